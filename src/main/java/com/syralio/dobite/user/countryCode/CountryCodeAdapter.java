/*
 * RecyclerView adapter for CountryCode rows that shows a check mark on the selected country only
 * when the screen runs in save mode. Its displayed list is replaced as a whole by setData or
 * filterCountryCode, each followed by notifyDataSetChanged. Row taps report the adapter position
 * to the listener. selectedCountryCode rewrites the selection flags of the displayed entries.
 */
package com.syralio.dobite.user.countryCode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowItemCountryCodeBinding;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.entities.response.CountryCode;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeAdapter extends RecyclerView.Adapter<CountryCodeAdapter.CountryCodeViewHolder> implements BaseBindableAdapter<CountryCode> {

    /**
     * Null until setData or filterCountryCode runs; getItemCount treats null as empty. It holds
     * either the caller's list itself or a filtered copy.
     */
    private List<CountryCode> countryCodeList;

    private boolean isToSaveCountry;
    private Context context;
    private UserEventListener.CountryCodeListener countryCodeListener;

    public CountryCodeAdapter(boolean isToSaveCountry, UserEventListener.CountryCodeListener countryCodeListener) {
        this.isToSaveCountry = isToSaveCountry;
        this.countryCodeListener = countryCodeListener;
    }

    @NonNull
    @Override
    public CountryCodeViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        context = viewGroup.getContext();
        RowItemCountryCodeBinding itemCountryCodeBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_item_country_code, viewGroup, false);

        return new CountryCodeViewHolder(itemCountryCodeBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CountryCodeViewHolder holder, int pos) {

        CountryCode countryCode = countryCodeList.get(pos);
        holder.itemCountryCodeBinding.setCountryCode(countryCode);

        // INVISIBLE rather than GONE keeps the mark's space, so rows stay aligned whether or not
        // they are marked.
        if (isToSaveCountry && countryCode.isSelectedCountry()) {
            holder.itemCountryCodeBinding.imgMark.setVisibility(View.VISIBLE);
        } else {
            holder.itemCountryCodeBinding.imgMark.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return countryCodeList != null ? countryCodeList.size() : 0;
    }

    @Override
    public void setData(List<CountryCode> data) {
        countryCodeList = data;
        notifyDataSetChanged();
    }

    /**
     * Lower-cases with the default locale and keeps entries whose lower-cased name contains the
     * text. For "IN" the needle is "in", so both "India" and "Spain" match. Only the blank test
     * trims: whitespace-only input shows the full list, but "in " still needs the trailing space
     * to match.
     */
    public void filterCountryCode(List<CountryCode> cities, String newText) {

        String searchResult = newText.toLowerCase();
        if (searchResult.trim().length() > 0) {
            ArrayList<CountryCode> countryCodeSearchList = new ArrayList<>();
            for (CountryCode city : cities) {
                if (city.getName().toLowerCase().contains(searchResult)) countryCodeSearchList.add(city);
            }
            countryCodeList = countryCodeSearchList;
        } else {
            countryCodeList = cities;
        }
        notifyDataSetChanged();
    }

    /**
     * Each entry's flag is cleared before the id check. When selectedCountry is itself an entry of
     * this list, its flag already reads false when compared, so it ends up marked. A separate
     * object already marked leaves the match unmarked. Ids are compared with equals, so each entry
     * needs a non-null id.
     */
    protected void selectedCountryCode(CountryCode selectedCountry) {
        for (CountryCode country : countryCodeList) {

            country.setSelectedCountry(false);
            if (country.getCountryId().equals(selectedCountry.getCountryId())) {
                if (selectedCountry.isSelectedCountry()) {
                    country.setSelectedCountry(false);
                } else {
                    country.setSelectedCountry(true);
                }
            }
        }
        notifyDataSetChanged();
    }


    public class CountryCodeViewHolder extends RecyclerView.ViewHolder {

        private RowItemCountryCodeBinding itemCountryCodeBinding;

        public CountryCodeViewHolder(@NonNull RowItemCountryCodeBinding itemCountryCodeBinding) {
            super(itemCountryCodeBinding.getRoot());
            this.itemCountryCodeBinding = itemCountryCodeBinding;

            itemView.setOnClickListener(v -> {
                // NO_POSITION means the row is being removed or relaid out, so the tap is dropped
                // instead of reporting an invalid index.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;

                // Shows the mark at once, before the listener saves the choice and closes the
                // screen.
                if (isToSaveCountry) itemCountryCodeBinding.imgMark.setVisibility(View.VISIBLE);

                countryCodeListener.selectedUserCountry(getAdapterPosition());
            });
        }
    }
}
