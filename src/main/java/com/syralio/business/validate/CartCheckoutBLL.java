/*
 * Prepares cart checkout data for the order-calculation request and the checkout screen. It fills
 * a CalcOrder with parsed brand and area ids and with one OrderCalcs per cart item. It turns
 * remaining redeem points into a two-decimal amount and checks a map point's country with the
 * Android Geocoder. Address text and order references come from the injected UtilitiesBLL. Both
 * request builders change the CalcOrder passed in and return that same instance, so their results
 * can be chained.
 */
package com.syralio.business.validate;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.OrderCalcs;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class CartCheckoutBLL {

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public CartCheckoutBLL(UtilitiesBLL utilitiesBLL){
        this.utilitiesBLL = utilitiesBLL;
    }

    public CalcOrder initialCalcOrder(CalcOrder calcOrder,
                                      CartStoreData cartStoreData,
                                      UserStoreData userStoreData){
        // Both ids arrive as strings and are parsed here, so a null or non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        calcOrder.setBrandId(Integer.parseInt(cartStoreData.getBrandId()));
        calcOrder.setAreaID(Integer.parseInt(userStoreData.getAreaId()));

        return calcOrder;
    }

    public CalcOrder calcOrderRequest(CalcOrder calcOrder,
                                      CartStoreData cartStoreData){
        // A new list is built on each call, so any OrderCalcs already on calcOrder are replaced,
        // not appended to. It holds one entry per cart item, in cart order.
        ArrayList<OrderCalcs>arrayListOrderCalcs = new ArrayList<>();
        for(int x = 0 ; x < cartStoreData.getCartArrayList().size() ; x++) {
            OrderCalcs orderCalcs = new OrderCalcs();
            orderCalcs.setPrice(String.valueOf(cartStoreData.getCartArrayList().get(x).getTotalPriceWithExtra()));
            orderCalcs.setPrice(String.valueOf(cartStoreData.getCartArrayList().get(x).getTotalPriceWithExtra()));
            orderCalcs.setQuantity(String.valueOf(cartStoreData.getCartArrayList().get(x).getQuantity()));
            orderCalcs.setItemSizeId(String.valueOf(cartStoreData.getCartArrayList().get(x).getId()));

            // Only non-blank comments are copied, and the untrimmed text is what gets sent; a
            // comment of only spaces leaves the field unset.
            if(cartStoreData.getCartArrayList().
                    get(x).getComment() != null &&
                    cartStoreData.getCartArrayList().
                            get(x).getComment().trim().length() > 0)
                orderCalcs.setComment(cartStoreData.getCartArrayList().
                        get(x).getComment());

            // The choice-id array is set only when the item has at least one extra choice. For
            // example, choices with ids 5 and 9 give [5, 9], and no choices leave the field unset.
            if(cartStoreData.getCartArrayList().get(x).getExtraChoicesArrayList()!= null
                    && !cartStoreData.getCartArrayList().get(x).getExtraChoicesArrayList().isEmpty()){
                int[] itemSizeChoiceDetailIds =
                        new int[cartStoreData.getCartArrayList().get(x).getExtraChoicesArrayList().size()];

                for(int y = 0 ; y < cartStoreData.getCartArrayList().get(x).getExtraChoicesArrayList().size() ; y++){
                    itemSizeChoiceDetailIds[y] = cartStoreData.getCartArrayList().
                            get(x).getExtraChoicesArrayList().get(y).getItemChoiceSizeId();
                }
                orderCalcs.setItemSizeChoiceDetailId(itemSizeChoiceDetailIds);
            }
            arrayListOrderCalcs.add(orderCalcs);
        }
        calcOrder.setOrderCalcs(arrayListOrderCalcs);
        return calcOrder;
    }

    public ArrayList<MyAddressesList> loadUserAddress(ArrayList<MyAddressesList> addressesLists){
        return utilitiesBLL.loadUserAddress(addressesLists);
    }

    /**
     * Sets the display string on the same object it was given and returns that object.
     */
    public MyAddressesList loadUserAddressAsStr(MyAddressesList addressesLists){
        addressesLists.setUserAddressStr(utilitiesBLL.getAddressAsStr(addressesLists));
        return addressesLists;
    }

    /**
     * Scales the remaining points by the brand's point-to-money ratio. For example, remaining
     * "250" with 1000 current points and an equivalent amount of 40 gives 250 / 1000 * 40 = 10.0.
     */
    public float calculateAmountRedeem(CalcOrderData calcOrderDataResponse, String redeemPRemaining){
        String redeemAmount = String.valueOf(Float.parseFloat(redeemPRemaining) /
                calcOrderDataResponse.getCurrentCustomerPointsInBrand() *
                calcOrderDataResponse.getEquivalentPointsAmount());

        // US symbols force a dot separator so Float.parseFloat can read the result back. In a
        // comma locale, "10,00" would make it throw NumberFormatException.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        DecimalFormat twoDecimals = new DecimalFormat("0.00", symbols );
        return Float.parseFloat(twoDecimals.format(Float.parseFloat(redeemAmount)));
    }

    /**
     * True only when the point's geocoded country code equals countryCode exactly, letter case
     * included.
     */
    public boolean checkCountryCode(Context context, LatLng latLng, String countryCode){
        return decodingLatLng(context, latLng).equals(countryCode);
    }

    public String decodingLatLng(Context context,LatLng latLng){
        // Asks for at most one result and uses the first address's country code. An empty result
        // or an IOException returns an empty string instead of throwing.
        Geocoder geocoder = new Geocoder(context, Locale.getDefault());
        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
            if(addresses != null && addresses.size() != 0)
                return addresses.get(0).getCountryCode();
            else
                return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Passes the customer source id and brand id as strings, together with userId, to
     * UtilitiesBLL, which builds the reference.
     */
    public String getGenerateOrderReference(CalcOrder calcOrder, String userId){
        return utilitiesBLL.generateOrderReference(String.valueOf(calcOrder.getCustomerSourceID()), String.valueOf(calcOrder.getBrandId()), userId);
    }
}
