// Stands in for androidx.emoji:emoji's EmojiCompat (not served here): holds the one instance that
// init() sets up from a Config. Emoji are drawn by the platform font, so no metadata is loaded.
package androidx.emoji.text;

import androidx.annotation.NonNull;

public class EmojiCompat {

    private static EmojiCompat sInstance;

    private EmojiCompat() {
    }

    /**
     * Sets up the single instance on the first call; later calls return that instance.
     */
    @NonNull
    public static synchronized EmojiCompat init(@NonNull Config config) {
        if (sInstance == null) {
            sInstance = new EmojiCompat();
        }
        return sInstance;
    }

    public abstract static class Config {
        protected Config() {
        }
    }
}
