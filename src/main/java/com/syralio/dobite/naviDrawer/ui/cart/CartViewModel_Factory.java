/*
 * Produces CartViewModel instances for Dagger from ten providers captured at construction. get()
 * resolves every provider on each call and passes the values to the view-model constructor in its
 * declared order. Each call therefore yields a separate view model that runs its own init against
 * storage. create is a static shortcut for the constructor, and newCartViewModel skips providers
 * for callers that hold ready values.
 */
package com.syralio.dobite.naviDrawer.ui.cart;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.dobite.analytics.implemention.AnalyticsListenerImp;
import com.syralio.dobite.utilities.StoreData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  // These fields mirror the CartViewModel constructor parameters one to one and are read only in
  // get().
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<AnalyticsListenerImp> analyticsListenerImpProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  // Supplies the starting request object, which the view model may later replace with what
  // CartCheckoutBLL returns.
  private final Provider<CalcOrder> calcOrderProvider;

  private final Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  public CartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider,
      Provider<StoreData> storeDataProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<CalcOrder> calcOrderProvider,
      Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
    this.storeDataProvider = storeDataProvider;
    this.analyticsListenerImpProvider = analyticsListenerImpProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.calcOrderProvider = calcOrderProvider;
    this.cartCheckoutBLLProvider = cartCheckoutBLLProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
  }

  @Override
  public CartViewModel get() {
    // Constructing here triggers CartViewModel.init, which at once reads user and cart data
    // through StoreData and may seed calcOrder. get() therefore does that work on every call, not
    // just an allocation. Arguments follow the constructor order: application, callback registry,
    // UserUseCase, UserBLL, StoreData, analytics listener, UserStoreData, CalcOrder,
    // CartCheckoutBLL, CartUseCase.
    return new CartViewModel(applicationProvider.get(), mCallBacksProvider.get(), userUseCaseProvider.get(), userBLLProvider.get(), storeDataProvider.get(), analyticsListenerImpProvider.get(), userStoreDataProvider.get(), calcOrderProvider.get(), cartCheckoutBLLProvider.get(), cartUseCaseProvider.get());
  }

  // Does the same as the constructor, with the parameters in the same order.
  public static CartViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider,
      Provider<StoreData> storeDataProvider,
      Provider<AnalyticsListenerImp> analyticsListenerImpProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<CalcOrder> calcOrderProvider,
      Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    return new CartViewModel_Factory(applicationProvider, mCallBacksProvider, userUseCaseProvider, userBLLProvider, storeDataProvider, analyticsListenerImpProvider, userStoreDataProvider, calcOrderProvider, cartCheckoutBLLProvider, cartUseCaseProvider);
  }

  // Direct construction from resolved dependencies, for use without providers. It behaves like
  // get() apart from where the values come from, including running init.
  public static CartViewModel newCartViewModel(Application application,
      PropertyChangeRegistry mCallBacks, UserUseCase userUseCase, UserBLL userBLL,
      StoreData storeData, AnalyticsListenerImp analyticsListenerImp, UserStoreData userStoreData,
      CalcOrder calcOrder, CartCheckoutBLL cartCheckoutBLL, CartUseCase cartUseCase) {
    return new CartViewModel(application, mCallBacks, userUseCase, userBLL, storeData, analyticsListenerImp, userStoreData, calcOrder, cartCheckoutBLL, cartUseCase);
  }
}
