/*
 * Turns a Rank into the row's display: the progress bar shows referrals against a maximum,
 * shareCount shows the referral count and userImg the rank index. setObj stores the Rank, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the bits under the
 * object lock, then copies the Rank's values into the views, so mDirtyFlags is the only state the
 * two share.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class RowItemRefferalBindingImpl extends RowItemRefferalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rateBar is looked up by its id and lands at index 4 of the bindings array; no binding
        // pass ever writes to it.
        sViewsWithIds.put(R.id.rateBar, 4);
    }

    public RowItemRefferalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 5 views in the inflated tree and returns them in an array whose
        // indexes the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemRefferalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing these tags removes the markers used to locate bound views; rateBar, found by id
        // instead, is left alone.
        this.progress1.setTag(null);
        this.shareCount.setTag(null);
        this.tobRatedContainer.setTag(null);
        this.userImg.setTag(null);
        // Stores this binding on the root view so the library can later find it from that view.
        setRootTag(root);
        // The field initializer set every bit, but invalidateAll replaces them with 0x2, so the
        // first pass binds all views while obj is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 asks for a full rebind; assigning instead of ORing drops a pending obj
                // bit, which changes nothing because executeBindings tests both bits with one
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the obj variable is known; any other id returns false, and a value of another type
        // fails the cast with a ClassCastException.
        if (BR.obj == variableId) {
            setObj((com.syralio.entities.response.home.Rank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.home.Rank Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means a setObj arriving mid-pass sets a new
            // bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objReferralsCount = 0;
        java.lang.String objRankIndex = null;
        int objMax = 0;
        java.lang.String javaLangStringObjReferralsCount = null;
        com.syralio.entities.response.home.Rank obj = mObj;

        // With obj null the defaults remain: counts 0 and rank index null, so shareCount shows
        // "0", userImg is emptied and the bar reads 0 of 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.referralsCount
                    objReferralsCount = obj.getReferralsCount();
                    // read obj.rankIndex
                    objRankIndex = obj.getRankIndex();
                    // read obj.max
                    objMax = obj.getMax();
                }


                // read String.valueOf(obj.referralsCount)
                javaLangStringObjReferralsCount = java.lang.String.valueOf(objReferralsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Max goes first because ProgressBar clamps progress to its current max: for
            // referralsCount 7 and max 20, the reverse order after an old max of 5 would leave the
            // bar at 5.
            this.progress1.setMax(objMax);
            this.progress1.setProgress(objReferralsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, javaLangStringObjReferralsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userImg, objRankIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
