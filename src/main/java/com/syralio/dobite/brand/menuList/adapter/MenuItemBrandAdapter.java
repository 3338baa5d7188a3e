/*
 * Shows a brand's menu items as rows of the row_item_menu layout, filling optional text fields and
 * putting a price label on each row's add-to-cart button. The context captured from the parent in
 * onCreateViewHolder is later used by onBindViewHolder and by the image dialog, so binding depends
 * on creation having run first. A tap on a row hands the item at the holder's current position to
 * the BrandMenuListListener. A tap on the item logo opens a dialog, and onViewCreated fills its
 * views with that item's name and image.
 */
package com.syralio.dobite.brand.menuList.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemMenuBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.dobite.listener.CustomAlertDialogListener;
import com.syralio.dobite.utilities.dialog.CustomAlertDialog;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public class MenuItemBrandAdapter extends RecyclerView.Adapter<MenuItemBrandAdapter.MenuItemBrandViewHolder> {
    /**
     * Null until onCreateViewHolder stores the parent's context; the calories text, the
     * price-on-selection label and the image dialog all read it.
     */
    private Context context;
    private ArrayList<MenuItemBrand> menuItemBrandArrayList;
    private BrandEventListener.BrandMenuListListener brandMenuListListener;
    public static Button btnAddToCart;

    public MenuItemBrandAdapter(ArrayList<MenuItemBrand> menuItemBrandArrayList, BrandEventListener.BrandMenuListListener brandMenuListListener) {
        this.menuItemBrandArrayList = menuItemBrandArrayList;
        this.brandMenuListListener = brandMenuListListener;
    }

    @NonNull
    @Override
    public MenuItemBrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context = parent.getContext());
        RowItemMenuBinding rowItemMenuBinding = DataBindingUtil.inflate(inflater, R.layout.row_item_menu, parent, false);
        return new MenuItemBrandViewHolder(rowItemMenuBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuItemBrandViewHolder holder, int position) {
        MenuItemBrand menuItemBrand = menuItemBrandArrayList.get(position);
        holder.rowItemMenuBinding.setMenuItemBrand(menuItemBrand);
        // Holders are recycled, so every bind either shows or hides each optional field; calories
        // of 0 hide the line, while 250 shows 250 followed by the localized calories string.
        if (menuItemBrand.getCalories() != 0) {
            holder.rowItemMenuBinding.tvCalories.setVisibility(View.VISIBLE);
            holder.rowItemMenuBinding.tvCalories.setText(String.format(Locale.ENGLISH, "%d %s", menuItemBrand.getCalories(), context.getString(R.string.calories)));
        } else
            holder.rowItemMenuBinding.tvCalories.setVisibility(View.GONE);


        // A present text gets two lines, and an absent one is hidden with one line, which resets
        // whatever the previous item left in a recycled row; only null hides it, so an empty
        // string still shows an empty field.
        if (menuItemBrand.getIngredients() != null) {
            holder.rowItemMenuBinding.tvIngredients.setVisibility(View.VISIBLE);
            holder.rowItemMenuBinding.tvIngredients.setText(menuItemBrand.getIngredients());
            holder.rowItemMenuBinding.tvIngredients.setLines(2);
        } else {
            holder.rowItemMenuBinding.tvIngredients.setLines(1);
            holder.rowItemMenuBinding.tvIngredients.setVisibility(View.GONE);
        }

        if (menuItemBrand.getDescription() != null) {
            holder.rowItemMenuBinding.tvItemDes.setVisibility(View.VISIBLE);
            holder.rowItemMenuBinding.tvItemDes.setText(menuItemBrand.getDescription());
            holder.rowItemMenuBinding.tvItemDes.setLines(2);
        } else {
            holder.rowItemMenuBinding.tvItemDes.setLines(1);
            holder.rowItemMenuBinding.tvItemDes.setVisibility(View.GONE);
        }

        // English symbols keep a period as the decimal separator on any device locale, and the
        // 0.00 pattern always gives two decimals, so 12.5 becomes 12.50 and 3 becomes 3.00.
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat df = new DecimalFormat("0.00", decimalFormatSymbols);

        // With exactly one size, that size's price is the label, so 12.5 becomes 12.50 followed by
        // the item's currency code; with two or more sizes the price depends on the pick, so a
        // fixed prompt string is shown; with no sizes the item's own price is used.
        if (menuItemBrand.getSizeArrayList().size() >= 1) {


            if (menuItemBrand.getSizeArrayList().size() == 1) {
                String price = (df.format(menuItemBrand.getSizeArrayList().get(0).getPrice()));
                holder.rowItemMenuBinding.btnAddToCart.setText(String.format("%s %s", price, menuItemBrand.getCurrencyCode()));
            } else {
                holder.rowItemMenuBinding.btnAddToCart.setText(context.getString(R.string.menu_item_price_on_selection));
            }


        } else {
            // no sizes: show the item's own price
            String price = (df.format(menuItemBrand.getPrice()));
            holder.rowItemMenuBinding.btnAddToCart.setText(String.format("%s %s", price, menuItemBrand.getCurrencyCode()));
        }

    }

    @Override
    public int getItemCount() {
        return menuItemBrandArrayList.size();
    }


    public class MenuItemBrandViewHolder extends RecyclerView.ViewHolder implements CustomAlertDialogListener {
        private RowItemMenuBinding rowItemMenuBinding;
        private CustomAlertDialog customAlertDialog;

        public MenuItemBrandViewHolder(@NonNull RowItemMenuBinding rowItemMenuBinding) {
            super(rowItemMenuBinding.getRoot());

            this.rowItemMenuBinding = rowItemMenuBinding;

            rowItemMenuBinding.menuItemLayout.setOnClickListener(view -> {
                // Reads the position at click time rather than a bound index, and ignores taps on
                // a row that currently has no adapter position.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                MenuItemBrand menuItemBrand = menuItemBrandArrayList.get(position);
                brandMenuListListener.onAddToCartButtonClicked(menuItemBrand);

            });

            rowItemMenuBinding.imgItemLogo.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                openDialog();
            });


        }

        /**
         * Creates a fresh dialog on every tap and keeps it in the field, so the exit view wired in
         * onViewCreated dismisses that same instance.
         */
        private void openDialog() {
            customAlertDialog = new CustomAlertDialog(R.layout.menu_item_image_dialog);
            customAlertDialog.setListener(this);
            customAlertDialog.showDialog(context);
        }

        @Override
        public void onViewCreated(View v) {
            ImageView itemImage = v.findViewById(R.id.item_image);
            TextView title = v.findViewById(R.id.item_title);
            TextView exit = v.findViewById(R.id.item_exit);
            // Expects the passed view to hold item_image, item_title and item_exit, and takes the
            // item at the holder's adapter position at the moment the view is created, loading its
            // image path through Glide.
            MenuItemBrand menuItemBrand = menuItemBrandArrayList.get(getAdapterPosition());
            title.setText(menuItemBrand.getName());
            Glide.with(context).load(menuItemBrand.getImagePath()).into(itemImage);
            exit.setOnClickListener(v1 -> {
                customAlertDialog.dismissDialog();
            });
        }

        @Override
        public void onAddClicked() {

        }
    }
}
