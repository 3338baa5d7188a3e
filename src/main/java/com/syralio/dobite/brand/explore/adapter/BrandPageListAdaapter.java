/*
 * Binds pages of BrandItems into brand rows of a RecyclerView. The paging adapter matches rows
 * through DIFF_CALLBACK, onBindViewHolder fills in the minimum order, up to two facility names and
 * a loyalty "bites" block, and each view holder forwards row taps and bites-block taps to the
 * BrandListListener. The context is captured in onCreateViewHolder and reused in onBindViewHolder
 * to load drawables and strings.
 */
package com.syralio.dobite.brand.explore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemBrandBinding;
import com.syralio.dobite.listener.BrandEventListener;
import com.syralio.dobite.utilities.Constants;
import com.syralio.entities.params.brand.info.Facility;
import com.syralio.entities.response.brand.explore.BrandItems;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BrandPageListAdaapter extends PagedListAdapter<BrandItems,
        BrandPageListAdaapter.BrandViewHolder> {

    private BrandEventListener.BrandListListener brandListListener;
    /**
     * Set in onCreateViewHolder; onBindViewHolder depends on it, which holds because a holder is
     * always created before it is bound.
     */
    private Context context;

    public BrandPageListAdaapter(BrandEventListener.BrandListListener brandListListener) {
        super(DIFF_CALLBACK);
        this.brandListListener = brandListListener;
    }


    /**
     * Two items count as the same row when their index matches; equals then decides whether that
     * row needs rebinding.
     */
    private static DiffUtil.ItemCallback<BrandItems> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<BrandItems>() {
                @Override
                public boolean areItemsTheSame(BrandItems oldItem, BrandItems newItem) {
                    return oldItem.getIndex() == newItem.getIndex();
                }

                @Override
                public boolean areContentsTheSame(
                        @NonNull BrandItems oldItem, @NonNull BrandItems newItem) {
                    return oldItem.equals(newItem);
                }
            };


    @Override
    public BrandViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
        // The parent's context is kept in the field so that binding can load resources without a
        // separate reference.
        context = parent.getContext();
        RowItemBrandBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.row_item_brand,
                parent, false);
        return new BrandViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BrandViewHolder holder, int pos) {
        BrandItems brandItems = getItem(pos);

        // getItem may return null for a position whose page is not loaded; such a row is left with
        // whatever it showed before.
        if (brandItems != null) {
            holder.rowItemBrandBinding.setBrandItem(brandItems);
            // English symbols force a dot as the decimal separator whatever the device locale,
            // e.g. a minimum of 7.5 with code "USD" shows "7.50 USD".
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
            DecimalFormat df2 = new DecimalFormat("0.00", symbols);
            holder.rowItemBrandBinding.txtMinOrderCurrency.setText(String.format(Locale.
                            ENGLISH
                    , "%s %s",
                    df2.format(brandItems.getMinOrderToDeliver()), brandItems.getCurrencyCode()));

            // show at most the first two facility names
            if (brandItems.getFacilities().size() != 0) {
                // The loop keeps only the first two names: one facility "A" gives "A"; three
                // facilities "A", "B", "C" give "A , B", and the third index breaks out.
                List<Facility> tempFacilityList = new ArrayList<>(brandItems.getFacilities());
                StringBuilder facilityName = new StringBuilder();
                for (int index = 0; index < tempFacilityList.size(); ++index) {
                    if (index == 0) facilityName.append(tempFacilityList.get(index).getName());
                    else if (index == 1)
                        facilityName.append(" , " + tempFacilityList.get(index).getName());
                    else break;
                }
                // Visibility is set in both branches because holders are recycled; without it a
                // row could keep a facilities line from an earlier brand.
                holder.rowItemBrandBinding.tvFacilitiesName.setVisibility(View.VISIBLE);
                holder.rowItemBrandBinding.tvFacilitiesName.setText(facilityName.toString());
            } else {
                holder.rowItemBrandBinding.tvFacilitiesName.setVisibility(View.GONE);
            }

            // Bites system is applicable.
            if (brandItems.getContractTypeId() == Constants.Cart.LOYALTY_SYSTEM) {
                // if this customer is register before
                if (brandItems.isCurrentCustomerIsRegistered()) {
                    // A registered customer sees their balance, and the block is disabled so
                    // tapping it does not fire its click listener.
                    holder.rowItemBrandBinding.layoutBitesSystem.setVisibility(View.VISIBLE);
                    holder.rowItemBrandBinding.layoutBitesSystem.setEnabled(false);
                    holder.rowItemBrandBinding.imgBitesOrBalance.setImageDrawable(context.
                            getResources().
                            getDrawable(R.drawable.ic_balance_bites));
                    holder.rowItemBrandBinding.tvGetOrBalance.setText(context.getString(R.string.balance));
                    // Shows the customer's current points followed by the bites label, then their
                    // equivalent amount in the brand's currency.
                    holder.rowItemBrandBinding.tvRegisterPoints.setText(String.format(Locale.ENGLISH,
                            "%s %s",
                            brandItems.getCurrentCustomerPointsInBrand(),
                            this.context.getString(R.string.bites_txt)));

                    holder.rowItemBrandBinding.tvEquivalentBalance.setText(String.format(Locale.ENGLISH,
                            "%s %s",
                            brandItems.getEquivalentPointsAmount(),
                            brandItems.getCurrencyCode()));

                }
                // customer not registered yet
                else {
                    // For an unregistered customer the block is shown only while the default
                    // reward is valid, offering the register points amount.
                    if (brandItems.isDefaultRewardValid()) {
                        holder.rowItemBrandBinding.layoutBitesSystem.setVisibility(View.VISIBLE);
                        // Enabled here so that tapping the block reaches onGetBitesClicked through
                        // the holder's listener.
                        holder.rowItemBrandBinding.layoutBitesSystem.setEnabled(true);
                        holder.rowItemBrandBinding.imgBitesOrBalance.setImageDrawable(context.getResources()
                                .getDrawable(R.drawable.ic_rewards_bites));
                        holder.rowItemBrandBinding.tvGetOrBalance.setText(context.getString(R.string.get));

                        holder.rowItemBrandBinding.tvRegisterPoints.setText(String.format(Locale.ENGLISH,
                                "%s %s",
                                brandItems.getRegisterPointsAmount(),
                                this.context.getString(R.string.bites_txt)));

                        holder.rowItemBrandBinding.tvEquivalentBalance.setText(String.format(Locale.ENGLISH,
                                "%s %s",
                                brandItems.getEquivalentPointsAmount(),
                                brandItems.getCurrencyCode()));
                    } else {
                        // INVISIBLE rather than GONE keeps the block's space in the row layout
                        // while hiding it.
                        holder.rowItemBrandBinding.layoutBitesSystem.setVisibility(View.INVISIBLE);
                    }
                }

            } else {
                // Brands with another contract type never show the block; it is reset explicitly
                // because a recycled row may have shown it.
                holder.rowItemBrandBinding.layoutBitesSystem.setVisibility(View.INVISIBLE);
            }

        }
    }

    /**
     * Listeners are attached once per holder and look up the current adapter position at click
     * time, so they stay correct after rows move or rebind.
     */
    class BrandViewHolder extends RecyclerView.ViewHolder {
        RowItemBrandBinding rowItemBrandBinding;

        BrandViewHolder(RowItemBrandBinding rowItemBrandBinding) {
            super(rowItemBrandBinding.getRoot());
            this.rowItemBrandBinding = rowItemBrandBinding;

            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to an adapter row, so the click
                // is dropped.
                if (position == RecyclerView.NO_POSITION) return;
                BrandItems brandItems = getItem(position);
                if (brandItems != null) {
                    brandListListener.onBrandSelectedListener(brandItems);
                }
            });

            // Clicks here reach the listener only while the block is enabled, which
            // onBindViewHolder sets per brand.
            rowItemBrandBinding.layoutBitesSystem.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                BrandItems brandItems = getItem(position);
                if (brandItems != null) {
                    brandListListener.onGetBitesClicked(brandItems);
                }
            });
        }
    }

}
