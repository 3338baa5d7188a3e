/*
 * Binds this module's layout resources to their binding classes for the AndroidX data binding
 * library. getDataBinder maps a layout resource id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view carries the matching "layout/<name>_0" tag,
 * and constructs that layout's binding class. getLayoutId goes the other way, from tag string back
 * to resource id, through InnerLayoutIdLookup. convertBrIdToString maps a numeric property id to
 * its name through InnerBrLookup. All tables are static and filled once, so the constants, lookup
 * entries, switch cases and tag map must be kept in step whenever a layout is added or removed.
 */
package com.syralio.dobite;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.databinding.ActivityAreaCityBindingImpl;
import com.syralio.dobite.databinding.ActivityBrandInfoBindingImpl;
import com.syralio.dobite.databinding.ActivityBrandMenuListBindingImpl;
import com.syralio.dobite.databinding.ActivityCartBindingImpl;
import com.syralio.dobite.databinding.ActivityCheckOutBindingImpl;
import com.syralio.dobite.databinding.ActivityCountryCodeBindingImpl;
import com.syralio.dobite.databinding.ActivityCurrentLocationPickerBindingImpl;
import com.syralio.dobite.databinding.ActivityExploreBrandListBindingImpl;
import com.syralio.dobite.databinding.ActivityForgetPasswordBindingImpl;
import com.syralio.dobite.databinding.ActivityLoginBindingImpl;
import com.syralio.dobite.databinding.ActivityMainBindingImpl;
import com.syralio.dobite.databinding.ActivityMapNearByBindingImpl;
import com.syralio.dobite.databinding.ActivityMyAddressBindingImpl;
import com.syralio.dobite.databinding.ActivityMyAddressListBindingImpl;
import com.syralio.dobite.databinding.ActivityNaviBindingImpl;
import com.syralio.dobite.databinding.ActivityNewreceiptBindingImpl;
import com.syralio.dobite.databinding.ActivityNotificationBindingImpl;
import com.syralio.dobite.databinding.ActivityRankingBindingImpl;
import com.syralio.dobite.databinding.ActivityRateBindingImpl;
import com.syralio.dobite.databinding.ActivityRegisterBindingImpl;
import com.syralio.dobite.databinding.ActivityScanEarnBindingImpl;
import com.syralio.dobite.databinding.ActivityScanQrLocationBindingImpl;
import com.syralio.dobite.databinding.ActivityServiceOrderTypeBindingImpl;
import com.syralio.dobite.databinding.ActivitySplashBindingImpl;
import com.syralio.dobite.databinding.ActivityTestBindingImpl;
import com.syralio.dobite.databinding.ActivityVerificationCodeBindingImpl;
import com.syralio.dobite.databinding.AdsRowBindingImpl;
import com.syralio.dobite.databinding.AppBarMainBindingImpl;
import com.syralio.dobite.databinding.BrandInfoFooterBindingImpl;
import com.syralio.dobite.databinding.BrandMiddleLayoutBindingImpl;
import com.syralio.dobite.databinding.ContentMainBindingImpl;
import com.syralio.dobite.databinding.DialogAreaCityFilterBindingImpl;
import com.syralio.dobite.databinding.DialogChangePasswordBindingImpl;
import com.syralio.dobite.databinding.DialogChoiceGroupBindingImpl;
import com.syralio.dobite.databinding.DialogFilterBindingImpl;
import com.syralio.dobite.databinding.DialogLoyaltyDiscountBindingImpl;
import com.syralio.dobite.databinding.DialogQrCodeBindingImpl;
import com.syralio.dobite.databinding.DialogRateBindingImpl;
import com.syralio.dobite.databinding.DialogSizeBindingImpl;
import com.syralio.dobite.databinding.DialogSortBindingImpl;
import com.syralio.dobite.databinding.DialogTitleBindingImpl;
import com.syralio.dobite.databinding.DialogTitleSortFilterBindingImpl;
import com.syralio.dobite.databinding.FragmentBarcodeBindingImpl;
import com.syralio.dobite.databinding.FragmentHomeBindingImpl;
import com.syralio.dobite.databinding.FragmentMyOrdersBindingImpl;
import com.syralio.dobite.databinding.FragmentPaymentDialogBindingImpl;
import com.syralio.dobite.databinding.FragmentProfileBindingImpl;
import com.syralio.dobite.databinding.FragmentReferralDialogBindingImpl;
import com.syralio.dobite.databinding.FragmentRegisterBindingImpl;
import com.syralio.dobite.databinding.HomeHeaderBindingImpl;
import com.syralio.dobite.databinding.HomeMiddleLayoutBindingImpl;
import com.syralio.dobite.databinding.LayoutCustomerBrandInfoBindingImpl;
import com.syralio.dobite.databinding.LayoutViewMenuBindingImpl;
import com.syralio.dobite.databinding.LocationAddressDialogBindingImpl;
import com.syralio.dobite.databinding.LocationDialogSheetBindingImpl;
import com.syralio.dobite.databinding.MenuItemImageDialogBindingImpl;
import com.syralio.dobite.databinding.NavHeaderMainBindingImpl;
import com.syralio.dobite.databinding.RowItemAddressBindingImpl;
import com.syralio.dobite.databinding.RowItemBrandBindingImpl;
import com.syralio.dobite.databinding.RowItemCartBindingImpl;
import com.syralio.dobite.databinding.RowItemCityAreaBindingImpl;
import com.syralio.dobite.databinding.RowItemContentBindingImpl;
import com.syralio.dobite.databinding.RowItemCountryCodeBindingImpl;
import com.syralio.dobite.databinding.RowItemCuisineBindingImpl;
import com.syralio.dobite.databinding.RowItemFacilitiesBindingImpl;
import com.syralio.dobite.databinding.RowItemFacilityBindingImpl;
import com.syralio.dobite.databinding.RowItemHeaderMenuBindingImpl;
import com.syralio.dobite.databinding.RowItemMenuBindingImpl;
import com.syralio.dobite.databinding.RowItemMyAddressBindingImpl;
import com.syralio.dobite.databinding.RowItemMyOrdersBindingImpl;
import com.syralio.dobite.databinding.RowItemNotificationBindingImpl;
import com.syralio.dobite.databinding.RowItemOrderItemBindingImpl;
import com.syralio.dobite.databinding.RowItemOrderItemExtraBindingImpl;
import com.syralio.dobite.databinding.RowItemRateCategoryBindingImpl;
import com.syralio.dobite.databinding.RowItemRateDialogBindingImpl;
import com.syralio.dobite.databinding.RowItemRateSubcategoryBindingImpl;
import com.syralio.dobite.databinding.RowItemReceiptBindingImpl;
import com.syralio.dobite.databinding.RowItemReceiptExtraBindingImpl;
import com.syralio.dobite.databinding.RowItemRefferalBindingImpl;
import com.syralio.dobite.databinding.RowItemServiceOrderTypeBindingImpl;
import com.syralio.dobite.databinding.RowItemServicesBindingImpl;
import com.syralio.dobite.databinding.RowItemSizeBindingImpl;
import com.syralio.dobite.databinding.RowItemSortBindingImpl;
import com.syralio.dobite.databinding.RowItemTitleHeaderBindingImpl;
import com.syralio.dobite.databinding.RowListAdsBindingImpl;
import com.syralio.dobite.databinding.RowListCategoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of DataBinderMapper. Every table the methods read is a static
 * field, so an instance holds no state of its own. Creating a new instance, as collectDependencies
 * does for other mappers, costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 86 without gaps, one per layout, in the alphabetical order
   * of the layout names. Zero is never used, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder relies on that to recognise ids this module does not own. A new layout
   * needs a fresh non-zero number, a lookup entry, a switch case and a tag-map entry.
   */
  private static final int LAYOUT_ACTIVITYAREACITY = 1;

  private static final int LAYOUT_ACTIVITYBRANDINFO = 2;

  private static final int LAYOUT_ACTIVITYBRANDMENULIST = 3;

  private static final int LAYOUT_ACTIVITYCART = 4;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 5;

  private static final int LAYOUT_ACTIVITYCOUNTRYCODE = 6;

  private static final int LAYOUT_ACTIVITYCURRENTLOCATIONPICKER = 7;

  private static final int LAYOUT_ACTIVITYEXPLOREBRANDLIST = 8;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMAPNEARBY = 12;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 13;

  private static final int LAYOUT_ACTIVITYMYADDRESSLIST = 14;

  private static final int LAYOUT_ACTIVITYNAVI = 15;

  private static final int LAYOUT_ACTIVITYNEWRECEIPT = 16;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYRANKING = 18;

  private static final int LAYOUT_ACTIVITYRATE = 19;

  private static final int LAYOUT_ACTIVITYREGISTER = 20;

  private static final int LAYOUT_ACTIVITYSCANEARN = 21;

  private static final int LAYOUT_ACTIVITYSCANQRLOCATION = 22;

  private static final int LAYOUT_ACTIVITYSERVICEORDERTYPE = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYTEST = 25;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 26;

  /**
   * From here the numbering leaves the activity_ layouts and continues with the remaining layout
   * names in alphabetical order. The value only has to be unique and positive, and it has no
   * meaning outside this class.
   */
  private static final int LAYOUT_ADSROW = 27;

  private static final int LAYOUT_APPBARMAIN = 28;

  private static final int LAYOUT_BRANDINFOFOOTER = 29;

  private static final int LAYOUT_BRANDMIDDLELAYOUT = 30;

  private static final int LAYOUT_CONTENTMAIN = 31;

  private static final int LAYOUT_DIALOGAREACITYFILTER = 32;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 33;

  private static final int LAYOUT_DIALOGCHOICEGROUP = 34;

  private static final int LAYOUT_DIALOGFILTER = 35;

  private static final int LAYOUT_DIALOGLOYALTYDISCOUNT = 36;

  private static final int LAYOUT_DIALOGQRCODE = 37;

  private static final int LAYOUT_DIALOGRATE = 38;

  private static final int LAYOUT_DIALOGSIZE = 39;

  private static final int LAYOUT_DIALOGSORT = 40;

  private static final int LAYOUT_DIALOGTITLE = 41;

  private static final int LAYOUT_DIALOGTITLESORTFILTER = 42;

  private static final int LAYOUT_FRAGMENTBARCODE = 43;

  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTMYORDERS = 45;

  private static final int LAYOUT_FRAGMENTPAYMENTDIALOG = 46;

  private static final int LAYOUT_FRAGMENTPROFILE = 47;

  private static final int LAYOUT_FRAGMENTREFERRALDIALOG = 48;

  private static final int LAYOUT_FRAGMENTREGISTER = 49;

  private static final int LAYOUT_HOMEHEADER = 50;

  private static final int LAYOUT_HOMEMIDDLELAYOUT = 51;

  private static final int LAYOUT_LAYOUTCUSTOMERBRANDINFO = 52;

  private static final int LAYOUT_LAYOUTVIEWMENU = 53;

  private static final int LAYOUT_LOCATIONADDRESSDIALOG = 54;

  private static final int LAYOUT_LOCATIONDIALOGSHEET = 55;

  private static final int LAYOUT_MENUITEMIMAGEDIALOG = 56;

  private static final int LAYOUT_NAVHEADERMAIN = 57;

  private static final int LAYOUT_ROWITEMADDRESS = 58;

  private static final int LAYOUT_ROWITEMBRAND = 59;

  private static final int LAYOUT_ROWITEMCART = 60;

  private static final int LAYOUT_ROWITEMCITYAREA = 61;

  private static final int LAYOUT_ROWITEMCONTENT = 62;

  private static final int LAYOUT_ROWITEMCOUNTRYCODE = 63;

  private static final int LAYOUT_ROWITEMCUISINE = 64;

  private static final int LAYOUT_ROWITEMFACILITIES = 65;

  private static final int LAYOUT_ROWITEMFACILITY = 66;

  private static final int LAYOUT_ROWITEMHEADERMENU = 67;

  private static final int LAYOUT_ROWITEMMENU = 68;

  private static final int LAYOUT_ROWITEMMYADDRESS = 69;

  private static final int LAYOUT_ROWITEMMYORDERS = 70;

  private static final int LAYOUT_ROWITEMNOTIFICATION = 71;

  private static final int LAYOUT_ROWITEMORDERITEM = 72;

  private static final int LAYOUT_ROWITEMORDERITEMEXTRA = 73;

  private static final int LAYOUT_ROWITEMRATECATEGORY = 74;

  private static final int LAYOUT_ROWITEMRATEDIALOG = 75;

  private static final int LAYOUT_ROWITEMRATESUBCATEGORY = 76;

  private static final int LAYOUT_ROWITEMRECEIPT = 77;

  private static final int LAYOUT_ROWITEMRECEIPTEXTRA = 78;

  private static final int LAYOUT_ROWITEMREFFERAL = 79;

  private static final int LAYOUT_ROWITEMSERVICEORDERTYPE = 80;

  private static final int LAYOUT_ROWITEMSERVICES = 81;

  private static final int LAYOUT_ROWITEMSIZE = 82;

  private static final int LAYOUT_ROWITEMSORT = 83;

  private static final int LAYOUT_ROWITEMTITLEHEADER = 84;

  private static final int LAYOUT_ROWLISTADS = 85;

  /**
   * The highest local number, 86, equals the number of layouts handled here. It also matches the
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP below and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ROWLISTCATEGORY = 86;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * its keys sorted and looks them up by binary search, and it returns 0 for an absent key instead
   * of throwing. That 0 is the "not one of ours" signal getDataBinder tests for. The initial
   * capacity of 86 fits every entry, so the static block never grows the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once, when the class is initialised, before any override can be called. Each put links
    // one resource id to its local number. If the same resource id were put twice, the later put
    // would replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_area_city, LAYOUT_ACTIVITYAREACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_brand_info, LAYOUT_ACTIVITYBRANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_brand_menu_list, LAYOUT_ACTIVITYBRANDMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_check_out, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_country_code, LAYOUT_ACTIVITYCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_current_location_picker, LAYOUT_ACTIVITYCURRENTLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_explore_brand_list, LAYOUT_ACTIVITYEXPLOREBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_map_near_by, LAYOUT_ACTIVITYMAPNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_my_address_list, LAYOUT_ACTIVITYMYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_navi, LAYOUT_ACTIVITYNAVI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_newreceipt, LAYOUT_ACTIVITYNEWRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_rate, LAYOUT_ACTIVITYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_scan_earn, LAYOUT_ACTIVITYSCANEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_scan_qr_location, LAYOUT_ACTIVITYSCANQRLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_service_order_type, LAYOUT_ACTIVITYSERVICEORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.ads_row, LAYOUT_ADSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.brand_info_footer, LAYOUT_BRANDINFOFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.brand_middle_layout, LAYOUT_BRANDMIDDLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_area_city_filter, LAYOUT_DIALOGAREACITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_choice_group, LAYOUT_DIALOGCHOICEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_loyalty_discount, LAYOUT_DIALOGLOYALTYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_size, LAYOUT_DIALOGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_title, LAYOUT_DIALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.dialog_title_sort_filter, LAYOUT_DIALOGTITLESORTFILTER);
    // The fragment_ layouts are registered the same way as activity and dialog layouts. The lookup
    // does not care which kind of component inflates the view, only which resource id is passed
    // in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_payment_dialog, LAYOUT_FRAGMENTPAYMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_referral_dialog, LAYOUT_FRAGMENTREFERRALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.home_header, LAYOUT_HOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.home_middle_layout, LAYOUT_HOMEMIDDLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.layout_customer_brand_info, LAYOUT_LAYOUTCUSTOMERBRANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.layout_view_menu, LAYOUT_LAYOUTVIEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.location_address_dialog, LAYOUT_LOCATIONADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.location_dialog_sheet, LAYOUT_LOCATIONDIALOGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.menu_item_image_dialog, LAYOUT_MENUITEMIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // The row_ layouts start at local number 58. Like every other entry, each is needed both here
    // and in the switch for getDataBinder to return a binding instead of null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_address, LAYOUT_ROWITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_brand, LAYOUT_ROWITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_cart, LAYOUT_ROWITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_city_area, LAYOUT_ROWITEMCITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_content, LAYOUT_ROWITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_country_code, LAYOUT_ROWITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_cuisine, LAYOUT_ROWITEMCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_facilities, LAYOUT_ROWITEMFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_facility, LAYOUT_ROWITEMFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_header_menu, LAYOUT_ROWITEMHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_menu, LAYOUT_ROWITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_my_address, LAYOUT_ROWITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_my_orders, LAYOUT_ROWITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_notification, LAYOUT_ROWITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_order_item, LAYOUT_ROWITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_order_item_extra, LAYOUT_ROWITEMORDERITEMEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_rate_category, LAYOUT_ROWITEMRATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_rate_dialog, LAYOUT_ROWITEMRATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_rate_subcategory, LAYOUT_ROWITEMRATESUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_receipt, LAYOUT_ROWITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_receipt_extra, LAYOUT_ROWITEMRECEIPTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_refferal, LAYOUT_ROWITEMREFFERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_service_order_type, LAYOUT_ROWITEMSERVICEORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_services, LAYOUT_ROWITEMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_size, LAYOUT_ROWITEMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_sort, LAYOUT_ROWITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_item_title_header, LAYOUT_ROWITEMTITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_list_ads, LAYOUT_ROWLISTADS);
    // Because SparseIntArray sorts keys on insertion, the order of these puts does not change any
    // lookup result. Only the key-to-value pairs matter, so entries can be added anywhere in the
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.syralio.dobite.R.layout.row_list_category, LAYOUT_ROWLISTCATEGORY);
  }

  /**
   * Resolves a single root view to its binding in three steps: resource id to local number, a
   * null-tag check, then an exact tag match inside the switch. It returns null only when the
   * resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. For a known id it either returns a new
   * binding or throws. For example, R.layout.activity_cart maps to 4, and a view tagged
   * "layout/activity_cart_0" yields a new ActivityCartBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module, or any id never put in the table, this yields 0. The
    // method then skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "greater than zero" because every local number is between 1 and 86. The
    // absent-key default of 0 is the only value that fails it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so a view from an unrelated
      // layout is never touched. A null view would throw NullPointerException at this call, since
      // getTag is invoked on it.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag stops here with a RuntimeException, before any
      // case is chosen. That gives a different exception type from the IllegalArgumentException
      // thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Each value from 1 to 86 has its own case, and each case ends
      // in a return or a throw, so control never falls out of the switch for a positive local
      // number.
      switch(localizedLayoutId) {
        // Each case has the same shape: the literal tag is compared with equals, and only an exact
        // match builds the binding. Because the literal is the receiver, a tag that is not a
        // String, such as an Integer, just fails the comparison and ends in the throw below rather
        // than a ClassCastException.
        case  LAYOUT_ACTIVITYAREACITY: {
          if ("layout/activity_area_city_0".equals(tag)) {
            // The component and view are passed on unchanged. A fresh binding object is built on
            // every call, since nothing here caches bindings per view, so two calls on the same
            // view give two distinct objects.
            return new ActivityAreaCityBindingImpl(component, view);
          }
          // Reached when the resource id and the root view disagree. For example, passing
          // R.layout.activity_area_city with a view tagged "layout/activity_cart_0" throws with
          // the message "The tag for activity_area_city is invalid. Received:
          // layout/activity_cart_0". The tag's toString is appended, so a non-String tag shows its
          // own text.
          throw new IllegalArgumentException("The tag for activity_area_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDINFO: {
          if ("layout/activity_brand_info_0".equals(tag)) {
            return new ActivityBrandInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDMENULIST: {
          if ("layout/activity_brand_menu_list_0".equals(tag)) {
            return new ActivityBrandMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYCODE: {
          if ("layout/activity_country_code_0".equals(tag)) {
            return new ActivityCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_code is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_current_location_picker looks up to 7, case 7 is chosen, and
        // the view's tag must equal "layout/activity_current_location_picker_0" exactly for
        // ActivityCurrentLocationPickerBindingImpl to be built.
        case  LAYOUT_ACTIVITYCURRENTLOCATIONPICKER: {
          if ("layout/activity_current_location_picker_0".equals(tag)) {
            return new ActivityCurrentLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPLOREBRANDLIST: {
          if ("layout/activity_explore_brand_list_0".equals(tag)) {
            return new ActivityExploreBrandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explore_brand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_main has local number 11. Its tag check works like every other case, so a root
        // view inflated from any other layout file is rejected here even though the resource id
        // was recognised.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPNEARBY: {
          if ("layout/activity_map_near_by_0".equals(tag)) {
            return new ActivityMapNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_near_by is invalid. Received: " + tag);
        }
        // The tags of activity_my_address and activity_my_address_list share a prefix, but equals
        // does no prefix matching. A view tagged "layout/activity_my_address_list_0" passed with
        // the activity_my_address id therefore throws instead of being bound to the wrong class.
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        // Local number 14 picks this list layout, which has its own tag and its own binding class,
        // apart from the single-address layout just above.
        case  LAYOUT_ACTIVITYMYADDRESSLIST: {
          if ("layout/activity_my_address_list_0".equals(tag)) {
            return new ActivityMyAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVI: {
          if ("layout/activity_navi_0".equals(tag)) {
            return new ActivityNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWRECEIPT: {
          if ("layout/activity_newreceipt_0".equals(tag)) {
            return new ActivityNewreceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newreceipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKING: {
          if ("layout/activity_ranking_0".equals(tag)) {
            return new ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATE: {
          if ("layout/activity_rate_0".equals(tag)) {
            return new ActivityRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANEARN: {
          if ("layout/activity_scan_earn_0".equals(tag)) {
            return new ActivityScanEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANQRLOCATION: {
          if ("layout/activity_scan_qr_location_0".equals(tag)) {
            return new ActivityScanQrLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_qr_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEORDERTYPE: {
          if ("layout/activity_service_order_type_0".equals(tag)) {
            return new ActivityServiceOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
          if ("layout/activity_verification_code_0".equals(tag)) {
            return new ActivityVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
        }
        // ads_row (27) and row_list_ads (85) are separate layouts with separate constants, tags
        // and binding classes. Swapping their resource ids at a call site ends in the
        // IllegalArgumentException of the receiving case.
        case  LAYOUT_ADSROW: {
          if ("layout/ads_row_0".equals(tag)) {
            return new AdsRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ads_row is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDINFOFOOTER: {
          if ("layout/brand_info_footer_0".equals(tag)) {
            return new BrandInfoFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_info_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDMIDDLELAYOUT: {
          if ("layout/brand_middle_layout_0".equals(tag)) {
            return new BrandMiddleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_middle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        // The dialog layouts, numbers 32 to 42, follow the same rule. The root view handed in must
        // carry the dialog's own tag, or the call throws.
        case  LAYOUT_DIALOGAREACITYFILTER: {
          if ("layout/dialog_area_city_filter_0".equals(tag)) {
            return new DialogAreaCityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_city_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          if ("layout/dialog_change_password_0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOICEGROUP: {
          if ("layout/dialog_choice_group_0".equals(tag)) {
            return new DialogChoiceGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choice_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTER: {
          if ("layout/dialog_filter_0".equals(tag)) {
            return new DialogFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOYALTYDISCOUNT: {
          if ("layout/dialog_loyalty_discount_0".equals(tag)) {
            return new DialogLoyaltyDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loyalty_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODE: {
          if ("layout/dialog_qr_code_0".equals(tag)) {
            return new DialogQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIZE: {
          if ("layout/dialog_size_0".equals(tag)) {
            return new DialogSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_size is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSORT: {
          if ("layout/dialog_sort_0".equals(tag)) {
            return new DialogSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
        }
        // dialog_title and dialog_title_sort_filter differ only by a suffix. Exact equality keeps
        // them apart, so each needs its own tag on its root view.
        case  LAYOUT_DIALOGTITLE: {
          if ("layout/dialog_title_0".equals(tag)) {
            return new DialogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLESORTFILTER: {
          if ("layout/dialog_title_sort_filter_0".equals(tag)) {
            return new DialogTitleSortFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_sort_filter is invalid. Received: " + tag);
        }
        // The fragment layouts, numbers 43 to 49, resolve exactly like activities. A fragment
        // whose root view carries no tag fails earlier, at the null-tag check, before reaching
        // this case.
        case  LAYOUT_FRAGMENTBARCODE: {
          if ("layout/fragment_barcode_0".equals(tag)) {
            return new FragmentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTDIALOG: {
          if ("layout/fragment_payment_dialog_0".equals(tag)) {
            return new FragmentPaymentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERRALDIALOG: {
          if ("layout/fragment_referral_dialog_0".equals(tag)) {
            return new FragmentReferralDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_referral_dialog is invalid. Received: " + tag);
        }
        // fragment_register (49) and activity_register (20) have distinct ids, tags and binding
        // classes. Which one is built depends only on the resource id passed in and the tag on the
        // view.
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEHEADER: {
          if ("layout/home_header_0".equals(tag)) {
            return new HomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMIDDLELAYOUT: {
          if ("layout/home_middle_layout_0".equals(tag)) {
            return new HomeMiddleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_middle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMERBRANDINFO: {
          if ("layout/layout_customer_brand_info_0".equals(tag)) {
            return new LayoutCustomerBrandInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_customer_brand_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIEWMENU: {
          if ("layout/layout_view_menu_0".equals(tag)) {
            return new LayoutViewMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_view_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONADDRESSDIALOG: {
          if ("layout/location_address_dialog_0".equals(tag)) {
            return new LocationAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONDIALOGSHEET: {
          if ("layout/location_dialog_sheet_0".equals(tag)) {
            return new LocationDialogSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_dialog_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMIMAGEDIALOG: {
          if ("layout/menu_item_image_dialog_0".equals(tag)) {
            return new MenuItemImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_item_image_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        // The row layouts, numbers 58 to 86, finish the table. Each call here also builds a new
        // binding, so a caller that binds many rows gets one binding object per call.
        case  LAYOUT_ROWITEMADDRESS: {
          if ("layout/row_item_address_0".equals(tag)) {
            return new RowItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMBRAND: {
          if ("layout/row_item_brand_0".equals(tag)) {
            return new RowItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCART: {
          if ("layout/row_item_cart_0".equals(tag)) {
            return new RowItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCITYAREA: {
          if ("layout/row_item_city_area_0".equals(tag)) {
            return new RowItemCityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_city_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCONTENT: {
          if ("layout/row_item_content_0".equals(tag)) {
            return new RowItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCOUNTRYCODE: {
          if ("layout/row_item_country_code_0".equals(tag)) {
            return new RowItemCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCUISINE: {
          if ("layout/row_item_cuisine_0".equals(tag)) {
            return new RowItemCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_cuisine is invalid. Received: " + tag);
        }
        // row_item_facilities (65) and row_item_facility (66) differ by a suffix. The exact tag
        // comparison and the separate constants keep them from being mixed up.
        case  LAYOUT_ROWITEMFACILITIES: {
          if ("layout/row_item_facilities_0".equals(tag)) {
            return new RowItemFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_facilities is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMFACILITY: {
          if ("layout/row_item_facility_0".equals(tag)) {
            return new RowItemFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMHEADERMENU: {
          if ("layout/row_item_header_menu_0".equals(tag)) {
            return new RowItemHeaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_header_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMENU: {
          if ("layout/row_item_menu_0".equals(tag)) {
            return new RowItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMYADDRESS: {
          if ("layout/row_item_my_address_0".equals(tag)) {
            return new RowItemMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMYORDERS: {
          if ("layout/row_item_my_orders_0".equals(tag)) {
            return new RowItemMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMNOTIFICATION: {
          if ("layout/row_item_notification_0".equals(tag)) {
            return new RowItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_notification is invalid. Received: " + tag);
        }
        // row_item_order_item (72) and row_item_order_item_extra (73) are distinct entries. A view
        // tagged for the extra layout passed with the plain id throws.
        case  LAYOUT_ROWITEMORDERITEM: {
          if ("layout/row_item_order_item_0".equals(tag)) {
            return new RowItemOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMORDERITEMEXTRA: {
          if ("layout/row_item_order_item_extra_0".equals(tag)) {
            return new RowItemOrderItemExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_order_item_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRATECATEGORY: {
          if ("layout/row_item_rate_category_0".equals(tag)) {
            return new RowItemRateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rate_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRATEDIALOG: {
          if ("layout/row_item_rate_dialog_0".equals(tag)) {
            return new RowItemRateDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rate_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRATESUBCATEGORY: {
          if ("layout/row_item_rate_subcategory_0".equals(tag)) {
            return new RowItemRateSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rate_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRECEIPT: {
          if ("layout/row_item_receipt_0".equals(tag)) {
            return new RowItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRECEIPTEXTRA: {
          if ("layout/row_item_receipt_extra_0".equals(tag)) {
            return new RowItemReceiptExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_receipt_extra is invalid. Received: " + tag);
        }
        // The layout name is spelled refferal consistently in the tag literal, the R field, the
        // constant and the class name. Renaming any one of them without the others breaks the
        // match, and the call then throws or no longer compiles.
        case  LAYOUT_ROWITEMREFFERAL: {
          if ("layout/row_item_refferal_0".equals(tag)) {
            return new RowItemRefferalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_refferal is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSERVICEORDERTYPE: {
          if ("layout/row_item_service_order_type_0".equals(tag)) {
            return new RowItemServiceOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_service_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSERVICES: {
          if ("layout/row_item_services_0".equals(tag)) {
            return new RowItemServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSIZE: {
          if ("layout/row_item_size_0".equals(tag)) {
            return new RowItemSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSORT: {
          if ("layout/row_item_sort_0".equals(tag)) {
            return new RowItemSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMTITLEHEADER: {
          if ("layout/row_item_title_header_0".equals(tag)) {
            return new RowItemTitleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_title_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTADS: {
          if ("layout/row_list_ads_0".equals(tag)) {
            return new RowListAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_ads is invalid. Received: " + tag);
        }
        // The last case, local number 86, closes the switch. After it, every value the lookup can
        // return has been handled.
        case  LAYOUT_ROWLISTCATEGORY: {
          if ("layout/row_list_category_0".equals(tag)) {
            return new RowListCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_category is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not found, the local number being 0. Null here means
    // this mapper has no binding for that id. Known ids never arrive here, because they return or
    // throw inside the switch.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null at once. For
   * a known layout id, a first view without a tag throws RuntimeException. Every other path ends
   * in null, since no multi-root binding is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method. Ids of other modules yield 0 and skip the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null both for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Turns a root-view tag back into the layout resource id through InnerLayoutIdLookup, which also
   * triggers that class's one-time initialisation on first use. For example,
   * "layout/activity_login_0" yields R.layout.activity_login. A null tag, or any string not in the
   * map, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so null is never used as a map key. HashMap itself would accept
    // null as a key, but it would just miss.
    if (tag == null) {
      return 0;
    }
    // Lookup is exact string equality. A tag such as "layout/activity_login_1", or one with
    // another prefix, is not found and maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary turns a missing entry into 0 before unboxing, so there is no
    // NullPointerException from unboxing a null Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id, using InnerBrLookup, which is filled the first
   * time this method runs. Id 0 gives "_all" and 133 gives "viewModel". Any id outside 0 to 133,
   * including negatives, gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with three new mapper instances on every call. Nothing here caches the
   * list, so a caller that needs the same instances each time has to keep the result itself.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper is listed alongside the two com.syralio modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each dependency entry names a fully qualified DataBinderMapperImpl from another package. The
    // same simple name is used as this class, which is why the qualified form is needed.
    result.add(new com.syralio.business.DataBinderMapperImpl());
    result.add(new com.syralio.entities.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table. Java initialises a nested class only when it is
   * first used, so this table is built on the first convertBrIdToString call, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 134 covers keys 0 to 133 exactly, so the static block fills it without
     * growing the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(134);

    static {
      // Key 0 holds "_all". After it the ids rise by one per entry, and the names run in ascending
      // character order.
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
      // The ordering is by character code, so uppercase letters come before lowercase. That is why
      // "isError" (59) sorts ahead of "isconfirmPasswordError" (60), and "checkOutListener" (27)
      // ahead of "checkoutViewModel" (28).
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
      // The same character ordering puts "userStoreData" (126) before "username" (127), because
      // uppercase S sorts ahead of lowercase n.
      sKeys.put(126, "userStoreData");
      sKeys.put(127, "username");
      sKeys.put(128, "value");
      sKeys.put(129, "verificationViewModel");
      sKeys.put(130, "verifyCodeError");
      sKeys.put(131, "verifyCoderEventListener");
      sKeys.put(132, "verifyingCode");
      // The last key is 133, which makes 134 entries together with key 0 and matches the capacity
      // above.
      sKeys.put(133, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, the reverse of INTERNAL_LAYOUT_ID_LOOKUP paired with
   * the switch literals. Like InnerBrLookup, it is initialised on first use, which here is the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 86 up to a table of 128. At the default load factor
     * of 0.75 the resize threshold is 96, so all 86 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key is the same literal that getDataBinder compares against, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. Round trip:
      // "layout/activity_area_city_0" gives R.layout.activity_area_city here, and that id gives 1
      // there, which selects the case expecting this same tag.
      sKeys.put("layout/activity_area_city_0", com.syralio.dobite.R.layout.activity_area_city);
      sKeys.put("layout/activity_brand_info_0", com.syralio.dobite.R.layout.activity_brand_info);
      sKeys.put("layout/activity_brand_menu_list_0", com.syralio.dobite.R.layout.activity_brand_menu_list);
      sKeys.put("layout/activity_cart_0", com.syralio.dobite.R.layout.activity_cart);
      sKeys.put("layout/activity_check_out_0", com.syralio.dobite.R.layout.activity_check_out);
      sKeys.put("layout/activity_country_code_0", com.syralio.dobite.R.layout.activity_country_code);
      sKeys.put("layout/activity_current_location_picker_0", com.syralio.dobite.R.layout.activity_current_location_picker);
      sKeys.put("layout/activity_explore_brand_list_0", com.syralio.dobite.R.layout.activity_explore_brand_list);
      sKeys.put("layout/activity_forget_password_0", com.syralio.dobite.R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", com.syralio.dobite.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.syralio.dobite.R.layout.activity_main);
      sKeys.put("layout/activity_map_near_by_0", com.syralio.dobite.R.layout.activity_map_near_by);
      sKeys.put("layout/activity_my_address_0", com.syralio.dobite.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_address_list_0", com.syralio.dobite.R.layout.activity_my_address_list);
      sKeys.put("layout/activity_navi_0", com.syralio.dobite.R.layout.activity_navi);
      // activity_newreceipt is spelled as one word in the tag, the R field and the binding class
      // alike. The key here has to match that spelling exactly for getLayoutId to find it.
      sKeys.put("layout/activity_newreceipt_0", com.syralio.dobite.R.layout.activity_newreceipt);
      sKeys.put("layout/activity_notification_0", com.syralio.dobite.R.layout.activity_notification);
      sKeys.put("layout/activity_ranking_0", com.syralio.dobite.R.layout.activity_ranking);
      sKeys.put("layout/activity_rate_0", com.syralio.dobite.R.layout.activity_rate);
      sKeys.put("layout/activity_register_0", com.syralio.dobite.R.layout.activity_register);
      sKeys.put("layout/activity_scan_earn_0", com.syralio.dobite.R.layout.activity_scan_earn);
      sKeys.put("layout/activity_scan_qr_location_0", com.syralio.dobite.R.layout.activity_scan_qr_location);
      sKeys.put("layout/activity_service_order_type_0", com.syralio.dobite.R.layout.activity_service_order_type);
      sKeys.put("layout/activity_splash_0", com.syralio.dobite.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.syralio.dobite.R.layout.activity_test);
      sKeys.put("layout/activity_verification_code_0", com.syralio.dobite.R.layout.activity_verification_code);
      sKeys.put("layout/ads_row_0", com.syralio.dobite.R.layout.ads_row);
      sKeys.put("layout/app_bar_main_0", com.syralio.dobite.R.layout.app_bar_main);
      sKeys.put("layout/brand_info_footer_0", com.syralio.dobite.R.layout.brand_info_footer);
      sKeys.put("layout/brand_middle_layout_0", com.syralio.dobite.R.layout.brand_middle_layout);
      sKeys.put("layout/content_main_0", com.syralio.dobite.R.layout.content_main);
      sKeys.put("layout/dialog_area_city_filter_0", com.syralio.dobite.R.layout.dialog_area_city_filter);
      sKeys.put("layout/dialog_change_password_0", com.syralio.dobite.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_choice_group_0", com.syralio.dobite.R.layout.dialog_choice_group);
      sKeys.put("layout/dialog_filter_0", com.syralio.dobite.R.layout.dialog_filter);
      sKeys.put("layout/dialog_loyalty_discount_0", com.syralio.dobite.R.layout.dialog_loyalty_discount);
      sKeys.put("layout/dialog_qr_code_0", com.syralio.dobite.R.layout.dialog_qr_code);
      sKeys.put("layout/dialog_rate_0", com.syralio.dobite.R.layout.dialog_rate);
      sKeys.put("layout/dialog_size_0", com.syralio.dobite.R.layout.dialog_size);
      sKeys.put("layout/dialog_sort_0", com.syralio.dobite.R.layout.dialog_sort);
      sKeys.put("layout/dialog_title_0", com.syralio.dobite.R.layout.dialog_title);
      sKeys.put("layout/dialog_title_sort_filter_0", com.syralio.dobite.R.layout.dialog_title_sort_filter);
      // The fragment tags are stored here under the same "layout/<name>_0" pattern as activity
      // tags. getLayoutId treats all layout kinds alike.
      sKeys.put("layout/fragment_barcode_0", com.syralio.dobite.R.layout.fragment_barcode);
      sKeys.put("layout/fragment_home_0", com.syralio.dobite.R.layout.fragment_home);
      sKeys.put("layout/fragment_my_orders_0", com.syralio.dobite.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_payment_dialog_0", com.syralio.dobite.R.layout.fragment_payment_dialog);
      sKeys.put("layout/fragment_profile_0", com.syralio.dobite.R.layout.fragment_profile);
      sKeys.put("layout/fragment_referral_dialog_0", com.syralio.dobite.R.layout.fragment_referral_dialog);
      sKeys.put("layout/fragment_register_0", com.syralio.dobite.R.layout.fragment_register);
      sKeys.put("layout/home_header_0", com.syralio.dobite.R.layout.home_header);
      sKeys.put("layout/home_middle_layout_0", com.syralio.dobite.R.layout.home_middle_layout);
      sKeys.put("layout/layout_customer_brand_info_0", com.syralio.dobite.R.layout.layout_customer_brand_info);
      sKeys.put("layout/layout_view_menu_0", com.syralio.dobite.R.layout.layout_view_menu);
      sKeys.put("layout/location_address_dialog_0", com.syralio.dobite.R.layout.location_address_dialog);
      sKeys.put("layout/location_dialog_sheet_0", com.syralio.dobite.R.layout.location_dialog_sheet);
      sKeys.put("layout/menu_item_image_dialog_0", com.syralio.dobite.R.layout.menu_item_image_dialog);
      sKeys.put("layout/nav_header_main_0", com.syralio.dobite.R.layout.nav_header_main);
      sKeys.put("layout/row_item_address_0", com.syralio.dobite.R.layout.row_item_address);
      sKeys.put("layout/row_item_brand_0", com.syralio.dobite.R.layout.row_item_brand);
      sKeys.put("layout/row_item_cart_0", com.syralio.dobite.R.layout.row_item_cart);
      sKeys.put("layout/row_item_city_area_0", com.syralio.dobite.R.layout.row_item_city_area);
      sKeys.put("layout/row_item_content_0", com.syralio.dobite.R.layout.row_item_content);
      sKeys.put("layout/row_item_country_code_0", com.syralio.dobite.R.layout.row_item_country_code);
      sKeys.put("layout/row_item_cuisine_0", com.syralio.dobite.R.layout.row_item_cuisine);
      sKeys.put("layout/row_item_facilities_0", com.syralio.dobite.R.layout.row_item_facilities);
      sKeys.put("layout/row_item_facility_0", com.syralio.dobite.R.layout.row_item_facility);
      sKeys.put("layout/row_item_header_menu_0", com.syralio.dobite.R.layout.row_item_header_menu);
      sKeys.put("layout/row_item_menu_0", com.syralio.dobite.R.layout.row_item_menu);
      sKeys.put("layout/row_item_my_address_0", com.syralio.dobite.R.layout.row_item_my_address);
      sKeys.put("layout/row_item_my_orders_0", com.syralio.dobite.R.layout.row_item_my_orders);
      sKeys.put("layout/row_item_notification_0", com.syralio.dobite.R.layout.row_item_notification);
      sKeys.put("layout/row_item_order_item_0", com.syralio.dobite.R.layout.row_item_order_item);
      sKeys.put("layout/row_item_order_item_extra_0", com.syralio.dobite.R.layout.row_item_order_item_extra);
      sKeys.put("layout/row_item_rate_category_0", com.syralio.dobite.R.layout.row_item_rate_category);
      sKeys.put("layout/row_item_rate_dialog_0", com.syralio.dobite.R.layout.row_item_rate_dialog);
      sKeys.put("layout/row_item_rate_subcategory_0", com.syralio.dobite.R.layout.row_item_rate_subcategory);
      sKeys.put("layout/row_item_receipt_0", com.syralio.dobite.R.layout.row_item_receipt);
      sKeys.put("layout/row_item_receipt_extra_0", com.syralio.dobite.R.layout.row_item_receipt_extra);
      sKeys.put("layout/row_item_refferal_0", com.syralio.dobite.R.layout.row_item_refferal);
      sKeys.put("layout/row_item_service_order_type_0", com.syralio.dobite.R.layout.row_item_service_order_type);
      sKeys.put("layout/row_item_services_0", com.syralio.dobite.R.layout.row_item_services);
      sKeys.put("layout/row_item_size_0", com.syralio.dobite.R.layout.row_item_size);
      sKeys.put("layout/row_item_sort_0", com.syralio.dobite.R.layout.row_item_sort);
      sKeys.put("layout/row_item_title_header_0", com.syralio.dobite.R.layout.row_item_title_header);
      sKeys.put("layout/row_list_ads_0", com.syralio.dobite.R.layout.row_list_ads);
      // The last of the 86 tag entries, one for each switch case. A layout missing here still
      // binds through getDataBinder, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/row_list_category_0", com.syralio.dobite.R.layout.row_list_category);
    }
  }
}
