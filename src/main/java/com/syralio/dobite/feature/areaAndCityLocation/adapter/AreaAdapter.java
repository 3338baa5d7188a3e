/*
 * Shows areas as RecyclerView rows with each area's name, and reports a tapped row's area to the
 * listener's onSelectArea. filterArea swaps the shown list for a case-insensitive name match taken
 * from a full list that the caller passes in each time.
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
import com.syralio.entities.response.user.Area;

import java.util.ArrayList;
import java.util.List;

public class AreaAdapter extends RecyclerView.Adapter<CityAreaViewHolder> {
    private List<Area> areaArrayList;
    private FeatureEventListener.CityArea cityAreaListener;

    public AreaAdapter(List<Area> areas, FeatureEventListener.CityArea cityAreaListener) {
        this.areaArrayList = areas;
        this.cityAreaListener = cityAreaListener;
    }

    @NonNull
    @Override
    public CityAreaViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RowItemCityAreaBinding rowItemCityAreaBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.row_item_city_area, viewGroup, false);
        return new CityAreaViewHolder(rowItemCityAreaBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CityAreaViewHolder cityAreaViewModel, int i) {
        final Area area = areaArrayList.get(i);
        cityAreaViewModel.rowItemCityAreaBinding.cityAreaTxt.setText(area.getName());
        // A fresh listener is set on every bind, so a recycled row reports the area it now shows
        // rather than the one it showed before.
        cityAreaViewModel.itemView.setOnClickListener(view -> cityAreaListener.onSelectArea(area));
    }

    @Override
    public int getItemCount() {
        return areaArrayList.size();
    }

    /**
     * Matches against the list passed in, not the shown one, so a shorter query widens the results
     * again, and an empty query keeps every area. For example, "OLD" matches "Old Town" once both
     * are lower-cased. newText must not be null.
     */
    public void filterArea(List<Area> areaArrayList, String newText){
        newText = newText.toLowerCase();
        ArrayList<Area> newArea = new ArrayList<>();
        for(Area area: areaArrayList){
            if(area.getName().toLowerCase().contains(newText)){
                newArea.add(area);
            }
        }
        this.areaArrayList = newArea;
        notifyDataSetChanged();
    }
}
