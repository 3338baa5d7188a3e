/*
 * Integer ids for the names of bindable properties and layout variables, one per name, numbered
 * from 0 upward in ascending character order of the name. Binding code passes these ids instead of
 * strings when it sets a variable or reports that a property changed. The numbering is separate
 * from the name table in DataBinderMapperImpl. There, for example, areaName is 1 rather than 8,
 * and only 37 of these names appear.
 */
package com.syralio.entities;

/**
 * Every member is a static final int set to a literal, so Java copies each value into the code
 * that uses it at build time; after any renumbering, every user must be rebuilt to see the new
 * value.
 */
public class BR {
  /**
   * Id 0 stands for all properties at once: a change notice with this id tells listeners to
   * refresh every binding of the object.
   */
  public static final int _all = 0;

  /**
   * Each following id is one more than the one before. Adding a name in the middle shifts every
   * later id, so callers should use the constant, never the number.
   */
  public static final int addressError = 1;

  public static final int addressList = 2;

  public static final int addressListViewModel = 3;

  public static final int addressLocation = 4;

  public static final int ads = 5;

  public static final int adsData = 6;

  public static final int areaCityViewModel = 7;

  public static final int areaName = 8;

  public static final int barcodeViewModel = 9;

  public static final int bitmapImage = 10;

  public static final int brandId = 11;

  public static final int brandInfo = 12;

  public static final int brandItem = 13;

  public static final int buildingNo = 14;

  public static final int calcOrderData = 15;

  public static final int calcOrderRequest = 16;

  public static final int cardCcv = 17;

  public static final int cardExpiryDate = 18;

  public static final int cardHolderName = 19;

  public static final int cardNumber = 20;

  public static final int cart = 21;

  public static final int cartData = 22;

  public static final int cartListener = 23;

  public static final int cartStoreData = 24;

  public static final int cartViewModel = 25;

  public static final int categoryList = 26;

  public static final int checkOutListener = 27;

  public static final int checkoutViewModel = 28;

  public static final int choicesComment = 29;

  public static final int cityAreaUserLocationListener = 30;

  public static final int cityName = 31;

  public static final int comment = 32;

  public static final int companyName = 33;

  public static final int confirmNewPasswordError = 34;

  public static final int confirmPassword = 35;

  public static final int countryCode = 36;

  public static final int countryCodeList = 37;

  public static final int couponCode = 38;

  public static final int cuisinesList = 39;

  public static final int description = 40;

  public static final int email = 41;

  public static final int emailAddressError = 42;

  public static final int exploreBrandListViewModel = 43;

  public static final int exploreViewModel = 44;

  public static final int extraChoices = 45;

  public static final int facebookToken = 46;

  public static final int facilityList = 47;

  public static final int featureEventListener = 48;

  public static final int firstName = 49;

  /**
   * firstName and firstNameError have separate ids, so a change reported for one does not notify
   * bindings of the other.
   */
  public static final int firstNameError = 50;

  public static final int floorNo = 51;

  public static final int forgetPasswordEventListener = 52;

  public static final int forgetPasswordViewModel = 53;

  public static final int fromCart = 54;

  public static final int gender = 55;

  public static final int homeHeaderListener = 56;

  public static final int homeMiddleListener = 57;

  public static final int homeViewModel = 58;

  public static final int isError = 59;

  /**
   * isError at 59 comes before isconfirmPasswordError at 60 because the ordering compares
   * character codes, and the uppercase E sorts before the lowercase c.
   */
  public static final int isconfirmPasswordError = 60;

  public static final int itemChoice = 61;

  public static final int lastName = 62;

  public static final int lastNameError = 63;

  public static final int layoutDiscountValue = 64;

  public static final int layoutDiscountValueApply = 65;

  public static final int listener = 66;

  public static final int loader = 67;

  public static final int loginEventListener = 68;

  public static final int loginViewModel = 69;

  public static final int mainViewModel = 70;

  public static final int menuItemBrand = 71;

  public static final int mobile = 72;

  public static final int mobileError = 73;

  public static final int myAddressEventListener = 74;

  public static final int myAddressViewModel = 75;

  public static final int myAddressesList = 76;

  public static final int newPassword = 77;

  public static final int newUserPassword = 78;

  public static final int noDataFound = 79;

  public static final int notificationList = 80;

  public static final int notificationViewModel = 81;

  public static final int obj = 82;

  public static final int oldUserPassword = 83;

  public static final int oneCountry = 84;

  public static final int orderComment = 85;

  public static final int orderData = 86;

  public static final int orderItem = 87;

  public static final int orderItemsList = 88;

  public static final int orderUserAddress = 89;

  public static final int password = 90;

  public static final int passwordError = 91;

  public static final int phoneNumberWithCountryCode = 92;

  public static final int pos = 93;

  public static final int previousOrderDetailsApp = 94;

  public static final int profileChangePassword = 95;

  public static final int profileEventListener = 96;

  public static final int profileViewModel = 97;

  public static final int rankList = 98;

  public static final int rankingViewModel = 99;

  /**
   * rate at 100 is followed by rateCategories at 101, since a name sorts before any longer name
   * that begins with it.
   */
  public static final int rate = 100;

  public static final int rateCategories = 101;

  public static final int rateDialogListener = 102;

  public static final int rateOrderList = 103;

  public static final int rateSubCategoriesList = 104;

  public static final int rateViewModel = 105;

  public static final int receiptViewModel = 106;

  public static final int redeemPoints = 107;

  public static final int referralListener = 108;

  public static final int referralViewModel = 109;

  public static final int registerEventListener = 110;

  public static final int registerViewModel = 111;

  public static final int rewardGain = 112;

  public static final int serviceBrandList = 113;

  public static final int serviceOrderTypeList = 114;

  public static final int shareCode = 115;

  public static final int shouldSaveCard = 116;

  public static final int showView = 117;

  public static final int sizeComment = 118;

  public static final int sortList = 119;

  public static final int streetName = 120;

  public static final int tempVerifyingCode = 121;

  public static final int update = 122;

  public static final int userAddress = 123;

  public static final int userEmail = 124;

  public static final int userRedeemPoints = 125;

  public static final int userStoreData = 126;

  public static final int username = 127;

  public static final int value = 128;

  /**
   * verificationViewModel sorts before verifyCodeError because i precedes y. verifyCodeError and
   * verifyCoderEventListener come before verifyingCode because uppercase C precedes lowercase i.
   */
  public static final int verificationViewModel = 129;

  public static final int verifyCodeError = 130;

  public static final int verifyCoderEventListener = 131;

  public static final int verifyingCode = 132;

  /**
   * viewModel holds the largest id, 133, so the ids cover 0 to 133, which is 134 values counting
   * _all.
   */
  public static final int viewModel = 133;
}
