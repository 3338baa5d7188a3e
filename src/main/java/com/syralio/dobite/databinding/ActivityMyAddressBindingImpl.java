/*
 * Keeps the address form's views in step with a MyAddressViewModel and sends its clicks back to
 * two listener objects. Setters and observed-property callbacks only OR bits into mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, reads only the model values whose bits
 * are set, and pushes them into the views. Six InverseBindingListener fields carry typed text the
 * other way, writing each edit into the view model's address object. Three click callbacks,
 * numbered 1 to 3, arrive in _internalCallbackOnClick, which reads the listener fields at the
 * moment of the click. The flag mapping at the end lists what each bit means.
 */
package com.syralio.dobite.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

/**
 * Binds the address layout and also receives the numbered clicks from the OnClickListener wrappers
 * built in the constructor. Every view write happens in executeBindings, driven by the bits
 * collected in mDirtyFlags.
 */
public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding implements com.syralio.dobite.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, paired with the slot they take in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null, because this layout binds no nested include layouts.
        sIncludes = null;
        // mapBindings uses this table to put id-only views into slots 14 to 16, after the slots of
        // the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is passed to the superclass constructor as its FrameLayout argument.
        sViewsWithIds.put(R.id.curve_view_top, 14);
        // Slot 15 is passed on as the LinearLayout argument.
        sViewsWithIds.put(R.id.infoContainer, 15);
        // Slot 16 is passed on as the ProgressBar argument.
        sViewsWithIds.put(R.id.progress_bar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1. executeBindings sends inputValidation.addressError to it as its error value.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Slot 11. It receives inputValidation.passwordError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Slot 3. It receives inputValidation.firstNameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Slot 7. It receives inputValidation.lastNameError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Slot 9. It receives inputValidation.emailAddressError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Click wrapper with source id 2, attached to txtSelectarea. It reports an area pick, with
     * false as the argument.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Click wrapper with source id 3, attached to btnSave. It sends the current address object to
     * the save listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private InverseBindingListener edBuildNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edBuildNumber's text changes, because executeBindings hands this listener to
        // setTextWatcher. It reads the view's text as a String and copies it into the address
        // object, so the model holds each keystroke without waiting for a save.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.buildingNo
            //         is myAddressViewModel.myAddressesList.setBuildingNo((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListBuildingNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBuildNumber);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            // If no view model is set, or below if it holds no address object, the typed text is
            // stored in no model and stays only in the view.
            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                // The address object is fetched again on every change rather than cached, so an
                // object the view model has swapped in gets the next edit.
                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    // If the setter then reports buildingNo, bit 0x20 triggers a pass that writes
                    // the same text back. The adapter's setText returns early when the contents
                    // already match, so typing is not disturbed and the round trip does not
                    // repeat.
                    myAddressViewModelMyAddressesList.setBuildingNo(((java.lang.String) (myAddressViewModelMyAddressesListBuildingNo)));
                }
            }
        }
    };
    /**
     * Same path as the building-number listener, taking edCompanyName's text into companyName.
     */
    private InverseBindingListener edCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.companyName
            //         is myAddressViewModel.myAddressesList.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListCompanyName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCompanyName);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    // Written straight through to the model, with no trimming or checks at this
                    // point.
                    myAddressViewModelMyAddressesList.setCompanyName(((java.lang.String) (myAddressViewModelMyAddressesListCompanyName)));
                }
            }
        }
    };
    /**
     * Same path, taking edFloorNumber's text into floorNo.
     */
    private InverseBindingListener edFloorNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.floorNo
            //         is myAddressViewModel.myAddressesList.setFloorNo((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListFloorNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFloorNumber);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelMyAddressesList.setFloorNo(((java.lang.String) (myAddressViewModelMyAddressesListFloorNo)));
                }
            }
        }
    };
    /**
     * Same path, taking edLandmark's text into the description property; no property named
     * landmark is involved.
     */
    private InverseBindingListener edLandmarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.description
            //         is myAddressViewModel.myAddressesList.setDescription((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListDescription = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLandmark);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelMyAddressesList.setDescription(((java.lang.String) (myAddressViewModelMyAddressesListDescription)));
                }
            }
        }
    };
    /**
     * Same path, taking edStreetName's text into streetName.
     */
    private InverseBindingListener edStreetNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.streetName
            //         is myAddressViewModel.myAddressesList.setStreetName((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListStreetName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edStreetName);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelMyAddressesList.setStreetName(((java.lang.String) (myAddressViewModelMyAddressesListStreetName)));
                }
            }
        }
    };
    /**
     * Same path for txtSelectarea into areaName. It fires whenever the view's text changes,
     * including when a picker result is shown in it, and not only when the user types.
     */
    private InverseBindingListener txtSelectareaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.areaName
            //         is myAddressViewModel.myAddressesList.setAreaName((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListAreaName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectarea);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelMyAddressesList.setAreaName(((java.lang.String) (myAddressViewModelMyAddressesListAreaName)));
                }
            }
        }
    };
    /**
     * Same path for txtSelectcity into cityName, so a city shown in the view also reaches the
     * model's address object.
     */
    private InverseBindingListener txtSelectcityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.myAddressesList.cityName
            //         is myAddressViewModel.myAddressesList.setCityName((java.lang.String) callbackArg_0)
            java.lang.String myAddressViewModelMyAddressesListCityName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectcity);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.myAddressesList
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
            // myAddressViewModel.myAddressesList != null
            boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelMyAddressesList.setCityName(((java.lang.String) (myAddressViewModelMyAddressesListCityName)));
                }
            }
        }
    };
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 17 slots, 0 to 16. It uses the views' binding
     * tags for bound views and sViewsWithIds for slots 14 to 16.
     */
    public ActivityMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor takes the filled array and casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot index must match the view type it is cast to. A mismatch throws ClassCastException
     * here.
     */
    private ActivityMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration uses: 0 for the address
        // object, 1 for the view model and 2 for inputValidation.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.btnSave.setTag(null);
        this.edBuildNumber.setTag(null);
        this.edCompanyName.setTag(null);
        this.edFloorNumber.setTag(null);
        this.edLandmark.setTag(null);
        this.edStreetName.setTag(null);
        // Slot 0 is the root RelativeLayout. It is kept only so that its tag can be cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtSelectarea.setTag(null);
        this.txtSelectcity.setTag(null);
        // Tags the root with this binding, so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.syralio.dobite.generated.callback.OnClickListener(this, 1);
        // Ids 1, 2 and 3 choose the branch in _internalCallbackOnClick. Id 1 (mCallback39) is the
        // city picker, id 2 the area picker and id 3 the save button.
        mCallback40 = new com.syralio.dobite.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.syralio.dobite.generated.callback.OnClickListener(this, 3);
        // Must come after every view field and callback is assigned, because the pass it schedules
        // touches all of them.
        invalidateAll();
    }

    /**
     * Requests a full rebind, which the constructor does once to fill the views for the first
     * time.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 19 (0x80000). Every mask in executeBindings includes it, so the
                // next pass re-reads every value and also attaches the click listeners and text
                // watchers, which are bound under that bit alone. Plain assignment replaces the
                // all-ones starting value.
                mDirtyFlags = 0x80000L;
        }
        // Scheduling only. Views change when executeBindings runs, not here.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed. executeBindings zeroes the field when it takes its
            // snapshot, so this turns false once a pass has begun.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type makes the cast throw ClassCastException. Null is accepted and
        // clears the variable.
        if (BR.myAddressViewModel == variableId) {
            setMyAddressViewModel((com.syralio.dobite.user.myAddress.MyAddressViewModel) variable);
        }
        else if (BR.featureEventListener == variableId) {
            setFeatureEventListener((com.syralio.dobite.listener.FeatureEventListener.CityArea) variable);
        }
        else if (BR.myAddressEventListener == variableId) {
            setMyAddressEventListener((com.syralio.dobite.listener.UserEventListener.MyAddress) variable);
        }
        else {
            // Ids this layout does not declare return false, so the caller can tell the variable
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAddressViewModel(@Nullable com.syralio.dobite.user.myAddress.MyAddressViewModel MyAddressViewModel) {
        // Registration slot 1 moves the property observer from the old view model to this one, or
        // drops it when the argument is null. Later notifications from the model then reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, MyAddressViewModel);
        this.mMyAddressViewModel = MyAddressViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask that reads through the view model. A new model therefore
            // refreshes all seven text fields, the button label, the pickers' enabled state and
            // the five error layouts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myAddressViewModel);
        super.requestRebind();
    }
    @Override
    public void setFeatureEventListener(@Nullable com.syralio.dobite.listener.FeatureEventListener.CityArea FeatureEventListener) {
        // The listener is only stored. It has no registration slot, so changes inside it are not
        // observed.
        this.mFeatureEventListener = FeatureEventListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8, so the pass this triggers changes no view.
            // Clicks with ids 1 and 2 read mFeatureEventListener when they happen, so the new
            // listener takes effect at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.featureEventListener);
        super.requestRebind();
    }
    @Override
    public void setMyAddressEventListener(@Nullable com.syralio.dobite.listener.UserEventListener.MyAddress MyAddressEventListener) {
        // Stored only. It is used when btnSave is clicked.
        this.mMyAddressEventListener = MyAddressEventListener;
        synchronized(this) {
            // As with 0x8, no mask tests 0x10. The save click reads mMyAddressEventListener at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.myAddressEventListener);
        super.requestRebind();
    }

    /**
     * Gets property-change notifications from the three observed objects. localFieldId is the slot
     * that object was given in updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks the change as relevant and leads to a rebind. False ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeMyAddressViewModelMyAddressesList((com.syralio.entities.response.user.MyAddressesList) object, fieldId);
            case 1 :
                return onChangeMyAddressViewModel((com.syralio.dobite.user.myAddress.MyAddressViewModel) object, fieldId);
            case 2 :
                return onChangeMyAddressViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
        }
        // An unknown slot is ignored and schedules nothing.
        return false;
    }
    /**
     * Each bound property of the address object sets its own bit, from 0x20 to 0x800, so only the
     * matching text view is refreshed. BR._all sets 0x1, which every address mask includes, so all
     * seven fields refresh.
     */
    private boolean onChangeMyAddressViewModelMyAddressesList(com.syralio.entities.response.user.MyAddressesList MyAddressViewModelMyAddressesList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buildingNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.streetName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.floorNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.cityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties this layout does not bind return false and cause no rebind.
        return false;
    }
    /**
     * Handles notifications from the view model in slot 1.
     */
    private boolean onChangeMyAddressViewModel(com.syralio.dobite.user.myAddress.MyAddressViewModel MyAddressViewModel, int fieldId) {
        // BR._all counts as a new model and sets 0x2, which refreshes every value that depends on
        // the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.myAddressesList) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fromCart) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.update) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each error property to a bit from 0x4000 to 0x40000. Each error mask pairs its bit with
     * 0x6 and 0x80000, so one changed error updates one TextInputLayout.
     */
    private boolean onChangeMyAddressViewModelInputValidation(com.syralio.business.validate.InputValidation MyAddressViewModelInputValidation, int fieldId) {
        // BR._all sets 0x4, which every error mask includes, so all five error layouts refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.addressError) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.firstNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.lastNameError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.emailAddressError) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.passwordError) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Reads happen first into locals; the view writes
     * follow, each gated by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock. A change that arrives during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myAddressViewModelMyAddressesListBuildingNo = null;
        java.lang.String myAddressViewModelMyAddressesListCompanyName = null;
        // myAddressViewModel
        com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
        // myAddressViewModel.update ? @string/update : @string/save_txt
        java.lang.String myAddressViewModelUpdateBtnSaveAndroidStringUpdateBtnSaveAndroidStringSaveTxt = null;
        // myAddressViewModel.update
        boolean myAddressViewModelUpdate = false;
        // featureEventListener
        com.syralio.dobite.listener.FeatureEventListener.CityArea featureEventListener = mFeatureEventListener;
        java.lang.String myAddressViewModelMyAddressesListStreetName = null;
        java.lang.String myAddressViewModelMyAddressesListFloorNo = null;
        java.lang.String myAddressViewModelMyAddressesListCityName = null;
        // myAddressViewModel.myAddressesList != null
        boolean myAddressViewModelMyAddressesListJavaLangObjectNull = false;
        // myAddressViewModel.inputValidation
        com.syralio.business.validate.InputValidation myAddressViewModelInputValidation = null;
        // myAddressViewModel.inputValidation.lastNameError
        java.lang.Integer myAddressViewModelInputValidationLastNameError = null;
        // myAddressViewModel.fromCart
        boolean myAddressViewModelFromCart = false;
        // myAddressViewModel.inputValidation != null
        boolean myAddressViewModelInputValidationJavaLangObjectNull = false;
        java.lang.String myAddressViewModelMyAddressesListAreaName = null;
        // myAddressViewModel.inputValidation.passwordError
        java.lang.Integer myAddressViewModelInputValidationPasswordError = null;
        // myAddressViewModel.inputValidation.addressError
        java.lang.Integer myAddressViewModelInputValidationAddressError = null;
        // myAddressViewModel.myAddressesList
        com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
        // myAddressViewModel.inputValidation.firstNameError
        java.lang.Integer myAddressViewModelInputValidationFirstNameError = null;
        java.lang.String myAddressViewModelMyAddressesListDescription = null;
        // myAddressViewModel.inputValidation.emailAddressError
        java.lang.Integer myAddressViewModelInputValidationEmailAddressError = null;
        // Holds !fromCart. It is true when no view model is set, because fromCart then keeps its
        // default of false, so both pickers stay enabled.
        boolean fromCartTxtSelectareaAndroidEnabledTxtSelectcityAndroidEnabledFromCart = false;

        // 0xfffe7 is every bit from 0 to 19 except 0x8 and 0x10, the two listener bits, which no
        // read depends on.
        if ((dirtyFlags & 0xfffe7L) != 0) {


            // The address object is re-read and re-registered in slot 0 when the view model, the
            // object itself or any of its seven properties changed, so the observer follows the
            // object the model currently holds. A null model leaves it null, and
            // updateRegistration then drops the observer.
            if ((dirtyFlags & 0x80fe3L) != 0) {
                if (myAddressViewModel != null) {
                        // myAddressViewModel.myAddressesList
                        myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();
                }
                updateRegistration(0, myAddressViewModelMyAddressesList);
            }


            // Each field block tests its own bit plus 0x3 and 0x80000. When the address object is
            // null the value stays null, and the matching setText below clears the view.
            if ((dirtyFlags & 0x80023L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.buildingNo
                                myAddressViewModelMyAddressesListBuildingNo = myAddressViewModelMyAddressesList.getBuildingNo();
                }
            }
            if ((dirtyFlags & 0x80103L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.companyName
                                myAddressViewModelMyAddressesListCompanyName = myAddressViewModelMyAddressesList.getCompanyName();
                }
            }
            if ((dirtyFlags & 0x80403L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.cityName
                                myAddressViewModelMyAddressesListCityName = myAddressViewModelMyAddressesList.getCityName();
                }
            }
            if ((dirtyFlags & 0x80083L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.description
                                myAddressViewModelMyAddressesListDescription = myAddressViewModelMyAddressesList.getDescription();
                }
            }
            if ((dirtyFlags & 0x80203L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.floorNo
                                myAddressViewModelMyAddressesListFloorNo = myAddressViewModelMyAddressesList.getFloorNo();
                }
            }
            if ((dirtyFlags & 0x80043L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.streetName
                                myAddressViewModelMyAddressesListStreetName = myAddressViewModelMyAddressesList.getStreetName();
                }
            }
            if ((dirtyFlags & 0x80803L) != 0) {
                        // myAddressViewModel.myAddressesList != null
                        myAddressViewModelMyAddressesListJavaLangObjectNull = (myAddressViewModelMyAddressesList) != (null);
                if (myAddressViewModelMyAddressesListJavaLangObjectNull) {
                                // myAddressViewModel.myAddressesList.areaName
                                myAddressViewModelMyAddressesListAreaName = myAddressViewModelMyAddressesList.getAreaName();
                }
            }
        }
        // Read when the model, its fromCart property or a full rebind is flagged. A missing model
        // counts as not from cart.
        if ((dirtyFlags & 0x81002L) != 0) {
                if (myAddressViewModel != null) {
                    // read myAddressViewModel.fromCart
                    myAddressViewModelFromCart = myAddressViewModel.isFromCart();
                }
            if((dirtyFlags & 0x81002L) != 0) {
                if(myAddressViewModelFromCart) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !myAddressViewModel.fromCart
                fromCartTxtSelectareaAndroidEnabledTxtSelectcityAndroidEnabledFromCart = !myAddressViewModelFromCart;
        }
        // Read when the model, its update property or a full rebind is flagged.
        if ((dirtyFlags & 0x82002L) != 0) {
                if (myAddressViewModel != null) {
                    // read myAddressViewModel.update
                    myAddressViewModelUpdate = myAddressViewModel.isUpdate();
                }
            if((dirtyFlags & 0x82002L) != 0) {
                if(myAddressViewModelUpdate) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read myAddressViewModel.update ? @string/update : @string/save_txt
                myAddressViewModelUpdateBtnSaveAndroidStringUpdateBtnSaveAndroidStringSaveTxt = ((myAddressViewModelUpdate) ? (btnSave.getResources().getString(R.string.update)) : (btnSave.getResources().getString(R.string.save_txt)));
        }
        // 0xfc006 covers the model, inputValidation, the five error bits and the full-rebind bit.
        // inputValidation is read as a field of the view model, not through a getter. Slot 2 is
        // registered again, so error notifications from the current object reach onFieldChange.
        if ((dirtyFlags & 0xfc006L) != 0) {


                if (myAddressViewModel != null) {
                    // read myAddressViewModel.inputValidation
                    myAddressViewModelInputValidation = myAddressViewModel.inputValidation;
                }
            updateRegistration(2, myAddressViewModelInputValidation);


            // When inputValidation is absent, every error stays null and is passed on as null to
            // setErrorTextInputLayout.
            if ((dirtyFlags & 0x90006L) != 0) {
                        // myAddressViewModel.inputValidation != null
                        myAddressViewModelInputValidationJavaLangObjectNull = (myAddressViewModelInputValidation) != (null);
                if (myAddressViewModelInputValidationJavaLangObjectNull) {
                                // myAddressViewModel.inputValidation.lastNameError
                                myAddressViewModelInputValidationLastNameError = myAddressViewModelInputValidation.getLastNameError();
                }
            }
            if ((dirtyFlags & 0xc0006L) != 0) {
                        // myAddressViewModel.inputValidation != null
                        myAddressViewModelInputValidationJavaLangObjectNull = (myAddressViewModelInputValidation) != (null);
                if (myAddressViewModelInputValidationJavaLangObjectNull) {
                                // myAddressViewModel.inputValidation.passwordError
                                myAddressViewModelInputValidationPasswordError = myAddressViewModelInputValidation.getPasswordError();
                }
            }
            if ((dirtyFlags & 0x84006L) != 0) {
                        // myAddressViewModel.inputValidation != null
                        myAddressViewModelInputValidationJavaLangObjectNull = (myAddressViewModelInputValidation) != (null);
                if (myAddressViewModelInputValidationJavaLangObjectNull) {
                                // myAddressViewModel.inputValidation.addressError
                                myAddressViewModelInputValidationAddressError = myAddressViewModelInputValidation.getAddressError();
                }
            }
            if ((dirtyFlags & 0x88006L) != 0) {
                        // myAddressViewModel.inputValidation != null
                        myAddressViewModelInputValidationJavaLangObjectNull = (myAddressViewModelInputValidation) != (null);
                if (myAddressViewModelInputValidationJavaLangObjectNull) {
                                // myAddressViewModel.inputValidation.firstNameError
                                myAddressViewModelInputValidationFirstNameError = myAddressViewModelInputValidation.getFirstNameError();
                }
            }
            if ((dirtyFlags & 0xa0006L) != 0) {
                        // myAddressViewModel.inputValidation != null
                        myAddressViewModelInputValidationJavaLangObjectNull = (myAddressViewModelInputValidation) != (null);
                if (myAddressViewModelInputValidationJavaLangObjectNull) {
                                // myAddressViewModel.inputValidation.emailAddressError
                                myAddressViewModelInputValidationEmailAddressError = myAddressViewModelInputValidation.getEmailAddressError();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x82002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, myAddressViewModelUpdateBtnSaveAndroidStringUpdateBtnSaveAndroidStringSaveTxt);
        }
        // Bit 0x80000 is set only by invalidateAll. The click listeners and text watchers are
        // therefore attached on full rebinds, not on ordinary property changes. Each watcher's
        // only non-null argument is its inverse listener, so typing reaches the onChange methods
        // above.
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback41);
            // setTextWatcher removes the watcher it attached to the view before, so repeated full
            // rebinds do not stack watchers on the same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBuildNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBuildNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCompanyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFloorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFloorNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edLandmarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStreetNameandroidTextAttrChanged);
            // txtSelectarea both shows areaName and opens the area picker through callback id 2.
            this.txtSelectarea.setOnClickListener(mCallback40);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectarea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectareaandroidTextAttrChanged);
            // txtSelectcity shows cityName and opens the city picker through callback id 1.
            this.txtSelectcity.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectcity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectcityandroidTextAttrChanged);
        }
        // Bits 0x20, 0x3 or 0x80000. The text comes from the block read earlier under the same
        // mask.
        if ((dirtyFlags & 0x80023L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuildNumber, myAddressViewModelMyAddressesListBuildingNo);
        }
        if ((dirtyFlags & 0x80103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCompanyName, myAddressViewModelMyAddressesListCompanyName);
        }
        if ((dirtyFlags & 0x80203L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFloorNumber, myAddressViewModelMyAddressesListFloorNo);
        }
        // edLandmark shows the address object's description.
        if ((dirtyFlags & 0x80083L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLandmark, myAddressViewModelMyAddressesListDescription);
        }
        if ((dirtyFlags & 0x80043L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStreetName, myAddressViewModelMyAddressesListStreetName);
        }
        // mboundView1 shows addressError. The Integer goes to
        // DataBindingAdapter.setErrorTextInputLayout, and it is null when inputValidation or the
        // model is missing.
        if ((dirtyFlags & 0x84006L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView1, myAddressViewModelInputValidationAddressError);
        }
        // mboundView11 shows passwordError, gated by bit 0x40000.
        if ((dirtyFlags & 0xc0006L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView11, myAddressViewModelInputValidationPasswordError);
        }
        // mboundView3 shows firstNameError, gated by bit 0x8000.
        if ((dirtyFlags & 0x88006L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView3, myAddressViewModelInputValidationFirstNameError);
        }
        // mboundView7 shows lastNameError, gated by bit 0x10000.
        if ((dirtyFlags & 0x90006L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView7, myAddressViewModelInputValidationLastNameError);
        }
        // mboundView9 shows emailAddressError, gated by bit 0x20000.
        if ((dirtyFlags & 0xa0006L) != 0) {
            // api target 1

            com.syralio.dobite.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView9, myAddressViewModelInputValidationEmailAddressError);
        }
        // Both pickers share one value. They are enabled together when fromCart is false or no
        // model is set, and disabled together when fromCart is true.
        if ((dirtyFlags & 0x81002L) != 0) {
            // api target 1

            this.txtSelectarea.setEnabled(fromCartTxtSelectareaAndroidEnabledTxtSelectcityAndroidEnabledFromCart);
            // Disabled pickers still show their text; only clicks and input are blocked.
            this.txtSelectcity.setEnabled(fromCartTxtSelectareaAndroidEnabledTxtSelectcityAndroidEnabledFromCart);
        }
        // Shows areaName. Writing it also fires txtSelectarea's text watcher, which copies the
        // same text back into the model.
        if ((dirtyFlags & 0x80803L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectarea, myAddressViewModelMyAddressesListAreaName);
        }
        // Shows cityName. As with the area, the text watcher echoes the value back to the model.
        if ((dirtyFlags & 0x80403L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectcity, myAddressViewModelMyAddressesListCityName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1, from txtSelectcity, calls onSelectCityOrAreaClicked(true). The listener is
            // read into a local once, and a null listener makes the click do nothing.
            case 1: {
                // FeatureEventListener.CityArea != null
                boolean eventListenerJavaLangObjectNull = false;
                // featureEventListener
                com.syralio.dobite.listener.FeatureEventListener.CityArea featureEventListener = mFeatureEventListener;



                eventListenerJavaLangObjectNull = (featureEventListener) != (null);
                if (eventListenerJavaLangObjectNull) {


                    featureEventListener.onSelectCityOrAreaClicked(
                    true);
                }
                break;
            }
            // Id 2, from txtSelectarea, passes false to the same method. This flag is all that
            // tells the listener which picker was tapped.
            case 2: {
                // FeatureEventListener.CityArea != null
                boolean eventListenerJavaLangObjectNull = false;
                // featureEventListener
                com.syralio.dobite.listener.FeatureEventListener.CityArea featureEventListener = mFeatureEventListener;



                eventListenerJavaLangObjectNull = (featureEventListener) != (null);
                if (eventListenerJavaLangObjectNull) {


                    featureEventListener.onSelectCityOrAreaClicked(
                    false);
                }
                break;
            }
            // Id 3, from btnSave, sends the address to the save listener.
            case 3: {
                // MyAddress != null
                boolean eventListenerJavaLangObjectNull = false;
                // myAddressViewModel
                com.syralio.dobite.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
                // myAddressEventListener
                com.syralio.dobite.listener.UserEventListener.MyAddress myAddressEventListener = mMyAddressEventListener;
                // myAddressViewModel.myAddressesList
                com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;



                // The save click needs both a listener and a model. If either is missing, nothing
                // is sent.
                eventListenerJavaLangObjectNull = (myAddressEventListener) != (null);
                if (eventListenerJavaLangObjectNull) {




                    eventListenerJavaLangObjectNull = (myAddressViewModel) != (null);
                    if (eventListenerJavaLangObjectNull) {


                        if (myAddressEventListener != null) {
                            // read myAddressViewModel.myAddressesList
                            myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();

                            // The listener gets the live address object the form edits, so later
                            // typing keeps changing that same object.
                            myAddressEventListener.onSaveMyAddressClicked(myAddressViewModelMyAddressesList);
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): myAddressViewModel.myAddressesList
        flag 1 (0x2L): myAddressViewModel
        flag 2 (0x4L): myAddressViewModel.inputValidation
        flag 3 (0x8L): featureEventListener
        flag 4 (0x10L): myAddressEventListener
        flag 5 (0x20L): myAddressViewModel.myAddressesList.buildingNo
        flag 6 (0x40L): myAddressViewModel.myAddressesList.streetName
        flag 7 (0x80L): myAddressViewModel.myAddressesList.description
        flag 8 (0x100L): myAddressViewModel.myAddressesList.companyName
        flag 9 (0x200L): myAddressViewModel.myAddressesList.floorNo
        flag 10 (0x400L): myAddressViewModel.myAddressesList.cityName
        flag 11 (0x800L): myAddressViewModel.myAddressesList.areaName
        flag 12 (0x1000L): myAddressViewModel.fromCart
        flag 13 (0x2000L): myAddressViewModel.update
        flag 14 (0x4000L): myAddressViewModel.inputValidation.addressError
        flag 15 (0x8000L): myAddressViewModel.inputValidation.firstNameError
        flag 16 (0x10000L): myAddressViewModel.inputValidation.lastNameError
        flag 17 (0x20000L): myAddressViewModel.inputValidation.emailAddressError
        flag 18 (0x40000L): myAddressViewModel.inputValidation.passwordError
        flag 19 (0x80000L): null
        flag 20 (0x100000L): !myAddressViewModel.fromCart
        flag 21 (0x200000L): myAddressViewModel.fromCart
        flag 22 (0x400000L): myAddressViewModel.update ? @string/update : @string/save_txt
        flag 23 (0x800000L): myAddressViewModel.update ? @string/update : @string/save_txt
    flag mapping end*/
}
