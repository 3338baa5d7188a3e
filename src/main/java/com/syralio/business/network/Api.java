/*
 * Declares the loyalty backend's HTTP endpoints and one geocoding lookup as Retrofit methods;
 * Retrofit builds each request from the annotations when the interface is proxied. Most calls
 * carry the country id header, and signed-in calls also carry Authorization, while DriverApp
 * endpoints send no country header. Methods returning Call are sent by execute or enqueue, and
 * ApiResponse is a Callback for them; Observable, Single and Completable methods need an RxJava
 * call adapter on the Retrofit instance and send on subscribe. Paths starting with a slash resolve
 * from the host root, and those without one resolve against the base URL's path.
 */
package com.syralio.business.network;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.model.Branch;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.DriverOrder;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.params.home.QRCode;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.brand.brandMenu.Category;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.explore.BrandList;
import com.syralio.entities.response.brand.explore.MapLocationBrand;
import com.syralio.entities.response.brand.explore.SortAndFilterBrandApp;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.cart.CustomerOrderDetails;
import com.syralio.entities.response.cart.DeliveryOrderDetails;
import com.syralio.entities.response.cart.MakeOrder;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.home.Ads;
import com.syralio.entities.response.home.Rank;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.Notification;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateOrder;
import com.syralio.entities.response.user.ReferralCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.MFPaymentData;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface Api {


    /**
     * Same request as getAllAvailableCountries, but the Observable sends it again on each
     * subscription instead of returning a one-shot Call.
     */
    @GET("/api/Loyalty/CountryApp/GetAllAvailableCountries/{lang}")
    Observable<MainResponse<List<CountryCode>>> getObservableAllAvailableCountries(@Header("X-Dobites-Country-Id") String country, @Path("lang") String lang);

    /**
     * A Call runs only once, so it must be cloned to repeat the request; a null lang, or any null
     * path value, makes Retrofit throw before anything is sent.
     */
    @GET("/api/Loyalty/CountryApp/GetAllAvailableCountries/{lang}")
    Call<MainResponse<List<CountryCode>>> getAllAvailableCountries(@Header("X-Dobites-Country-Id") String country, @Path("lang") String lang);

    /**
     * brandId goes into the path as its decimal text; for example, brandId 12 gives the segment
     * /12/ before {lang}.
     */
    @GET("/api/Loyalty/CountryApp/GetBrandAvailableCountries/{brandId}/{lang}")
    Call<MainResponse<List<CountryCode>>> getBrandAvailableCountries(@Header("X-Dobites-Country-Id") String country, @Path("brandId") int brandId, @Path("lang") String lang);

    /**
     * Observable twin of getBrandAvailableCountries, with the same path and argument order, so the
     * two can be swapped without changing call sites.
     */
    @GET("/api/Loyalty/CountryApp/GetBrandAvailableCountries/{brandId}/{lang}")
    Observable<MainResponse<List<CountryCode>>> observableBrandAvailableCountries(@Header("X-Dobites-Country-Id") String country, @Path("brandId") int brandId, @Path("lang") String lang);

    /**
     * The fixed sensor and language parameters stay first, and latlng and key are appended after
     * them; a null latlng or key is left out of the URL rather than sent empty.
     */
    @GET("/maps/api/geocode/json?sensor=true&language=EN")
    Call<GeocodingResponse> getGeocoding(@Query("latlng") String latlng, @Query("key") String key);

    /**
     * The fully qualified name is needed because the simple name Error would resolve to
     * java.lang.Error, which every Java file sees without an import.
     */
    @GET("/api/Loyalty/ErrorMessages/GetErrorMessages")
    Observable<MainResponse<List<com.syralio.entities.response.Error>>> getErrorMessage(@Header("X-Dobites-Country-Id") String country);


    /**
     * Users Module Apis
     */
    @POST("api/Loyalty/CustomerApp/Login")
    Call<MainResponse<UserInfo>> loginForToken(@Header("X-Dobites-Country-Id") String country,
                                               @Body LoginParams credential);

    /**
     * Shares LoginParams and the UserInfo reply type with the customer login, but sends only the
     * body, with no country or Authorization header.
     */
    @POST("api/Loyalty/DriverApp/Login")
    Call<MainResponse<UserInfo>> loginDelivery(@Body LoginParams credential);

    /**
     * Raw MainResponse declares no payload type, so callers can rely only on what MainResponse
     * itself defines, not on any typed data inside it.
     */
    @POST("api/Loyalty/CustomerApp/Register")
    Call<MainResponse> register(@Header("X-Dobites-Country-Id") String country, @Body RegisterParams credential);

    /**
     * Unauthenticated like register: only the country header goes with the body.
     */
    @POST("api/Loyalty/CustomerApp/NewPasswordVerify")
    Call<MainResponse> newPasswordVerify(@Header("X-Dobites-Country-Id") String country, @Body NewPasswordVerify credential);

    /**
     * Here the token comes after the body, unlike most methods; Retrofit ignores parameter
     * position, but callers must pass arguments in this declared order.
     */
    @POST("api/Loyalty/CustomerApp/ChangeCustomerAppPassword")
    Call<MainResponse> changeCustomerAppPassword(@Header("X-Dobites-Country-Id") String country, @Body ChangePassword credential, @Header("Authorization") String token);

    @POST("api/Loyalty/CustomerApp/ResendVerifyCode")
    Call<MainResponse> resendVerifyCode(@Header("X-Dobites-Country-Id") String country, @Body VerificationCode credentials);

    /**
     * Retrofit sends the Authorization string exactly as given and adds no scheme prefix, so the
     * caller must pass the complete header value.
     */
    @POST("api/Loyalty/CustomerApp/RegisterToBrand")
    Call<MainResponse> registerUserToBrand(@Header("X-Dobites-Country-Id") String country,
                                           @Header("Authorization") String authorization,
                                           @Body ReferralCode request);

    /**
     * All three ids are Strings placed into path segments with percent-encoding, so a value
     * containing '/' is sent as %2F rather than opening a new segment.
     */
    @GET("api/Loyalty/CustomerApp/GetRegisterCustomerInBrandApp/{brandID}/{customerSourceID}/{lang}")
    Call<MainResponse> getRegisterCustomerInBrandApp(@Header("X-Dobites-Country-Id") String country,
                                                     @Header("Authorization") String authorization,
                                                     @Path("brandID") String brandID,
                                                     @Path("customerSourceID") String customerSourceID,
                                                     @Path("lang") String lang);

    /**
     * Sent without Authorization; mobile becomes a path segment and is percent-encoded where
     * needed.
     */
    @GET("api/Loyalty/CustomerApp/ValidateCustomer/{mobile}/{brandId}")
    Call<MainResponse> validateCustomer(@Header("X-Dobites-Country-Id") String country,
                                        @Path("mobile") String mobile,
                                        @Path("brandId") int brandId);

    /**
     * brandId is a long here and an int in validateCustomer; both reach the path as plain decimal
     * text, so the server sees no difference.
     */
    @GET("api/Loyalty/CustomerApp/GetCustomerData/{mobile}/{brandID}")
    Call<MainResponse> getCustomerData(@Header("X-Dobites-Country-Id") String country,
                                       @Path("mobile") String mobile, @Path("brandID") long brandId);

    /**
     * The reply is declared as ArrayList, so the converter must produce that concrete list type
     * for the payload.
     */
    @GET("api/Loyalty/BrandApp/GetCitiesAndAreas/{brandId}/{lang}")
    Call<MainResponse<ArrayList<CitiesAreasList>>> getCitiesAndAreas(@Header("X-Dobites-Country-Id") String country,
                                                                     @Path("brandId") long brandId,
                                                                     @Path("lang") String lang);

    /**
     * Add and update send the same MyAddressesList body type with identical headers; only the
     * endpoint path differs.
     */
    @POST("api/Loyalty/CustomerApp/AddAddress")
    Call<MainResponse> addNewUserAddress(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization,
                                         @Body MyAddressesList credential);

    @POST("api/Loyalty/CustomerApp/UpdateAddress")
    Call<MainResponse> updateUserAddress(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization,
                                         @Body MyAddressesList credential);

    @GET("api/Loyalty/CustomerApp/GetCustomeraddresses/{brandId}/{lang}")
    Call<MainResponse<ArrayList<MyAddressesList>>> getCustomerAddresses(@Header("X-Dobites-Country-Id") String country,
                                                                        @Header("Authorization") String authorization,
                                                                        @Path("brandId") long brandId,
                                                                        @Path("lang") String lang);

    /**
     * Area-filtered form of getCustomerAddresses; note that areaId comes before brandId in the
     * path.
     */
    @GET("api/Loyalty/CustomerApp/GetCustomeraddressesByAreaID/{areaId}/{brandId}/{lang}")
    Call<MainResponse<ArrayList<MyAddressesList>>> getCustomerAddressListByArea(@Header("X-Dobites-Country-Id") String country,
                                                                                @Header("Authorization") String authorization,
                                                                                @Path("areaId") int areaId,
                                                                                @Path("brandId") long brandId,
                                                                                @Path("lang") String lang);

    /**
     * The segments 1 and 100 are fixed text in the path, so callers can vary only brandId and
     * lang.
     */
    @GET("api/Loyalty/CustomerApp/GetNotRatedOrders/{brandId}/1/100/{lang}")
    Call<MainResponse<RateOrder>> getNotRatedOrders(@Header("X-Dobites-Country-Id") String country,
                                                    @Header("Authorization") String authorization, @Path("brandId") int brandId,
                                                    @Path("lang") String lang);

    /**
     * As in changeCustomerAppPassword, the body comes before the Authorization argument.
     */
    @POST("api/Loyalty/CustomerApp/UpdateCustomerApp")
    Call<MainResponse> updateCustomerApp(@Header("X-Dobites-Country-Id") String country, @Body Profile profile,
                                         @Header("Authorization") String authorization);

    /**
     * Posts UpdateTokenParams with only the country header and no Authorization.
     */
    @POST("api/Loyalty/CustomerApp/UpdateMobileToken")
    Call<MainResponse> updateToken(@Header("X-Dobites-Country-Id") String country, @Body UpdateTokenParams params);

    /**
     * The parameter named branchId fills the {brandID} segment, and the trailing 1/1000 is fixed
     * text that callers cannot change.
     */
    @GET("api/Loyalty/MenuItemApp/GetAllMenuItemsApp/{brandID}/{areaID}/{lang}/1/1000")
    Call<MainResponse<ArrayList<Category>>> GetAllMenuItemsApp(@Header("X-Dobites-Country-Id") String country, @Path("brandID") int branchId, @Path("areaID") int areaId, @Path("lang") String lang);

    /**
     * Binds its arguments like GetAllMenuItemsApp but has fixed trailing segments 0/1/1000 and
     * returns a flat item list instead of categories.
     */
    @GET("api/Loyalty/MenuItemApp/GetMenuItemsAppByArea/{brandID}/{areaID}/{lang}/0/1/1000")
    Call<MainResponse<ArrayList<MenuItemBrand>>> getMenuItemsAppByArea(@Header("X-Dobites-Country-Id") String country, @Path("brandID") int branchId, @Path("areaID") int areaId, @Path("lang") String lang);

    /**
     * pageIndex and pageSize are Strings here but ints in getCustomerPreviousOrders; either way
     * the path receives their text, for example "1" and "20".
     */
    @GET("api/Loyalty/BrandApp/GetBrandNotification/{brandId}/{lang}/{pageIndex}/{pageSize}")
    Call<MainResponse<ArrayList<Notification>>> getBrandNotification(@Header("X-Dobites-Country-Id") String country,
                                                                     @Header("Authorization") String authorization,
                                                                     @Path("brandId") int brandId,
                                                                     @Path("lang") String lang,
                                                                     @Path("pageIndex") String pageIndex,
                                                                     @Path("pageSize") String pageSize);

    /**
     * Uses GET with the String id in the path; the id is percent-encoded like other path values.
     */
    @GET("api/Loyalty/BrandApp/DeleteBrandNotification/{id}")
    Call<MainResponse> deleteBrandNotification(@Header("X-Dobites-Country-Id") String country,
                                               @Header("Authorization") String authorization,
                                               @Path("id") String id);
    /**
     * Same headers and id binding as deleteBrandNotification; only the endpoint path differs.
     */
    @GET("api/Loyalty/BrandApp/ReadBrandNotification/{id}")
    Call<MainResponse> readBrandNotification(@Header("X-Dobites-Country-Id") String country,
                                             @Header("Authorization") String authorization,
                                             @Path("id") String id);

    @GET("api/Loyalty/BrandApp/GetBrandsNotificationAppCount/{brandId}")
    Call<MainResponse> getBrandsNotificationAppCount(@Header("X-Dobites-Country-Id") String country,
                                                     @Header("Authorization") String authorization,
                                                     @Path("brandId") int brandId);

    /**
     * Posts a QRCode body with Authorization and expects a typed RewardGain payload in the reply.
     */
    @POST("api/Loyalty/CustomerApp/CustomerGainReward")
    Call<MainResponse<RewardGain>> getCustomerGainReward(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization, @Body QRCode qrCode);

    /**
     * Sent without Authorization; lang and both paging Strings all become path segments.
     */
    @GET("api/Loyalty/BrandApp/GetAdsListApp/{lang}/{pageIndex}/{pageSize}")
    Call<MainResponse<ArrayList<Ads>>> getAdsListApp(@Header("X-Dobites-Country-Id") String country,
                                                     @Path("lang") String lang,
                                                     @Path("pageIndex") String pageIndex,
                                                     @Path("pageSize") String pageSize);

    /**
     * The int arguments are written as decimal text; for example, brand 7, page 1 and size 10 give
     * .../7/1/10/{lang}.
     */
    @GET("api/Loyalty/CustomerApp/GetCustomerPreviousOrders/{brandId}/{pageIndex}/{pageSize}/{lang}")
    Call<MainResponse<MyOrders>> getCustomerPreviousOrders(@Header("X-Dobites-Country-Id") String country,
                                                           @Header("Authorization") String authorization,
                                                           @Path("brandId") int brandId,
                                                           @Path("pageIndex") int pageIndex,
                                                           @Path("pageSize") int pageSize,
                                                           @Path("lang") String lang);

    /**
     * Driver counterpart of getCustomerPreviousOrders: same MyOrders reply and paging shape, but
     * no country header.
     */
    @GET("api/Loyalty/DriverApp/GetDriverOrders/{brandID}/{pageIndex}/{pageSize}/{lang}")
    Call<MainResponse<MyOrders>> getDeliveryPreviousOrders(@Header("Authorization") String authorization,
                                                           @Path("brandID") int brandId,
                                                           @Path("pageIndex") int pageIndex,
                                                           @Path("pageSize") int pageSize,
                                                           @Path("lang") String lang);

    @GET("api/Loyalty/CustomerApp/GetCustomerPreviousOrderDetails/{CustomerHistoryID}/{lang}")
    Call<MainResponse<CustomerOrderDetails>> getCustomerOrderDetails(@Header("X-Dobites-Country-Id") String country,
                                                                     @Header("Authorization") String authorization,
                                                                     @Path("CustomerHistoryID") int id, @Path("lang") String lang);

    /**
     * Same id and lang binding as getCustomerOrderDetails, but the reply is typed
     * DeliveryOrderDetails.
     */
    @GET("api/Loyalty/DriverApp/GetDriverOrderDetails/{CustomerHistoryID}/{lang}")
    Call<MainResponse<DeliveryOrderDetails>> getDeliveryOrderDetails(@Header("Authorization") String authorization,
                                                                     @Path("CustomerHistoryID") int id, @Path("lang") String lang);

    /**
     * MainResponse<Void> declares that no payload is expected; start and end post the same
     * DriverOrder body type to different paths.
     */
    @POST("api/Loyalty/DriverApp/StartOrder")
    Call<MainResponse<Void>> startDelivery(@Header("Authorization") String authorization, @Body DriverOrder order);

    @POST("api/Loyalty/DriverApp/EndOrder")
    Call<MainResponse<Void>> endDelivery(@Header("Authorization") String authorization, @Body DriverOrder order);

    /**
     * brandId is a String here, unlike most methods, but it is placed into the path as text all
     * the same.
     */
    @GET("api/Loyalty/CustomerApp/GetTopRatedReferrals/{brandId}")
    Call<MainResponse<ArrayList<Rank>>> getTopRatedReferrals(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization, @Path("brandId") String brandId);

    /**
     * When the authorization argument is null, Retrofit leaves that header out instead of failing,
     * so this call can also be made without a token.
     */
    @GET("api/Loyalty/BrandApp/GetBrandLocations/{areaId}/{brandId}/{lang}")
    Call<MainResponse<ArrayList<MapLocationBrand>>> getBrandLocations(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization,
                                                                      @Path("areaId") int areaId,
                                                                      @Path("brandId") int brandId,
                                                                      @Path("lang") String lang);

    /**
     * Coordinates reach the path through Double.toString: 30.05 and 31.25 give /30.05/31.25/, but
     * a value below 0.001, such as 0.0001, becomes 1.0E-4.
     */
    @GET("api/Loyalty/BrandApp/GetBranchsNearBy/{lat}/{lng}/{lang}")
    Call<MainResponse<ArrayList<MapLocationBrand>>> getBrandsNearBy(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization,
                                                                    @Path("lat") double lat,
                                                                    @Path("lng") double lng,
                                                                    @Path("lang") String lang);

    /**
     * Sent without Authorization; brandId and lang fill the two path segments.
     */
    @GET("api/Loyalty/BrandApp/GetBrandBranchs/{brandId}/{lang}")
    Call<MainResponse<ArrayList<Branch>>> GetBrandBranches(@Header("X-Dobites-Country-Id") String country, @Path("brandId") int brandId, @Path("lang") String lang);

    /**
     * Null String filters are dropped from the query, while the int values areaID, pageIndex,
     * pageSize and brandsMe are always sent, and an empty String still appears as key=; e.g.
     * areaId 3, sortId "2", lang "en", page 1, size 20, brandsMe 0 and other Strings null give
     * ?areaID=3&sortID=2&lang=en&pageIndex=1&pageSize=20&brandsMe=0.
     */
    @GET("api/Loyalty/BrandApp/GetBrandsListByArea")
    Call<MainResponse<BrandList>> getBrandsListByArea(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization,
                                                      @Query("areaID") int areaId, @Query("cusineIDs") String cusineId,
                                                      @Query("serviceIDs") String serviceIds, @Query("facilityIDs") String facilityIds,
                                                      @Query("sortID") String sortId, @Query("lang") String lang,
                                                      @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize,
                                                      @Query("brandName") String brandName, @Query("brandsMe") int brandsMe, @Query("feedMe") String feedMe);

    /**
     * Needs only the country header and the lang path segment.
     */
    @GET("api/Loyalty/BrandApp/GetSortAndFilterBrandApp/{lang}")
    Call<MainResponse<SortAndFilterBrandApp>> getSortAndFilterBrandApp(@Header("X-Dobites-Country-Id") String country, @Path("lang") String lang);

    /**
     * Both ids are longs; the path takes area first, then brand.
     */
    @GET("api/Loyalty/BrandApp/GetBrandInfoByID/{areaID}/{brandID}/{lang}")
    Call<MainResponse<BrandInfoData>> getBrandInfoById(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization, @Path("areaID") long areaID, @Path("brandID") long brandID, @Path("lang") String lang);

    /**
     * brandID is a long here but an int in GetMFPaymentData; both are rendered as the same decimal
     * text.
     */
    @GET("api/Loyalty/BrandApp/GetBrandPaymentData/{areaId}/{brandId}/{lang}")
    Call<MainResponse<BrandPaymentData>> GetBrandPaymentData(@Header("X-Dobites-Country-Id") String country,
                                                             @Path("areaId") int areaId,
                                                             @Path("brandId") long brandID, @Path("lang") String lang);

    /**
     * The Single emits one MainResponse or an error; with the RxJava adapter, a non-2xx status
     * arrives as an HttpException error instead of a value.
     */
    @GET("api/Loyalty/BrandApp/GetCybeFenBrandPaymentData/{areaId}/{brandId}/{lang}")
    Single<MainResponse<MFPaymentData>> GetMFPaymentData(@Header("X-Dobites-Country-Id") String country,
                                                         @Path("areaId") int areaId,
                                                         @Path("brandId") int brandID, @Path("lang") String lang);

    /**
     * Posts the same CalcOrder body type as checkOutOrder and postCalcOrderData; only the path and
     * the reply type differ.
     */
    @POST("/api/Loyalty/OrderApp/MakeOrder")
    Call<MainResponse<MakeOrder>> makeOrder(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization, @Body CalcOrder calcOrder);

    /**
     * Get list of calculations with payment methods, discounts and fixed payed
     */
    @POST("/api/Loyalty/OrderApp/CheckOut")
    Call<MainResponse<CalcOrderData>> checkOutOrder(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String token, @Body CalcOrder calcOrder);


    /**
     * Make a calculations with payment methods, discounts and fixed payed
     */
    @POST("/api/Loyalty/OrderApp/CalcOrder")
    Call<MainResponse<CalcOrderData>> postCalcOrderData(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String token, @Body CalcOrder calcOrder);


    /**
     * Confirm payment with app
     */
    @POST("/api/Loyalty/OrderApp/ConfirmOnLinePaymentForOrderKashier")
    Call<MainResponse> confirmOnLinePaymentForOrder(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String token, @Body ConfirmPaymentData confirmPaymentData);

    /**
     * Same path and arguments as observableConfirmPaymentOrderMF; this form returns a Call to
     * execute or enqueue.
     */
    @POST("api/Loyalty/OrderApp/ConfirmOnLinePaymentForOrderCybeFen")
    Call<MainResponse> confirmOnLinePaymentForOrderCybeFen(@Header("X-Dobites-Country-Id") String country,
                                                              @Header("Authorization") String token, @Body PaymentOrder paymentOrder);


    /**
     * Single form of the call above: the request goes out on subscribe, and a non-2xx status
     * becomes an error instead of a value.
     */
    @POST("api/Loyalty/OrderApp/ConfirmOnLinePaymentForOrderCybeFen")
    Single<MainResponse> observableConfirmPaymentOrderMF(@Header("X-Dobites-Country-Id") String country,
                                                         @Header("Authorization") String token, @Body PaymentOrder paymentOrder);

    /**
     * Hook from payment
     */
    @POST("/api/Loyalty/OrderApp/HookPaymentWithOrderCybeFen")
    Completable observableHookPaymentWithOrderCybeFen(@Header("X-Dobites-Country-Id") String country,
                                                         @Header("Authorization") String token, @Body PaymentOrder paymentOrder);

    /**
     * Get code of order after payed
     */
    @GET("/api/Loyalty/OrderApp/GetOrderByFrontReference")
    Call<MainResponse<OrderReference>> getOrderByFrontReference(@Header("X-Dobites-Country-Id") String country, @Query("FrontOrderReferenceId") String orderReference);

    /**
     * Observable form of getOrderByFrontReference; every subscription sends a new request, so
     * retrying or repeating the stream queries the server again, and a null reference drops the
     * query parameter.
     */
    @GET("/api/Loyalty/OrderApp/GetOrderByFrontReference")
    Observable<MainResponse<OrderReference>> getObservableOrderByFrontReference(@Header("X-Dobites-Country-Id") String country, @Query("FrontOrderReferenceId") String orderReference);

    /**
     * orderId fills the {customerHistoryID} segment, and the reply is typed Rate.
     */
    @GET("/api/Loyalty/OrderApp/GetOrderRate/{customerHistoryID}/{lang}")
    Call<MainResponse<Rate>> getOrderRate(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization, @Path("customerHistoryID") int orderId, @Path("lang") String lang);


    /**
     * Posts a Rate body, the same type that getOrderRate returns.
     */
    @POST("/api/Loyalty/OrderApp/RateOrder")
    Call<MainResponse> orderRate(@Header("X-Dobites-Country-Id") String country, @Header("Authorization") String authorization, @Body Rate orderId);

}
