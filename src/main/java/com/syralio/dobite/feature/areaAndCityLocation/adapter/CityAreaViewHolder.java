/*
 * Row holder shared by the city and area adapters. It keeps the row's binding so onBindViewHolder
 * can set the name text without looking up views.
 */
package com.syralio.dobite.feature.areaAndCityLocation.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.dobite.databinding.RowItemCityAreaBinding;

public class CityAreaViewHolder extends RecyclerView.ViewHolder {
    protected  RowItemCityAreaBinding rowItemCityAreaBinding;
    protected  CityAreaViewHolder(RowItemCityAreaBinding rowItemCityAreaBinding) {
        super(rowItemCityAreaBinding.getRoot());
        this.rowItemCityAreaBinding = rowItemCityAreaBinding;
    }
}
