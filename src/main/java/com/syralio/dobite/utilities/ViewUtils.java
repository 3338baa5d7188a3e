package com.syralio.dobite.utilities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.DialogEventListener;

/**
 * Static UI helpers shared by the screens: toasts, progress bars that lock the window while a
 * request runs, alert dialogs and the way back to the host app.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null)
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Shows the progress bar and blocks touches until hideProgressBar is called for the same
     * activity.
     */
    public static void showProgressBar(Activity activity, ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        disableUI(activity);
    }

    public static void hideProgressBar(Activity activity, ProgressBar progressBar) {
        progressBar.setVisibility(View.GONE);
        enableUI(activity);
    }

    /**
     * Only FLAG_NOT_TOUCHABLE changes; the other window flags are kept.
     */
    public static void disableUI(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void enableUI(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Gives the buttons of a dialog that is already showing the app's primary colour.
     */
    public static void changeDialogView(Activity activity, AlertDialog dialog) {
        int color = ContextCompat.getColor(activity, R.color.colorPrimary);
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (positive != null) positive.setTextColor(color);
        if (negative != null) negative.setTextColor(color);
    }

    /**
     * A yes/no question. It cannot be dismissed without an answer, so the listener always hears
     * one of its two callbacks.
     */
    public static void showAlertDialog(Activity activity, DialogEventListener listener, String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (d, which) -> listener.onPositiveDialogClicked())
                .setNegativeButton(android.R.string.cancel, (d, which) -> listener.onNegativeDialogClicked())
                .create();
        dialog.show();
        changeDialogView(activity, dialog);
    }

    /**
     * An information dialog with one button. The button dismisses the caller's DialogInterface;
     * backing out cancels it.
     */
    public static void showAlertDialogWithSingleAction(Activity activity, DialogInterface dialogInterface, String title, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, which) -> dialogInterface.dismiss())
                .setOnCancelListener(d -> dialogInterface.cancel())
                .create();
        dialog.show();
        changeDialogView(activity, dialog);
    }

    /**
     * Asks to update the app: positive goes to the store, negative declines (the listener decides
     * what each means).
     */
    public static void showUpdateAppVersionDialog(Activity activity, DialogEventListener listener, String title, String message) {
        showAlertDialog(activity, listener, title, message);
    }

    /**
     * Goes back to the host app: its launch activity is brought to the front and the screens of
     * this module above it are closed. Nothing happens when the host declares no launch activity.
     */
    public static void lunchDeglaApp(Application application) {
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            application.startActivity(intent);
        }
    }
}
