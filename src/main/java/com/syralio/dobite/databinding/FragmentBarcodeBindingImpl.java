/*
 * Keeps the fragment_barcode views in step with a BarcodeViewModel: the barcode ImageView shows
 * the model's bitmap and the customer TextView shows the first and last name from its
 * userStoreData. Setting the model, or a whole-object change notification from the model or its
 * userStoreData, sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits under the lock and updates only the views the bits reach. Slot 0 observes the
 * model and slot 1 its userStoreData, which is re-registered on every pass that reads the name.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two frame layouts without expressions are found by id, at slots 3 and 4; the
        // root, the TextView and the ImageView fill slots 0 to 2 through their binding tags, five
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_above, 3);
        sViewsWithIds.put(R.id.bottom_view, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The constructor's invalidateAll overwrites this with bit 0x4 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the slots used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Tags used by mapBindings to find the views are cleared once the views are held.
        this.imgBarcode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable but falls inside both masks 0x7 and 0x5, so the
                // next pass rebinds the image and the name.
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
        // Returns false for any other id, telling the caller this layout has no such variable.
        if (BR.barcodeViewModel == variableId) {
            setBarcodeViewModel((com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarcodeViewModel(@Nullable com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel BarcodeViewModel) {
        // Moves the slot 0 observer from the previous model to this one, so notifications from the
        // old model no longer reach this binding.
        updateRegistration(0, BarcodeViewModel);
        this.mBarcodeViewModel = BarcodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.barcodeViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarcodeViewModel((com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel) object, fieldId);
            case 1 :
                return onChangeBarcodeViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarcodeViewModel(com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel BarcodeViewModel, int fieldId) {
        // Only a whole-object notification, reported as BR._all, marks the model dirty; a
        // notification for a single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarcodeViewModelUserStoreData(com.syralio.storeData.UserStoreData BarcodeViewModelUserStoreData, int fieldId) {
        // Bit 0x2 lies inside 0x7 but not 0x5, so a change of userStoreData redraws the name while
        // the image is left untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.syralio.dobite.naviDrawer.ui.barcode.BarcodeViewModel barcodeViewModel = mBarcodeViewModel;
        java.lang.String stringFormatBarcodeViewModelUserStoreDataUserFirstNameBarcodeViewModelUserStoreDataUserLastName = null;
        android.graphics.Bitmap barcodeViewModelBitmap = null;
        com.syralio.storeData.UserStoreData barcodeViewModelUserStoreData = null;
        java.lang.String barcodeViewModelUserStoreDataUserLastName = null;
        java.lang.String barcodeViewModelUserStoreDataUserFirstName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (barcodeViewModel != null) {
                // read barcodeViewModel.userStoreData
                barcodeViewModelUserStoreData = barcodeViewModel.userStoreData;
            }
            // Re-registering on each pass keeps slot 1 on the current userStoreData; when the
            // model or its userStoreData is null, null is registered and slot 1 observes nothing.
            updateRegistration(1, barcodeViewModelUserStoreData);


            if (barcodeViewModelUserStoreData != null) {
                // read barcodeViewModel.userStoreData.userLastName
                barcodeViewModelUserStoreDataUserLastName = barcodeViewModelUserStoreData.getUserLastName();
                // read barcodeViewModel.userStoreData.userFirstName
                barcodeViewModelUserStoreDataUserFirstName = barcodeViewModelUserStoreData.getUserFirstName();
            }

                // Null names are formatted as the word null, so a first name "Lee" with no last
                // name shows "Lee null", and a null model shows "null null".
                stringFormatBarcodeViewModelUserStoreDataUserFirstNameBarcodeViewModelUserStoreDataUserLastName = java.lang.String.format("%s %s", barcodeViewModelUserStoreDataUserFirstName, barcodeViewModelUserStoreDataUserLastName);

            // The bitmap is read only for bits 0x1 or 0x4; when only 0x2 is set it stays null, but
            // it is never applied then because the image is set under the same 0x5 mask.
            if ((dirtyFlags & 0x5L) != 0) {
                if (barcodeViewModel != null) {
                    // read barcodeViewModel.bitmap
                    barcodeViewModelBitmap = barcodeViewModel.bitmap;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Gets null when the model is null or holds no bitmap; handling of that is left to
            // DataBindingAdapter.setImageBitmap.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageBitmap(this.imgBarcode, barcodeViewModelBitmap);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, stringFormatBarcodeViewModelUserStoreDataUserFirstNameBarcodeViewModelUserStoreDataUserLastName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): barcodeViewModel
        flag 1 (0x2L): barcodeViewModel.userStoreData
        flag 2 (0x4L): null
    flag mapping end*/
}
