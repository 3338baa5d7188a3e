/*
 * Base dialog callbacks with empty defaults, extended by the brand menu, cart and checkout
 * contracts.
 */
package com.syralio.dobite.listener;

import android.view.View;

public interface DialogEventListener {

    default void onPositiveDialogClicked() {
    }

    default void onNegativeDialogClicked() {
    }

    default void onViewCreated(View layoutView) {
    }
}
