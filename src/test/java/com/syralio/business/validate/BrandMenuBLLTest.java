package com.syralio.business.validate;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The cart line price of BrandMenuBLL.addItemToCart: the chosen size plus every checked choice,
 * times the quantity; a different selection of the same item is a line of its own.
 */
public class BrandMenuBLLTest {

    // an item with two sizes and one choice group (cheese 3, olives 5, sauce 7), as the menu answers it
    private static final String ITEM = "{\"ItemID\":7,\"Name\":\"Pizza\",\"IsItemHasMultipleSize\":true,"
            + "\"Sizes\":[{\"ID\":11,\"Code\":\"S\",\"Price\":15},{\"ID\":12,\"Code\":\"M\",\"Price\":20}]}";
    private static final String GROUPS = "[{\"ID\":1,\"ItemSizeID\":12,\"MinChoiceSelected\":\"0\",\"MaxChoiceSelected\":\"3\","
            + "\"Choices\":[{\"ID\":4,\"Name\":\"Cheese\",\"Price\":3},{\"ID\":5,\"Name\":\"Olives\",\"Price\":5},"
            + "{\"ID\":6,\"Name\":\"Sauce\",\"Price\":7}]}]";
    private static final int WITH_CHOICES = 3;

    private final Gson gson = new Gson();
    private final BrandMenuBLL brandMenuBLL = new BrandMenuBLL();

    private ArrayList<ChoiceGroup> groupsChecking(int... checked) {
        ArrayList<ChoiceGroup> groups = new ArrayList<>(Arrays.asList(gson.fromJson(GROUPS, ChoiceGroup[].class)));
        for (int index : checked) {
            groups.get(0).getChoiceArrayList().get(index).setCheck(true);
        }
        return groups;
    }

    @Test
    public void linePriceIsSizePlusCheckedChoicesTimesQuantity() {
        MenuItemBrand item = gson.fromJson(ITEM, MenuItemBrand.class);
        BrandInfo brand = new BrandInfo();

        CartStoreData cart = brandMenuBLL.addItemToCart(null, WITH_CHOICES, item, brand, 1,
                item.getSizeArrayList(), "", groupsChecking(0, 1), "");
        Cart line = cart.getCartArrayList().get(0);
        assertEquals(28.0, line.getItemPriceByQuantity(), 0.001);   // 20 + 3 + 5
        assertEquals(28.0, line.getTotalPriceWithExtra(), 0.001);
        assertEquals(2, line.getExtraChoicesArrayList().size());

        // the same size and choices again: one line, quantity 2
        cart = brandMenuBLL.addItemToCart(cart, WITH_CHOICES, item, brand, 1,
                item.getSizeArrayList(), "", groupsChecking(0, 1), "");
        assertEquals(1, cart.getCartArrayList().size());
        assertEquals(2, line.getQuantity());
        assertEquals(56.0, line.getItemPriceByQuantity(), 0.001);
        assertEquals(2, cart.getCartItems());

        // other choices (sauce) on the small size: a new line at 15 + 7
        cart = brandMenuBLL.addItemToCart(cart, WITH_CHOICES, item, brand, 0,
                item.getSizeArrayList(), "", groupsChecking(2), "");
        assertEquals(2, cart.getCartArrayList().size());
        assertEquals(22.0, cart.getCartArrayList().get(1).getItemPriceByQuantity(), 0.001);
        assertEquals(3, cart.getCartItems());
    }
}
