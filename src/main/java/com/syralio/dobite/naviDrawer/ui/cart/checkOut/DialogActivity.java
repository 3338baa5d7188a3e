/*
 * Shows the payment dialog layout as a full-width panel anchored to the bottom of the screen. The
 * layout is set once in onCreate, and the window settings are applied in onStart. A transparent
 * background leaves only the layout's own drawing visible, and the height wraps its content.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.syralio.dobite.R;

public class DialogActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_payment_dialog);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // These window settings run on every start, so they are reapplied each time the activity
        // becomes visible again.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
