/*
 * Two-way binding between a RateSubCategories item and a rating row: the item's name goes into the
 * text view and its value into the rating bar, and a user change on the bar is written back
 * through setValue. The item is observed in slot 0, so its BR._all or BR.value notifications set
 * dirty bits through onFieldChange. executeBindings then updates only the views those bits cover.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;

public class RowItemRateSubcategoryBindingImpl extends RowItemRateSubcategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all three views are found through their binding tags, filling 3
        // slots with the root in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the rating bar reports a change; it reads the bar's current rating and copies
        // it into the current item.
        @Override
        public void onChange() {
            // Inverse of obj.value
            //         is obj.setValue((float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // obj
            com.syralio.entities.response.user.RateSubCategories obj = mObj;
            // obj != null
            boolean objJavaLangObjectNull = false;



            // mObj is read into a local once so the check and the write use the same reference,
            // and with no item the rating change is dropped.
            objJavaLangObjectNull = (obj) != (null);
            if (objJavaLangObjectNull) {




                obj.setValue(((float) (callbackArg_0)));
            }
        }
    };

    public RowItemRateSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowItemRateSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: obj in slot 0, so a value set in code shows on the bar.
        super(bindingComponent, root, 1
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.tvSubCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.obj == variableId) {
            setObj((com.syralio.entities.response.user.RateSubCategories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.user.RateSubCategories Obj) {
        // Moves the observer from the previous item to this one, or just drops it when Obj is
        // null, so notifications from an old item no longer set bits here.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.syralio.entities.response.user.RateSubCategories) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.syralio.entities.response.user.RateSubCategories Obj, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new item and
        // refreshes both views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other fields leave the bits unchanged, and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.user.RateSubCategories obj = mObj;
        java.lang.String objBrandRatingItemName = null;
        float objValue = 0f;

        // Bit map is 0x1 new item, 0x2 value changed, 0x4 full refresh. For example, a value
        // notification alone gives 0x2, which passes the 0x7 test but fails 0x5 and 0x4, so only
        // the rating bar is updated.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (obj != null) {
                        // read obj.brandRatingItemName
                        objBrandRatingItemName = obj.getBrandRatingItemName();
                    }
            }

                if (obj != null) {
                    // read obj.value
                    objValue = obj.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // RatingBarBindingAdapter.setRating skips the call when the bar already shows this
            // rating, which stops a written-back value from being pushed to the bar again as a new
            // change.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, objValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The write-back listener is installed only on a full refresh, which the constructor
            // triggers through invalidateAll.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, ratingBarandroidRatingAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubCategoryName, objBrandRatingItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): obj.value
        flag 2 (0x4L): null
    flag mapping end*/
}
