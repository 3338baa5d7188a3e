package com.syralio.dobite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syralio.dobite.R;
import com.syralio.dobite.listener.UserEventListener;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileViewModel;
import com.syralio.storeData.UserStoreData;

/**
 * Binding for fragment_profile. The name, email and phone fields and the four buttons are bound
 * in FragmentProfileBindingImpl; the screen fills the birth date, gender and avatar itself.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final AppCompatButton btnChangePassword;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final EditText edBirth;

  @NonNull
  public final EditText edUserEmail;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final EditText edUserphone;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final ProgressBar pbLoad;

  @Bindable
  protected UserEventListener.Profile mProfileEventListener;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected UserStoreData mUserStoreData;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddAddress, AppCompatButton btnChangePassword, AppCompatButton btnSave,
      FrameLayout curveViewTop, EditText edBirth, EditText edUserEmail, EditText edUsername,
      EditText edUserphone, Spinner genderSpinner, ImageView imgProfile,
      LinearLayout inputContainer, TextInputEditText lastName, ProgressBar pbLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.btnChangePassword = btnChangePassword;
    this.btnSave = btnSave;
    this.curveViewTop = curveViewTop;
    this.edBirth = edBirth;
    this.edUserEmail = edUserEmail;
    this.edUsername = edUsername;
    this.edUserphone = edUserphone;
    this.genderSpinner = genderSpinner;
    this.imgProfile = imgProfile;
    this.inputContainer = inputContainer;
    this.lastName = lastName;
    this.pbLoad = pbLoad;
  }

  public abstract void setProfileEventListener(@Nullable UserEventListener.Profile profileEventListener);

  @Nullable
  public UserEventListener.Profile getProfileEventListener() {
    return mProfileEventListener;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setUserStoreData(@Nullable UserStoreData userStoreData);

  @Nullable
  public UserStoreData getUserStoreData() {
    return mUserStoreData;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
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
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
