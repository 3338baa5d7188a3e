package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.login.LoginViewModel;

/**
 * Binding for activity_login. Views with ids are public fields; the phone and password fields,
 * their errors, the country text and the loader are bound in ActivityLoginBindingImpl.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHaveNoAccount;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextView btnforgetpass;

  @NonNull
  public final AppCompatImageView imgDobites;

  @NonNull
  public final ImageView imgFacebook;

  @NonNull
  public final AppCompatEditText inputPassword;

  @NonNull
  public final TextInputEditText inputUserPhone;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final TextInputEditText tvCountryCode;

  @Bindable
  protected UserEventListener.Login mLoginEventListener;

  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHaveNoAccount, AppCompatButton btnLogin, TextView btnforgetpass,
      AppCompatImageView imgDobites, ImageView imgFacebook, AppCompatEditText inputPassword,
      TextInputEditText inputUserPhone, View line, LinearLayout linearLayout, ProgressBar pbLoad,
      TextInputEditText tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHaveNoAccount = btnHaveNoAccount;
    this.btnLogin = btnLogin;
    this.btnforgetpass = btnforgetpass;
    this.imgDobites = imgDobites;
    this.imgFacebook = imgFacebook;
    this.inputPassword = inputPassword;
    this.inputUserPhone = inputUserPhone;
    this.line = line;
    this.linearLayout = linearLayout;
    this.pbLoad = pbLoad;
    this.tvCountryCode = tvCountryCode;
  }

  public abstract void setLoginEventListener(@Nullable UserEventListener.Login loginEventListener);

  @Nullable
  public UserEventListener.Login getLoginEventListener() {
    return mLoginEventListener;
  }

  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
