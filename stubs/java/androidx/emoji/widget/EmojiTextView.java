// Stands in for androidx.emoji:emoji's EmojiTextView (not served here): a TextView for text with
// emoji, which the platform font draws.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiTextView extends TextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
