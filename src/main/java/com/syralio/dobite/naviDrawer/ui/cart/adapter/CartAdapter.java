/*
 * Renders the cart's line items and turns each row's button taps into calls on the ICartItem
 * listener, identified by adapter position. setData replaces the whole list and rebinds
 * everything. Each bind rounds the item's prices to two decimals, writes them back into the Cart
 * object, then binds the item and shows or hides the size, extra-choice and comment texts. Comment
 * editing opens a CustomAlertDialog: its onViewCreated callback fills the input from the bound
 * Cart, and onAddClicked stores the new text in that Cart and reports it to the listener.
 */
package com.syralio.dobite.naviDrawer.ui.cart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemCartBinding;
import com.syralio.dobite.listener.CartEventListener;
import com.syralio.dobite.listener.CustomAlertDialogListener;
import com.syralio.dobite.utilities.dialog.CustomAlertDialog;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.ExtraChoices;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.CartViewHolder>
        implements BaseBindableAdapter<Cart> {

    /**
     * Stays null until setData is called; getItemCount reports 0 in that case, so no bind runs
     * before data arrives.
     */
    private List<Cart> cartList;
    private CartEventListener.ICart.ICartItem cartListener;

    /**
     * Captured from the parent in onCreateViewHolder and later used to show the comment dialog,
     * which can only be opened from a holder that was created there.
     */
    private Context context;

    public CartAdapter(CartEventListener.ICart.ICartItem cartListener) {
        this.cartListener = cartListener;
    }

    @NonNull
    @Override
    public CartViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        RowItemCartBinding rowItemCartBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_item_cart, viewGroup, false);
        return new CartViewHolder(rowItemCartBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartViewHolder cartViewHolder, int i) {
        Cart cart = cartList.get(i);
        // The holder keeps the Cart it shows so the dialog callbacks read and change this row's
        // item, not one looked up again by position.
        cartViewHolder.cart = cart;

        // Locale.ENGLISH fixes '.' as the decimal separator so the formatted text parses back with
        // Double.parseDouble. For example, 7.126 formats to "7.13", which becomes 7.13. Under a
        // comma locale the text would be "7,13", which parseDouble rejects.
        DecimalFormat decimalFormat = new DecimalFormat("#0.00",new DecimalFormatSymbols(Locale.ENGLISH));

        // These setters change the Cart objects held in the list, so the rounding stays in the
        // shared data, not only on screen.
        cart.setItemPrice(Double.parseDouble(decimalFormat.format(cart.getItemPrice())));
        cart.setItemPriceByQuantity(Double.parseDouble(decimalFormat.format(cart.getItemPriceByQuantity())));
        cart.setTotalPriceWithExtra(Double.parseDouble(decimalFormat.format(cart.getTotalPriceWithExtra())));

        cartViewHolder.rowItemCartBinding.setCartData(cart);

        if (cart.isHasSizes()) {
            cartViewHolder.rowItemCartBinding.tvItemSize.setVisibility(View.VISIBLE);
            cartViewHolder.rowItemCartBinding.tvItemSize.setText(cart.getSizeName());

        } else {
            cartViewHolder.rowItemCartBinding.tvItemSize.setVisibility(View.GONE);

        }

        // Each name is followed by " , ", so the text ends with the separator. For example,
        // choices Cheese and Sauce give "Cheese , Sauce , ".
        if (cart.getExtraChoicesArrayList() != null && cart.getExtraChoicesArrayList().size() >= 1) {
            cartViewHolder.rowItemCartBinding.tvExtraChoiceNames.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();

            for (ExtraChoices extraChoices : cart.getExtraChoicesArrayList()) {
                stringBuilder.append(extraChoices.getChoicesName());
                stringBuilder.append(" , ");
            }

            String extraChoicesName = stringBuilder.toString();
            cartViewHolder.rowItemCartBinding.tvExtraChoiceNames.setText(extraChoicesName);

        } else {
            cartViewHolder.rowItemCartBinding.tvExtraChoiceNames.setVisibility(View.GONE);

        }

        // The comment text is shown only when the comment is non-null and has a character other
        // than whitespace; a null, empty or blank comment hides the view.
        if (cart.getComment() != null) {
            if (cart.getComment().trim().length() > 0) {
                cartViewHolder.rowItemCartBinding.tvItemComment.setVisibility(View.VISIBLE);
                cartViewHolder.rowItemCartBinding.tvItemComment.setText(cart.getComment());
            } else {
                cartViewHolder.rowItemCartBinding.tvItemComment.setVisibility(View.GONE);
            }
        } else {
            cartViewHolder.rowItemCartBinding.tvItemComment.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return cartList != null ? cartList.size() : 0;
    }

    @Override
    public void setData(List<Cart> data) {
        this.cartList = data;
        // A full refresh with no diffing, since the new list may differ from the old one in any
        // way.
        notifyDataSetChanged();
    }

    public class CartViewHolder extends RecyclerView.ViewHolder implements CustomAlertDialogListener{

        private RowItemCartBinding rowItemCartBinding;
        private Cart cart;

        /**
         * Assigned in onViewCreated when the dialog view is built; onAddClicked reads it, so it
         * depends on the dialog calling onViewCreated first.
         */
        private TextInputLayout textInputLayout;

        public CartViewHolder(RowItemCartBinding rowItemCartBinding) {
            super(rowItemCartBinding.getRoot());
            this.rowItemCartBinding = rowItemCartBinding;
            // Store data is bound once per holder at creation, so every row reuses the value the
            // listener returned then.
            this.rowItemCartBinding.setCartStoreData(cartListener.getCartStoreData());

            //decrease the quantity of a cart item
            rowItemCartBinding.btnDecrease.setOnClickListener(view -> {
                // Only quantities above 1 are forwarded, so this button never asks to go below 1;
                // removing an item goes through the delete button.
                if (getAdapterPosition() != RecyclerView.NO_POSITION && cartList.get(getAdapterPosition()).getQuantity() > 1)
                    cartListener.onDecreaseQty(getAdapterPosition());
            });

            //increase the quantity of a cart item
            rowItemCartBinding.btnIncrease.setOnClickListener(view -> {
                // An increase is forwarded only when the current quantity is at least 1.
                if (getAdapterPosition() != RecyclerView.NO_POSITION && cartList.get(getAdapterPosition()).getQuantity() >= 1)
                    cartListener.onIncreaseQty(getAdapterPosition());
            });

            //delete a cart item
            rowItemCartBinding.btnDeleteItem.setOnClickListener(view -> {
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    cartListener.onDeleteItem(getAdapterPosition());
            });

            //show an alert dialog to add or edit the cart item comment
            rowItemCartBinding.btnComment.setOnClickListener(view -> {
                showAlertDialog();
            });

        }

        private void showAlertDialog() {
            // The holder registers itself as the listener, so the dialog's callbacks reach this
            // row's onViewCreated and onAddClicked.
            CustomAlertDialog customAlertDialog = new CustomAlertDialog(R.layout.comment_alert_dialog);
            customAlertDialog.setListener(this);
            customAlertDialog.showDialogWithButtons(context);
        }

        @Override
        public void onAddClicked() {
            // The text comes from the EditText inside the layout found in onViewCreated.
            String comment = textInputLayout.getEditText().getText().toString();
            if (comment != null) {
                // The Cart is changed in place and rebound at once, so the row shows the new
                // comment before the listener handles it.
                cart.setComment(comment);
                rowItemCartBinding.setCartData(cart);
                cartListener.onAddComment(getAdapterPosition() , comment);
            }
        }

        @Override
        public void onViewCreated(View view) {
            textInputLayout = view.findViewById(R.id.comment_input_layout);
            // Prefilling with the existing comment means the dialog edits it instead of starting
            // from an empty field.
            if (cart.getComment() != null) {
                textInputLayout.getEditText().setText(cart.getComment());
            }
        }
    }
}
