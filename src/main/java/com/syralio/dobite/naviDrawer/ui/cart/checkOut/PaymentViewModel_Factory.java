/*
 * Builds PaymentViewModel instances for dependency injection from seven providers, one for each
 * constructor argument. The constructor only stores the providers, and each get() call pulls a
 * value from every provider in turn and constructs a new view model. Whether values such as
 * CardData are shared between instances depends on how each provider is bound. create is a static
 * way to build the factory, and newPaymentViewModel builds a view model from ready instances
 * without using providers.
 */
package com.syralio.dobite.naviDrawer.ui.cart.checkOut;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.model.CardData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<CardData> cardDataProvider;

  private final Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  public PaymentViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<InputValidation> inputValidationProvider, Provider<StoreData> storeDataProvider,
      Provider<CardData> cardDataProvider, Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.storeDataProvider = storeDataProvider;
    this.cardDataProvider = cardDataProvider;
    this.paymentOnlineBLLProvider = paymentOnlineBLLProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Arguments follow the constructor's order: application, property registry, validation,
    // storage, card, payment logic, cart use case.
    return new PaymentViewModel(applicationProvider.get(), mCallBacksProvider.get(), inputValidationProvider.get(), storeDataProvider.get(), cardDataProvider.get(), paymentOnlineBLLProvider.get(), cartUseCaseProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<InputValidation> inputValidationProvider, Provider<StoreData> storeDataProvider,
      Provider<CardData> cardDataProvider, Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    return new PaymentViewModel_Factory(applicationProvider, mCallBacksProvider, inputValidationProvider, storeDataProvider, cardDataProvider, paymentOnlineBLLProvider, cartUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller owns and supplies every dependency.
   */
  public static PaymentViewModel newPaymentViewModel(Application application,
      PropertyChangeRegistry mCallBacks, InputValidation inputValidation, StoreData storeData,
      CardData cardData, PaymentOnlineBLL paymentOnlineBLL, CartUseCase cartUseCase) {
    return new PaymentViewModel(application, mCallBacks, inputValidation, storeData, cardData, paymentOnlineBLL, cartUseCase);
  }
}
