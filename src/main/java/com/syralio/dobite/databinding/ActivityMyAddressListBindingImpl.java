/*
 * Puts the address-list layout's state into its views and routes button clicks back out. The
 * setters and change callbacks OR bits into mDirtyFlags under the object lock, then ask for a
 * rebind. executeBindings later takes and clears those bits. It reads addressList from the view
 * model, hands it to the RecyclerView through DataBindingAdapter, and attaches the add-address
 * click handler only on a full invalidation. A click reaches _internalCallbackOnClick, which
 * forwards it to whatever listener is current. The included location dialog binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.generated.callback.OnClickListener;
import com.syralio.dobite.utilities.DataBindingAdapter;

public class ActivityMyAddressListBindingImpl extends ActivityMyAddressListBinding implements OnClickListener.Listener {

    /**
     * Nine view slots in all; slot 3, the location layout, includes location_address_dialog, and
     * its binding lands in slot 4.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"location_address_dialog"},
            new int[] {4},
            new int[] {R.layout.location_address_dialog});
        // These ids map views to slots 5 to 8 of the bindings array; slots 0 to 3 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curve_view_top, 5);
        sViewsWithIds.put(R.id.layout_address_list, 6);
        sViewsWithIds.put(R.id.no_address_txt, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A single click handler with source id 1, created once in the constructor and reused on every
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityMyAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-element array in the slot order set by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the included binding and 1 for the view model, the same
        // numbers onFieldChange switches on.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.syralio.dobite.databinding.LocationAddressDialogBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            );
        this.addressRv.setTag(null);
        this.btnNewAddress.setTag(null);
        this.layoutLocationAddress.setTag(null);
        // Links the included binding so its change notifications and rebinds follow this one.
        setContainedBinding(this.locationAddress);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // Forces the first executeBindings to apply everything, including the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: this sets flag 4 alone, and flag 4 falls inside both
                // masks that executeBindings checks, so a full invalidation rebinds the list and
                // the button.
                mDirtyFlags = 0x10L;
        }
        locationAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the included binding can still report pending
            // work when this one has none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (locationAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.syralio.dobite.listener.UserEventListener.MyAddressList) variable);
        }
        else if (BR.addressListViewModel == variableId) {
            setAddressListViewModel((com.syralio.dobite.user.myAddressList.MyAddressListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.syralio.dobite.listener.UserEventListener.MyAddressList Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener is read again at click time, so a new listener takes effect on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setAddressListViewModel(@Nullable com.syralio.dobite.user.myAddressList.MyAddressListViewModel AddressListViewModel) {
        // Moves observation slot 1 to the new view model, dropping the old one, so later property
        // changes arrive at onFieldChange case 1.
        updateRegistration(1, AddressListViewModel);
        this.mAddressListViewModel = AddressListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addressListViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding so its observations follow the same lifecycle
        // as this one.
        locationAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots; returning true marks the binding
        // dirty and triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationAddress((com.syralio.dobite.databinding.LocationAddressDialogBinding) object, fieldId);
            case 1 :
                return onChangeAddressListViewModel((com.syralio.dobite.user.myAddressList.MyAddressListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationAddress(com.syralio.dobite.databinding.LocationAddressDialogBinding LocationAddress, int fieldId) {
        // Only a whole-object change of the included binding sets a bit here; single-property
        // changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressListViewModel(com.syralio.dobite.user.myAddressList.MyAddressListViewModel AddressListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.addressList) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.dobite.listener.UserEventListener.MyAddressList listener = mListener;
        java.util.List addressListViewModelAddressList = null;
        com.syralio.dobite.user.myAddressList.MyAddressListViewModel addressListViewModel = mAddressListViewModel;

        // 0x1a is 0x2 (view model) plus 0x8 (addressList) plus 0x10 (full invalidation); a change
        // to addressList gives 0x8 & 0x1a = 0x8 and rereads the list, while a listener change
        // alone gives 0x4 & 0x1a = 0 and skips it.
        if ((dirtyFlags & 0x1aL) != 0) {



                // With no view model the list stays null and null is passed to the adapter.
                if (addressListViewModel != null) {
                    // read addressListViewModel.addressList
                    addressListViewModelAddressList = addressListViewModel.getAddressList();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            DataBindingAdapter.setRecyclerViewProperties(this.addressRv, addressListViewModelAddressList);
        }
        // Runs only on a full invalidation, because mCallback12 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNewAddress.setOnClickListener(mCallback12);
        }
        // The included binding executes after this binding's own views.
        executeBindingsOn(locationAddress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.syralio.dobite.listener.UserEventListener.MyAddressList listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied into a local before the check, so a click with no listener set
        // does nothing; sourceId is not checked because only one callback exists.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onMyAddNewAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationAddress
        flag 1 (0x2L): addressListViewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): addressListViewModel.addressList
        flag 4 (0x10L): null
    flag mapping end*/
}
