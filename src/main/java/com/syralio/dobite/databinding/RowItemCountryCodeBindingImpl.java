/*
 * Renders one CountryCode as three texts: its emoji, its name and its dial code wrapped as ( code
 * ). setCountryCode stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. executeBindings tests the mask 0x3, so either bit recomputes and rewrites all three
 * texts after the flags are read and cleared under the object lock. Only imgMark is found by id;
 * the root and the three text views are kept privately.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.entities.response.CountryCode;

public class RowItemCountryCodeBindingImpl extends RowItemCountryCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // img_mark takes slot 4; slots 0 to 3 are the root and the three text views, which carry
        // expressions.
        sViewsWithIds.put(R.id.img_mark, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public RowItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Expression-bound views have their tags cleared after mapping, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass so the three texts are written once even if no CountryCode is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies inside the 0x3 mask that executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than countryCode; a value that is not a CountryCode fails
        // at the cast.
        boolean variableSet = true;
        if (BR.countryCode == variableId) {
            setCountryCode((CountryCode) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCountryCode(@Nullable CountryCode CountryCode) {
        this.mCountryCode = CountryCode;
        synchronized (this) {
            // Bit 0x1 alone is enough to rebuild all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countryCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a CountryCode after it is set appear only after
        // another setter call or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setter's bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryCodeEmoji = null;
        java.lang.String countryCodeName = null;
        java.lang.String dialCodePrefix = null;
        java.lang.String dialCodeWithPrefix = null;
        java.lang.String dialCodeText = null;
        java.lang.String countryCodeDialCode = null;
        CountryCode countryCode = mCountryCode;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null CountryCode leaves all three reads null; the wrapping below still runs,
                // so for example dial code +44 becomes ( +44 ).
                if (countryCode != null) {
                    // read countryCode.emoji
                    countryCodeEmoji = countryCode.getEmoji();
                    // read countryCode.name
                    countryCodeName = countryCode.getName();
                    // read countryCode.dialCode
                    countryCodeDialCode = countryCode.getDialCode();
                }


                // read "( "
                dialCodePrefix = "( ";


                // read ("( ") + (countryCode.dialCode)
                dialCodeWithPrefix = (dialCodePrefix) + (countryCodeDialCode);


                // read (("( ") + (countryCode.dialCode)) + (" )")
                dialCodeText = (dialCodeWithPrefix) + (" )");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are rewritten together whenever any bit in 0x3 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countryCodeEmoji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryCodeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialCodeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryCode
        flag 1 (0x2L): null
    flag mapping end*/
}
