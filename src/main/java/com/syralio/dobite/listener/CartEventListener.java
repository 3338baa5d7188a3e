/*
 * Callback contracts for the cart, checkout, service-type choice and online payment steps. ICart
 * and CheckOut extend DialogEventListener, so their hosts also get dialog button and view-created
 * callbacks. ICartItem, nested in ICart, reports row edits by adapter position and reads the
 * host's cart data through getCartStoreData. Every PaymentOnline method has an empty default, so
 * implementers override only the ones they use.
 */
package com.syralio.dobite.listener;

import com.syralio.dobite.databinding.FragmentPaymentDialogBinding;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.entities.params.brand.info.ServiceOrderType;

public interface CartEventListener {

    interface ICart extends DialogEventListener {
        void onAddressOrderSelected(int position, String address);

        void onAddItemClicked();

        interface ICartItem {
            void onDeleteItem(int position);

            void onDecreaseQty(int position);

            void onIncreaseQty(int position);

            void onAddComment(int position, String note);

            /**
             * Gives an item row access to the host's CartStoreData through the same listener it
             * reports edits to.
             */
            CartStoreData getCartStoreData();
        }
    }


    interface CheckOut extends DialogEventListener {
        void onChangeAddressClicked();

        void onApplyCouponCodeClicked();

        void onFinalizeOrderClicked();

        void onLoyaltyDiscountClicked();

        void onClearTextClicked();
    }

    interface ServiceOrderTypeListener {

        void onBackButton();

        default void onNextButton() {
        }

        void onServiceTypeClicked(ServiceOrderType serviceOrderType);
    }

    interface PaymentOnline {
        default void onPayAmountClicked() {
        }

        default void onCloseButtonClicked() {
        }

        default void onPayClicked(PlaceOrder placeOrder) {
        }

        /**
         * Passes the payment dialog's binding to the host.
         */
        default void onViewCreated(FragmentPaymentDialogBinding binding) {
        }
    }
}
