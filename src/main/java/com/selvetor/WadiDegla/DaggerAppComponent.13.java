package com.selvetor.WadiDegla;
import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_RateActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_ReceiptActivity;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
import com.syralio.dobite.feature.rate.RateActivity;
import com.syralio.dobite.feature.rate.RateDialogFragment;
import com.syralio.dobite.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.dobite.naviDrawer.ui.cart.checkOut.PaymentDialogFragment;
import com.syralio.dobite.naviDrawer.ui.home.HomeFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.dobite.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.dobite.naviDrawer.ui.profile.ProfileFragment;
import com.syralio.dobite.naviDrawer.ui.referral.ReferralFragmentDialog;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementation of AppComponent. The activity subcomponents and their fragment subcomponents are
 * nested inside it so they share its providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity and fragment injector below. Each injection calls get() on it again
   * rather than caching the result.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Carries the same seven fragment builder providers as the receipt subcomponent, one per
   * fragment or dialog type.
   */
  private final class RateActivitySubcomponentImpl
      implements ActivityBuilderModule_RateActivity.RateActivitySubcomponent {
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

    private RateActivitySubcomponentImpl(RateActivity activity) {
      initialize(activity);

    }
  }

  /**
   * Builder for the receipt activity's subcomponent. It holds one seed, and calling seedInstance
   * again replaces the earlier one.
   */
  private final class ReceiptActivitySubcomponentBuilder
      extends ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent.Builder {
    private ReceiptActivity seedInstance;

    @Override
    public void seedInstance(ReceiptActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() only ever sees a
      // missing seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. A subcomponent is therefore
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, ReceiptActivity.class);
      return new ReceiptActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for a single ReceiptActivity. It is an inner, non-static class so it and its
   * nested fragment injectors can read the outer viewModelFactoryProvider.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityBuilderModule_ReceiptActivity.ReceiptActivitySubcomponent {
    /**
     * These seven builder providers stay null until initialize runs from the constructor.
     */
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

    private ReceiptActivitySubcomponentImpl(ReceiptActivity activity) {
      initialize(activity);

    }

    /**
     * Each provider returns a brand-new builder on every get(), so one fragment's seed can never
     * leak into another fragment's build. None of the seven providers reads another, so the order
     * of these assignments does not matter.
     */
    private void initialize(final ReceiptActivity activity) {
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
    public void inject(ReceiptActivity activity) {
      // The returned instance is not used. The call exists for its side effect on the activity's
      // fields.
      injectReceiptActivity(activity);
    }

    /**
     * The activity gets three members, in this order: the fragment injector, the view model
     * factory and the store data. Every value is fetched when this method runs, not when the
     * subcomponent is built.
     */
    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      BaseActivity_MembersInjector.injectFragmentAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
      return instance;
    }

    /**
     * The fragment builders and subcomponents are nested in the activity subcomponent. Fragment
     * injection is therefore reached through this activity's subcomponent and shares the outer
     * component's factory provider.
     */
    private final class BarcodeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder {
      private BarcodeFragment seedInstance;

      @Override
      public void seedInstance(BarcodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
        // Fails with IllegalStateException when no fragment was seeded before build().
        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
        return new BarcodeFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class BarcodeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
      /**
       * The seeded fragment is not stored. It only has to pass the builder check; the instance
       * that receives members is the one handed to inject().
       */
      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {


      }

      @Override
      public void inject(BarcodeFragment fragment) {
        // Injects into the argument given here, which need not be the seeded instance.
        injectBarcodeFragment(fragment);
      }

      /**
       * Fragments get only the view model factory. The fragment injector and store data go to the
       * activity alone.
       */
      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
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

    private final class HomeFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      /**
       * As with the barcode subcomponent, the seeded fragment is only checked by the builder and
       * not kept.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {


      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A factory is fetched from the shared provider for each fragment instance at injection
        // time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MyOrdersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder {
      private MyOrdersFragment seedInstance;

      @Override
      public void seedInstance(MyOrdersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was skipped.
        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class MyOrdersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {


      }

      @Override
      public void inject(MyOrdersFragment fragment) {
        injectMyOrdersFragment(fragment);
      }

      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
        // Same single-member injection as the other plain fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the payment dialog's subcomponent. It follows the same rules: a null seed throws
     * NullPointerException, and a missing seed throws IllegalStateException at build().
     */
    private final class PaymentDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent.Builder {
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

    private final class PaymentDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent {
      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {


      }

      @Override
      public void inject(PaymentDialogFragment fragment) {
        injectPaymentDialogFragment(fragment);
      }

      private PaymentDialogFragment injectPaymentDialogFragment(PaymentDialogFragment instance) {
        // Dialog types go through BaseDialogFragment_MembersInjector, while plain fragments use
        // BaseFragment_MembersInjector. The injector used has to match the type each class is
        // handled as.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {


      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The profile fragment is injected like the home, barcode and my-orders fragments: only
        // the view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RateDialogFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent.Builder {
      private RateDialogFragment seedInstance;

      @Override
      public void seedInstance(RateDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent build() {
        // Throws IllegalStateException if no rate dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
        return new RateDialogFragmentSubcomponentImpl(seedInstance);
      }
    }

    private final class RateDialogFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {


      }

      @Override
      public void inject(RateDialogFragment fragment) {
        injectRateDialogFragment(fragment);
      }

      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
        // Handled as a dialog type, the same as the payment dialog, so it uses
        // BaseDialogFragment_MembersInjector.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ReferralFragmentDialogSubcomponentBuilder
        extends FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent.Builder {
      private ReferralFragmentDialog seedInstance;

      @Override
      public void seedInstance(ReferralFragmentDialog instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent build() {
        // Throws IllegalStateException if no referral dialog was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
      }
    }

    private final class ReferralFragmentDialogSubcomponentImpl
        implements FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent {
      /**
       * The seeded dialog is not kept. Members go to the instance passed to inject().
       */
      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {


      }

      @Override
      public void inject(ReferralFragmentDialog dialog) {
        injectReferralFragmentDialog(dialog);
      }

      private ReferralFragmentDialog injectReferralFragmentDialog(ReferralFragmentDialog instance) {
        // Handled as a dialog type, the same as the payment and rate dialogs.
        BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
