/*
 * Shows cities as RecyclerView rows by name and reports a tap to the listener's onSelectCity with
 * the row position and the city. filterCity replaces the shown list with a case-insensitive name
 * match from a full list that the caller supplies, so the caller keeps the unfiltered list.
 */
package com.syralio.dobite.feature.areaAndCityLocation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.R;
import com.syralio.dobite.databinding.RowItemCityAreaBinding;
import com.syralio.dobite.listener.FeatureEventListener;
import com.syralio.entities.response.user.CitiesAreasList;

import java.util.ArrayList;
import java.util.List;

public class CityAdapter extends RecyclerView.Adapter<CityAreaViewHolder> {
    private List<CitiesAreasList> citiesAreasLists;
    private FeatureEventListener.CityArea cityArea;

    public CityAdapter(List<CitiesAreasList> citiesAreasLists, FeatureEventListener.CityArea cityArea) {
        this.citiesAreasLists = citiesAreasLists;
        this.cityArea = cityArea;
    }

    @NonNull
    @Override
    public CityAreaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemCityAreaBinding rowItemCityAreaBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_item_city_area, viewGroup, false);
        return new CityAreaViewHolder(rowItemCityAreaBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CityAreaViewHolder areaCityViewModel, int i) {
        final CitiesAreasList citiesAreasList = citiesAreasLists.get(i);
        areaCityViewModel.rowItemCityAreaBinding.cityAreaTxt.setText(citiesAreasList.getName());
       // The position passed on is the index in the list shown at bind time, so after filtering it
       // indexes the filtered list, not the full one. For example, filtering to two of five cities
       // makes the second row report 1.
       areaCityViewModel.itemView.setOnClickListener(view -> cityArea.onSelectCity(i, citiesAreasList));
    }

    @Override
    public int getItemCount() {
        return citiesAreasLists.size();
    }

    /**
     * An empty query keeps every city because every name contains the empty string. query must not
     * be null.
     */
    public void filterCity(List<CitiesAreasList> citiesAreasLists, String query){
        query = query.toLowerCase();
        ArrayList<CitiesAreasList> citiesAreasListsList = new ArrayList<>();
        for (CitiesAreasList city : citiesAreasLists){
            if (city.getName().toLowerCase().contains(query) ){
                citiesAreasListsList.add(city);
            }
        }
        this.citiesAreasLists = citiesAreasListsList;
        notifyDataSetChanged();
    }
}
