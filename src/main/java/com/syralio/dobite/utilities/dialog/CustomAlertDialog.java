/*
 * Inflates a caller-given layout into a themed Material dialog and hands the inflated view to a
 * listener so the caller can fill its widgets. showDialogWithButtons adds Cancel and Add buttons,
 * with Add calling the listener. showDialog makes a dialog with no buttons that the user cannot
 * cancel, and keeps it for dismissDialog. The listener must be set before either show method,
 * since both call it.
 */
package com.syralio.dobite.utilities.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.CustomAlertDialogListener;

public class CustomAlertDialog {

    private int layout;
    private CustomAlertDialogListener listener;
    private AlertDialog alertDialog;


    public CustomAlertDialog(int layout) {
        this.layout = layout;
    }

    public void setListener(CustomAlertDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Only showDialog stores alertDialog, so this closes a dialog opened that way.
     */
    public void dismissDialog() {
        alertDialog.dismiss();
    }

    public void showDialogWithButtons(Context context) {

        View view = LayoutInflater.from(context).inflate(layout, null);

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog);
        builder.setView(view)
                .setNegativeButton(context.getString(R.string.cancel), (dialog, which) -> dialog.dismiss())
                .setPositiveButton(context.getString(R.string.add), (dialog, which) -> listener.onAddClicked())
                .show();

        // Runs after show, so the caller's setup works on a view already inside the dialog.
        listener.onViewCreated(view);

    }

    public void showDialog(Context context) {

        View view = LayoutInflater.from(context).inflate(layout, null);

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog);
        alertDialog = builder.setView(view)
                .create();

        alertDialog.show();
        // Back press and outside touch no longer close the dialog; only dismissDialog does.
        alertDialog.setCancelable(false);
        listener.onViewCreated(view);

    }
}
