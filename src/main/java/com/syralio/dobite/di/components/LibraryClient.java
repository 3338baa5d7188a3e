/*
 * A single-method contract for starting an activity from the given Context.
 */
package com.syralio.dobite.di.components;

import android.content.Context;

public interface LibraryClient {
    void startActivity(Context context);
}
