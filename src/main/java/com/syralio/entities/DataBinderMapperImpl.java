/*
 * Answers the data binding runtime's lookups: from a layout id or tag to a binding object, and
 * from a property id to a property name. Its layout tables have no entries, so both getDataBinder
 * overloads return null and getLayoutId returns 0 for every input. Only the property-name table
 * holds data: 37 names keyed 0 to 36. collectDependencies supplies the base adapters mapper as a
 * further mapper.
 */
package com.syralio.entities;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, and this table is never filled, so the value
    // is 0 and the tag check is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the read of views[0] below; a null or empty array yields null.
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
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map is empty, so tmpVal is null and 0 is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 36 gives verifyingCode while 37 or a
    // negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Initial capacity 37 matches the 37 puts below, so the array need not grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "areaName");
      sKeys.put(2, "brandId");
      sKeys.put(3, "buildingNo");
      sKeys.put(4, "cardCcv");
      sKeys.put(5, "cardExpiryDate");
      sKeys.put(6, "cardHolderName");
      sKeys.put(7, "cardNumber");
      sKeys.put(8, "cityName");
      sKeys.put(9, "comment");
      sKeys.put(10, "companyName");
      sKeys.put(11, "confirmPassword");
      sKeys.put(12, "couponCode");
      sKeys.put(13, "description");
      sKeys.put(14, "email");
      sKeys.put(15, "facebookToken");
      sKeys.put(16, "firstName");
      sKeys.put(17, "floorNo");
      sKeys.put(18, "gender");
      sKeys.put(19, "lastName");
      sKeys.put(20, "mobile");
      sKeys.put(21, "newPassword");
      sKeys.put(22, "newUserPassword");
      sKeys.put(23, "oldUserPassword");
      sKeys.put(24, "orderComment");
      sKeys.put(25, "password");
      sKeys.put(26, "rateCategories");
      sKeys.put(27, "rateSubCategoriesList");
      sKeys.put(28, "redeemPoints");
      sKeys.put(29, "shareCode");
      sKeys.put(30, "shouldSaveCard");
      sKeys.put(31, "streetName");
      sKeys.put(32, "tempVerifyingCode");
      sKeys.put(33, "userEmail");
      sKeys.put(34, "username");
      sKeys.put(35, "value");
      sKeys.put(36, "verifyingCode");
    }
  }
}
