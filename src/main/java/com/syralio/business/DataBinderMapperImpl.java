/*
 * Maps layout ids, view tags and property ids for this package's data binding. Both layout tables
 * are empty, so each getDataBinder overload returns null, and the "view must have a tag" check
 * never runs. Property ids become names through a separate 47-entry table. collectDependencies
 * supplies two further mappers for lookups this one does not answer.
 */
package com.syralio.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, and SparseIntArray.get returns 0 for a missing key. Every layoutId therefore resolves
   * to 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped id would lead to the tag check. A result of 0 means the layout is not
    // handled here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for a null or empty array before views[0] is read. This avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the value that signals "no layout", without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so any non-null tag also yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 46 gives "verifyingCode" and 47
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below, which are returned in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syralio.entities.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 47 matches the entries for keys 0 through 46.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // This table numbers its names in its own alphabetical sequence, which is independent of
      // BR's numbering.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressError");
      sKeys.put(2, "areaName");
      sKeys.put(3, "brandId");
      sKeys.put(4, "buildingNo");
      sKeys.put(5, "cardCcv");
      sKeys.put(6, "cardExpiryDate");
      sKeys.put(7, "cardHolderName");
      sKeys.put(8, "cardNumber");
      sKeys.put(9, "cityName");
      sKeys.put(10, "comment");
      sKeys.put(11, "companyName");
      sKeys.put(12, "confirmNewPasswordError");
      sKeys.put(13, "confirmPassword");
      sKeys.put(14, "couponCode");
      sKeys.put(15, "description");
      sKeys.put(16, "email");
      sKeys.put(17, "emailAddressError");
      sKeys.put(18, "facebookToken");
      sKeys.put(19, "firstName");
      sKeys.put(20, "firstNameError");
      sKeys.put(21, "floorNo");
      sKeys.put(22, "gender");
      sKeys.put(23, "isError");
      sKeys.put(24, "isconfirmPasswordError");
      sKeys.put(25, "lastName");
      sKeys.put(26, "lastNameError");
      sKeys.put(27, "mobile");
      sKeys.put(28, "mobileError");
      sKeys.put(29, "newPassword");
      sKeys.put(30, "newUserPassword");
      sKeys.put(31, "oldUserPassword");
      sKeys.put(32, "orderComment");
      sKeys.put(33, "password");
      sKeys.put(34, "passwordError");
      sKeys.put(35, "rateCategories");
      sKeys.put(36, "rateSubCategoriesList");
      sKeys.put(37, "redeemPoints");
      sKeys.put(38, "shareCode");
      sKeys.put(39, "shouldSaveCard");
      sKeys.put(40, "streetName");
      sKeys.put(41, "tempVerifyingCode");
      sKeys.put(42, "userEmail");
      sKeys.put(43, "username");
      sKeys.put(44, "value");
      sKeys.put(45, "verifyCodeError");
      sKeys.put(46, "verifyingCode");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
