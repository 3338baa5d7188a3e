/*
 * Shows the user's barcode image. Once the view exists, it turns on its options menu and titles
 * the action bar. It then binds the view model to the layout and asks the view model to build the
 * bitmap, which reaches the layout through data binding.
 */
package com.syralio.dobite.naviDrawer.ui.barcode;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.syralio.dobite.R;
import com.syralio.dobite.base.BaseFragment;
import com.syralio.dobite.databinding.FragmentBarcodeBinding;

import java.util.Objects;

public class BarcodeFragment extends BaseFragment<BarcodeViewModel, FragmentBarcodeBinding> {

    @Override
    protected Class<BarcodeViewModel> getViewModel() {
        return BarcodeViewModel.class;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_barcode;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Binding comes before setBitmapImage, so the layout is already observing when the bitmap
     * change is announced.
     */
    private void init() {
        setHasOptionsMenu(true);
        setActionBarTitle();
        dataBinding.setBarcodeViewModel(viewModel);
        viewModel.setBitmapImage();
    }

    private void setActionBarTitle() {
        // Casts the host to AppCompatActivity, and requireNonNull throws NullPointerException when
        // that activity has no support action bar.
        Objects.requireNonNull(((AppCompatActivity) getActivity()).getSupportActionBar()).setTitle(getString(R.string.barCode));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        hideMenuIcon(menu);
    }
}
