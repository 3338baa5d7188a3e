/*
 * Runs the business layer's use cases and paged data sources against a local backend started once
 * for the class, and checks the message codes and data it answers. Most calls return LiveData,
 * which await turns into a plain value by observing it and running the main looper. The paged
 * sources answer through a callback instead, so into collects their rows and waitFor polls until
 * they arrive. Customer calls carry a key built from a fresh login, and all tests share the one
 * server and whatever it has stored.
 */
package com.syralio.business.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.paging.PageKeyedDataSource;

import com.syralio.business.local.MyPreferencesManager;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.paging.brandList.BrandListDataSource;
import com.syralio.business.paging.orders.delivery.DeliveryOrderDataSource;
import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.usecases.delivery.DeliveryUserUseCase;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.utilities.MessageCodeAPI;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.OrderCalcs;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.Size;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.entities.response.user.UserInfo;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import example.StartOrdering;
import stub.backend.BackendServer;

/** The business layer's calls against the stand-in backend (stubs/java/stub/backend), as the screens make them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendUseCasesTest {

    /**
     * A customer the backend already knows: password 123456, id 1001.
     */
    private static final String KNOWN = "01000000001";
    private static BackendServer server;
    private final ErrorHandler errors = new ErrorHandler(RuntimeEnvironment.getApplication(), new MyPreferencesManager<>());
    private final UserUseCase users = new UserUseCase(errors);
    private final CartUseCase carts = new CartUseCase(errors);

    @BeforeClass
    public static void startBackend() throws Exception {
        server = StartOrdering.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartOrdering.stopBackend(server);
    }

    /** AreaCity's silent sign-in: register, login refused until validated, validate, login; then a known customer. */
    @Test
    public void bootstrapRegistersValidatesAndLogsIn() {
        RegisterParams register = new RegisterParams();
        register.setFirstName("Nour");
        register.setLastName("Hany");
        register.setEmail("nour@example.com");
        register.setMobile("01011112222");
        register.setPassword("123456");
        register.setGender("M");
        register.setLang("en");
        register.setCustomerSourceId(4);
        register.setMembershipNumber("M-77");
        // Registering the same data twice must give 605 and then 617, so a repeat is answered
        // differently from the first.
        assertEquals(605, await(users.registerNewUser(register)).getMessageCode());
        assertEquals(617, await(users.registerNewUser(register)).getMessageCode());

        // Before validation the login answers MOBILE_NOT_VALIDATE with no user; validateCustomer
        // must succeed before the next login returns one.
        MainResponse<UserInfo> refused = await(users.loginUser(login("01011112222", "123456")));
        assertEquals(MessageCodeAPI.MOBILE_NOT_VALIDATE, refused.getMessageCode());
        assertNull(refused.getData());
        assertEquals(625, await(users.validateCustomer("12", "01011112222", 0)).getMessageCode());
        UserInfo user = await(users.loginUser(login("01011112222", "123456"))).getData();
        // The reply echoes the mobile and password and carries a token, the value that key() later
        // prefixes with "Bearer ".
        assertEquals("01011112222", user.getMobile());
        assertEquals("123456", user.getPassword());
        assertNotNull(user.getToken());

        assertEquals(1001, await(users.loginUser(login(KNOWN, "123456"))).getData().getId());
    }

    /**
     * Asks for area 11's brands with the given filter and sort ids; the first page must hold
     * exactly these two brands, in this order.
     */
    @Test
    public void brandListOfAnAreaComesSorted() {
        Explore explore = new Explore();
        explore.setAreaId(11);
        explore.setCuisineId("0");
        explore.setServiceId("1");
        explore.setFacilityId("0");
        explore.setSortId("1");
        explore.setLang("en");
        explore.setFeedMe("0");
        List<BrandItems> page = new ArrayList<>();
        // loadInitial may answer later through the callback, so the test waits for rows instead of
        // reading the page at once.
        new BrandListDataSource(explore, errors).loadInitial(new PageKeyedDataSource.LoadInitialParams<>(10, false),
                into(page));
        StartOrdering.waitFor(() -> !page.isEmpty());
        assertEquals(2, page.size());
        assertEquals("Pizza House", page.get(0).getName());
        assertEquals("Burger Bay", page.get(1).getName());
    }

    @Test
    public void menuOfABrand() {
        BrandMenuUseCase menu = new BrandMenuUseCase(errors);
        // The info reply gives the brand id as text, which is parsed for the menu call; null
        // stands where other calls pass a key.
        BrandInfo info = await(menu.getBrandInfoById(null, 11, 1, "en")).getData().getBrandInfo();
        MainResponse<ArrayList<Category>> categories = await(menu.getBrandMenuList(Integer.parseInt(info.getBrandID()), 11, "en"));
        assertEquals(601, categories.getMessageCode());
        // The first size of the first item in the first category must cost 100.0 and offer two
        // choices in its first group, the figures the order test builds on.
        Size medium = categories.getData().get(0).getMenuItems().get(0).getSizeArrayList().get(0);
        assertEquals(100.0, medium.getPrice(), 0);
        assertEquals(2, medium.getChoiceGroupsArrayList().get(0).getChoiceArrayList().size());
    }

    /** Priced from the menu (2 x (100 + 10) + 14% tax, picked up at the store), placed, then found by its reference. */
    @Test
    public void orderIsCalculatedPlacedAndFoundByReference() {
        String key = key(KNOWN);
        CalcOrder order = order(true, 0, "4_2024_05_01_10_30_00_00_1_1001");
        // The line comes to 2 x 110.0 = 220.0, and 14% tax adds 30.8, giving 250.8; the 0.001
        // delta absorbs double rounding. makeOrder must then charge that same total.
        assertEquals(250.8, await(carts.getCalcOrderData(key, order, "en")).getData().getTotalPay(), 0.001);
        MakeOrder made = await(carts.makeOrder(order, "en", key)).getData();
        assertEquals(250.8, made.getTotalPay(), 0.001);

        AtomicReference<MainResponse> found = new AtomicReference<>();
        // checkLastOrderStatus answers through a callback, not LiveData, so found is polled until
        // it is set; the reference must point at the order just placed.
        users.checkLastOrderStatus("4_2024_05_01_10_30_00_00_1_1001", found::set);
        StartOrdering.waitFor(() -> found.get() != null);
        OrderReference reference = (OrderReference) found.get().getData();
        assertTrue(reference.isStatus());
        assertEquals(made.getCustomerHistoryID(), reference.getCustomerHistoryId());

        // Only the price changes, to 99.0, which no longer matches the menu's 110.0. The new
        // reference keeps the reused one from being the difference, and the order must come back
        // with 674.
        order.getOrderCalcs().get(0).setPrice("99.0");
        order.setFrontOrderReferenceId("4_2024_05_01_10_31_00_00_1_1001");
        assertEquals(674, await(carts.makeOrder(order, "en", key)).getMessageCode());
    }

    /** A delivery order to a saved address reaches the list of its brand's driver. */
    @Test
    public void driverSeesADeliveryOrder() {
        String key = key(KNOWN);
        MyAddressesList address = new MyAddressesList();
        address.setAreaID("11");
        address.setStreetName("Tahrir St");
        address.setBuildingNo("12");
        address.setFloorNo("3");
        assertEquals(607, await(users.addNewUserAddress(key, address)).getMessageCode());
        // The address id arrives as text and is parsed for the order; the first address the
        // backend lists for area 11 is used.
        String id = await(users.getUserAddressByArea(key, 11, 0, "en")).getData().get(0).getAddressId();
        MakeOrder made = await(carts.makeOrder(order(false, Integer.parseInt(id), "4_2024_05_01_11_00_00_00_1_1001"), "en", key)).getData();

        DeliveryUserUseCase drivers = new DeliveryUserUseCase(errors);
        // Drivers log in through their own use case, and their key is built the same way as a
        // customer's.
        String driverKey = "Bearer " + await(drivers.loginDelivery(login("01200000001", "driver1"))).getData().getToken();
        List<MyOrdersItems> page = new ArrayList<>();
        new DeliveryOrderDataSource(0, driverKey, "en", errors)
                .loadInitial(new PageKeyedDataSource.LoadInitialParams<>(10, false), into(page));
        StartOrdering.waitFor(() -> !page.isEmpty());
        assertEquals(made.getCustomerHistoryID(), page.get(0).getCustomerHistoryId());
        // The first row of the driver's first page must be the order just placed, with status
        // Pending.
        assertEquals("Pending", page.get(0).getOrderStatus());
    }

    @Test
    public void unknownTokenIsRefusedWith401() {
        // Both an unknown token and a key with nothing after the prefix must be refused with 401.
        assertEquals(401, await(users.customerAddress("Bearer unknown", 0, "en")).getMessageCode());
        assertEquals(401, await(carts.getCalcOrderData("Bearer ", order(true, 0, null), "en")).getMessageCode());
    }

    private static LoginParams login(String mobile, String password) {
        LoginParams params = new LoginParams();
        params.setUsername(mobile);
        params.setPassword(password);
        return params;
    }

    /**
     * Logs in with password 123456 and returns the Authorization value the use cases expect:
     * "Bearer " plus the token.
     */
    private String key(String mobile) {
        return "Bearer " + await(users.loginUser(login(mobile, "123456"))).getData().getToken();
    }

    /**
     * Builds a one-line order for brand 1 in area 11: two of size 5001 with choice 9001 at 110.0
     * each. atStore chooses store pickup, and addressId names the saved address for a delivery.
     */
    private static CalcOrder order(boolean atStore, int addressId, String reference) {
        OrderCalcs line = new OrderCalcs();
        line.setItemSizeId("5001");
        line.setQuantity("2");
        line.setPrice("110.0");
        line.setItemSizeChoiceDetailId(new int[]{9001});
        ArrayList<OrderCalcs> lines = new ArrayList<>();
        lines.add(line);
        CalcOrder order = new CalcOrder();
        order.setCustomerSourceID(4);
        order.setBrandId(1);
        order.setAreaID(11);
        order.setOrderCalcs(lines);
        order.setDeliveryAtStore(atStore);
        order.setUserAddressId(addressId);
        order.setFrontOrderReferenceId(reference);
        return order;
    }

    /**
     * Both onResult overloads append to the same list, so the test gets its rows whichever one the
     * data source calls.
     */
    private static <T> PageKeyedDataSource.LoadInitialCallback<Integer, T> into(List<T> page) {
        return new PageKeyedDataSource.LoadInitialCallback<Integer, T>() {
            @Override
            public void onResult(List<T> data, int position, int total, Integer before, Integer after) {
                page.addAll(data);
            }

            @Override
            public void onResult(List<T> data, Integer before, Integer after) {
                page.addAll(data);
            }
        };
    }

    /** The value the LiveData takes next, the main looper run until it comes (the screen tests use it too). */
    public static <T> T await(LiveData<T> live) {
        // A flag marks arrival, not a null check, because the LiveData may deliver null;
        // observeForever delivers at once if a value is already held.
        AtomicReference<T> value = new AtomicReference<>();
        boolean[] set = {false};
        live.observeForever(v -> {
            value.set(v);
            set[0] = true;
        });
        StartOrdering.waitFor(() -> set[0]);
        return value.get();
    }
}
