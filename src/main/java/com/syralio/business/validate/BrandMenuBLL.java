/*
 * Checks a customer's menu selections and turns them into cart entries.
 * onChoiceCheckedFromChoiceGroupsDialog records a toggled choice and writes each group's in-range
 * flag and count onto the ChoiceGroup objects. validateItemWithSizeExtra later reads those values,
 * so the first method must run after every toggle for the check to be current. validateSize finds
 * the chosen size. addItemToCart then builds a new CartStoreData or changes the given one in
 * place, using initCartStoreData to copy in brand details and getExtraChoicesAsString to label
 * extras. The class keeps no fields, so every change lands on the objects passed in.
 */
package com.syralio.business.validate;

import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.ExtraChoices;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrandMenuBLL {

    @Inject
    public BrandMenuBLL() {
    }

    /**
     * Copies the toggled choice's check state onto every choice with the same id in every group,
     * then recounts each group and sets its flag. The returned list is the same list that was
     * passed in, and its groups and choices are changed in place, not copied.
     */
    public ArrayList<ChoiceGroup> onChoiceCheckedFromChoiceGroupsDialog(ArrayList<ChoiceGroup> choiceGroupArrayListIn, Choice chCheck) {

        ArrayList<ChoiceGroup> choiceGroupArrayListOut = choiceGroupArrayListIn;

        for (int i = 0; i < choiceGroupArrayListOut.size(); i++) {
            ChoiceGroup choiceGroupTemp = choiceGroupArrayListOut.get(i);

            // Both limits are stored as strings, so a null or non-numeric value makes
            // Integer.parseInt throw NumberFormatException and stops the whole update.
            int countMin = Integer.parseInt(choiceGroupTemp.getMinChoiceSelected());
            int countMax = Integer.parseInt(choiceGroupTemp.getMaxChoiceSelected());

            int countChecked = 0;
            for (int i1 = 0; i1 < choiceGroupTemp.getChoiceArrayList().size(); i1++) {
                Choice choiceTemp = choiceGroupTemp.getChoiceArrayList().get(i1);

                if ((choiceTemp.getId() == chCheck.getId())) {
                    choiceTemp.setCheck(chCheck.isCheck());
                }
                // The count includes choices checked by earlier toggles, not just the one changed
                // now, because each choice's stored flag is read after the update above.
                if (choiceTemp.isCheck())
                    countChecked++;
            }

            // With min 1 and max 3, zero checks gives false and count 0, two checks gives true,
            // and four checks gives false and count 4. With min 0, zero checks gives true. The
            // count is written only when the flag is false, which is the only case in which
            // validateItemWithSizeExtra reads it.
            if (countChecked == 0) {
                if (countMin == 0) {
                    choiceGroupTemp.setSelectedMinAndMax(true);
                } else {
                    choiceGroupTemp.setSelectedMinAndMax(false);
                    choiceGroupTemp.setCountChecked(countChecked);
                }
            } else if (countChecked >= countMin && countChecked <= countMax){
                choiceGroupTemp.setSelectedMinAndMax(true);
            }else{
                choiceGroupTemp.setSelectedMinAndMax(false);
                choiceGroupTemp.setCountChecked(countChecked);
            }
        }

        return choiceGroupArrayListOut;
    }

    /**
     * Returns -1 when every group is acceptable, or else the index of the first group that fails.
     * For groups [in range, min 1 with nothing checked], it returns 1. An empty list returns -1.
     */
    public int validateItemWithSizeExtra(ArrayList<ChoiceGroup> choiceGroupArrayList) {
        boolean mandatoryChecking = true;
        int choiceIndex = 0;
        for (int i = 0; i < choiceGroupArrayList.size(); i++) {
            ChoiceGroup chTmp = choiceGroupArrayList.get(i);
            if (!chTmp.isSelectedMinAndMax()) {
                // A group whose flag is false is still let through when its minimum is exactly the
                // string "0" and its stored count does not exceed the maximum. The index recorded
                // here is never returned, because mandatoryChecking stays true.
                if ((chTmp.getMinChoiceSelected().equals("0")) && (chTmp.getCountChecked() <= Integer.parseInt(chTmp.getMaxChoiceSelected()))) {
                    choiceIndex = i;
                } else {
                    // Any other out-of-range group fails at once, and the loop stops so that the
                    // first failing group is reported.
                    mandatoryChecking = false;
                    choiceIndex = i;
                    break;
                }
            }
        }
        if (mandatoryChecking)
            return -1;
        else
            return choiceIndex;
    }

    /**
     * Returns the index of the first selected size, or -1 when none is selected or the list is
     * empty. For selections [false, true, true], it returns 1.
     */
    public int validateSize(ArrayList<Size> sizeArrayList) {

        boolean mandatoryChecking = false;
        int checkIndex = 0;
        for (int i = 0; i < sizeArrayList.size(); i++) {
            Size sizeTemp = sizeArrayList.get(i);
            if (sizeTemp.isSelected()) {
                mandatoryChecking = true;
                checkIndex = i;
                break;
            }
        }

        if (!mandatoryChecking)
            return -1;
        else

            return checkIndex;
    }

    /**
     * Adds the chosen item to the cart and returns the cart to keep. When form is 1, price
     * and id come from the first entry of the item's own size list. When it is 2, they come from
     * sizeArrayList at sizePosition. Any other value uses the size plus every checked choice. A
     * null cart starts a new one, and an existing cart's list is changed in place.
     */
    public CartStoreData addItemToCart(CartStoreData cartStoreData, int form,
                                       MenuItemBrand menuItem, BrandInfo brandInfo,
                                       int sizePosition, ArrayList<Size> sizeArrayList,
                                       String commentSizeDialog, ArrayList<ChoiceGroup> choiceGroupArrayList,
                                       String commentChoiceDialog) {
        // This branch takes no size or choices. A missing size list entry at index 0 throws
        // IndexOutOfBoundsException.
        if (form == 1) {
            if (cartStoreData == null) {
                CartStoreData cartStoreDataTemp = new CartStoreData();

                Cart cartTemp = new Cart();
                cartTemp.setHasSizes(menuItem.isItemHasMultipleSize());
                cartTemp.setImagePath(menuItem.getImagePath());
                cartTemp.setItemName(menuItem.getName());
                cartTemp.setItemId(menuItem.getItemId());
                cartTemp.setItemPrice(menuItem.getSizeArrayList().get(0).getPrice());
                cartTemp.setId(menuItem.getSizeArrayList().get(0).getId());
                cartTemp.setCurrencyCode(menuItem.getCurrencyCode());
                // The quantity is whatever a new Cart starts with, so both totals are the first
                // size's price times that starting quantity.
                cartTemp.setItemPriceByQuantity(menuItem.getSizeArrayList().get(0).getPrice() * cartTemp.getQuantity());
                cartTemp.setTotalPriceWithExtra(menuItem.getSizeArrayList().get(0).getPrice() * cartTemp.getQuantity());

                ArrayList<Cart> cartArrayListTemp = new ArrayList<>();
                cartArrayListTemp.add(cartTemp);

                // initCartStoreData adds one to the new object's item count and copies in the
                // brand fields before the single-line list is attached.
                CartStoreData cartStoreData1 = initCartStoreData(cartStoreDataTemp, brandInfo);

                cartStoreData1.setCartArrayList(cartArrayListTemp);
                return cartStoreData1;
            } else {
                // The stored list is changed in place, so callers that keep a reference to it see
                // the added line or the new quantity.
                ArrayList<Cart> cartArrayListTemp = cartStoreData.getCartArrayList();

                for (int i = 0; i < cartArrayListTemp.size(); i++) {
                    Cart cartTemp = cartArrayListTemp.get(i);

                    // In this branch, lines are matched by item id alone, and the first matching
                    // line is the one updated.
                    if (cartTemp.getItemId() == menuItem.getItemId()) {
                        // For service brands, a repeated item leaves quantity and totals as they
                        // are, and only the message flag is cleared.
                        if (!brandInfo.isService()) {
                            cartTemp.setQuantity(cartTemp.getQuantity() + 1);
                            // The line total is rebuilt from the unit price, for example 5.0 times
                            // quantity 3 gives 15.0. totalPriceWithExtra is not updated here.
                            cartTemp.setItemPriceByQuantity(cartTemp.getItemPrice() * cartTemp.getQuantity());
                        }

                        if (!brandInfo.isService()) {
                            cartStoreData.setCartItems(cartStoreData.getCartItems() + 1);
                            cartStoreData.setCartArrayList(cartArrayListTemp);
                            cartStoreData.setShowMessage(true);
                        } else
                            cartStoreData.setShowMessage(false);
                        return cartStoreData;
                    }
                }
                //No found item with same id
                Cart cartTemp = new Cart();
                cartTemp.setHasSizes(menuItem.isItemHasMultipleSize());
                cartTemp.setImagePath(menuItem.getImagePath());
                cartTemp.setItemName(menuItem.getName());
                cartTemp.setItemId(menuItem.getItemId());
                cartTemp.setId(menuItem.getSizeArrayList().get(0).getId());
                cartTemp.setItemPrice(menuItem.getSizeArrayList().get(0).getPrice());
                cartTemp.setCurrencyCode(menuItem.getCurrencyCode());
                cartTemp.setItemPriceByQuantity(menuItem.getSizeArrayList().get(0).getPrice() * cartTemp.getQuantity());
                cartTemp.setTotalPriceWithExtra(menuItem.getSizeArrayList().get(0).getPrice() * cartTemp.getQuantity());

                cartArrayListTemp.add(cartTemp);

                // Adding a new line to an existing cart still goes through initCartStoreData. That
                // raises the item count by one and overwrites the brand fields with the current
                // brandInfo.
                CartStoreData cartStoreData1 = initCartStoreData(cartStoreData, brandInfo);

                cartStoreData1.setCartArrayList(cartArrayListTemp);

                return cartStoreData1;
            }
        } else if (form == 2) {
            // This branch uses the size chosen in the dialog, so sizePosition must be a valid
            // index into sizeArrayList.
            if (cartStoreData == null) {
                CartStoreData cartStoreDataTemp = new CartStoreData();

                Cart cartTemp = new Cart();
                cartTemp.setHasSizes(menuItem.isItemHasMultipleSize());
                cartTemp.setImagePath(menuItem.getImagePath());
                cartTemp.setItemName(menuItem.getName());
                cartTemp.setItemId(menuItem.getItemId());
                cartTemp.setCurrencyCode(menuItem.getCurrencyCode());
                cartTemp.setId(sizeArrayList.get(sizePosition).getId());
                cartTemp.setItemPrice(sizeArrayList.get(sizePosition).getPrice());
                // itemPriceByQuantity is set to the size price alone, while totalPriceWithExtra is
                // the price times the line's starting quantity.
                cartTemp.setItemPriceByQuantity(sizeArrayList.get(sizePosition).getPrice());
                cartTemp.setTotalPriceWithExtra(sizeArrayList.get(sizePosition).getPrice() * cartTemp.getQuantity());

                // Only sized lines get a code. The choice branch below puts a line's code at the
                // front of the key it compares, so a line without a code compares on choices
                // alone.
                cartTemp.setCode(sizeArrayList.get(sizePosition).getCode());
                cartTemp.setSizeName(sizeArrayList.get(sizePosition).getSizeName());
                cartTemp.setComment(commentSizeDialog);


                ArrayList<Cart> cartArrayListTemp = new ArrayList<>();
                cartArrayListTemp.add(cartTemp);

                CartStoreData cartStoreData1 = initCartStoreData(cartStoreDataTemp, brandInfo);
                cartStoreData1.setCartArrayList(cartArrayListTemp);
                return cartStoreData1;
            } else {
                ArrayList<Cart> cartArrayListTemp = cartStoreData.getCartArrayList();

                for (int i = 0; i < cartArrayListTemp.size(); i++) {
                    Cart cartTemp = cartArrayListTemp.get(i);

                    // A line matches when its id equals the id at sizePosition in the menu item's
                    // own size list, so each size of an item becomes its own cart line.
                    if (cartTemp.getId() == menuItem.getSizeArrayList().get(sizePosition).getId()) {
                        if (!brandInfo.isService()) {
                            cartTemp.setQuantity(cartTemp.getQuantity() + 1);
                            cartTemp.setItemPriceByQuantity(cartTemp.getItemPrice() * cartTemp.getQuantity());
                        }
                        // The size comment replaces the line's comment even when the brand is a
                        // service and quantity is left unchanged.
                        cartTemp.setComment(commentSizeDialog);

                        if (!brandInfo.isService()) {
                            cartStoreData.setCartItems(cartStoreData.getCartItems() + 1);
                            cartStoreData.setCartArrayList(cartArrayListTemp);
                            cartStoreData.setShowMessage(true);
                        } else
                            cartStoreData.setShowMessage(false);
                        return cartStoreData;
                    }
                }
                //No found item with same id
                Cart cartTemp = new Cart();
                cartTemp.setHasSizes(menuItem.isItemHasMultipleSize());
                cartTemp.setImagePath(menuItem.getImagePath());
                cartTemp.setItemName(menuItem.getName());
                cartTemp.setItemId(menuItem.getItemId());
                cartTemp.setCurrencyCode(menuItem.getCurrencyCode());
                cartTemp.setId(sizeArrayList.get(sizePosition).getId());
                cartTemp.setItemPrice(sizeArrayList.get(sizePosition).getPrice());
                cartTemp.setItemPriceByQuantity(sizeArrayList.get(sizePosition).getPrice());
                cartTemp.setTotalPriceWithExtra(sizeArrayList.get(sizePosition).getPrice() * cartTemp.getQuantity());

                cartTemp.setCode(sizeArrayList.get(sizePosition).getCode());
                cartTemp.setSizeName(sizeArrayList.get(sizePosition).getSizeName());
                cartTemp.setComment(commentSizeDialog);

                cartArrayListTemp.add(cartTemp);

                CartStoreData cartStoreData1 = initCartStoreData(cartStoreData, brandInfo);

                cartStoreData1.setCartArrayList(cartArrayListTemp);

                return cartStoreData1;
            }
        } else {
            // This branch adds the size plus the checked extras from every choice group.
            if (cartStoreData == null) {
                CartStoreData cartStoreDataTemp = new CartStoreData();

                Cart cartTemp = new Cart();
                cartTemp.setHasSizes(menuItem.isItemHasMultipleSize());
                cartTemp.setImagePath(menuItem.getImagePath());
                cartTemp.setItemName(menuItem.getName());
                cartTemp.setItemId(menuItem.getItemId());
                cartTemp.setCurrencyCode(menuItem.getCurrencyCode());
                // A single-size item takes its first size and the choice dialog's comment. A
                // multi-size item takes the dialog's size, its name and code, and the size
                // dialog's comment.
                if (!menuItem.isItemHasMultipleSize()) {
                    cartTemp.setItemPrice(menuItem.getSizeArrayList().get(0).getPrice());
                    cartTemp.setId(menuItem.getSizeArrayList().get(0).getId());
                    cartTemp.setItemPriceByQuantity(menuItem.getSizeArrayList().get(0).getPrice());
                    cartTemp.setTotalPriceWithExtra(cartTemp.getItemPriceByQuantity());
                    cartTemp.setComment(commentChoiceDialog);
                }
                else {
                    cartTemp.setId(sizeArrayList.get(sizePosition).getId());
                    cartTemp.setItemPrice(sizeArrayList.get(sizePosition).getPrice());
                    cartTemp.setItemPriceByQuantity(sizeArrayList.get(sizePosition).getPrice());
                    cartTemp.setTotalPriceWithExtra(cartTemp.getItemPriceByQuantity());

                    cartTemp.setSizeName(sizeArrayList.get(sizePosition).getSizeName());
                    cartTemp.setCode(sizeArrayList.get(sizePosition).getCode());
                    cartTemp.setComment(commentSizeDialog);
                }

                ArrayList<ExtraChoices> extraChoicesArrayList = new ArrayList<>();

                // Groups and choices are walked in list order, so the extras are stored in that
                // same order, and the matching key below depends on that order.
                for (int j = 0; j < choiceGroupArrayList.size(); j++) {
                    ChoiceGroup choiceGroupTmp = choiceGroupArrayList.get(j);

                    for (int i = 0; i < choiceGroupTmp.getChoiceArrayList().size(); i++) {
                        Choice choiceTmp = choiceGroupTmp.getChoiceArrayList().get(i);

                        if (choiceTmp.isCheck()) {
                            ExtraChoices extraChoicesTemp = new ExtraChoices();
                            extraChoicesTemp.setCurrencyCode(choiceTmp.getCurrencyCode());
                            // The choice group id is what is stored as the item size id here.
                            extraChoicesTemp.setItemSizeId(choiceGroupTmp.getChoiceGroupId());
                            extraChoicesTemp.setItemChoiceSizeId(choiceTmp.getId());
                            extraChoicesTemp.setChoicesName(choiceTmp.getTitle());
                            extraChoicesTemp.setChoicePrice(choiceTmp.getPriceOfChoice());
                            // Each checked choice adds its price to the running line price, and
                            // the total with extras follows it. A size of 10.0 with choices of 1.5
                            // and 2.0 ends at 13.5 for both.
                            cartTemp.setItemPriceByQuantity(cartTemp.getItemPriceByQuantity() + choiceTmp.getPriceOfChoice());
                            cartTemp.setTotalPriceWithExtra(cartTemp.getItemPriceByQuantity());
                            extraChoicesArrayList.add(extraChoicesTemp);
                        }
                    }
                }
                cartTemp.setExtraChoicesArrayList(extraChoicesArrayList);
                // The label is built from the list just attached, so it lists the same extras in
                // the same order.
                cartTemp.setExtraChoicesStr(getExtraChoicesAsString(cartTemp.getExtraChoicesArrayList()));
                ArrayList<Cart> cartArrayListTemp = new ArrayList<>();
                cartArrayListTemp.add(cartTemp);

                CartStoreData cartStoreData1 = initCartStoreData(cartStoreDataTemp, brandInfo);
                cartStoreData1.setCartArrayList(cartArrayListTemp);
                return cartStoreData1;
            } else {
                ArrayList<Cart> cartArrayListTemp = cartStoreData.getCartArrayList();

                boolean found = false;
                int indexOfFoundItem = 0;
                for (int i = 0; i < cartArrayListTemp.size(); i++) {
                    Cart cartTemp = cartArrayListTemp.get(i);

                    // A cart line for the same item matches only when two keys are equal. Each key
                    // is the size code followed by the choice ids, each after a comma, so code "M"
                    // with choices 4 and 7 gives "M,4,7". Cart choices were stored in group and
                    // choice order, the same order the selection is walked here, so equal
                    // selections give equal keys.
                    if (cartTemp.getItemId() == menuItem.getItemId()) {
                        // Compare size code and selected choice ids of the cart item with the current selection
                        StringBuilder cartTempStr = new StringBuilder();
                        StringBuilder checkExtraChoicesStr = new StringBuilder();
                        // Only lines that store a size code put a code into either key. For such a
                        // line, the current selection's code is taken from sizeArrayList at
                        // sizePosition.
                        if (cartTemp.getCode() != null) {
                            cartTempStr.append(cartTemp.getCode());
                            checkExtraChoicesStr.append(sizeArrayList.get(sizePosition).getCode());
                        }
                        ArrayList<ExtraChoices> extraChoicesTempArrayList = cartTemp.getExtraChoicesArrayList();
                        // A line with no stored extras contributes only its code, so it matches
                        // only a selection with no checked choices.
                        if (cartTemp.getExtraChoicesArrayList() != null) {
                            for (int j = 0; j < extraChoicesTempArrayList.size(); j++) {
                                ExtraChoices extraChoicesTemp = extraChoicesTempArrayList.get(j);
                                cartTempStr.append(',').append(String.valueOf(extraChoicesTemp.getItemChoiceSizeId()));
                            }
                        }
                        for (int j = 0; j < choiceGroupArrayList.size(); j++) {
                            ChoiceGroup choiceGroupTmp = choiceGroupArrayList.get(j);

                            for (int k = 0; k < choiceGroupTmp.getChoiceArrayList().size(); k++) {
                                if (choiceGroupTmp.getChoiceArrayList().get(k).isCheck())
                                    checkExtraChoicesStr.append(',').append(String.valueOf
                                            (choiceGroupTmp.getChoiceArrayList().get(k).getId()));
                            }
                        }
                        // A cart key of "M,4" against a selection of "M,4,7" does not match, so
                        // the selection is added as a new line.
                        if (cartTempStr.toString().equals(checkExtraChoicesStr.toString())) {
                            found = true;
                            indexOfFoundItem = i;
                            break;
                        }
                    }
                }
                if (found) {
                    Cart cartTemp = cartArrayListTemp.get(indexOfFoundItem);
                    if (!brandInfo.isService()) {
                        cartTemp.setQuantity(cartTemp.getQuantity() + 1);
                        // totalPriceWithExtra keeps the unit price with extras, so the line total
                        // is that amount times the new quantity, for example 13.5 times 2 gives
                        // 27.0.
                        cartTemp.setItemPriceByQuantity(cartTemp.getTotalPriceWithExtra() * cartTemp.getQuantity());
                        cartStoreData.setCartItems(cartStoreData.getCartItems() + 1);
                        cartStoreData.setShowMessage(true);
                    } else {
                        cartStoreData.setShowMessage(false);
                    }
                    // The comment is replaced by the one from whichever dialog fits the item's
                    // kind, for service and non-service brands alike.
                    if (menuItem.isItemHasMultipleSize())
                        cartTemp.setComment(commentSizeDialog);
                    else
                        cartTemp.setComment(commentChoiceDialog);

                    return cartStoreData;
                } else {
                    // No line has the same item, size code and extras, so a new line is built in
                    // the same way as for an empty cart.
                    Cart cartTemp = new Cart();
                    cartTemp.setHasSizes(menuItem.isItemHasMultipleSize());
                    cartTemp.setImagePath(menuItem.getImagePath());
                    cartTemp.setItemName(menuItem.getName());
                    cartTemp.setItemId(menuItem.getItemId());
                    cartTemp.setCurrencyCode(menuItem.getCurrencyCode());

                    if (!menuItem.isItemHasMultipleSize()) {
                        cartTemp.setId(menuItem.getSizeArrayList().get(0).getId());
                        cartTemp.setItemPrice(menuItem.getSizeArrayList().get(0).getPrice());
                        cartTemp.setItemPriceByQuantity(menuItem.getSizeArrayList().get(0).getPrice());
                        cartTemp.setTotalPriceWithExtra(cartTemp.getItemPriceByQuantity());

                        cartTemp.setComment(commentChoiceDialog);
                    } else {
                        cartTemp.setId(sizeArrayList.get(sizePosition).getId());
                        cartTemp.setItemPrice(sizeArrayList.get(sizePosition).getPrice());
                        cartTemp.setItemPriceByQuantity(sizeArrayList.get(sizePosition).getPrice());
                        cartTemp.setTotalPriceWithExtra(cartTemp.getItemPriceByQuantity());

                        cartTemp.setSizeName(sizeArrayList.get(sizePosition).getSizeName());
                        cartTemp.setCode(sizeArrayList.get(sizePosition).getCode());
                        cartTemp.setComment(commentSizeDialog);
                    }

                    ArrayList<ExtraChoices> extraChoicesArrayList = new ArrayList<>();

                    for (int j = 0; j < choiceGroupArrayList.size(); j++) {
                        ChoiceGroup choiceGroupTmp = choiceGroupArrayList.get(j);

                        for (int i = 0; i < choiceGroupTmp.getChoiceArrayList().size(); i++) {
                            Choice choiceTmp = choiceGroupTmp.getChoiceArrayList().get(i);

                            if (choiceTmp.isCheck()) {
                                ExtraChoices extraChoicesTemp = new ExtraChoices();
                                extraChoicesTemp.setCurrencyCode(choiceTmp.getCurrencyCode());
                                extraChoicesTemp.setItemSizeId(choiceGroupTmp.getChoiceGroupId());
                                extraChoicesTemp.setItemChoiceSizeId(choiceTmp.getId());
                                extraChoicesTemp.setChoicePrice(choiceTmp.getPriceOfChoice());
                                extraChoicesTemp.setChoicesName(choiceTmp.getTitle());
                                cartTemp.setItemPriceByQuantity(cartTemp.getItemPriceByQuantity() + choiceTmp.getPriceOfChoice());
                                cartTemp.setTotalPriceWithExtra(cartTemp.getItemPriceByQuantity());
                                extraChoicesArrayList.add(extraChoicesTemp);
                            }
                        }
                    }

                    cartTemp.setExtraChoicesArrayList(extraChoicesArrayList);
                    cartTemp.setExtraChoicesStr(getExtraChoicesAsString(cartTemp.getExtraChoicesArrayList()));

                    cartArrayListTemp.add(cartTemp);

                    // As with the other new-line paths, this raises the item count by one and
                    // copies the current brand fields onto the existing cart.
                    CartStoreData cartStoreData1 = initCartStoreData(cartStoreData, brandInfo);
                    cartStoreData1.setCartArrayList(cartArrayListTemp);

                    return cartStoreData1;
                }
            }
        }
    }

    /**
     * Sets the area only while it is still 0. For example, area 0 with "12" becomes 12, while area
     * 5 stays 5. A non-numeric id throws NumberFormatException, but only when the area is 0.
     */
    public CartStoreData validateCartAreaId(CartStoreData cartStoreData, String idAreaSearch) {
        if (cartStoreData.getAreaId() == 0) {
            cartStoreData.setAreaId(Integer.parseInt(idAreaSearch));
            return cartStoreData;
        } else {
            return cartStoreData;
        }
    }

    /**
     * Joins choice names with a comma and two spaces and ends with " .". ["Cheese", "Olives"]
     * gives "Cheese,  Olives .", and an empty list gives " .".
     */
    private String getExtraChoicesAsString(ArrayList<ExtraChoices> extraChoicesArrayList) {
        StringBuilder out = new StringBuilder();
        for (ExtraChoices extraChoices : extraChoicesArrayList) {
            if (out.length() != 0) {
                out.append(",  ");
            }
            out.append(extraChoices.getChoicesName());
        }
        out.append(" .");
        return out.toString();
    }

    /**
     * Changes and returns the same object it receives. Each call adds one to the item count, which
     * is how every new cart line is counted.
     */
    private CartStoreData initCartStoreData(CartStoreData cartStoreData, BrandInfo brandInfo) {
        cartStoreData.setBrandId(brandInfo.getBrandID());
        cartStoreData.setDeliveryAtStore(brandInfo.isDeliveryAtStore());
        cartStoreData.setContractTypeId(brandInfo.getContractTypeId());
        cartStoreData.setOnlinePayment(brandInfo.getOnLinePayment());
        cartStoreData.setCartItems(cartStoreData.getCartItems() + 1);
        cartStoreData.setIs24Hour(brandInfo.getIs24Hour());
        cartStoreData.setService(brandInfo.isService());
        cartStoreData.setShowMessage(true);
        // Opening hours are copied only for brands that are not open all day and that have both
        // times. Otherwise, any hours already on the cart stay.
        if (!brandInfo.getIs24Hour() && brandInfo.getOpenTime() != null && brandInfo.getCloseTime() != null) {
            cartStoreData.setBrandOpenTime(brandInfo.getOpenTime());
            cartStoreData.setBrandCloseTime(brandInfo.getCloseTime());
        }

        return cartStoreData;
    }

    /**
     * Joins every category's menu items into one list in category order and emits it once as an
     * Observable. A null category list gives an empty list, while a category whose item list is
     * null makes addAll throw NullPointerException.
     */
    public Observable<ArrayList<MenuItemBrand>> fetchMenuItemFromCategoryList(List<Category> categoryList) {
        ArrayList<MenuItemBrand> menuItemBrandArrayList = new ArrayList<>();
        if (categoryList != null) {
            for (Category category : categoryList) {
                menuItemBrandArrayList.addAll(category.getMenuItems());
            }
        }
        return Observable.just(menuItemBrandArrayList);
    }
}
