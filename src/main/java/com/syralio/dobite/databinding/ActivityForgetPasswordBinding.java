package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.forgetPassword.ForgetPasswordViewModel;

/**
 * Binding for activity_forget_password: the phone stage (verifyContainer) and the new-password
 * stage (changePassContainer), which the screen switches between.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnChangePassword;

  @NonNull
  public final AppCompatButton btnResendCode;

  @NonNull
  public final AppCompatButton btnVerify;

  @NonNull
  public final LinearLayoutCompat changePassContainer;

  @NonNull
  public final AppCompatImageView imgDobites;

  @NonNull
  public final AppCompatEditText inputConfirmPassword;

  @NonNull
  public final AppCompatEditText inputNewPassword;

  @NonNull
  public final TextInputEditText inputUserPhone;

  @NonNull
  public final AppCompatEditText inputVerifyCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText tvCountryCode;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final LinearLayoutCompat verifyContainer;

  @Bindable
  protected UserEventListener.ForgetPassword mForgetPasswordEventListener;

  @Bindable
  protected ForgetPasswordViewModel mForgetPasswordViewModel;

  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChangePassword, AppCompatButton btnResendCode, AppCompatButton btnVerify,
      LinearLayoutCompat changePassContainer, AppCompatImageView imgDobites,
      AppCompatEditText inputConfirmPassword, AppCompatEditText inputNewPassword,
      TextInputEditText inputUserPhone, AppCompatEditText inputVerifyCode, ProgressBar progressBar,
      TextInputEditText tvCountryCode, TextView txtTimer, LinearLayoutCompat verifyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnResendCode = btnResendCode;
    this.btnVerify = btnVerify;
    this.changePassContainer = changePassContainer;
    this.imgDobites = imgDobites;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputNewPassword = inputNewPassword;
    this.inputUserPhone = inputUserPhone;
    this.inputVerifyCode = inputVerifyCode;
    this.progressBar = progressBar;
    this.tvCountryCode = tvCountryCode;
    this.txtTimer = txtTimer;
    this.verifyContainer = verifyContainer;
  }

  public abstract void setForgetPasswordEventListener(@Nullable UserEventListener.ForgetPassword forgetPasswordEventListener);

  @Nullable
  public UserEventListener.ForgetPassword getForgetPasswordEventListener() {
    return mForgetPasswordEventListener;
  }

  public abstract void setForgetPasswordViewModel(@Nullable ForgetPasswordViewModel forgetPasswordViewModel);

  @Nullable
  public ForgetPasswordViewModel getForgetPasswordViewModel() {
    return mForgetPasswordViewModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forget_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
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
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
