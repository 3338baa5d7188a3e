// Stands in for androidx.emoji:emoji's EmojiCompat (not served here): holds the one instance that
// init() sets up from a Config. Emoji are drawn by the platform font, so no metadata is loaded.
package androidx.emoji.text;

import androidx.annotation.NonNull;

public class EmojiCompat {

    private static volatile EmojiCompat sInstance;

    private EmojiCompat() {
    }

    /**
     * Sets up the single instance on the first call; later calls return that instance.
     */
    @NonNull
    public static EmojiCompat init(@NonNull Config config) {
        if (config == null) {
            throw new NullPointerException("config cannot be null");
        }
        if (sInstance == null) {
            synchronized (EmojiCompat.class) {
                if (sInstance == null) {
                    sInstance = new EmojiCompat();
                }
            }
        }
        return sInstance;
    }

    @NonNull
    public static EmojiCompat get() {
        EmojiCompat instance = sInstance;
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized. Please call EmojiCompat.init() first");
        }
        return instance;
    }

    public abstract static class Config {
        protected Config() {
        }
    }
}
