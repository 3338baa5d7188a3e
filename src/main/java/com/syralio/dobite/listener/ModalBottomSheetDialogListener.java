/*
 * Optional hook that receives a bottom sheet's layout view; it does nothing by default.
 */
package com.syralio.dobite.listener;

import android.view.View;

public interface ModalBottomSheetDialogListener {
    default void onViewCreated(View layout) {
    }
}
