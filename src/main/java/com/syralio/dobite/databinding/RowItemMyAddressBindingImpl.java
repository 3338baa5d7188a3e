/*
 * Fills an address row from a MyAddressesList: an index number, an optional company title,
 * formatted street, building, floor, area and landmark lines, and an update button. setObj
 * registers the address as an observable in slot 0, so property changes from it arrive through
 * onFieldChange and onChangeObj, each setting its own dirty bit. executeBindings takes a snapshot
 * of those bits and derives text and visibility values only for the properties whose bits are set.
 * It then writes those values to the matching views. invalidateAll sets bit 0x80, which every mask
 * in executeBindings includes, to force a full refresh.
 */
package com.syralio.dobite.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.BR;
import com.syralio.dobite.R;

public class RowItemMyAddressBindingImpl extends RowItemMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because all nine views of the layout are bound views.
        sViewsWithIds = null;
    }

    public RowItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots: slot 0 is the root LinearLayout and slots 1 to 8 are the
        // text and button views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the address passed to setObj.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.addressTitle.setTag(null);
        this.apartmentNoText.setTag(null);
        this.areaAddressText.setTag(null);
        this.btnUpdateAddress.setTag(null);
        this.floorNoText.setTag(null);
        this.fullAddressText.setTag(null);
        this.itemLayout.setTag(null);
        this.landmarkText.setTag(null);
        this.tvAddressNumber.setTag(null);
        setRootTag(root);
        // invalidateAll runs after every view reference is stored, so the first bind never sees an
        // unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7; every mask used in executeBindings (0x81, 0x83, 0x85, 0x89,
                // 0x91, 0xa1, 0xc1) contains it, so a full invalidate rewrites all views.
                mDirtyFlags = 0x80L;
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
        // Only the obj variable is accepted; any other id returns false, and a value of another
        // type makes the cast throw.
        if (BR.obj == variableId) {
            setObj((com.syralio.entities.response.user.MyAddressesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.syralio.entities.response.user.MyAddressesList Obj) {
        // updateRegistration swaps the listener in slot 0 from the previous address to the new one
        // before the field is stored, so property changes from the old object stop causing
        // rebinds.
        updateRegistration(0, Obj);
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 marks the whole object as replaced; every view's mask contains it, so a new
            // address rewrites all of them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so reports for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeObj((com.syralio.entities.response.user.MyAddressesList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObj(com.syralio.entities.response.user.MyAddressesList Obj, int fieldId) {
        // BR._all means any property may have changed, so it maps to the same bit as replacing the
        // object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each recognised property sets only its own bit; for example a companyName change sets
        // 0x2, which matches only the 0x83 mask, so just the title view is recomputed and written.
        if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.streetName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.floorNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.buildingNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id sets no bit and returns false, so it causes no rebind; the index
        // number and update button are refreshed only through bit 0x1 or 0x80.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a change that arrives during this
        // pass set fresh bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.entities.response.user.MyAddressesList obj = mObj;
        boolean hasObj = false;
        java.lang.String addressNumberText = null;
        java.lang.String objCompanyName = null;
        int objCompanyNameLength = 0;
        boolean hasCompanyName = false;
        boolean showAddressTitle = false;
        int addressTitleVisibility = 0;
        java.lang.String objBuildingNo = null;
        boolean hasBuildingNo = false;
        java.lang.String objFloorNo = null;
        boolean hasFloorNo = false;
        java.lang.String objAreaName = null;
        boolean hasAreaName = false;
        java.lang.String objStreetName = null;
        java.lang.String fullAddress = null;
        java.lang.String objDescription = null;
        boolean hasDescription = false;
        int landmarkTextVisibility = 0;
        java.lang.String addressTitleValue = null;
        java.lang.String landmarkValue = null;
        java.lang.String floorNoFormatted = null;
        java.lang.String buildingNoFormatted = null;
        java.lang.String areaNameFormatted = null;
        boolean objIsAddressValidToUpdate = false;
        int addressValidVisibility = 0;
        java.lang.String apartmentNoValue = null;
        java.lang.String floorNoValue = null;
        java.lang.String areaNameValue = null;
        int btnUpdateAddressVisibility = 0;

        // 0xff covers flags 0 to 7, so nothing below this point in the block runs unless at least
        // one mapped bit is set.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {
                hasObj = (obj) != (null);
                if ((dirtyFlags & 0x81L) != 0) {
                    if (hasObj) {
                            // Bits from 0x100 upward exist only in this local copy and record
                            // which branch a value took; only some are tested later. For example,
                            // 0x200000 here makes the update-button step read
                            // isAddressValidToUpdate only for a non-null address.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read String.valueOf(obj == null ? 0 : obj.indexId)
                addressNumberText = java.lang.String.valueOf((obj != null) ? (obj.getIndexId()) : (0L));
            }

            if ((dirtyFlags & 0x83L) != 0) {
                if (obj != null) {
                    // read obj.companyName
                    objCompanyName = obj.getCompanyName();
                }
                if (objCompanyName != null) {
                    // read obj.companyName.length()
                    objCompanyNameLength = objCompanyName.length();
                }
                hasCompanyName = (objCompanyName) != (null);
                if ((dirtyFlags & 0x83L) != 0) {
                    if (hasCompanyName) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The title shows only for a non-null, non-empty company name; null or "" gives
                // GONE, while a name such as "Home" gives VISIBLE.
                showAddressTitle = hasCompanyName & (objCompanyNameLength > 0);
                if ((dirtyFlags & 0x83L) != 0) {
                    if (showAddressTitle) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                addressTitleVisibility = (showAddressTitle) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }

            if ((dirtyFlags & 0xa1L) != 0) {
                if (obj != null) {
                    // read obj.buildingNo
                    objBuildingNo = obj.getBuildingNo();
                }
                // Building, floor and area each record whether their value is non-null, and only a
                // true result sets the bit (0x200, 0x2000, 0x80000) that later allows the matching
                // format call.
                hasBuildingNo = (objBuildingNo) != (null);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (hasBuildingNo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0x91L) != 0) {
                if (obj != null) {
                    // read obj.floorNo
                    objFloorNo = obj.getFloorNo();
                }
                hasFloorNo = (objFloorNo) != (null);
                if ((dirtyFlags & 0x91L) != 0) {
                    if (hasFloorNo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

            if ((dirtyFlags & 0xc1L) != 0) {
                if (obj != null) {
                    // read obj.areaName
                    objAreaName = obj.getAreaName();
                }
                hasAreaName = (objAreaName) != (null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (hasAreaName) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }

            if ((dirtyFlags & 0x85L) != 0) {
                if (obj != null) {
                    // read obj.streetName
                    objStreetName = obj.getStreetName();
                }
                // read String.format(fullAddressText.getResources().getString(R.string.full_address), obj.streetName)
                fullAddress = java.lang.String.format(fullAddressText.getResources().getString(R.string.full_address), objStreetName);
            }

            if ((dirtyFlags & 0x89L) != 0) {
                if (obj != null) {
                    // read obj.description
                    objDescription = obj.getDescription();
                }
                hasDescription = (objDescription) != (null);
                if ((dirtyFlags & 0x89L) != 0) {
                    if (hasDescription) {
                            dirtyFlags |= 0x808000L;
                    }
                    else {
                            dirtyFlags |= 0x404000L;
                    }
                }
                // The landmark line is GONE only when the description is null; an empty
                // description still leaves it VISIBLE.
                landmarkTextVisibility = (hasDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {
                // read String.format(addressTitle.getResources().getString(R.string.company_name), obj.companyName, or a space when missing)
                addressTitleValue = java.lang.String.format(addressTitle.getResources().getString(R.string.company_name), (hasCompanyName) ? (objCompanyName) : (addressTitle.getResources().getString(R.string.space)));
        }
        if ((dirtyFlags & 0x89L) != 0) {
                // read String.format(landmarkText.getResources().getString(R.string.landmark), obj.description, or a space when missing)
                landmarkValue = java.lang.String.format(landmarkText.getResources().getString(R.string.landmark), (hasDescription) ? (objDescription) : (landmarkText.getResources().getString(R.string.space)));
        }
        // 0x2000 is set in this pass only when floorNo was non-null, so the floor format never
        // runs with a null floor.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read String.format(floorNoText.getResources().getString(R.string.floor_number), obj.floorNo)
                floorNoFormatted = java.lang.String.format(floorNoText.getResources().getString(R.string.floor_number), objFloorNo);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read String.format(apartmentNoText.getResources().getString(R.string.aprtment_number_address_text), obj.buildingNo)
                buildingNoFormatted = java.lang.String.format(apartmentNoText.getResources().getString(R.string.aprtment_number_address_text), objBuildingNo);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                // read String.format(areaAddressText.getResources().getString(R.string.area), obj.areaName)
                areaNameFormatted = java.lang.String.format(areaAddressText.getResources().getString(R.string.area), objAreaName);
        }
        if ((dirtyFlags & 0x200000L) != 0) {

                if (obj != null) {
                    // read obj.addressValidToUpdate
                    objIsAddressValidToUpdate = obj.isAddressValidToUpdate();
                }
            if ((dirtyFlags & 0x200000L) != 0) {
                if(objIsAddressValidToUpdate) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // INVISIBLE rather than GONE keeps the button's space in the row when updating is not
            // allowed.
            addressValidVisibility = (objIsAddressValidToUpdate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // A missing building number gives a single space instead of formatted text, e.g.
                // buildingNo null puts " " in apartmentNoText; floor and area below follow the
                // same rule.
                apartmentNoValue = ((hasBuildingNo) ? (buildingNoFormatted) : (" "));
        }
        if ((dirtyFlags & 0x91L) != 0) {
                floorNoValue = ((hasFloorNo) ? (floorNoFormatted) : (" "));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                areaNameValue = ((hasAreaName) ? (areaNameFormatted) : (" "));
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // A null address hides the button as INVISIBLE; otherwise it is VISIBLE only when
                // isAddressValidToUpdate returned true.
                btnUpdateAddressVisibility = (hasObj) ? (addressValidVisibility) : (android.view.View.INVISIBLE);
        }
            // Each view is written only when its mask matched, so a single property change touches
            // just its own view; the 0x81 block also covers the index number, which depends only
            // on the object itself.
            if ((dirtyFlags & 0x83L) != 0) {

                this.addressTitle.setVisibility(addressTitleVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTitle, addressTitleValue);
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apartmentNoText, apartmentNoValue);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaAddressText, areaNameValue);
            }
            if ((dirtyFlags & 0x81L) != 0) {

                this.btnUpdateAddress.setVisibility(btnUpdateAddressVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressNumber, addressNumberText);
            }
            if ((dirtyFlags & 0x91L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.floorNoText, floorNoValue);
            }
            if ((dirtyFlags & 0x85L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddressText, fullAddress);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                this.landmarkText.setVisibility(landmarkTextVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.landmarkText, landmarkValue);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): obj.companyName
        flag 2 (0x4L): obj.streetName
        flag 3 (0x8L): obj.description
        flag 4 (0x10L): obj.floorNo
        flag 5 (0x20L): obj.buildingNo
        flag 6 (0x40L): obj.areaName
        flag 7 (0x80L): null
    flag mapping end*/
}
