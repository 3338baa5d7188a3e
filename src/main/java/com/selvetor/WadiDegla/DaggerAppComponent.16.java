package com.selvetor.WadiDegla;

import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_NotificationActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_RankingActivity;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.feature.notification.NotificationActivity;
import com.syralio.dobite.feature.rankings.RankingActivity;
import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every inject method below, at both activity and fragment level, reads viewModelFactoryProvider,
 * so it must hold a provider before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the RankingActivity subcomponent. seedInstance() must be called with a non-null
   * activity before build().
   */
  private final class RankingActivitySubcomponentBuilder extends ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent.Builder {
    private RankingActivity seedInstance;

    @Override
    public void seedInstance(RankingActivity instance) {
      // A null instance is rejected here by checkNotNull with a NullPointerException, so a null
      // never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent build() {
      // If seedInstance() was never called, this throws IllegalStateException naming
      // RankingActivity. A subcomponent is never built without its instance.
      Preconditions.checkBuilderRequirement(seedInstance, RankingActivity.class);
      return new RankingActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Injects a RankingActivity and holds one builder provider for each of the seven fragment and
   * dialog types. The nested classes are non-static, so they can reach DaggerAppComponent.this for
   * shared bindings.
   */
  private final class RankingActivitySubcomponentImpl implements ActivityBuilderModule_RankingActivity.RankingActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;

    /**
     * All provider fields are assigned in initialize, so they are set before the constructor
     * returns and before inject can run.
     */
    private RankingActivitySubcomponentImpl(RankingActivity seedInstance) {

      initialize(seedInstance);

    }

    /**
     * The seven providers are created eagerly when the subcomponent is constructed, but a builder
     * is only made when get() is called.
     */
    private void initialize(RankingActivity seedInstance) {
      // Each provider returns a new builder on every get(). A builder keeps its seed instance
      // between seedInstance() and build(), so it serves one fragment and is not shared.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.myOrdersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder get() {
          return new MyOrdersFragmentSubcomponentBuilder();
        }
      };
      this.referralFragmentDialogSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder get() {
          return new ReferralFragmentDialogSubcomponentBuilder();
        }
      };
      this.rateDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder get() {
          return new RateDialogFragmentSubcomponentBuilder();
        }
      };
      this.barcodeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder get() {
          return new BarcodeFragmentSubcomponentBuilder();
        }
      };
      this.paymentDialogFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder get() {
          return new PaymentDialogFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(RankingActivity activity) {
      // The instance returned by injectRankingActivity is discarded. Injection works by mutating
      // the activity passed in.
      injectRankingActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private RankingActivity injectRankingActivity(RankingActivity instance) {
      // Activity members are set in a fixed order: the fragment injector, then the view-model
      // factory, then the store data. The fragment injector comes from the outer component, not
      // from the fragment builder providers of this subcomponent.
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether each activity receives the same factory or a
      // new one depends on how the provider is bound, not on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, DaggerAppComponent.this.getStoreData());
      return instance;
    }

    /**
     * The same seed-then-build contract as the activity builder: a null seed fails in
     * seedInstance(), and a missing seed fails in build().
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * The seed instance is taken but not stored. Fragment injection only needs the outer
       * component's view-model factory provider, not the fragment itself.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment seedInstance) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the fragment it was given, after injecting the factory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments receive only the view-model factory, unlike activities, which also receive a
        // fragment injector and store data.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment seedInstance) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment seedInstance) {


      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The same null and missing-seed checks apply to every fragment and dialog builder below.
     */
    private final class ReferralFragmentDialogSubcomponentBuilder extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view-model factory, through the dialog base injector.
     */
    private final class ReferralFragmentDialogSubcomponentImpl implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog seedInstance) {


      }

      @Override
      public void inject(ReferralFragmentDialog fragment) {
        injectReferralFragmentDialog(fragment);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Dialog fragments go through BaseDialogFragment_MembersInjector rather than
        // BaseFragment_MembersInjector. The injector used must match the base class the target
        // extends, or the call will not compile.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment seedInstance) {


      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment seedInstance) {


      }

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class PaymentDialogFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment seedInstance) {


      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Holds the same seven fragment builder provider types as the RankingActivity subcomponent. A
   * NotificationActivity can host the same fragments and dialogs.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityBuilderModule_NotificationActivity.NotificationActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder> barcodeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder> myOrdersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder> paymentDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder> rateDialogFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder> referralFragmentDialogSubcomponentBuilderProvider;

    /**
     * Provider setup is delegated to initialize, as in the RankingActivity subcomponent.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity seedInstance) {

      initialize(seedInstance);

    }
  }
}
