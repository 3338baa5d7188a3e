/*
 * Prepares brand data for display and for explore requests. Saved filter choices in UserStoreData
 * travel both ways. saveUserFilterData merges the user's picks into the saved cuisine and facility
 * lists. getCuisineBrand and getFacilityBrand mark saved picks as selected in fresh lists.
 * setExploreSavedData turns the picks into comma-separated id strings on an Explore request. The
 * other methods fill display strings: icon names become string resource values through
 * UtilitiesBLL, prices get two decimals, names are joined, and branch coordinates become
 * addresses. Most methods change the passed objects and return the same reference.
 */
package com.syralio.business.validate;

import android.content.Context;

import androidx.paging.PagedList;

import com.syralio.business.R;
import com.syralio.business.utilities.Constants;
import com.syralio.entities.model.Branch;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.brand.info.Cuisines;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.entities.params.brand.info.Facility;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;
import com.syralio.entities.response.brand.explore.ServiceBrand;
import com.syralio.storeData.UserStoreData;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BrandBLL {

    /**
     * Supplies icon resource lookup and address lookup from coordinates; it is set once through
     * injection.
     */
    private UtilitiesBLL utilitiesBLL;

    @Inject
    public BrandBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    // set exploreSavedData to explore class
    public Explore setExploreSavedData(Explore explore, UserStoreData savedUserDataWithSelctCityArea) {

        // The saved user data must already hold an authorization key, a language and an area
        // chosen through AreaCityBLL.
        explore.setAuthorizationKey(savedUserDataWithSelctCityArea.getAuthorizationKey());
        explore.setLang(savedUserDataWithSelctCityArea.getLang());
        // The area id is stored as text and parsed here, so a null or non-numeric area id throws
        // NumberFormatException. Cuisine and facility ids become "0" when nothing is picked,
        // otherwise a joined list such as "3,7".
        explore.setAreaId(Integer.parseInt(savedUserDataWithSelctCityArea.getAreaId()));
        //set CuisineId
        explore.setCuisineId(getCuisineId(savedUserDataWithSelctCityArea.getCuisineBrandList()));
        // set FacilityId
        explore.setFacilityId(getFacilityId(savedUserDataWithSelctCityArea.getFacilityBrandList()));

        return explore;
    }

    /**
     * The "All" entry is inserted at position 0 before the loop, so the list grows by one and that
     * entry's icon is converted along with the rest. serviceList must therefore accept add.
     * langUser picks the label language.
     */
    public List<ServiceBrand> setupServiceBrand(Context context, List<ServiceBrand> serviceList, String langUser) {
        addDefaultAllServiceBrands(serviceList, langUser);
        /*** This Step To Convert Icon Name to Integer Name To Brand Service  Like : fab fa-bitcoin to fa_bitcoin
         **/
        for (ServiceBrand s : serviceList) {
            if (s.getIcon() != null) {
                String icon = s.getIcon();
                // Fixed split: the first three characters become the prefix, index 3 (the
                // separator) is skipped, and the rest has dashes turned to underscores, so "fas
                // fa-layer-group" gives "fas" and "fa_layer_group". An icon shorter than 4
                // characters throws StringIndexOutOfBoundsException.
                int splitIndex = 4;

                String startFirst = icon.substring(0, splitIndex - 1);
                String startSecond = icon.substring(splitIndex).replace(Constants.DASH, "_");

                int getId = getStringOfIcon(context, startFirst, startSecond);
                // A zero id is treated as no match and replaced by the fallback string resource,
                // the same one used for a null icon.
                if (getId != 0) {
                    s.setIcon(context.getString(getId));
                } else {
                    s.setIcon(context.getString(R.string.fab_transformation_scrim_behavior));
                }
            } else {
                s.setIcon(context.getString(R.string.fab_transformation_scrim_behavior));
            }
        }

        return serviceList;
    }

    /**
     * The "All" entry has id "0" and code "00". Its name is Arabic only when langUser equals
     * LANG_AR, and any other language gets the English label. A null langUser throws
     * NullPointerException.
     */
    private void addDefaultAllServiceBrands(List<ServiceBrand> brands, String langUser) {
        ServiceBrand allService = new ServiceBrand();
        allService.setId("0");
        allService.setCode("00");
        if (langUser.equals(Constants.LANG_AR)) {
            allService.setName(Constants.ALL_BRAND_AR);
        } else {
            allService.setName(Constants.ALL_BRAND_EN);
        }
        allService.setIcon("fas fa-layer-group");
        // Index 0 keeps "All" first whatever order the server list had.
        brands.add(0, allService);
    }

    private int getStringOfIcon(Context context, String startFirst, String startSecond) {
        return utilitiesBLL.getStringOfIcon(context, startFirst, startSecond);
    }

    // get Cuisine brand from userStoreData , and set data with selected = true
    public List<CuisineBrand> getCuisineBrand(UserStoreData userStoreData, List<CuisineBrand> cuisinesList) {

        // Marks items of the fresh list whose id appears in the saved list. The inner break stops
        // at the first match, so only the first copy of a duplicate id is marked. Nothing is
        // cleared, so items that were already selected stay selected. Example: saved ids 2 and 5
        // with fresh ids 1, 2, 5 mark 2 and 5.
        List<CuisineBrand> cuisineBrandList = userStoreData.getCuisineBrandList();

        if (!cuisineBrandList.isEmpty() && !cuisinesList.isEmpty()) {
            for (CuisineBrand c : cuisineBrandList) {
                for (CuisineBrand c2 : cuisinesList) {
                    if (c.getId().equals(c2.getId())) {
                        c2.setSelected(true);
                        break;
                    }
                }
            }
        }

        return cuisinesList;
    }

    // get Facility brand from userStoreData , and set data with selected = true
    public List<FacilityBrand> getFacilityBrand(UserStoreData userStoreData, List<FacilityBrand> facilityList) {

        // Same matching as getCuisineBrand, keyed on facility id.
        List<FacilityBrand> facilityBrandList = userStoreData.getFacilityBrandList();

        if (!facilityBrandList.isEmpty() && !facilityList.isEmpty()) {
            for (FacilityBrand c : facilityBrandList) {
                for (FacilityBrand c2 : facilityList) {
                    if (c.getId().equals(c2.getId())) {
                        c2.setSelected(true);
                        break;
                    }
                }
            }
        }

        return facilityList;
    }

    // get CuisineBrand Id to send with Explore Class
    public String  getCuisineId(List<CuisineBrand> cuisineBrandList) {
        // Returns "0" for an empty list. Otherwise the ids go through Arrays.toString, giving "[3,
        // 7]", and then brackets and spaces are stripped to "3,7". Spaces inside an id are
        // stripped as well, and a null list throws NullPointerException.
        String cuisineId = "0";
        String intArrayAsString;
        if (!cuisineBrandList.isEmpty()) {
            String[] ids = new String[cuisineBrandList.size()];
            for (int i=0; i < cuisineBrandList.size(); i++) {
                ids[i] = cuisineBrandList.get(i).getId();
            }
            intArrayAsString = Arrays.toString(ids)
                    .replaceAll("\\[|\\]", "")
                    .replaceAll(" ", "");
            cuisineId = intArrayAsString;
        }

        return cuisineId;
    }

    // get FacilityBrand Id to send with Explore Class
    private String getFacilityId(List<FacilityBrand> facilityBrandList) {
        // Same joining as getCuisineId, giving "0" for no facilities or ids such as "4,9"; inside
        // this class only setExploreSavedData calls it.
        String facilityId = "0";
        String intArrayAsString;

        if (!facilityBrandList.isEmpty()) {
            String[] ids = new String[facilityBrandList.size()];
            for (int i=0; i < facilityBrandList.size(); i++) {
                ids[i] = facilityBrandList.get(i).getId();
            }
            intArrayAsString = Arrays.toString(ids)
                    .replaceAll("\\[|\\]", "")
                    .replaceAll(" ", "");
            facilityId = intArrayAsString;
        }

        return facilityId;
    }

    //Save Facility User Filter And Cuisine User Filter
    public UserStoreData saveUserFilterData(UserStoreData userStoreData, List<CuisineBrand> cuisinesList, List<FacilityBrand> facilityList) {

        // if FacilityBrand List isNot Empty
        if (facilityList!=null && !facilityList.isEmpty()) {
            // Facilities are merged first, then cuisines. A null or empty incoming list leaves
            // that saved list untouched, so an empty filter screen cannot wipe saved choices.
            userStoreData.setFacilityBrandList(getFacilityBrandArrayList(userStoreData, facilityList));
        }
        // if CuisineBrand List isNot Empty
        if (cuisinesList!=null && !cuisinesList.isEmpty()) {
            userStoreData.setCuisineBrandList(getCuisineBrandArrayList(userStoreData, cuisinesList));
        }

        return userStoreData;
    }

    private List<CuisineBrand> getCuisineBrandArrayList(UserStoreData userStoreData, List<CuisineBrand> cuisinesList) {
        boolean isExist;
        // The list returned by the getter is changed with add and remove, so it must be mutable.
        List<CuisineBrand> cuisineBrandList = userStoreData.getCuisineBrandList();
        // add newly selected items to the saved list and remove deselected ones
        for (CuisineBrand c : cuisinesList) {
            if (c.isSelected()) {
                if (cuisineBrandList.isEmpty()) {
                    cuisineBrandList.add(c);
                } else {
                    isExist = false;
                    for (CuisineBrand bc : cuisineBrandList) {
                        if (c.getId().equals(bc.getId())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        cuisineBrandList.add(c);
                    }
                }
            } else {
                if (!cuisineBrandList.isEmpty()) {
                    isExist =  false;
                    // indexRemove is used only when isExist becomes true, so its starting 0 never
                    // removes the first item by mistake.
                    int indexRemove = 0;
                    for (int i = 0; i < cuisineBrandList.size(); i++) {
                        if (c.getId().equals(cuisineBrandList.get(i).getId())) {
                            isExist = true;
                            indexRemove = i;
                            break;
                        }
                    }

                    if (isExist) {
                        cuisineBrandList.remove(indexRemove);
                    }
                }
            }
        }

        return cuisineBrandList;
    }

    /**
     * Same add-or-remove merge as getCuisineBrandArrayList, keyed on facility id.
     */
    private List<FacilityBrand> getFacilityBrandArrayList(UserStoreData userStoreData, List<FacilityBrand> facilityList) {
        boolean isExist;
        List<FacilityBrand> facilityBrandList = userStoreData.getFacilityBrandList();
        // add newly selected items to the saved list and remove deselected ones
        for (FacilityBrand f : facilityList) {
            if (f.isSelected()) {
                if (facilityBrandList.isEmpty()) {
                    facilityBrandList.add(f);
                } else {
                    isExist = false;
                    for (FacilityBrand bf : facilityBrandList) {
                        if (f.getId().equals(bf.getId())) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        facilityBrandList.add(f);
                    }
                }
            }else {
                if (!facilityBrandList.isEmpty()) {
                    isExist =  false;
                    int indexRemove = 0;
                    for (int i = 0; i < facilityBrandList.size(); i++) {
                        if (f.getId().equals(facilityBrandList.get(i).getId())) {
                            isExist = true;
                            indexRemove = i;
                            break;
                        }
                    }

                    if (isExist) {
                        facilityBrandList.remove(indexRemove);
                    }
                }
            }
        }

        return facilityBrandList;
    }

    public PagedList<BrandItems> setupBrandItemList(PagedList<BrandItems> brandItemsPagedList, Context context) {
        // English symbols keep a dot as the decimal mark and Western digits whatever the device
        // locale.
        DecimalFormat formatter = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ENGLISH));

        for (BrandItems item : brandItemsPagedList) {
            // The minimum order is shown with two decimals followed by the currency code, so 5
            // with "USD" becomes "5.00 USD".
            item.setMinOrderToDeliverStr( String.format(Locale.ENGLISH,"%s %s", formatter.format(item.getMinOrderToDeliver() ), item.getCurrencyCode()) );
            item.setFacilitiesStr(getFacilitiesAsString(item.facilities));

            // Points text is set only when the brand uses points and the customer is either
            // registered or the default reward is valid. Both branches write the same format, and
            // other items keep whatever points strings they already had.
            if (item.isUsingPointsConcept() ) {
                if (item.isCurrentCustomerIsRegistered()) {
                    item.setRegisterPointsStr( String.format(Locale.ENGLISH,"%s %s", item.getCurrentCustomerPointsInBrand(), context.getString(R.string.bites_txt) ) );
                    item.setEquivalentBalanceStr(String.format(Locale.ENGLISH,"%s %s", item.getEquivalentPointsAmount(), (item.getCurrencyCode())));
                } else if (item.isDefaultRewardValid()) {
                    item.setRegisterPointsStr(String.format(Locale.ENGLISH,"%s %s", item.getCurrentCustomerPointsInBrand(), context.getString(R.string.bites_txt)));
                    item.setEquivalentBalanceStr(String.format(Locale.ENGLISH,"%s %s", item.getEquivalentPointsAmount(), (item.getCurrencyCode())));
                }
            }
        }

        return brandItemsPagedList;
    }

    private String getFacilitiesAsString(List<Facility> facilities) {
        String facilitiesStr = "0";

        // Joins at most the first two names as "A , B" and ignores the rest. An empty list gives
        // "0" rather than an empty string.
        if (!facilities.isEmpty() ) {
            StringBuilder s = new StringBuilder();
            for (int i =0 ; i< facilities.size(); i++){
                if( i==0 ){
                    s.append(facilities.get(i).getName());
                }else if(i==1){
                    s.append(" , " + facilities.get(i).getName());
                }else {
                    break;
                }
            }
            facilitiesStr = s.toString();
        }

        return facilitiesStr;
    }

    public BrandInfo loadBrandInfo(BrandInfo brandInfo, Context context) {

        // A brand viewed without login is marked not shareable; a logged-in view keeps its
        // existing flag.
        if (!brandInfo.isLogin()) {
            brandInfo.setCanShareToOthers(false);
        }

        // setup Cuisines Brand As String
        brandInfo.setCuisinesAsString(getCuisinesAsString(brandInfo.getCuisines()));

        // setup Facility
        brandInfo.setFacilities(setupFacility(context, brandInfo.getFacilities()));

        return brandInfo;
    }

    private String getCuisinesAsString(List<Cuisines> cuisines) {
        String cuisinesStr = "0";
        // Same two-name join as getFacilitiesAsString: the first two cuisine names as "A , B", and
        // "0" when the list is empty.
        if (!cuisines.isEmpty() ) {

            StringBuilder s = new StringBuilder();
            for (int i =0 ; i< cuisines.size(); i++){
                if( i==0 ){
                    s.append(cuisines.get(i).getName() );
                }else if(i==1){
                    s.append(" , " + cuisines.get(i).getName() );
                }else {
                    break;
                }
            }
            cuisinesStr = s.toString();
        }

        return cuisinesStr;
    }

    private List<Facility> setupFacility(Context context, List<Facility> facilities) {

        /* This Step To Convert Icon Name to Integer Name like : fab fa-bitcoin to fa_bitcoin */
        for (Facility f : facilities) {
            if (f.getFacilityIcon() != null) {
                String icon = f.getFacilityIcon();

                int splitIndex = 4;

                String startFirst = icon.substring(0, splitIndex - 1);
                String startSecond = icon.substring(splitIndex).replace(Constants.DASH, "_");

                int getId = getStringOfIcon(context, startFirst, startSecond);
                if (getId != 0) {
                    f.setFacilityIcon(context.getString(getId));
                } else {
                    f.setFacilityIcon(context.getString(R.string.fab_transformation_scrim_behavior));
                }
            } else {
                f.setFacilityIcon(context.getString(R.string.fab_transformation_scrim_behavior));
            }
        }
        return facilities;
    }

    public List<Branch> setBranchListAddress(Context context, List<Branch> branchList, String lang) {

        if (!branchList.isEmpty()) {
            for (Branch b : branchList) {
                // An address is looked up only when both coordinates are non-null and non-empty;
                // otherwise the branch keeps its current address string. lang is passed through to
                // the lookup.
                if (b.getLatitude() != null && b.getLongitude() != null) {
                    if(b.getLatitude().length() >0 && b.getLongitude().length() >0){
                        String branchAdress = getAddressFromLatLng(context, b.getLatitude(), b.getLongitude(), lang);
                        b.setBrandAddressStr(branchAdress);
                    }
                }

                // Unlike the two-name limit for brand lists, every facility name is joined here
                // with ", ", so Wifi, Parking and Terrace give "Wifi, Parking, Terrace".
                if (b.getFacilitiesList() != null &&  !b.getFacilitiesList().isEmpty()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i=0; i < b.getFacilitiesList().size(); i++ ) {
                        Facility f = b.getFacilitiesList().get(i);
                        if (i==0) {
                            stringBuilder.append(f.getName());
                        } else {
                            stringBuilder.append(", ");
                            stringBuilder.append(f.getName());
                        }
                    }
                    b.setBrandFacilitiesStr(stringBuilder.toString());
                }
            }
        }

        return branchList;
    }

    private String getAddressFromLatLng(Context context, String lat, String lng, String lang) {
        return utilitiesBLL.getAddressFromLatLng(context, lat, lng, lang);
    }
}
