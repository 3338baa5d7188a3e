/*
 * Forwards autofill calls on a TextInputLayout and builds a ResourcesLoader through static
 * one-line wrappers on a single object.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.textfield.TextInputLayout

/**
 * Static outlines for framework calls that exist only on newer API levels.
 */
object ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so a call does nothing.
     */
    @JvmStatic
    inline fun noOp() {
    }

    /**
     * Passes the structure and the int i unchanged to the layout's own handler.
     */
    @JvmStatic
    public inline fun provideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    public inline fun provideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, i: Int) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }

    /**
     * The result may be null.
     */
    @JvmStatic
    public inline fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }

    /**
     * Each call returns a new loader.
     */
    @JvmStatic
    public inline fun newResourcesLoader(): ResourcesLoader {
        return ResourcesLoader()
    }
}
