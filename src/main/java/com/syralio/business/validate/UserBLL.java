/*
 * Copies a server user record into the local store, and copies store values back into register and
 * profile requests. It also tracks the city and area chosen for an address, draws a customer
 * number as a Code 128 barcode bitmap and checks whether a rating has any answers. The
 * data-mapping methods change the object passed in and return that same instance. The only state
 * kept between calls is isCityId, which onSelectCityAddress sets and isCityId() reads back.
 */
package com.syralio.business.validate;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateCategories;
import com.syralio.entities.response.user.RateSubCategories;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserBLL {

    public UtilitiesBLL utilitiesBLL;
    /**
     * Set by onSelectCityAddress: true when no city was chosen before or the same city was picked
     * again, false when the city changed and the area was cleared.
     */
    private boolean isCityId = false;
    private static final String FIREBASE_TAG = "FIREBASE_RESPONSE";
    private String codeSent, smsCode;

    @Inject
    public UserBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    public void verifyCodeFirebase(String smsCode, AppCompatActivity activity, FirebaseCallBack callBack) {
    }


    public ArrayList<MyAddressesList> loadUserAddress(ArrayList<MyAddressesList> myAddressesList) {
        return utilitiesBLL.loadUserAddress(myAddressesList);
    }

    /**
     * Marks the session as logged in and copies the profile into the store. The token gets a
     * "Bearer " prefix, so token abc is stored as "Bearer abc". Gender code 1 maps to "M", and
     * every other value, such as 0 or 2, maps to "F".
     */
    public UserStoreData saveUserData(UserInfo userInfo, UserStoreData userStoreData) {
        userStoreData.setLogin(true);
        userStoreData.setUserFirstName(userInfo.getFirstName());
        userStoreData.setUserLastName(userInfo.getLastName());
        userStoreData.setUserPassword(userInfo.getPassword());
        userStoreData.setUserEmail(userInfo.getEmail());
        userStoreData.setUserPhoneNumber(userInfo.getMobile());
        userStoreData.setAuthorizationKey(String.format("%s%s", "Bearer ", userInfo.getToken()));
        userStoreData.setUserId(String.valueOf(userInfo.getId()));
        if (userInfo.getGender() == 1) {
            userStoreData.setUserGender("M");
        } else {
            userStoreData.setUserGender("F");
        }
        userStoreData.setUserBirthday(String.valueOf(userInfo.getBirthday()));
        userStoreData.setUserBirthmonth(String.valueOf(userInfo.getBirthMonth()));
        return userStoreData;
    }

    /**
     * Only the language is copied, and the rest of the request stays as the caller built it.
     */
    public RegisterParams setGeneralData(RegisterParams registerParams, UserStoreData userStoreData) {
        registerParams.setLang(userStoreData.getLang());
        return registerParams;
    }

    /**
     * Writes "M" only when gender equals userGender and "F" for anything else. gender must not be
     * null, or equals throws.
     */
    public RegisterParams setGender(RegisterParams registerParams, String gender, String userGender) {
        if (gender.equals(userGender)) {
            registerParams.setGender("M");
        } else {
            registerParams.setGender("F");
        }
        return registerParams;
    }

    public Profile setProfileData(Profile profileParams, UserStoreData userStoreData) {
        profileParams.setFirstName(userStoreData.getUserFirstName());
        profileParams.setLastName(userStoreData.getUserLastName());
        profileParams.setGender(userStoreData.getUserGender());
        profileParams.setEmail(userStoreData.getUserEmail());
        return profileParams;
    }

    /**
     * Birthday and month are copied only as a pair: if either is null, both stored values keep
     * their old contents. Name, gender and email are always overwritten, even with null.
     */
    public UserStoreData updateUserStoreData(Profile profileParams, UserStoreData userStoreData) {
        userStoreData.setUserFirstName(profileParams.getFirstName());
        userStoreData.setUserLastName(profileParams.getLastName());
        if (profileParams.getBirthDay() != null && profileParams.getBirthDayMonth() != null) {
            userStoreData.setUserBirthday(profileParams.getBirthDay());
            userStoreData.setUserBirthmonth(profileParams.getBirthDayMonth());
        }
        userStoreData.setUserGender(profileParams.getGender());
        userStoreData.setUserEmail(profileParams.getEmail());
        return userStoreData;
    }

    public UserStoreData updateIsLoginUserData(UserStoreData userStoreData) {
        // Logging out leaves the key as the bare "Bearer " prefix with no token after it.
        userStoreData.setLogin(false);
        userStoreData.setAuthorizationKey("Bearer ");
        return userStoreData;
    }

    /*Address*/

    public MyAddressesList myAddressesList(MyAddressesList myAddressesList, UserStoreData userStoreData) {
        // Seeds the address with the store's current city and area, both the IDs and the names.
        myAddressesList.setAreaID(userStoreData.getAreaId());
        myAddressesList.setCityID(userStoreData.getCityId());
        myAddressesList.setAreaName(userStoreData.getAreaName());
        myAddressesList.setCityName(userStoreData.getCityName());
        return myAddressesList;
    }

    /**
     * Linear search for the index of the first city whose ID equals the address's city ID. It
     * returns 0 both when nothing matches (or the list is empty) and when the match is the first
     * entry.
     */
    public int isUpdateAddress(List<CitiesAreasList> citiesAreasListArrayList, MyAddressesList myAddressesList) {
        int position = 0;
        for (int i = 0; i < citiesAreasListArrayList.size(); i++) {
            if (citiesAreasListArrayList.get(i).getId().equals(myAddressesList.getCityID())) {
                position = i;
                break;
            }
        }
        return position;
    }

    /**
     * For a city, any position from -1 upward gives 1; otherwise the position must be 0 or more.
     * Example: isCity=true with -1 gives 1, isCity=false with -1 gives 0, and either with -2 gives
     * 0.
     */
    public int isNotUpdateAddress(boolean isCity, int position) {
        return isCity && position >= -1 || !isCity && position > -1 ? 1 : 0;
    }

    /**
     * The previous city ID is compared before the new one is written. If the city changed, the
     * area is cleared so an area from the old city is not kept; if no city was chosen before, or
     * the same city was picked again, the area stays.
     */
    public MyAddressesList onSelectCityAddress(MyAddressesList myAddressesList, CitiesAreasList citiesAreasList) {
        if (myAddressesList.getCityID() == null
                || citiesAreasList.getId().equals(myAddressesList.getCityID())) {
            isCityId = true;
        } else {
            myAddressesList.setAreaID(null);
            isCityId = false;
        }
        myAddressesList.setCityID(citiesAreasList.getId());
        return myAddressesList;
    }

    public MyAddressesList onSelectArea(Area area, MyAddressesList myAddressesList) {
        myAddressesList.setAreaID(area.getId());
        return myAddressesList;
    }

    public boolean isCityId() {
        return isCityId;
    }


    // Generate barcode

    public Bitmap generateBarcode(int userCustomerId, int color) {
        // Asks for a 600x150 Code 128 encoding, then paints set modules in color and the rest
        // white, using the matrix's own width and height. Returns null if encoding throws
        // WriterException.
        com.google.zxing.Writer codeWriter;
        codeWriter = new MultiFormatWriter();
        BitMatrix bitMatrix = null;

        try {
            bitMatrix = codeWriter.encode(String.valueOf(userCustomerId), BarcodeFormat.CODE_128, 600, 150);
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            int[] pixels = new int[width * height];

            for (int y = 0; y < height; y++) {
                // Pixels are stored row by row, so module (x, y) goes to y*width + x, which
                // matches the stride of width passed to setPixels.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[offset + x] = color;
                    } else {
                        pixels[offset + x] = Color.WHITE;
                    }
                }
            }
            // RGB_565 has no alpha channel, so any alpha in color is lost.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Left-pads with zeros to 13 characters, and longer values come back unchanged. Example: 4521
     * has 4 digits, so 9 zeros are added, giving 0000000004521.
     */
    public String generateBarcodeNumber(int customerBarCode) {
        StringBuilder paddedBarcode = new StringBuilder(String.valueOf(customerBarCode));
        int digitsCount = 13;
        // The length is read once before the loop, so inserting at the front does not change how
        // many times it runs. insert(0, 0) adds the int 0 as the character '0'.
        int numLen = paddedBarcode.length();
        for (int i = 0; i < digitsCount - numLen; i++) {
            paddedBarcode.insert(0, 0);
        }
        return paddedBarcode.toString();
    }

    /*---------Rate-------------*/

    public boolean isRatedBefore(Rate rate) {
        // True once any subcategory in any category has a nonzero value. break leaves only the
        // inner loop, but the result cannot return to false. An empty category list gives false.
        boolean isRatedBefore = false;
        List<RateCategories> rateCategoriesList = rate.getRateCategories();

        for (int i = 0; i < rateCategoriesList.size(); i++) {

            List<RateSubCategories> rateSubCategoriesListTemp = rateCategoriesList.get(i).getRateSubCategoriesList();

            for (int j = 0; j < rateSubCategoriesListTemp.size(); j++) {
                if (rateSubCategoriesListTemp.get(j).getValue() != 0.0) {
                    isRatedBefore = true;
                    break;
                }
            }

        }
        return isRatedBefore;
    }
}
