/*
 * A data binding mapper that has no layouts of its own but turns binding-resource ids into
 * property names and lists four mappers to consult as well. Both layout tables are empty, so each
 * getDataBinder returns null and getLayoutId returns 0. That null is the library's way of saying
 * this mapper has no binding for a layout. convertBrIdToString is the only method with data behind
 * it, a fixed table of 134 names.
 */
package com.selvetor.WadiDegla;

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
   * Nothing is ever put here, so get returns the SparseIntArray default of 0 for every layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // localizedLayoutId is 0 for every id, so this tag check never runs and the method reaches the
    // null return.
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
    // A null or empty array returns before views[0] is read, so indexing cannot fail.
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
    // A null tag gives 0, the value for an unknown layout, without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside the table. Example: 5 gives "ads", 59 gives
    // "isError", and 134 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below: the androidx base adapters mapper first,
    // then three mappers from other packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syralio.business.DataBinderMapperImpl());
    result.add(new com.syralio.dobite.DataBinderMapperImpl());
    result.add(new com.syralio.entities.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 0 and never filled, so every lookup returns null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 134 matches the ids 0 to 133 filled below, so the array never grows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(134);

    static {
      // Id 0 is the data binding id for all properties. The other ids follow the names in
      // character-code order, so capitals sort before lowercase: isError is 59 and
      // isconfirmPasswordError is 60.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressError");
      sKeys.put(2, "addressList");
      sKeys.put(3, "addressListViewModel");
      sKeys.put(4, "addressLocation");
      sKeys.put(5, "ads");
      sKeys.put(6, "adsData");
      sKeys.put(7, "areaCityViewModel");
      sKeys.put(8, "areaName");
      sKeys.put(9, "barcodeViewModel");
      sKeys.put(10, "bitmapImage");
      sKeys.put(11, "brandId");
      sKeys.put(12, "brandInfo");
      sKeys.put(13, "brandItem");
      sKeys.put(14, "buildingNo");
      sKeys.put(15, "calcOrderData");
      sKeys.put(16, "calcOrderRequest");
      sKeys.put(17, "cardCcv");
      sKeys.put(18, "cardExpiryDate");
      sKeys.put(19, "cardHolderName");
      sKeys.put(20, "cardNumber");
      sKeys.put(21, "cart");
      sKeys.put(22, "cartData");
      sKeys.put(23, "cartListener");
      sKeys.put(24, "cartStoreData");
      sKeys.put(25, "cartViewModel");
      sKeys.put(26, "categoryList");
      sKeys.put(27, "checkOutListener");
      sKeys.put(28, "checkoutViewModel");
      sKeys.put(29, "choicesComment");
      sKeys.put(30, "cityAreaUserLocationListener");
      sKeys.put(31, "cityName");
      sKeys.put(32, "comment");
      sKeys.put(33, "companyName");
      sKeys.put(34, "confirmNewPasswordError");
      sKeys.put(35, "confirmPassword");
      sKeys.put(36, "countryCode");
      sKeys.put(37, "countryCodeList");
      sKeys.put(38, "couponCode");
      sKeys.put(39, "cuisinesList");
      sKeys.put(40, "description");
      sKeys.put(41, "email");
      sKeys.put(42, "emailAddressError");
      sKeys.put(43, "exploreBrandListViewModel");
      sKeys.put(44, "exploreViewModel");
      sKeys.put(45, "extraChoices");
      sKeys.put(46, "facebookToken");
      sKeys.put(47, "facilityList");
      sKeys.put(48, "featureEventListener");
      sKeys.put(49, "firstName");
      sKeys.put(50, "firstNameError");
      sKeys.put(51, "floorNo");
      sKeys.put(52, "forgetPasswordEventListener");
      sKeys.put(53, "forgetPasswordViewModel");
      sKeys.put(54, "fromCart");
      sKeys.put(55, "gender");
      sKeys.put(56, "homeHeaderListener");
      sKeys.put(57, "homeMiddleListener");
      sKeys.put(58, "homeViewModel");
      sKeys.put(59, "isError");
      sKeys.put(60, "isconfirmPasswordError");
      sKeys.put(61, "itemChoice");
      sKeys.put(62, "lastName");
      sKeys.put(63, "lastNameError");
      sKeys.put(64, "layoutDiscountValue");
      sKeys.put(65, "layoutDiscountValueApply");
      sKeys.put(66, "listener");
      sKeys.put(67, "loader");
      sKeys.put(68, "loginEventListener");
      sKeys.put(69, "loginViewModel");
      sKeys.put(70, "mainViewModel");
      sKeys.put(71, "menuItemBrand");
      sKeys.put(72, "mobile");
      sKeys.put(73, "mobileError");
      sKeys.put(74, "myAddressEventListener");
      sKeys.put(75, "myAddressViewModel");
      sKeys.put(76, "myAddressesList");
      sKeys.put(77, "newPassword");
      sKeys.put(78, "newUserPassword");
      sKeys.put(79, "noDataFound");
      sKeys.put(80, "notificationList");
      sKeys.put(81, "notificationViewModel");
      sKeys.put(82, "obj");
      sKeys.put(83, "oldUserPassword");
      sKeys.put(84, "oneCountry");
      sKeys.put(85, "orderComment");
      sKeys.put(86, "orderData");
      sKeys.put(87, "orderItem");
      sKeys.put(88, "orderItemsList");
      sKeys.put(89, "orderUserAddress");
      sKeys.put(90, "password");
      sKeys.put(91, "passwordError");
      sKeys.put(92, "phoneNumberWithCountryCode");
      sKeys.put(93, "pos");
      sKeys.put(94, "previousOrderDetailsApp");
      sKeys.put(95, "profileChangePassword");
      sKeys.put(96, "profileEventListener");
      sKeys.put(97, "profileViewModel");
      sKeys.put(98, "rankList");
      sKeys.put(99, "rankingViewModel");
      sKeys.put(100, "rate");
      sKeys.put(101, "rateCategories");
      sKeys.put(102, "rateDialogListener");
      sKeys.put(103, "rateOrderList");
      sKeys.put(104, "rateSubCategoriesList");
      sKeys.put(105, "rateViewModel");
      sKeys.put(106, "receiptViewModel");
      sKeys.put(107, "redeemPoints");
      sKeys.put(108, "referralListener");
      sKeys.put(109, "referralViewModel");
      sKeys.put(110, "registerEventListener");
      sKeys.put(111, "registerViewModel");
      sKeys.put(112, "rewardGain");
      sKeys.put(113, "serviceBrandList");
      sKeys.put(114, "serviceOrderTypeList");
      sKeys.put(115, "shareCode");
      sKeys.put(116, "shouldSaveCard");
      sKeys.put(117, "showView");
      sKeys.put(118, "sizeComment");
      sKeys.put(119, "sortList");
      sKeys.put(120, "streetName");
      sKeys.put(121, "tempVerifyingCode");
      sKeys.put(122, "update");
      sKeys.put(123, "userAddress");
      sKeys.put(124, "userEmail");
      sKeys.put(125, "userRedeemPoints");
      sKeys.put(126, "userStoreData");
      sKeys.put(127, "username");
      sKeys.put(128, "value");
      sKeys.put(129, "verificationViewModel");
      sKeys.put(130, "verifyCodeError");
      sKeys.put(131, "verifyCoderEventListener");
      sKeys.put(132, "verifyingCode");
      sKeys.put(133, "viewModel");
    }
  }
}
