/*
 * Two button callbacks for a location dialog; implementers must supply both.
 */
package com.syralio.dobite.listener;

public interface LocationDialogListener {
    void onNextClicked();

    void onAddItManually();
}
