package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.dobite.R;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.user.verfication.VerificationViewModel;

/**
 * Binding for activity_verification_code. The screen drives the resend button, the timer and the
 * progress bar itself; the code field, the phone text and both clicks are bound in the Impl.
 */
public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnResendCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtTimer;

  @Bindable
  protected VerificationViewModel mVerificationViewModel;

  @Bindable
  protected UserEventListener.VerifyCode mVerifyCoderEventListener;

  protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnResendCode, ProgressBar progressBar, TextView txtTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendCode = btnResendCode;
    this.progressBar = progressBar;
    this.txtTimer = txtTimer;
  }

  public abstract void setVerificationViewModel(@Nullable VerificationViewModel verificationViewModel);

  @Nullable
  public VerificationViewModel getVerificationViewModel() {
    return mVerificationViewModel;
  }

  public abstract void setVerifyCoderEventListener(@Nullable UserEventListener.VerifyCode verifyCoderEventListener);

  @Nullable
  public UserEventListener.VerifyCode getVerifyCoderEventListener() {
    return mVerifyCoderEventListener;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_verification_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_verification_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, null, false, component);
  }

  public static ActivityVerificationCodeBinding bind(@NonNull View view) {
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
  public static ActivityVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerificationCodeBinding)bind(component, view, R.layout.activity_verification_code);
  }
}
