/*
 * Callback contracts that the brand list and brand menu screens use to report user actions to
 * their host, grouped as nested interfaces under one holder type. The list contract passes
 * selected brands, a sort type and filter choices. The menu contract extends DialogEventListener,
 * so its implementers also get dialog button and view-created callbacks.
 */
package com.syralio.dobite.listener;

import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;
import com.syralio.entities.response.brand.explore.ServiceBrand;

public interface BrandEventListener {
    interface BrandListListener {
        void onBrandSelectedListener(BrandItems brand);

        void onGetBitesClicked(BrandItems brand);
        void onSortResultByClicked(int sortType);

        /**
         * The cuisine and facility callbacks carry a listSize alongside the chosen item, while the
         * service callback gets only the item.
         */
        void onCuisineSelectedListener(int listSize, CuisineBrand cuisine);

        void onFacilitySelectedListener(int listSize, FacilityBrand facility);

        void onServiceSelectedListener(ServiceBrand service);
    }

    interface BrandMenuListListener extends DialogEventListener {
        void onAddToCartButtonClicked(MenuItemBrand menuItemBrand);

        void onCategoryMenuSelected(int categoryId);

        void onSizeSelectToShowChoice(int position, Size size, boolean isLastSelectedItem);

        void onChoiceCheckedFromChoiceGroupsDialog(Choice noteOfChoiceGroupsDialog);

        /**
         * The default does nothing, so only hosts that react to scrolling need to override it.
         */
        default void onMenuListScroll(int lastVisiblePosition){}
    }
}
