/*
 * Dagger factory that builds ProfileViewModel from nine providers, one per constructor argument.
 * get asks every provider for a value on each call and passes the values in constructor order to
 * newProfileViewModel. Each call therefore yields a new view model, whose constructor runs its
 * init step. create and the public constructor take the same providers, and newProfileViewModel
 * builds the view model directly from ready values.
 */
package com.syralio.dobite.naviDrawer.ui.profile;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.Profile;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {

    /**
     * Providers are held instead of values, so nothing is resolved until get runs.
     */
    private final Provider<Application> applicationProvider;

    private final Provider<PropertyChangeRegistry> mCallBacksProvider;

    private final Provider<StoreData> storeDataProvider;

    private final Provider<UserStoreData> userStoreDataProvider;

    private final Provider<Profile> profileProvider;
    private final Provider<InputValidation> inputValidationProvider;
    private final Provider<ChangePassword> changePasswordProvider;
    private final Provider<UserBLL> userBLLProvider;
    private final Provider<UserUseCase> userUseCaseProvider;

    /**
     * Providers are stored as given. Their order matches the view model's constructor parameters.
     */
    public ProfileViewModel_Factory(
            Provider<Application> applicationProvider,
            Provider<PropertyChangeRegistry> mCallBacksProvider,
            Provider<StoreData> storeDataProvider,
            Provider<UserStoreData> userStoreDataProvider,
            Provider<Profile> profileProvider,
            Provider<InputValidation> inputValidationProvider,
            Provider<ChangePassword> changePasswordProvider,
            Provider<UserBLL> userBLLProvider,
            Provider<UserUseCase> userUseCaseProvider) {
        this.applicationProvider = applicationProvider;
        this.mCallBacksProvider = mCallBacksProvider;
        this.storeDataProvider = storeDataProvider;
        this.userStoreDataProvider = userStoreDataProvider;
        this.profileProvider = profileProvider;
        this.inputValidationProvider = inputValidationProvider;
        this.changePasswordProvider = changePasswordProvider;
        this.userBLLProvider = userBLLProvider;
        this.userUseCaseProvider = userUseCaseProvider;
    }

    /**
     * Providers are asked in constructor order, and a new ProfileViewModel is built on every call,
     * since nothing is cached here.
     */
    @Override
    public ProfileViewModel get() {
        return newProfileViewModel(
                applicationProvider.get(),
                mCallBacksProvider.get(),
                storeDataProvider.get(),
                userStoreDataProvider.get(),
                profileProvider.get(),
                inputValidationProvider.get(),
                changePasswordProvider.get(),
                userBLLProvider.get(),
                userUseCaseProvider.get());
    }

    /**
     * Static entry point with the same arguments as the constructor, so callers don't need to use
     * new.
     */
    public static ProfileViewModel_Factory create(
            Provider<Application> applicationProvider,
            Provider<PropertyChangeRegistry> mCallBacksProvider,
            Provider<StoreData> storeDataProvider,
            Provider<UserStoreData> userStoreDataProvider,
            Provider<Profile> profileProvider,
            Provider<InputValidation> inputValidationProvider,
            Provider<ChangePassword> changePasswordProvider,
            Provider<UserBLL> userBLLProvider,
            Provider<UserUseCase> userUseCaseProvider) {
        return new ProfileViewModel_Factory(
                applicationProvider,
                mCallBacksProvider,
                storeDataProvider,
                userStoreDataProvider,
                profileProvider,
                inputValidationProvider,
                changePasswordProvider,
                userBLLProvider,
                userUseCaseProvider);
    }

    /**
     * Bypasses the providers and passes the arguments straight to the constructor in the same
     * order. init still runs here and loads the stored user data through the given StoreData.
     */
    public static ProfileViewModel newProfileViewModel(
            Application application, PropertyChangeRegistry pcb, StoreData storeData,
            UserStoreData userStoreData, Profile profile, InputValidation inputValidation,
            ChangePassword changePassword, UserBLL userBLL, UserUseCase userUseCase) {
        return new ProfileViewModel(application, pcb, storeData, userStoreData,
                profile, inputValidation, changePassword, userBLL, userUseCase);
    }
}
