package com.syralio.dobite.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Base for data-bound dialog fragments, the dialog twin of BaseFragment. The view model is created
 * in onCreate, and the binding is inflated in onCreateView.
 */
public abstract class BaseDialogFragment<V extends ViewModel, D extends ViewDataBinding> extends DialogFragment {

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected V viewModel;
    protected D dataBinding;

    protected abstract int getLayoutRes();

    protected abstract Class<V> getViewModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection must run before the view model lookup, which needs viewModelFactory.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Subclasses read viewModel right after super.onCreate, so it is created here.
        viewModel = ViewModelProviders.of(BaseDialogFragment.this, viewModelFactory).get(getViewModel());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }
}
