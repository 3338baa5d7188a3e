/*
 * Fills the QR code dialog's two texts from a RewardGain: the brand name, and the points converted
 * with String.valueOf. setRewardGain stores the value, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. For bit 0x1, or the 0x2 set by
 * invalidateAll, it reads both properties and writes both texts. No observable slot is registered,
 * so onFieldChange never reports a change.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class DialogQrCodeBindingImpl extends DialogQrCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These five views have ids but no expressions, so mapBindings places them at indexes 3 to 7.
    // Indexes 0 to 2 hold the root and the two text views whose tags the constructor clears.
    sViewsWithIds.put(R.id.title_dialog_container, 3);
    sViewsWithIds.put(R.id.dialog_icon, 4);
    sViewsWithIds.put(R.id.bites_lbl, 5);
    sViewsWithIds.put(R.id.text_bites, 6);
    sViewsWithIds.put(R.id.btn_ok, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;
  public DialogQrCodeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 8 must cover the highest index used, which is 7 for btn_ok.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // RewardGain is not observable: a new reward needs setRewardGain again.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.bitesPoints.setTag(null);
    this.dialogTtitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 belongs to no setter, but it passes the 0x3 test, so the first pass writes both
        // texts even before any reward is set.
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
    // Any other variable id returns false without touching the binding.
    if (BR.rewardGain == variableId) {
      setRewardGain((com.syralio.entities.response.home.RewardGain) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRewardGain(@Nullable com.syralio.entities.response.home.RewardGain RewardGain) {
    this.mRewardGain = RewardGain;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rewardGain);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slot is observed here, so every call returns false.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.syralio.entities.response.home.RewardGain rewardGain = mRewardGain;
    java.lang.String rewardGainBrandName = null;
    java.lang.String stringValueOfRewardGainPoints = null;
    int rewardGainPoints = 0;

    // Both bits lead to the same reads, so a full invalidation and a new reward are handled alike.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null reward the points stay 0 and the brand name stays null, so the
                // points text reads "0" and the title is cleared.
                if (rewardGain != null) {
                    // read rewardGain.brandName
                    rewardGainBrandName = rewardGain.getBrandName();
                    // read rewardGain.points
                    rewardGainPoints = rewardGain.getPoints();
                }


                // read String.valueOf(rewardGain.points)
                stringValueOfRewardGainPoints = java.lang.String.valueOf(rewardGainPoints);
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // TextViewBindingAdapter.setText skips the write when the text is unchanged, so repeated
      // passes with the same reward leave the views alone.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bitesPoints, stringValueOfRewardGainPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTtitle, rewardGainBrandName);
    }
  }


  /* flag mapping
        flag 0 (0x1L): rewardGain
        flag 1 (0x2L): null
      flag mapping end*/
}
