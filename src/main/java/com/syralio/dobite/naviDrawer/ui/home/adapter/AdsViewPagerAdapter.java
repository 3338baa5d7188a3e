/*
 * Shows a list of Ads as ViewPager pages, one page per ad, each inflated from row_list_ads through
 * data binding. The root view of each page also serves as its key object. That is why
 * isViewFromObject compares by identity and destroyItem casts the key back to a View to remove it.
 */
package com.syralio.dobite.naviDrawer.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseBindableAdapter;
import com.syralio.dobite.databinding.RowListAdsBinding;
import com.syralio.entities.response.home.Ads;

import java.util.List;

public class AdsViewPagerAdapter extends PagerAdapter implements BaseBindableAdapter<Ads> {

    private List<Ads> adsArrayList;
    private Context context;

    @Override
    public int getCount() {
        return adsArrayList != null ? adsArrayList.size() : 0;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity holds because instantiateItem returns the same root view it added to the
        // container.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        context = container.getContext();
        // attachToRoot is false because PagerAdapter expects the adapter to add the page itself,
        // which the addView call below does.
        RowListAdsBinding rowListAdsBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext())
                , R.layout.row_list_ads, container, false);
        rowListAdsBinding.setAds(adsArrayList.get(position));
        // Applies the bound Ads at once, so the page has its content when it is first shown
        // instead of on a later frame.
        rowListAdsBinding.executePendingBindings();
        rowListAdsBinding.bottomAdProgress.setVisibility(View.GONE);
        container.addView(rowListAdsBinding.getRoot());
        return rowListAdsBinding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);

    }

    @Override
    public void setData(List<Ads> data) {
        this.adsArrayList = data;
        // Makes the ViewPager ask getCount again for the new list size.
        notifyDataSetChanged();
    }
}
