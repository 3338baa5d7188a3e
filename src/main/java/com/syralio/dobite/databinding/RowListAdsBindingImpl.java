/*
 * Concrete binding for row_list_ads that maps the layout's views into the base class fields and
 * pushes the Ads item's image path, heading text and description into three views. A 64-bit dirty
 * mask records what changed: setAds sets 0x1, invalidateAll sets 0x2, and executeBindings copies
 * and clears the mask under the object lock before reading the item. Views with an id but no
 * expression are found through sViewsWithIds, and the others through the layout's binding tags.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.entities.response.home.Ads;

public class RowListAdsBindingImpl extends RowListAdsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 9 of the bindings array, for views that are found by id
        // rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomAdProgress, 4);
        sViewsWithIds.put(R.id.textRateView, 5);
        sViewsWithIds.put(R.id.brand_detailsContainer, 6);
        sViewsWithIds.put(R.id.txtAvgDeliveryTime, 7);
        sViewsWithIds.put(R.id.txtMinOrderCurrency, 8);
        sViewsWithIds.put(R.id.txtPaymentMethod, 9);
    }

    public RowListAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-slot array, one slot per view, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowListAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because Ads is read as a plain object and never observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags that were used to locate these four views, now that they are
        // held in fields.
        this.adsCardViewContainer.setTag(null);
        this.imageView.setTag(null);
        this.textBrandView.setTag(null);
        this.textDetail.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills the views even if setAds is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits with the full-refresh
                // bit; the 0x3 test in executeBindings still covers it.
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
        // Returns true only for the ads variable id; any other id leaves the binding unchanged and
        // reports false.
        if (BR.ads == variableId) {
            // The cast throws ClassCastException if an object that is not Ads is passed for this
            // id.
            setAds((Ads) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAds(@Nullable Ads Ads) {
        // The flag is set under the lock because executeBindings reads and clears the mask under
        // the same lock.
        this.mAds = Ads;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the ads property, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(BR.ads);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting together means a setAds that runs during binding sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textHMboundView2 = null;
        java.lang.String mAdsDescription = null;
        com.syralio.entities.response.home.Ads mAds = this.mAds;
        java.lang.String mAdsImagePath = null;

        // The 0x3 mask matches either a new ads item (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, so both text views are cleared and
                // the image adapter gets a null path.
                if (mAds != null) {
                    // read Ads.description
                    mAdsDescription = mAds.getDescription();
                    // read Ads.textH
                    textHMboundView2 = mAds.getTextH();
                    // read Ads.imagePath
                    mAdsImagePath = mAds.getImagePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the image path into imageView through the project adapter, passing the
            // defaultimg drawable resolved from the view's context.
            com.syralio.dobite.utilities.DataBindingAdapter.setImageUrl(this.imageView, mAdsImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.defaultimg));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBrandView, textHMboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDetail, mAdsDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ads
        flag 1 (0x2L): null
    flag mapping end*/
}
