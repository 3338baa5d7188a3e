/*
 * Optional callbacks for a custom alert dialog; both have empty defaults.
 */
package com.syralio.dobite.listener;

import android.view.View;

public interface CustomAlertDialogListener {
    default void onViewCreated(View layout) {
    }

    default void onAddClicked(){}
}
