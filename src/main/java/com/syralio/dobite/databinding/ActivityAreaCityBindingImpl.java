/*
 * Drives a location screen where the user picks a city and an area, changes country or language,
 * opens orders and submits. Two bound variables feed it: a view model and a click listener. The
 * view model and its inputValidation and userStoreData objects are watched through registration
 * ids 0, 1 and 2. Their changes set bits in mDirtyFlags, and executeBindings later reads those
 * bits to decide which views to refresh. Edits typed into the city and area fields flow back into
 * userStoreData through two inverse listeners. Clicks go through numbered stubs into one
 * dispatcher that calls the listener.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Implements the callback Listener interface so that each numbered click stub built in the
 * constructor calls back into _internalCallbackOnClick with its own id.
 */
public class ActivityAreaCityBindingImpl extends ActivityAreaCityBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 7 to 11 of the 12-slot
        // bindings array, so mapBindings can place them by id; slots 0 to 6 hold the root and the
        // views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin_location, 7);
        sViewsWithIds.put(R.id.pin_logo, 8);
        sViewsWithIds.put(R.id.welcomeTxt, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.pb_load, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;

    public ActivityAreaCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns a 12-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAreaCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable objects this binding can watch, matching registration
        // ids 0, 1 and 2 used with updateRegistration: the view model, its inputValidation and its
        // userStoreData.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing tags removes the markers mapBindings used to find these views, so they no
        // longer sit on the views once binding is set up.
        this.btnSubmit.setTag(null);
        this.changeCountry.setTag(null);
        this.changeLang.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openMyOrder.setTag(null);
        this.txtSelectarea.setTag(null);
        this.txtSelectcity.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.syralio.dobite.generated.callback.OnClickListener(this, 4);
        // The id on each stub is the case number in _internalCallbackOnClick: 1 opens orders, 2
        // changes language, 3 changes country, 4 picks a city, 5 picks an area and 6 submits.
        mCallback6 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.syralio.dobite.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.syralio.dobite.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        // Called last, after every view and stub is assigned, so the first binding pass can attach
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every mask tested in executeBindings includes 0x200,
                // so this one bit forces a full refresh. The assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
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
        // Unknown variable ids fall through to false, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.cityAreaUserLocationListener == variableId) {
            setCityAreaUserLocationListener((com.syralio.dobite.listener.UserEventListener.CityAreaUserLocation) variable);
        }
        else if (BR.areaCityViewModel == variableId) {
            setAreaCityViewModel((com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCityAreaUserLocationListener(@Nullable com.syralio.dobite.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener) {
        // The listener is read at click time, not in executeBindings, so no view refresh depends
        // on bit 0x8; the rebind mainly publishes the change.
        this.mCityAreaUserLocationListener = cityAreaUserLocationListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cityAreaUserLocationListener);
        super.requestRebind();
    }
    public void setAreaCityViewModel(@Nullable com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel) {
        // Registering before the field is stored drops observation of the previous model and
        // attaches to the new one, so its property changes arrive as local field 0 in
        // onFieldChange. Passing null just unregisters.
        updateRegistration(0, areaCityViewModel);
        this.mAreaCityViewModel = areaCityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.areaCityViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return makes the base class schedule a rebind; ids outside 0 to 2, or properties
        // not handled below, return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAreaCityViewModel((com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel) object, fieldId);
            case 1 :
                return onChangeAreaCityViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 2 :
                return onChangeAreaCityViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaCityViewModel(com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel AreaCityViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.countryCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaCityViewModelInputValidation(com.syralio.business.validate.InputValidation AreaCityViewModelInputValidation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.emailAddressError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaCityViewModelUserStoreData(com.syralio.storeData.UserStoreData AreaCityViewModelUserStoreData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a change that lands during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaCityViewModelCountryCodeNameString = null;
        // Local copies keep the whole pass on one view model and listener, even if a setter runs
        // on another thread meanwhile.
        com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel = mAreaCityViewModel;
        com.syralio.dobite.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;
        java.lang.String areaCityViewModelCountryCodeNameStringEmoji = null;
        com.syralio.entities.response.CountryCode areaCityViewModelCountryCode = null;
        com.syralio.business.validate.InputValidation areaCityViewModelInputValidation = null;
        java.lang.String areaCityViewModelCountryCodeNameStringEmojiName = null;
        java.lang.Integer areaCityViewModelInputValidationEmailAddressErrorGetValue = null;
        com.syralio.storeData.UserStoreData areaCityViewModelUserStoreData = null;
        java.lang.String areaCityViewModelCountryCodeNameStringEmojiNameConcatUserStoreDataAreaName = null;
        java.lang.String areaCityViewModelUserStoreDataAreaName = null;
        java.lang.String areaCityViewModelUserStoreDataCityName = null;
        java.lang.Integer areaCityViewModelInputValidationPasswordErrorGetValue = null;

        // 0x3f7 covers every bit except 0x8, so a listener change alone skips all data reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x211 is full refresh, model replaced or countryCode changed. For example, if only
            // 0x20 is set, this block is skipped and the country label keeps its text.
            if ((dirtyFlags & 0x211L) != 0) {
                    if (areaCityViewModel != null) {
                        // read areaCityViewModel.countryCode
                        areaCityViewModelCountryCode = areaCityViewModel.getCountryCode();
                    }


                    if (areaCityViewModelCountryCode != null) {
                        // read areaCityViewModel.countryCode.name
                        areaCityViewModelCountryCodeNameStringEmojiName = areaCityViewModelCountryCode.getName();
                        // read areaCityViewModel.countryCode.emoji
                        areaCityViewModelCountryCodeNameStringEmoji = areaCityViewModelCountryCode.getEmoji();
                    }


                    // The label is the country name, two spaces, then the emoji; a name of Peru
                    // gives Peru followed by two spaces and the emoji string.
                    areaCityViewModelCountryCodeNameString = areaCityViewModelCountryCodeNameStringEmojiName + ("  ");
                    areaCityViewModelCountryCodeNameStringEmojiNameConcatUserStoreDataAreaName = areaCityViewModelCountryCodeNameString + (areaCityViewModelCountryCodeNameStringEmoji);
            }

                if ((dirtyFlags & 0x263L) != 0) {

                        if (areaCityViewModel != null) {
                            // read areaCityViewModel.inputValidation
                            areaCityViewModelInputValidation = areaCityViewModel.inputValidation;
                        }
                        // Re-registering id 1 here follows the model's current inputValidation, so
                        // a replaced object stops being watched; null unregisters.
                        updateRegistration(1, areaCityViewModelInputValidation);


                        // Reading each error only under its own mask means a passwordError change
                        // (0x40) alone does not re-read emailAddressError, and the reverse.
                        if ((dirtyFlags & 0x223L) != 0) {
                            if (areaCityViewModelInputValidation != null) {
                                // read areaCityViewModel.inputValidation.emailAddressError
                                areaCityViewModelInputValidationEmailAddressErrorGetValue = areaCityViewModelInputValidation.getEmailAddressError();
                            }
                        }
                        if ((dirtyFlags & 0x243L) != 0) {
                            if (areaCityViewModelInputValidation != null) {
                                // read areaCityViewModel.inputValidation.passwordError
                                areaCityViewModelInputValidationPasswordErrorGetValue = areaCityViewModelInputValidation.getPasswordError();
                            }
                        }
                }
                if ((dirtyFlags & 0x385L) != 0) {

                        if (areaCityViewModel != null) {
                            // read areaCityViewModel.userStoreData
                            areaCityViewModelUserStoreData = areaCityViewModel.userStoreData;
                        }
                        // Same re-registration as above for id 2, tracking whichever userStoreData
                        // object the model currently holds.
                        updateRegistration(2, areaCityViewModelUserStoreData);


                        if ((dirtyFlags & 0x305L) != 0) {
                            if (areaCityViewModelUserStoreData != null) {
                                // read areaCityViewModel.userStoreData.areaName
                                areaCityViewModelUserStoreDataAreaName = areaCityViewModelUserStoreData.getAreaName();
                            }
                        }
                        if ((dirtyFlags & 0x285L) != 0) {
                            if (areaCityViewModelUserStoreData != null) {
                                // read areaCityViewModel.userStoreData.cityName
                                areaCityViewModelUserStoreDataCityName = areaCityViewModelUserStoreData.getCityName();
                            }
                        }
                }
        }
        // Click listeners and text watchers do not depend on data, so they are attached only on a
        // full refresh: the first pass or a later invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback10);
            this.changeCountry.setOnClickListener(mCallback7);
            this.changeLang.setOnClickListener(mCallback6);
            this.openMyOrder.setOnClickListener(mCallback5);
            this.txtSelectarea.setOnClickListener(mCallback9);
            // The last argument is called on every text change, which makes the area field
            // two-way: typed text is pushed into userStoreData.areaName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectarea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectareaandroidTextAttrChanged);
            this.txtSelectcity.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectcity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectcityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Uses the label built above; when neither the model nor countryCode changed, the view
            // keeps its previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeCountry, areaCityViewModelCountryCodeNameStringEmojiNameConcatUserStoreDataAreaName);
        }
        // Refreshes the area field's error on full refresh, model or validation replacement, or a
        // passwordError change.
        if ((dirtyFlags & 0x243L) != 0) {

            com.syralio.dobite.utilities.DataBindingAdapter.setError(this.txtSelectarea, areaCityViewModelInputValidationPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so when the
            // inverse listener's write comes back as an areaName change, it does not start an edit
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectarea, areaCityViewModelUserStoreDataAreaName);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            // Refreshes the city field's error on full refresh, model or validation replacement,
            // or an emailAddressError change.
            com.syralio.dobite.utilities.DataBindingAdapter.setError(this.txtSelectcity, areaCityViewModelInputValidationEmailAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectcity, areaCityViewModelUserStoreDataCityName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cityAreaUserLocationListener
        com.syralio.dobite.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;
        // cityAreaUserLocationListener != null
        boolean cityAreaUserLocationListenerJavaLangObjectNull = false;



        // The listener was copied to a local once, so the null check and the call see the same
        // object. A click with no listener set is dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 6: {
                // cityAreaUserLocationListener != null
                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {


                    cityAreaUserLocationListener.onStartButtonClicked();
                }
                break;
            }
            case 5: {
                // cityAreaUserLocationListener != null
                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {




                    // false marks the area picker; the city field's stub (case 4) passes true to
                    // the same method.
                    cityAreaUserLocationListener.onSelectCityOrAreaClicked(false);
                }
                break;
            }
            case 4: {
                // cityAreaUserLocationListener != null
                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {




                    cityAreaUserLocationListener.onSelectCityOrAreaClicked(true);
                }
                break;
            }
            case 3: {
                // cityAreaUserLocationListener != null
                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {


                    cityAreaUserLocationListener.onChangeAppCountry();
                }
                break;
            }
            case 2: {
                // cityAreaUserLocationListener != null
                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {


                    cityAreaUserLocationListener.onChangeAppLanguage();
                }
                break;
            }
            case 1: {
                // cityAreaUserLocationListener != null
                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {


                    cityAreaUserLocationListener.onOpenMyOrders();
                }
                break;
            }
        }
    }
    /**
     * Runs on each edit of the area field. It copies the text into userStoreData.areaName only
     * when both the view model and its userStoreData are non-null; otherwise the edit stays only
     * in the view.
     */
    private InverseBindingListener txtSelectareaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of areaCityViewModel.userStoreData.areaName
            String txtSelectareaandroidTextAttrChangedGetTextStringTxtSelectareaAndroidTextAttrGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectarea);
            // areaCityViewModel != null
            boolean areaCityViewModelJavaLangObjectNull = false;
            // areaCityViewModel.userStoreData != null
            boolean areaCityViewModelUserStoreDataJavaLangObjectNull = false;
            // areaCityViewModel.userStoreData
            com.syralio.storeData.UserStoreData areaCityViewModelUserStoreData = null;
            // areaCityViewModel
            com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel = mAreaCityViewModel;



            areaCityViewModelJavaLangObjectNull = (areaCityViewModel) != (null);
            if (areaCityViewModelJavaLangObjectNull) {


                areaCityViewModelUserStoreData = areaCityViewModel.userStoreData;

                areaCityViewModelUserStoreDataJavaLangObjectNull = (areaCityViewModelUserStoreData) != (null);
                if (areaCityViewModelUserStoreDataJavaLangObjectNull) {




                    // This write may notify areaName, which sets 0x100 and refreshes the same
                    // field with text that is already there.
                    areaCityViewModelUserStoreData.setAreaName(((java.lang.String) (txtSelectareaandroidTextAttrChangedGetTextStringTxtSelectareaAndroidTextAttrGetValue)));
                }
            }
        }
    };
    /**
     * Mirror of the area listener for the city field: on each edit, the text goes to
     * userStoreData.cityName when the model and store data exist.
     */
    private InverseBindingListener txtSelectcityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of areaCityViewModel.userStoreData.cityName
            String txtSelectcityandroidTextAttrChangedGetTextStringTxtSelectcityAndroidTextAttrGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectcity);
            // areaCityViewModel != null
            boolean areaCityViewModelJavaLangObjectNull = false;
            // areaCityViewModel.userStoreData != null
            boolean areaCityViewModelUserStoreDataJavaLangObjectNull = false;
            // areaCityViewModel.userStoreData
            com.syralio.storeData.UserStoreData areaCityViewModelUserStoreData = null;
            // areaCityViewModel
            com.syralio.dobite.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel = mAreaCityViewModel;



            areaCityViewModelJavaLangObjectNull = (areaCityViewModel) != (null);
            if (areaCityViewModelJavaLangObjectNull) {


                areaCityViewModelUserStoreData = areaCityViewModel.userStoreData;

                areaCityViewModelUserStoreDataJavaLangObjectNull = (areaCityViewModelUserStoreData) != (null);
                if (areaCityViewModelUserStoreDataJavaLangObjectNull) {




                    // The setter is given the field's current text as a String.
                    areaCityViewModelUserStoreData.setCityName(((java.lang.String) (txtSelectcityandroidTextAttrChangedGetTextStringTxtSelectcityAndroidTextAttrGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaCityViewModel
        flag 1 (0x2L): areaCityViewModel.inputValidation
        flag 2 (0x4L): areaCityViewModel.userStoreData
        flag 3 (0x8L): cityAreaUserLocationListener
        flag 4 (0x10L): areaCityViewModel.countryCode
        flag 5 (0x20L): areaCityViewModel.inputValidation.emailAddressError
        flag 6 (0x40L): areaCityViewModel.inputValidation.passwordError
        flag 7 (0x80L): areaCityViewModel.userStoreData.cityName
        flag 8 (0x100L): areaCityViewModel.userStoreData.areaName
        flag 9 (0x200L): null
    flag mapping end*/
}
