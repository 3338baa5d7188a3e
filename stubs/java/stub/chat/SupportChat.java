package stub.chat;

import android.content.Context;
import android.widget.Toast;

/**
 * Stands in for the support-chat SDK (Zoho SalesIQ), which is not served here. It builds no chat: it keeps the
 * visitor the app hands it and, asked to open the chat, shows a notice that the support chat would open for them.
 */
public final class SupportChat {

    /** The visitor handed in last: name, email, phone. */
    private static String name, email, phone;

    public static void setVisitor(String name, String email, String phone) {
        SupportChat.name = name;
        SupportChat.email = email;
        SupportChat.phone = phone;
    }

    public static void open(Context context) {
        Toast.makeText(context, "The support chat would open for " + name, Toast.LENGTH_SHORT).show();
    }
}
