/*
 * Binds a menu row to a MenuItemBrand: the brand's image path goes to imgItemLogo along with a
 * default drawable, and its name goes to tvItemName. Setting the brand or calling invalidateAll
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears those bits under
 * the object's lock and writes the values to the views. The brand object itself is not observed,
 * so edits made inside it show only after setMenuItemBrand is called again.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class RowItemMenuBindingImpl extends RowItemMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have no binding expression get fixed slots 3 to 8 in the bindings array by
        // id; slots 0 to 2 hold the root, logo and name views, which have no entry here.
        sViewsWithIds.put(R.id.menu_item_layout, 3);
        sViewsWithIds.put(R.id.menu_item_details, 4);
        sViewsWithIds.put(R.id.tv_item_des, 5);
        sViewsWithIds.put(R.id.tv_calories, 6);
        sViewsWithIds.put(R.id.tv_ingredients, 7);
        sViewsWithIds.put(R.id.btn_add_to_cart, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index 0 to 8 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observable object; the
        // array entries are cast in the order the superclass constructor takes its view fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags on the bound views are cleared once they are mapped, and invalidateAll runs last so
        // the first bind happens only after every view reference is stored.
        this.imgItemLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, but 0x2 alone still
                // matches the 0x3 mask in executeBindings, so both views are rewritten.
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
        // Any variable id other than menuItemBrand returns false so the caller can tell this
        // layout does not declare it; a value of the wrong type for that id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.menuItemBrand == variableId) {
            setMenuItemBrand((com.syralio.entities.response.brand.brandMenu.MenuItemBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemBrand(@Nullable com.syralio.entities.response.brand.brandMenu.MenuItemBrand MenuItemBrand) {
        this.mMenuItemBrand = MenuItemBrand;
        synchronized(this) {
            // Bit 0x1 marks the brand as changed; notifyPropertyChanged tells listeners on this
            // binding about the new value before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuItemBrand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no field to react to and every change report is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a setter running during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuItemBrandName = null;
        java.lang.String menuItemBrandImagePath = null;
        com.syralio.entities.response.brand.brandMenu.MenuItemBrand menuItemBrand = mMenuItemBrand;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null brand leaves both name and image path null, and those nulls are still
                // passed to the views below.
                if (menuItemBrand != null) {
                    // read menuItemBrand.name
                    menuItemBrandName = menuItemBrand.getName();
                    // read menuItemBrand.imagePath
                    menuItemBrandImagePath = menuItemBrand.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The default drawable is resolved from the logo view's own context on every pass and
            // handed to DataBindingAdapter.setImageUrl together with the path.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.imgItemLogo, menuItemBrandImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgItemLogo.getContext(), R.drawable.defaultimg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, menuItemBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemBrand
        flag 1 (0x2L): null
    flag mapping end*/
}
