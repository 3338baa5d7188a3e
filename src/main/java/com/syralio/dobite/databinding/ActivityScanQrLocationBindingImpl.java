/*
 * Concrete binding for the QR-location scan layout. Its only live binding drives pbLoad's
 * visibility from the view model's loader LiveData. Setting the view model registers it as
 * observed field 0. Each executeBindings pass reads model.loader, registers that LiveData as
 * observed field 1, and maps its Boolean value to VISIBLE or GONE. Changes arrive through
 * onFieldChange, which turns them into dirty bits. Every read and write of mDirtyFlags happens
 * under synchronized(this).
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;
import com.syralio.dobite.feature.scanQRLocation.ScanQRLocationViewModel;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ActivityScanQrLocationBindingImpl extends ActivityScanQrLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // pbLoad takes slot 1 and is not listed here, so mapBindings finds it by tag rather than by
    // id. The 13 slots cover the root plus indexes 1 to 12.
    sViewsWithIds.put(R.id.skip_text, 2);
    sViewsWithIds.put(R.id.tv_rewards_bites, 3);
    sViewsWithIds.put(R.id.scanner_title, 4);
    sViewsWithIds.put(R.id.lnView, 5);
    sViewsWithIds.put(R.id.tv_qr, 6);
    sViewsWithIds.put(R.id.scannerView, 7);
    sViewsWithIds.put(R.id.tv_get_your, 8);
    sViewsWithIds.put(R.id.tv_rewards, 9);
    sViewsWithIds.put(R.id.tv_skip, 10);
    sViewsWithIds.put(R.id.btnSubmit, 11);
    sViewsWithIds.put(R.id.bottom_view, 12);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityScanQrLocationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityScanQrLocationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two observed fields: slot 0 for the view model and slot 1 for its loader LiveData.
    // These match the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (FrameLayout) bindings[12]
        , (AppCompatButton) bindings[11]
        , (LinearLayout) bindings[5]
        , (ProgressBar) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (ZXingScannerView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[8]
        , (ImageView) bindings[6]
        , (TextView) bindings[9]
        , (ImageView) bindings[3]
        , (TextView) bindings[10]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag used to find pbLoad, now that the field holds the view.
    this.pbLoad.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 means refresh everything, 0x1 marks a new or fully changed view model, and 0x2 marks a
      // changed loader. All three fall under the 0x7 mask in executeBindings, so any of them
      // reapplies pbLoad's visibility.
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
    if (BR.areaCityViewModel == variableId) {
      setAreaCityViewModel((ScanQRLocationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAreaCityViewModel(
      @Nullable ScanQRLocationViewModel AreaCityViewModel) {
    // Moves observation from the previous model to this one, so property changes on the new model
    // call onFieldChange with local field 0. Passing null only drops the old registration.
    updateRegistration(0, AreaCityViewModel);
    this.mAreaCityViewModel = AreaCityViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the property changed, then schedules a rebind so pbLoad
    // reflects the new model's loader.
    notifyPropertyChanged(BR.areaCityViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Each cast matches the type registered in that slot. Slot 0 is filled by
        // setAreaCityViewModel and slot 1 by the LiveData registration in executeBindings.
        return onChangeAreaCityViewModel((ScanQRLocationViewModel) object, fieldId);
      case 1 :
        return onChangeAreaCityViewModelLoader((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAreaCityViewModel(ScanQRLocationViewModel AreaCityViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.loader) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAreaCityViewModelLoader(MutableLiveData<Boolean> AreaCityViewModelLoader,
      int fieldId) {
    // The LiveData reports value changes under BR._all, so a new loader value sets bit 0x2.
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
      // Copies and clears the flags in one locked step. Changes that arrive during this pass set
      // fresh bits and cause another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ScanQRLocationViewModel areaCityViewModel = mAreaCityViewModel;
    int androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoaderViewVISIBLEViewGONE = 0;
    MutableLiveData<Boolean> areaCityViewModelLoader = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoader = false;

    if ((dirtyFlags & 0x7L) != 0) {



        // A null model leaves loader null. safeUnbox then yields false, so the progress bar hides.
        if (areaCityViewModel != null) {
          // read areaCityViewModel.loader
          areaCityViewModelLoader = areaCityViewModel.loader;
        }
        // Registers whatever LiveData is current, including null, in slot 1 and replaces any
        // earlier registration. LiveData updates reach onFieldChange only after a lifecycle owner
        // is set on the binding.
        updateLiveDataRegistration(1, areaCityViewModelLoader);


        // read ViewDataBinding.safeUnbox(areaCityViewModel.loader.getValue())
        androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoader = ViewDataBinding.safeUnbox(areaCityViewModelLoader != null ? areaCityViewModelLoader.getValue() : null);
      if((dirtyFlags & 0x7L) != 0) {
        // Example: a loader holding true sets local bit 0x10 and yields 0. False or a null value
        // sets 0x8 and yields 8.
        if(androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoader) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
        // read ViewDataBinding.safeUnbox(areaCityViewModel.loader.getValue()) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoaderViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoader) ? (0) : (8));
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // loader true gives 0 (View.VISIBLE). false or null gives 8 (View.GONE).
      this.pbLoad.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAreaCityViewModelLoaderViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
