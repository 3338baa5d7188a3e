/*
 * Runs the home dashboard: binds HomeViewModel to the layout, connects the header and middle tiles
 * to this fragment, and starts an auto-scrolling ads pager. Ads are loaded from the view model's
 * LiveData only when the network callback reports a connection; the receiver is registered in
 * onResume and removed in onPause. The scan-and-earn, rankings and favorite-restaurants tiles
 * check login first. When the user is logged out, the tile records which one was pressed in from
 * and opens login, so onActivityResult can resume that action. Scan-and-earn and nearby
 * restaurants also check for camera or fine-location permission and request it when it is missing.
 */
package com.syralio.dobite.naviDrawer.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseFragment;
import com.syralio.dobite.brand.explore.ExploreBrandListActivity;
import com.syralio.dobite.databinding.FragmentHomeBinding;
import com.syralio.dobite.feature.map.MapNearByActivity;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.listener.HomeEventListener;
import com.syralio.dobite.naviDrawer.ui.home.adapter.AdsAdapter;
import com.syralio.dobite.naviDrawer.ui.home.adapter.AdsViewPagerAdapter;
import com.syralio.dobite.utilities.Constants;
import com.syralio.dobite.utilities.ViewUtils;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.response.home.Ads;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding>
        implements HomeEventListener.HomeHeaderListener, HomeEventListener.HomeMiddleListener {

    /**
     * The action to resume after login: 0 for none, 1 for scan and earn, 2 for rankings, 3 for
     * favorite restaurants. It is set just before openLoginActivity and read in onActivityResult.
     */
    private int from = 0;
    /**
     * Request code for the fine-location permission; onRequestPermissionsResult compares against
     * it.
     */
    private static final Integer LOCATION = 0x1;
    private static final int MY_CAMERA_REQUEST_CODE = 5;

    @Override
    protected Class<HomeViewModel> getViewModel() {
        return HomeViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarTitle(getString(R.string.nav_dashboard_text));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here pairs with unregistration in onPause; ads are fetched from
        // isNetworkAvailable, not from init.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    /**
     * HomeViewModel is bound to both the root layout and the included ads layout, so both read the
     * same ads data and loading state.
     */
    private void init() {
        dataBinding.setHomeViewModel(viewModel);
        dataBinding.adsLayout.setHomeViewModel(viewModel);
        dataBinding.headerLayout.setHomeHeaderListener(this);
        dataBinding.middleLayout.setHomeMiddleListener(this);
        // The pager adapter is created empty; fetchAdsList later puts the ads data on the view
        // model.
        setAdsViewPagerAdapter();
    }

    private void setAdsAdapter() {
        AdsAdapter adsAdapter = new AdsAdapter();
        dataBinding.gridViewAds.setAdapter(adsAdapter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void fetchAdsList() {
        try {
            // Turned off again only inside the success branch below.
            viewModel.getLoading().set(true);    //loading progress bar
            final MutableLiveData<MainResponse<ArrayList<Ads>>> allAdsList = viewModel.fetchAdsAppList();
            // With the fragment as lifecycle owner, results are delivered only while it is
            // started, and the observer is dropped when the fragment is destroyed. A null response
            // shows a server-error toast, a response with a non-success code does nothing, and a
            // null or empty list leaves the current ads in place.
            allAdsList.observe(this, response -> {
                if (response != null) {
                    if (response.getMessageCode() == Constants.User.SUCCESS) {
                        viewModel.getLoading().set(false);   //removing the loading progress bar
                        if (response.getData() != null) {
                            ArrayList<Ads> allAds = response.getData();
                            if (allAds != null && allAds.size() > 0) {
                                viewModel.setAllAdsList(allAds);
                            }
                        }
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception ex) {
            // Only exceptions thrown while starting the request or subscribing reach this catch;
            // the observer body runs later, outside this try.
            Toast.makeText(getActivity(), getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
        }
    }

    /*setup View Pager Adapter*/
    private void setAdsViewPagerAdapter() {
        AdsViewPagerAdapter viewPagerAdapter = new AdsViewPagerAdapter();
        dataBinding.viewPager.setAdapter(viewPagerAdapter);
        // Scrolls right on a 1500 interval, wraps around at the end because cycling is on, and
        // skips the edge animation; auto-scroll starts once all settings are applied.
        dataBinding.viewPager.setInterval(1500);
        dataBinding.viewPager.setDirection(AutoScrollViewPager.Direction.RIGHT);
        dataBinding.viewPager.setCycle(true);
        dataBinding.viewPager.setBorderAnimation(false);
        dataBinding.viewPager.startAutoScroll();
    }

    @Override
    public void onScanAndEarnClicked() {
        openScanEarnActivity();
    }

    @Override
    public void onRankingsClicked() {
        UserStoreData userStoreData = viewModel.userStoreData();
        if (userStoreData.isLogin()) {
            openRankingActivity();
        } else {
            // Logged out: record 2 so that a successful login opens rankings.
            from = 2;
            openLoginActivity();
        }
    }

    private void openRankingActivity() {
        Intent rankingIntent = new Intent(getContext(), RankingActivity.class);
        startActivity(rankingIntent);
    }

    @Override
    public void onExploreClicked() {
        Intent i = new Intent(getActivity(), ExploreBrandListActivity.class);
        getActivity().startActivity(i);
    }

    private void openScanEarnActivity() {
        UserStoreData userStoreData = viewModel.userStoreData();

        if (userStoreData.isLogin()) {
            // Camera access is needed before ScanEarnActivity opens. When it is missing, it is
            // requested under MY_CAMERA_REQUEST_CODE and nothing opens now.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);
                // MY_CAMERA_REQUEST_CODE is an app-defined int constant. The callback method gets the
                // result of the request.
            } else {
                startActivity(new Intent(getActivity(), ScanEarnActivity.class));
            }
        } else {
            // Records 1 so that onActivityResult runs this method again after login, which repeats
            // the permission check.
            from = 1;
            openLoginActivity();
        }
    }

    @Override
    public void onMyFavoritesRestaurantsClicked() {
        UserStoreData userStoreData = viewModel.userStoreData();
        if (userStoreData.isLogin()) {
            openMyFavoriteRestaurants();
        } else {
            // Logged out: record 3 so that a successful login opens the favorites list.
            from = 3;
            openLoginActivity();
        }
    }

    private void openMyFavoriteRestaurants() {
        Intent i = new Intent(getActivity(), ExploreBrandListActivity.class);
        // The BRANDS_ME extra set to 1 is what separates this from onExploreClicked, which opens
        // the same activity without it.
        i.putExtra(Constants.User.BRANDS_ME, 1);
        getActivity().startActivity(i);
    }

    @Override
    public void onNearByRestaurantsClicked() {
        allowToAccessLocation();
    }

    private void allowToAccessLocation() {
        LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Unlike the other tiles, this one needs no login; only the fine-location permission is
        // checked.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION);
            return;
        } else {
            openNearByMapLocationActivity();
        }
    }

    private void openNearByMapLocationActivity() {
        Intent intent = new Intent(getActivity(), MapNearByActivity.class);
        intent.putExtra(Constants.Brand.IS_NEAR_BY, true);
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the location request is handled here. grantResults can be empty when the request is
        // interrupted, hence the length check before reading index 0.
        if (requestCode == LOCATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                LocationManager manager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                openNearByMapLocationActivity();
            } else {
                Toast.makeText(getActivity(), "Location permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resume the action that required the user to log in first
        if ((requestCode == 1) && (resultCode == Activity.RESULT_OK)) {
            switch (from) {

                case 1:
                    openScanEarnActivity();
                    break;
                case 2:
                    openRankingActivity();
                    break;
                case 3:
                    openMyFavoriteRestaurants();
                    break;
            }
        }
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        // Each time the callback reports true, the ads are fetched again; when it reports false,
        // only an alert is shown.
        if (isAvailable) {
            this.fetchAdsList();
        } else {
            // The DialogInterface passed in has empty cancel and dismiss bodies, so the alert only
            // informs the user.
            ViewUtils.showAlertDialogWithSingleAction(getActivity(), new DialogInterface() {
                @Override
                public void cancel() {

                }

                @Override
                public void dismiss() {

                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }
}
