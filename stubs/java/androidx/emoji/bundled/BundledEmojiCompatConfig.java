// Stands in for androidx.emoji:emoji-bundled's BundledEmojiCompatConfig (not served here): the
// EmojiCompat configuration; no font is bundled, the platform font draws emoji.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(@NonNull Context context) {
        super();
    }
}
