/*
 * Wraps the app's user, address, order, rating, payment and geocoding server calls behind methods
 * that screens can observe or subscribe to. Most methods enqueue a Retrofit call through
 * ApiClient, wrapped in ApiResponse with an ApiResponseListener. Each hands the parsed
 * MainResponse back through a new MutableLiveData or a CallBackAPI after replacing its message
 * with the ErrorHandler text for its message code. Calls that need a country id mostly read it
 * from the SingletonBLL singleton, so that value must be set before they run. A few methods return
 * RxJava Single or Observable streams, and two resolve coordinates through separate geocoding
 * clients.
 */
package com.syralio.business.usecases.user;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.firebase.FirebaseListener;
import com.syralio.business.firebase.FirebasePhoneNumberVerification;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiResponse;
import com.syralio.business.network.ApiResponseListener;
import com.syralio.business.network.CallBackAPI;
import com.syralio.business.network.ErrorHandler;
import com.syralio.business.network.GeocodingClient;
import com.syralio.business.networkGoogle.GoogleApiClient;
import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.OrderTracking;
import com.syralio.entities.params.cart.PaymentOrder;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.cart.CustomerOrderDetails;
import com.syralio.entities.response.cart.OrderReference;
import com.syralio.entities.response.geocoding.GeocodingResponse;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.MyOrders;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateOrder;
import com.syralio.entities.response.user.ReferralCode;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.MFPaymentData;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserUseCase {


    private boolean isCustomerTracking = false;
    private OrderTracking orderTracking;

    /**
     * One verifier is created per use case and shared by sendFirebaseVerificationCode and
     * verifyFirebaseCode, so a code being verified goes to the same object that sent it.
     */
    private FirebasePhoneNumberVerification firebasePhoneNumberVerification = new FirebasePhoneNumberVerification();
    /**
     * Maps a server message code to the text shown to the user; every listener that receives a
     * MainResponse overwrites its message with this lookup before publishing it.
     */
    private ErrorHandler errorHandler;

    /**
     * The ErrorHandler comes from the dependency injector; without it every onResponseReceived
     * below would fail on the message lookup.
     */
    @Inject
    public UserUseCase(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;

    }

    /**
     * Each call creates its own LiveData, so callers must observe the returned instance; the value
     * arrives later, posted from the network callback. The country code id is taken from the
     * params object itself, not from SingletonBLL.
     */
    public MutableLiveData<MainResponse> registerNewUser(RegisterParams registerParams) {
        MutableLiveData<MainResponse>messageResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().register(registerParams.getCountryCodeId(),registerParams).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int key, MainResponse value) {
                // The server's message is replaced, not kept: the text shown comes only from the
                // ErrorHandler lookup of messageCode.
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                messageResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                // Observers must read a null value as "request did not complete"; no error detail
                // is passed on.
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                // Only a failure key of 0 posts null; for any other key nothing is posted, so an
                // observer waiting on this LiveData receives no value at all.
                if (key == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }


    /**
     * The returned Single is built by the Retrofit API; with Retrofit's RxJava adapter the request
     * runs only when something subscribes. The country comes from SingletonBLL at the moment this
     * method is called.
     */
    public Single<MainResponse<MFPaymentData>> getMFPaymentDataApi(int areaId, int brandId, String lang) {
        return ApiClient.getInstance().getApi().GetMFPaymentData(SingletonBLL.getInstance().getCurrentCountryId(), areaId, brandId, lang);
    }


    /**
     * Unlike most methods here, the country id is supplied by the caller, so this can run before
     * SingletonBLL holds a country.
     */
    public MutableLiveData<MainResponse> validateCustomer(String countryID, String mobile, int brand) {

        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().validateCustomer(countryID, mobile, brand).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int key, MainResponse value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                messageResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }


    /**
     * Same flow as validateCustomer, but the brand is passed as a long. A null is posted on error
     * or on a failure key of 0.
     */
    public MutableLiveData<MainResponse> getCustomerData(String countryID, String mobile, long brand) {
        MutableLiveData<MainResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().getCustomerData(countryID, mobile, brand).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int key, MainResponse value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                messageResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }


    /**
     * The country id is read from SingletonBLL, so the current country must already be chosen when
     * a code is resent.
     */
    public MutableLiveData<MainResponse> resendVerifyCode(VerificationCode verificationCode) {
        MutableLiveData<MainResponse>messageResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().resendVerifyCode(SingletonBLL.getInstance().getCurrentCountryId(), verificationCode).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int key, MainResponse value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                messageResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {

                if (key == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }

    /**
     * The country id comes from the NewPasswordVerify object, so the request goes to whichever
     * country the params carry.
     */
    public MutableLiveData<MainResponse> newPasswordVerifyToChange(NewPasswordVerify passwordVerify) {
        MutableLiveData<MainResponse>messageResponseMutableLiveData = new MutableLiveData<>();

        ApiClient.getInstance().getApi().newPasswordVerify(passwordVerify.getCountryCodeId(), passwordVerify).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int key, MainResponse value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                messageResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                messageResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {

                if (key == 0) {
                    messageResponseMutableLiveData.postValue(null);
                }
            }
        }));
        return messageResponseMutableLiveData;
    }


    /**
     * The response carries a UserInfo payload; the ErrorHandler text still replaces the message
     * whether or not login succeeded, so callers check the message code or payload, not the
     * message presence.
     */
    public MutableLiveData<MainResponse<UserInfo>> loginUser(LoginParams loginParams) {
        MutableLiveData<MainResponse<UserInfo>> loginResponse = new MutableLiveData<>();

        ApiClient.getInstance().getApi().loginForToken(loginParams.getCountryCodeId(), loginParams).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<UserInfo>>() {
            @Override
            public void onResponseReceived(int key, MainResponse<UserInfo> value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                loginResponse.postValue(value);
            }

            @Override
            public void onError() {
                loginResponse.postValue(null);
            }

            @Override
            public void onFailure(int key) {

                if (key == 0) {
                    loginResponse.postValue(null);
                }
            }
        }));
        return loginResponse;
    }


    /**
     * Sends the device token update. A null result means an error or a failure key of 0; other
     * failure keys post nothing.
     */
    public MutableLiveData<MainResponse> updateMobileToken(UpdateTokenParams tokenParams) {
        MutableLiveData<MainResponse>updateTokenResponse = new MutableLiveData<>();

        ApiClient.getInstance().getApi().updateToken(tokenParams.getCountryCodeId(), tokenParams).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int key, MainResponse value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                updateTokenResponse.postValue(value);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int key) {

                if (key == 0) {
                    updateTokenResponse.postValue(null);
                }
            }
        }));
        return updateTokenResponse;
    }

    /**
     * Needs the user's authorization key; the listener's int here is treated as the HTTP status
     * code.
     */
    public MutableLiveData<MainResponse> updateUserData(Profile profile, String authorizationKey) {
        MutableLiveData<MainResponse>updateTokenResponse = new MutableLiveData<>();
        ApiClient.getInstance().getApi().updateCustomerApp(SingletonBLL.getInstance().getCurrentCountryId(), profile, authorizationKey).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                // Forcing the code to 401 makes the shown text the ErrorHandler entry for 401
                // whatever code the body held. For example, a 401 reply whose body says code 5
                // ends up with messageCode 401 and the 401 message.
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                updateTokenResponse.postValue(value);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int key) {

                if (key == 0) {
                    updateTokenResponse.postValue(null);
                }
            }
        }));

        return updateTokenResponse;
    }

    /**
     * Same 401 handling as updateUserData, so an expired key surfaces as message code 401 to the
     * observer.
     */
    public MutableLiveData<MainResponse> changeCustomerAppPassword(ChangePassword changePasswordResponse, String authorizationKey) {
        MutableLiveData<MainResponse>updateTokenResponse = new MutableLiveData<>();
        ApiClient.getInstance().getApi().changeCustomerAppPassword(SingletonBLL.getInstance().getCurrentCountryId(), changePasswordResponse, authorizationKey).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                updateTokenResponse.postValue(value);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int key) {

                if (key == 0) {
                    updateTokenResponse.postValue(null);
                }
            }
        }));
        return updateTokenResponse;
    }


    /**
     * Returns the customer's address list for a brand and language, with the same 401 rewrite as
     * the profile calls.
     */
    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> customerAddress(String authorizationKey, long brandId, String language) {
        MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> mainResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().getCustomerAddresses(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId, language).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<MyAddressesList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<MyAddressesList>> value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                mainResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                // Here every failure key posts null, unlike the methods above that post only for
                // key 0, so observers of this list always get a value.
                mainResponseMutableLiveData.postValue(null);

            }
        }));
        return mainResponseMutableLiveData;
    }


    /**
     * Narrows the address list to one area; failure handling matches customerAddress, posting null
     * for any failure key.
     */
    public MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> getUserAddressByArea(String userToken, int areaId, long brandId, String userLang) {
        MutableLiveData<MainResponse<ArrayList<MyAddressesList>>> myAddressResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().getCustomerAddressListByArea(SingletonBLL.getInstance().getCurrentCountryId(), userToken, areaId, brandId, userLang).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<MyAddressesList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<MyAddressesList>> value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                myAddressResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                myAddressResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                myAddressResponseMutableLiveData.postValue(null);

            }
        }));
        return myAddressResponseMutableLiveData;
    }


    /**
     * LiveData form of the cities-and-areas lookup; the overload below returns the same data
     * through a CallBackAPI instead.
     */
    public MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> getCitiesAndAreas(long brandId, String lang) {
        MutableLiveData<MainResponse<ArrayList<CitiesAreasList>>> mainResponseMutableLiveData = new MutableLiveData<>();

        ApiClient.getInstance().getApi().getCitiesAndAreas(SingletonBLL.getInstance().getCurrentCountryId(), brandId, lang).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<CitiesAreasList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<CitiesAreasList>> value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                mainResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                mainResponseMutableLiveData.postValue(null);

            }
        }));
        return mainResponseMutableLiveData;
    }


    /**
     * Posts a new address for the authorized user; the reply carries only the status and message.
     */
    public MutableLiveData<MainResponse> addNewUserAddress(String authorizationKey, MyAddressesList myAddressesList) {
        MutableLiveData<MainResponse>mainResponseMutableLiveData = new MutableLiveData<>();

        ApiClient.getInstance().getApi().addNewUserAddress(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, myAddressesList).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                mainResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                // Only key 0 posts null here, so other failure keys leave the observer without a
                // value.
                if (key == 0)
                    mainResponseMutableLiveData.postValue(null);

            }
        }));
        return mainResponseMutableLiveData;

    }


    /**
     * Mirrors addNewUserAddress but sends the address to the update endpoint; the address object
     * is expected to identify the record being changed.
     */
    public MutableLiveData<MainResponse> updateUserAddress(String authorizationKey, MyAddressesList myAddressesList) {
        MutableLiveData<MainResponse>mainResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().updateUserAddress(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, myAddressesList).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                mainResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0)
                    mainResponseMutableLiveData.postValue(null);

            }
        }));
        return mainResponseMutableLiveData;
    }

    /**
     * Fetches the notification count for one brand, with the same 401 rewrite and key-0-only
     * failure posting.
     */
    public MutableLiveData<MainResponse> getBrandsNotificationAppCount(String authorizationKey, int brandId) {
        MutableLiveData<MainResponse> mainResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().getBrandsNotificationAppCount(SingletonBLL.getInstance().getCurrentCountryId(), authorizationKey, brandId).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                mainResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                mainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0)
                    mainResponseMutableLiveData.postValue(null);

            }
        }));
        return mainResponseMutableLiveData;
    }


    public MutableLiveData<MainResponse<MyOrders>> getMyOrdersList(String userToken, String pageIndex, String pageSize, String lang) {
        return new MutableLiveData<>();
    }


    /**
     * Loads one past order by its customer history id; a 401 reply turns into message code 401 so
     * observers can tell an expired session apart.
     */
    public MutableLiveData<MainResponse<CustomerOrderDetails>> customerOrderDetails(String userToken, int customerHistoryId, String lang) {
        MutableLiveData<MainResponse<CustomerOrderDetails>> customerOrderDetailsResponseMutableLiveData = new MutableLiveData<>();

        ApiClient.getInstance().getApi().getCustomerOrderDetails(SingletonBLL.getInstance().getCurrentCountryId(), userToken, customerHistoryId, lang).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<CustomerOrderDetails>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<CustomerOrderDetails> value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                customerOrderDetailsResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                customerOrderDetailsResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0)
                    customerOrderDetailsResponseMutableLiveData.postValue(null);
            }
        }));
        return customerOrderDetailsResponseMutableLiveData;
    }


    /**
     * Returns the orders the user has not yet rated for the given brand, with the same 401 and
     * failure handling as customerOrderDetails.
     */
    public MutableLiveData<MainResponse<RateOrder>> getNotRatedOrders(String userToken, int brandId, String lang) {
        MutableLiveData<MainResponse<RateOrder>> rateOrderMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().getNotRatedOrders(SingletonBLL.getInstance().getCurrentCountryId(), userToken, brandId, lang).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<RateOrder>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<RateOrder> value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                rateOrderMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                rateOrderMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0)
                    rateOrderMutableLiveData.postValue(null);
            }
        }));
        return rateOrderMutableLiveData;
    }

    /**
     * Loads the rating data of one order, keyed by the same customer history id used by
     * customerOrderDetails.
     */
    public MutableLiveData<MainResponse<Rate>> getRateOrderDetails(String userToken, int customerHistoryId, String lang) {
        MutableLiveData<MainResponse<Rate>> rateResponseMutableLiveData = new MutableLiveData<>();

        ApiClient.getInstance().getApi().getOrderRate(SingletonBLL.getInstance().getCurrentCountryId(), userToken, customerHistoryId, lang).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<Rate>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<Rate> value) {

                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                rateResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                rateResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0)
                    rateResponseMutableLiveData.postValue(null);
            }
        }));
        return rateResponseMutableLiveData;
    }

    /**
     * Submits a rating. Unlike most write calls here, every failure key posts null, so the
     * observer always receives a result.
     */
    public MutableLiveData<MainResponse> rateUserOrder(String accessToken, Rate rate) {
        MutableLiveData<MainResponse> rateMainResponseMutableLiveData = new MutableLiveData<>();
        ApiClient.getInstance().getApi().orderRate(SingletonBLL.getInstance().getCurrentCountryId(), accessToken, rate).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                rateMainResponseMutableLiveData.postValue(value);
            }

            @Override
            public void onError() {
                rateMainResponseMutableLiveData.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                rateMainResponseMutableLiveData.postValue(null);
            }
        }));
        return rateMainResponseMutableLiveData;
    }


    /**
     * Links the logged-in user to a brand using a referral code.
     */
    public MutableLiveData<MainResponse> registerUserToBrand(String userToken, ReferralCode referralCode) {
        MutableLiveData<MainResponse> updateTokenResponse = new MutableLiveData<>();
        ApiClient.getInstance().getApi().registerUserToBrand(SingletonBLL.getInstance().getCurrentCountryId(), userToken, referralCode).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                updateTokenResponse.postValue(value);
            }

            @Override
            public void onError() {
                updateTokenResponse.postValue(null);
            }

            @Override
            public void onFailure(int key) {
                if (key == 0) {
                    updateTokenResponse.postValue(null);
                }
            }
        }));

        return updateTokenResponse;
    }

    /**
     * Hands sending entirely to the shared verifier; the outcome is reported through the given
     * FirebaseListener, not through a return value.
     */
    public void sendFirebaseVerificationCode(String mobileNumber, Activity activity, FirebaseListener firebaseListener) {
        firebasePhoneNumberVerification.sendVerificationCode(mobileNumber, activity,firebaseListener);

    }

    /**
     * Passes the entered code to the same verifier that sent the code, so the result reaches the
     * listener given to sendFirebaseVerificationCode.
     */
    public void verifyFirebaseCode(String verificationCode) {
        firebasePhoneNumberVerification.verifyFirebaseCode(verificationCode);
    }


    /**
     * Callback form of getCitiesAndAreas. The callback is always invoked once: with the mapped
     * response, or with null on error or any failure key.
     */
    public void getCitiesAndAreas(long brandId,String language,CallBackAPI callBack) {
        ApiClient.getInstance().getApi().getCitiesAndAreas(SingletonBLL.getInstance().getCurrentCountryId(), brandId, language).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<ArrayList<CitiesAreasList>>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<ArrayList<CitiesAreasList>> value) {
                if (statusCode == 401) {
                    value.setMessageCode(401);
                }
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                callBack.onApiResponse(value);
            }

            @Override
            public void onError() {
                callBack.onApiResponse(null);
            }

            @Override
            public void onFailure(int key) {
                callBack.onApiResponse(null);
            }
        }));
    }


    /**
     * Looks up an order by its front-end reference. There is no 401 rewrite here, only the message
     * lookup, and any failure gives the callback null.
     */
    public void checkLastOrderStatus(String orderReference, CallBackAPI callBackAPI) {
        ApiClient.getInstance().getApi().getOrderByFrontReference(SingletonBLL.getInstance().getCurrentCountryId(),orderReference).enqueue(new ApiResponse<>(new ApiResponseListener<MainResponse<OrderReference>>() {
            @Override
            public void onResponseReceived(int statusCode, MainResponse<OrderReference> value) {
                value.setMessage(errorHandler.getErrorMessage(value.getMessageCode()));
                callBackAPI.onApiResponse(value);
            }

            @Override
            public void onError() {
                callBackAPI.onApiResponse(null);
            }

            @Override
            public void onFailure(int key) {
                callBackAPI.onApiResponse(null);
            }
        }));
    }

    /**
     * Stream form of checkLastOrderStatus. The raw MainResponse is returned without the
     * ErrorHandler message lookup, so subscribers see the server's own message.
     */
    public Observable<MainResponse<OrderReference>> observableCheckLastOrderStatus(String orderReference) {
        return ApiClient.getInstance().getApi().getObservableOrderByFrontReference(SingletonBLL.getInstance().getCurrentCountryId(), orderReference);

    }

    /**
     * Uses a plain Retrofit Callback rather than ApiResponse, and does no message mapping.
     */
    public MutableLiveData<GeocodingResponse> getLocationGeocoding(String latLng, String key) {
        MutableLiveData<GeocodingResponse> messageResponseMutableLiveData = new MutableLiveData<>();
        GeocodingClient.getInstance().getApi().getGeocoding(latLng,key).enqueue(new Callback<GeocodingResponse>() {
            @Override
            public void onResponse(Call<GeocodingResponse> call, Response<GeocodingResponse> response) {

                // Retrofit calls onResponse for non-2xx replies too, where body() is null, so an
                // HTTP error posts null just like a network failure.
                messageResponseMutableLiveData.postValue(response.body());
            }

            @Override
            public void onFailure(Call<GeocodingResponse> call, Throwable t) {
                messageResponseMutableLiveData.postValue(null);

            }
        });
        return messageResponseMutableLiveData;

    }
    /**
     * Google geocoding variant that reports through a callback. Success is checked explicitly, so
     * any non-2xx reply and any network failure both give the callback null.
     */
    public void getGeocodingAddressGoogle(String latLng, String language, String apiKey, CallBackAPI.GoogleApi callBackApi){
        GoogleApiClient.getInstance().getApi().googleGeocoding(latLng,language,apiKey).enqueue(new Callback<GeocodingResponse>() {
            @Override
            public void onResponse(Call<GeocodingResponse> call, Response<GeocodingResponse> response) {
                if(response.isSuccessful()){
                    callBackApi.onGeocodingApiResponse(response.body());
                }else{
                    callBackApi.onGeocodingApiResponse(null);
                }
            }

            @Override
            public void onFailure(Call<GeocodingResponse> call, Throwable t) {
                callBackApi.onGeocodingApiResponse(null);
            }
        });
    }


    /**
     * Returns the payment confirmation request as a Single using the current country from
     * SingletonBLL; no message mapping is applied, so subscribers handle the raw MainResponse.
     */
    public Single<MainResponse> observableConfirmPaymentOrderMF(String authorizationKey, PaymentOrder paymentOrder) {
        return ApiClient.getInstance().getApi().observableConfirmPaymentOrderMF(SingletonBLL.getInstance().getCurrentCountryId(),authorizationKey,paymentOrder);

    }



}
