package com.selvetor.WadiDegla;
import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_RegisterActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ScanEarnActivity;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.feature.scanEarn.ScanEarnActivity;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;
import com.syralio.dobite.user.register.RegisterActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injection graph. The activity and fragment subcomponents are inner classes so they can read
 * viewModelFactoryProvider directly instead of being handed it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and fragment injection below reads this. It must be assigned before any
   * subcomponent injects, or get() fails with a NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds one builder provider for each of the same seven fragment types as the ScanEarn
   * subcomponent.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;

    /**
     * The providers are set up here rather than on first use, so they exist before inject can be
     * called.
     */
    private RegisterActivitySubcomponentImpl(RegisterActivity activity) {
      initialize(activity);
    }
  }

  /**
   * Collects the one required input, the activity, before the subcomponent is built. Each builder
   * serves a single activity, because it keeps the seeded instance in a field.
   */
  private final class ScanEarnActivitySubcomponentBuilder
      extends ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent.Builder {
    private ScanEarnActivity seedInstance;

    /**
     * A null activity fails here with a NullPointerException instead of later, inside injection.
     */
    @Override
    public void seedInstance(ScanEarnActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    /**
     * Calling build before seedInstance fails with an IllegalStateException that names
     * ScanEarnActivity.
     */
    @Override
    public ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ScanEarnActivity.class);
      return new ScanEarnActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Per-activity graph. The fragments hosted by this activity are injected through its seven
   * fragment builder providers.
   */
  private final class ScanEarnActivitySubcomponentImpl
      implements ActivityBuilderModule_ScanEarnActivity.ScanEarnActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
        myOrdersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder>
        referralFragmentDialogSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder>
        rateDialogFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
        barcodeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder>
        paymentDialogFragmentSubcomponentBuilderProvider;

    /**
     * initialize has to finish before inject. Until then the fragment builder providers it assigns
     * are null.
     */
    private ScanEarnActivitySubcomponentImpl(ScanEarnActivity activity) {
      this.initialize(activity);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call, so each injected activity gets its
     * own. The empty ImmutableMap is the string-keyed binding map, so only class-keyed bindings
     * take part.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Entry point for the activity. All of the work happens in injectScanEarnActivity.
     */
    @Override
    public void inject(ScanEarnActivity activity) {
      injectScanEarnActivity(activity);
    }

    /**
     * The activity parameter is never read, because none of the providers depend on it.
     */
    private void initialize(final ScanEarnActivity activity) {
      // Each get() returns a new builder because a builder keeps its seeded fragment in a field.
      // If builders were shared, a second fragment's seed could overwrite the first before build
      // runs. The same holds for the six providers below.
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                .Builder
            get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.myOrdersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
                .Builder
            get() {
              return new MyOrdersFragmentSubcomponentBuilder();
            }
          };
      this.referralFragmentDialogSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeReferralFragmentDialog
              .ReferralFragmentDialogSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeReferralFragmentDialog
                .ReferralFragmentDialogSubcomponent.Builder
            get() {
              return new ReferralFragmentDialogSubcomponentBuilder();
            }
          };
      this.rateDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeRateDialogFragment
              .RateDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeRateDialogFragment
                .RateDialogFragmentSubcomponent.Builder
            get() {
              return new RateDialogFragmentSubcomponentBuilder();
            }
          };
      this.barcodeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarcodeFragment
              .BarcodeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarcodeFragment
                .BarcodeFragmentSubcomponent.Builder
            get() {
              return new BarcodeFragmentSubcomponentBuilder();
            }
          };
      this.paymentDialogFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributePaymentDialogFragment
              .PaymentDialogFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributePaymentDialogFragment
                .PaymentDialogFragmentSubcomponent.Builder
            get() {
              return new PaymentDialogFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Sets the three BaseActivity fields. Fragments reach their injection through the fragment
     * injector stored here, so the activity must be injected before its fragments are.
     */
    private ScanEarnActivity injectScanEarnActivity(ScanEarnActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether instances are shared depends on how that
      // provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * Used once per HomeFragment. A null seed throws a NullPointerException at once.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        // Building without a seeded fragment throws an IllegalStateException that names
        // HomeFragment.
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HomeFragment receives only the view model factory. The constructor does not keep the
     * fragment it is given.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Returns the instance it was given, so the result can be used directly.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the HomeFragment builder. A null seed throws a NullPointerException, and build
     * without a seed throws an IllegalStateException.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
        .Builder {
      private ProfileFragment seedInstance;

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileFragment.class);
        return new ProfileFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory. The seeded ProfileFragment is dropped.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
        .Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory, through BaseFragment's injector.
     */
    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PaymentDialogFragmentSubcomponentBuilder
        extends
        FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
        .Builder {
      private PaymentDialogFragment seedInstance;

      @Override
      public void seedInstance(PaymentDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects only the view model factory. The seeded dialog is dropped.
     */
    private final class PaymentDialogFragmentSubcomponentImpl
        implements
        FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // The dialog types go through BaseDialogFragment's injector rather than BaseFragment's,
        // matching their base type. The referral and rate dialogs below do the same.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends
        FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
        .Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog dialog) {
        this.seedInstance = Preconditions.checkNotNull(dialog);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the payment dialog. The factory is the only member set.
     */
    private final class ReferralFragmentDialogSubcomponentImpl
        implements
        FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
        .Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same pattern as the payment dialog. The factory is the only member set.
     */
    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        BaseDialogFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
        .Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * A plain fragment again, so injection goes back to BaseFragment's injector.
     */
    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

      @Override
      public void inject(BarcodeFragment fragment) {
        injectBarcodeFragment(fragment);
      }

      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
