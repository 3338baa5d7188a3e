/*
 * Builds CheckOutViewModel instances for dependency injection. The factory keeps one Provider for
 * each constructor dependency and, on each get(), pulls a fresh value from every provider and
 * passes them to the constructor in its declared order. Because each call constructs a new view
 * model, each call also runs its init step, which reloads cart preferences and, for online carts,
 * requests brand payment data. The static create method only wraps providers into a factory.
 * newCheckOutViewModel skips the providers and builds the view model from ready instances.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutViewModel_Factory implements Factory<CheckOutViewModel> {
  /**
   * Each provider field is final and set once in the constructor; the factory holds no other
   * state.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

  private final Provider<CartStoreData> cartStoreDataProvider;

  private final Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  private final Provider<ConfirmPaymentData> confirmPaymentDataProvider;

  private final Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;

  private final Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() is called, so building the
   * factory has no side effects.
   */
  public CheckOutViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<CartStoreData> cartStoreDataProvider,
      Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<CartUseCase> cartUseCaseProvider,
      Provider<ConfirmPaymentData> confirmPaymentDataProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.analyticsListenerImpProvider = analyticsListenerImpProvider;
    this.cartStoreDataProvider = cartStoreDataProvider;
    this.cartCheckoutBLLProvider = cartCheckoutBLLProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
    this.confirmPaymentDataProvider = confirmPaymentDataProvider;
    this.paymentOnlineBLLProvider = paymentOnlineBLLProvider;
    this.brandInfoUseCaseProvider = brandInfoUseCaseProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public CheckOutViewModel get() {
    return new CheckOutViewModel(
        applicationProvider.get(),
        mCallBacksProvider.get(),
        storeDataProvider.get(),
        analyticsListenerImpProvider.get(),
        cartStoreDataProvider.get(),
        cartCheckoutBLLProvider.get(),
        inputValidationProvider.get(),
        cartUseCaseProvider.get(),
        confirmPaymentDataProvider.get(),
        paymentOnlineBLLProvider.get(),
        brandInfoUseCaseProvider.get(),
        userStoreDataProvider.get(),
        userUseCaseProvider.get(),
        userBLLProvider.get());
  }

  /**
   * Static entry point that just wraps the given providers in a new factory, in the same parameter
   * order as the constructor.
   */
  public static CheckOutViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<CartStoreData> cartStoreDataProvider,
      Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<CartUseCase> cartUseCaseProvider,
      Provider<ConfirmPaymentData> confirmPaymentDataProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new CheckOutViewModel_Factory(
        applicationProvider,
        mCallBacksProvider,
        storeDataProvider,
        analyticsListenerImpProvider,
        cartStoreDataProvider,
        cartCheckoutBLLProvider,
        inputValidationProvider,
        cartUseCaseProvider,
        confirmPaymentDataProvider,
        paymentOnlineBLLProvider,
        brandInfoUseCaseProvider,
        userStoreDataProvider,
        userUseCaseProvider,
        userBLLProvider);
  }

  /**
   * Builds the view model directly from instances with no providers involved; the constructor
   * still runs the view model's init step, so preferences are read at this point.
   */
  public static CheckOutViewModel newCheckOutViewModel(
      Application application,
      PropertyChangeRegistry mCallBacks,
      StoreData storeData,
      AnalyticsListenerImp analyticsListenerImp,
      CartStoreData cartStoreData,
      CartCheckoutBLL cartCheckoutBLL,
      InputValidation inputValidation,
      CartUseCase cartUseCase,
      ConfirmPaymentData confirmPaymentData,
      PaymentOnlineBLL paymentOnlineBLL,
      BrandInfoUseCase brandInfoUseCase,
      UserStoreData userStoreData,
      UserUseCase userUseCase,
      UserBLL userBLL) {
    return new CheckOutViewModel(
        application,
        mCallBacks,
        storeData,
        analyticsListenerImp,
        cartStoreData,
        cartCheckoutBLL,
        inputValidation,
        cartUseCase,
        confirmPaymentData,
        paymentOnlineBLL,
        brandInfoUseCase,
        userStoreData,
        userUseCase,
        userBLL);
  }
}
