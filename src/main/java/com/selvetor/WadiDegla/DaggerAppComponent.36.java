package com.selvetor.WadiDegla;
import com.syralio.dobite.base.BaseActivity_MembersInjector;
import com.syralio.dobite.base.BaseDialogFragment_MembersInjector;
import com.syralio.dobite.base.BaseFragment_MembersInjector;
import com.syralio.dobite.brand.info.BrandInfoActivity;
import com.syralio.dobite.brand.menuList.BrandMenuListActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_BrandInfoActivity;
import com.syralio.dobite.di.components.module.ActivityBuilderModule_BrandMenuListActivity;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeBarcodeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeHomeFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeMyOrdersFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributePaymentDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeProfileFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeRateDialogFragment;
import com.syralio.dobite.di.components.module.FragmentBuilderModule_ContributeReferralFragmentDialog;
import com.syralio.dobite.di.components.module.ViewModelFactory;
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
 * Builds the object graph for the app. Each activity has its own subcomponent, and each fragment
 * shown in that activity has a subcomponent nested inside it.
 */
public final class DaggerAppComponent implements AppComponent {

	  /**
	   * This is read by every nested subcomponent through the enclosing instance, which is why
	   * those classes are inner rather than static. It must be assigned before any inject call, or
	   * viewModelFactoryProvider.get() fails with a NullPointerException.
	   */
	  private Provider<ViewModelFactory> viewModelFactoryProvider;

	  /**
	   * Subcomponent for one BrandMenuListActivity. It holds one builder provider for each of the
	   * seven fragment and dialog types that can be injected while this activity hosts them.
	   */
	  private final class BrandMenuListActivitySubcomponentImpl
	      implements ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent {
	    /**
	     * The seven provider fields stay null until initialize runs in the constructor.
	     */
	    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
	        homeFragmentSubcomponentBuilderProvider;

	    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
	        .Builder>
	        profileFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
	        myOrdersFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeReferralFragmentDialog
	                .ReferralFragmentDialogSubcomponent.Builder>
	        referralFragmentDialogSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
	                .Builder>
	        rateDialogFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
	        barcodeFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
	                .Builder>
	        paymentDialogFragmentSubcomponentBuilderProvider;

	    private BrandMenuListActivitySubcomponentImpl(BrandMenuListActivity activity) {
	      initialize(activity);
	    }

	    /**
	     * Each provider builds a new builder on every get(), so every fragment injection gets its
	     * own builder and no seeded instance carries over from one fragment to the next. The seven
	     * fields must be set here, in the constructor, before inject runs. The fragment injector
	     * handed to the activity draws on them.
	     */
	    private void initialize(final BrandMenuListActivity activity) {
	      this.homeFragmentSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
	            @Override
	            public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
	                get() {
	              return new HomeFragmentSubcomponentBuilder();
	            }
	          };
	      this.profileFragmentSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
	                  .Builder>() {
	            @Override
	            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
	                    .Builder
	                get() {
	              return new ProfileFragmentSubcomponentBuilder();
	            }
	          };
	      this.myOrdersFragmentSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
	                  .Builder>() {
	            @Override
	            public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
	                    .Builder
	                get() {
	              return new MyOrdersFragmentSubcomponentBuilder();
	            }
	          };
	      this.referralFragmentDialogSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributeReferralFragmentDialog
	                  .ReferralFragmentDialogSubcomponent.Builder>() {
	            @Override
	            public FragmentBuilderModule_ContributeReferralFragmentDialog
	                    .ReferralFragmentDialogSubcomponent.Builder
	                get() {
	              return new ReferralFragmentDialogSubcomponentBuilder();
	            }
	          };
	      this.rateDialogFragmentSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
	                  .Builder>() {
	            @Override
	            public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
	                    .Builder
	                get() {
	              return new RateDialogFragmentSubcomponentBuilder();
	            }
	          };
	      this.barcodeFragmentSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
	                  .Builder>() {
	            @Override
	            public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent
	                    .Builder
	                get() {
	              return new BarcodeFragmentSubcomponentBuilder();
	            }
	          };
	      this.paymentDialogFragmentSubcomponentBuilderProvider =
	          new Provider<
	              FragmentBuilderModule_ContributePaymentDialogFragment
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
	     * The activity itself is injected here. The fragments it hosts are injected later through
	     * their own subcomponents.
	     */
	    @Override
	    public void inject(BrandMenuListActivity activity) {
	      injectBrandMenuListActivity(activity);
	    }

	    /**
	     * Three members are set before the instance is returned: the fragment injector, the view
	     * model factory and the store data. The factory comes from the outer component's provider
	     * at injection time and is not held in this subcomponent. So every activity and fragment
	     * below gets whatever that one provider supplies.
	     */
	    private BrandMenuListActivity injectBrandMenuListActivity(BrandMenuListActivity instance) {
	      BaseActivity_MembersInjector.injectFragmentAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.injectViewModelFactory(
	          instance, viewModelFactoryProvider.get());
	      BaseActivity_MembersInjector.injectStoreData(instance, getStoreData());
	      return instance;
	    }

	    /**
	     * Builder that collects the HomeFragment a subcomponent is made for. The other fragment
	     * and dialog builders below follow the same two-step contract: seedInstance first, then
	     * build.
	     */
	    private final class HomeFragmentSubcomponentBuilder
	        extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
	      private HomeFragment seedInstance;

	      /**
	       * Passing null throws a NullPointerException here, at seeding, not later at build.
	       */
	      @Override
	      public void seedInstance(HomeFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }

	      @Override
	      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
	        // This throws if seedInstance was never called, so build() cannot produce a
	        // subcomponent without a fragment.
	        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
	        return new HomeFragmentSubcomponentImpl(seedInstance);
	      }
	    }

	    /**
	     * One instance per injected HomeFragment. It holds no state of its own.
	     */
	    private final class HomeFragmentSubcomponentImpl
	        implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
	      /**
	       * The fragment argument is not kept. inject receives the instance again, and only that
	       * call sets its members.
	       */
	      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

	      @Override
	      public void inject(HomeFragment fragment) {
	        injectHomeFragment(fragment);
	      }

	      /**
	       * Fragments that extend the plain fragment base get only the view model factory. They
	       * get no fragment injector or store data, unlike the activity.
	       */
	      private HomeFragment injectHomeFragment(HomeFragment instance) {
	        BaseFragment_MembersInjector.injectViewModelFactory(
	            instance, viewModelFactoryProvider.get());
	        return instance;
	      }
	    }

	    private final class ProfileFragmentSubcomponentBuilder
	        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
	            .Builder {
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
	      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

	      @Override
	      public void inject(ProfileFragment fragment) {
	        injectProfileFragment(fragment);
	      }

	      /**
	       * Same single member as the home fragment: only the view model factory.
	       */
	      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
	        BaseFragment_MembersInjector.injectViewModelFactory(
	            instance, viewModelFactoryProvider.get());
	        return instance;
	      }
	    }

	    private final class MyOrdersFragmentSubcomponentBuilder
	        extends FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
	            .Builder {
	      private MyOrdersFragment seedInstance;

	      @Override
	      public void seedInstance(MyOrdersFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }

	      @Override
	      public FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent
	          build() {
	        Preconditions.checkBuilderRequirement(seedInstance, MyOrdersFragment.class);
	        return new MyOrdersFragmentSubcomponentImpl(seedInstance);
	      }
	    }

	    private final class MyOrdersFragmentSubcomponentImpl
	        implements FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent {
	      private MyOrdersFragmentSubcomponentImpl(MyOrdersFragment fragment) {}

	      @Override
	      public void inject(MyOrdersFragment fragment) {
	        injectMyOrdersFragment(fragment);
	      }

	      /**
	       * Same single member as the home fragment: only the view model factory.
	       */
	      private MyOrdersFragment injectMyOrdersFragment(MyOrdersFragment instance) {
	        BaseFragment_MembersInjector.injectViewModelFactory(
	            instance, viewModelFactoryProvider.get());
	        return instance;
	      }
	    }

	    private final class ReferralFragmentDialogSubcomponentBuilder
	        extends FragmentBuilderModule_ContributeReferralFragmentDialog
	            .ReferralFragmentDialogSubcomponent.Builder {
	      private ReferralFragmentDialog seedInstance;

	      @Override
	      public void seedInstance(ReferralFragmentDialog instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }

	      @Override
	      public FragmentBuilderModule_ContributeReferralFragmentDialog.ReferralFragmentDialogSubcomponent
	          build() {
	        Preconditions.checkBuilderRequirement(seedInstance, ReferralFragmentDialog.class);
	        return new ReferralFragmentDialogSubcomponentImpl(seedInstance);
	      }
	    }

	    private final class ReferralFragmentDialogSubcomponentImpl
	        implements FragmentBuilderModule_ContributeReferralFragmentDialog
	            .ReferralFragmentDialogSubcomponent {
	      private ReferralFragmentDialogSubcomponentImpl(ReferralFragmentDialog dialog) {}

	      @Override
	      public void inject(ReferralFragmentDialog dialog) {
	        injectReferralFragmentDialog(dialog);
	      }

	      private ReferralFragmentDialog injectReferralFragmentDialog(
	          ReferralFragmentDialog instance) {
	        // Dialogs go through the dialog base class injector, not the fragment one. If this
	        // class changes which base class it extends, this call has to change with it.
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
	      public void seedInstance(RateDialogFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }

	      @Override
	      public FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
	          build() {
	        Preconditions.checkBuilderRequirement(seedInstance, RateDialogFragment.class);
	        return new RateDialogFragmentSubcomponentImpl(seedInstance);
	      }
	    }

	    private final class RateDialogFragmentSubcomponentImpl
	        implements FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent {
	      private RateDialogFragmentSubcomponentImpl(RateDialogFragment fragment) {}

	      @Override
	      public void inject(RateDialogFragment fragment) {
	        injectRateDialogFragment(fragment);
	      }

	      private RateDialogFragment injectRateDialogFragment(RateDialogFragment instance) {
	        // Uses the dialog base injector because this type is injected as a dialog fragment.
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
	      public void seedInstance(BarcodeFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }

	      @Override
	      public FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent build() {
	        Preconditions.checkBuilderRequirement(seedInstance, BarcodeFragment.class);
	        return new BarcodeFragmentSubcomponentImpl(seedInstance);
	      }
	    }

	    private final class BarcodeFragmentSubcomponentImpl
	        implements FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent {
	      private BarcodeFragmentSubcomponentImpl(BarcodeFragment fragment) {}

	      @Override
	      public void inject(BarcodeFragment fragment) {
	        injectBarcodeFragment(fragment);
	      }

	      /**
	       * Same single member as the home fragment: only the view model factory.
	       */
	      private BarcodeFragment injectBarcodeFragment(BarcodeFragment instance) {
	        BaseFragment_MembersInjector.injectViewModelFactory(
	            instance, viewModelFactoryProvider.get());
	        return instance;
	      }
	    }

	    private final class PaymentDialogFragmentSubcomponentBuilder
	        extends FragmentBuilderModule_ContributePaymentDialogFragment
	            .PaymentDialogFragmentSubcomponent.Builder {
	      private PaymentDialogFragment seedInstance;

	      @Override
	      public void seedInstance(PaymentDialogFragment instance) {
	        this.seedInstance = Preconditions.checkNotNull(instance);
	      }

	      @Override
	      public FragmentBuilderModule_ContributePaymentDialogFragment
	              .PaymentDialogFragmentSubcomponent
	          build() {
	        Preconditions.checkBuilderRequirement(seedInstance, PaymentDialogFragment.class);
	        return new PaymentDialogFragmentSubcomponentImpl(seedInstance);
	      }
	    }

	    private final class PaymentDialogFragmentSubcomponentImpl
	        implements FragmentBuilderModule_ContributePaymentDialogFragment
	            .PaymentDialogFragmentSubcomponent {
	      private PaymentDialogFragmentSubcomponentImpl(PaymentDialogFragment fragment) {}

	      @Override
	      public void inject(PaymentDialogFragment fragment) {
	        injectPaymentDialogFragment(fragment);
	      }

	      private PaymentDialogFragment injectPaymentDialogFragment(
	          PaymentDialogFragment instance) {
	        // Uses the dialog base injector because this type is injected as a dialog fragment.
	        BaseDialogFragment_MembersInjector.injectViewModelFactory(
	            instance, viewModelFactoryProvider.get());
	        return instance;
	      }
	    }
	  }

	  /**
	   * Builder for the activity subcomponent. A null activity throws at seedInstance. Calling
	   * build without seeding throws from checkBuilderRequirement.
	   */
	  private final class BrandMenuListActivitySubcomponentBuilder
	      extends ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent.Builder {
	    private BrandMenuListActivity seedInstance;

	    @Override
	    public void seedInstance(BrandMenuListActivity activity) {
	      this.seedInstance = Preconditions.checkNotNull(activity);
	    }

	    @Override
	    public ActivityBuilderModule_BrandMenuListActivity.BrandMenuListActivitySubcomponent build() {
	      // The seeded activity is passed on so the subcomponent can set up its fragment builder
	      // providers for it.
	      Preconditions.checkBuilderRequirement(seedInstance, BrandMenuListActivity.class);
	      return new BrandMenuListActivitySubcomponentImpl(seedInstance);
	    }
	  }

	  /**
	   * Subcomponent for one BrandInfoActivity. It declares the same seven fragment builder
	   * providers as the menu list activity, listed in a different order. Fragments shown there
	   * are injected through this subcomponent's own providers, not through another activity's.
	   */
	  private final class BrandInfoActivitySubcomponentImpl
	      implements ActivityBuilderModule_BrandInfoActivity.BrandInfoActivitySubcomponent {
	    private Provider<
	            FragmentBuilderModule_ContributeBarcodeFragment.BarcodeFragmentSubcomponent.Builder>
	        barcodeFragmentSubcomponentBuilderProvider;

	    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
	        homeFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeMyOrdersFragment.MyOrdersFragmentSubcomponent.Builder>
	        myOrdersFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributePaymentDialogFragment.PaymentDialogFragmentSubcomponent
	                .Builder>
	        paymentDialogFragmentSubcomponentBuilderProvider;

	    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
	        .Builder>
	        profileFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeRateDialogFragment.RateDialogFragmentSubcomponent
	                .Builder>
	        rateDialogFragmentSubcomponentBuilderProvider;

	    private Provider<
	            FragmentBuilderModule_ContributeReferralFragmentDialog
	                .ReferralFragmentDialogSubcomponent.Builder>
	        referralFragmentDialogSubcomponentBuilderProvider;

	    /**
	     * The constructor only initializes. Nothing is injected until inject is called with the
	     * activity.
	     */
	    private BrandInfoActivitySubcomponentImpl(BrandInfoActivity activity) {
	      initialize(activity);
	    }
	  }
}
