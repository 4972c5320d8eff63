/*
 * Wraps each remote ApiService call in a NetworkBoundResource and returns that resource's LiveData
 * of Resource-wrapped responses to the caller. Every public method has the same shape: an
 * anonymous subclass overrides createCall to invoke exactly one ApiService method, passing an API
 * version string first and then the method's own arguments, and asLiveData() is returned at once.
 * The application context is read only to get the app version name for getUpdate, and the
 * AppExecutors are handed to every resource that is built.
 */
package com.solvonor.hbcitycard.data.repository;

import androidx.lifecycle.LiveData;

import com.solvonor.hbcitycard.api.ApiResponse;
import com.solvonor.hbcitycard.api.ApiService;
import com.solvonor.hbcitycard.api.NetworkBoundResource;
import com.solvonor.hbcitycard.api.Resource;
import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseApplication;
import com.solvonor.hbcitycard.data.request.OneCardRechargeModel;
import com.solvonor.hbcitycard.data.response.BaseResponse;
import com.solvonor.hbcitycard.data.response.GetBalanceResponse;
import com.solvonor.hbcitycard.data.response.GetCardRechargeOrderResponse;
import com.solvonor.hbcitycard.data.response.GetCityDistrictListResponse;
import com.solvonor.hbcitycard.data.response.GetHomepageAppResponse;
import com.solvonor.hbcitycard.data.response.GetLoadSupportedCityResponse;
import com.solvonor.hbcitycard.data.response.GetNewstResponse;
import com.solvonor.hbcitycard.data.response.GetRecentTransResponse;
import com.solvonor.hbcitycard.data.response.GetUpdateResponse;
import com.solvonor.hbcitycard.data.response.RechargeRechargeResponse;
import com.solvonor.hbcitycard.data.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.data.response.UserLoginResponse;
import com.solvonor.hbcitycard.util.CommonUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiRepository {

    //Token
    private TokenRepository tokenRepository;

    //全局Context
    private final BaseApplication application;

    //线程池
    private final AppExecutors appExecutors;

    //Api service相关
    private final ApiService apiService;

    /**
     * The constructor is package-private, so code outside this package can obtain the class only
     * through injection or ApiRepository_Factory.
     */
    @Inject
    ApiRepository(BaseApplication application,
                  AppExecutors appExecutors,
                  ApiService apiService,
                  TokenRepository tokenRepository) {
        this.application = application;
        this.apiService = apiService;
        this.appExecutors = appExecutors;
        this.tokenRepository = tokenRepository;
    }

    /**
     * Passes the installed app's version name, read through CommonUtil from the application
     * context, right after the version string. It is the only method here that sends data the
     * caller did not supply.
     */
    public LiveData<Resource<GetUpdateResponse>> getUpdate() {
        return new NetworkBoundResource<GetUpdateResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetUpdateResponse>> createCall() {
                return apiService.getUpdate("v1.0", CommonUtil.getAppVersionName(application));
            }
        }.asLiveData();
    }

    /**
     * mobile and password are captured by the anonymous subclass and forwarded unchanged when
     * createCall runs. Nothing is validated, trimmed or hashed in this class.
     */
    public LiveData<Resource<UserLoginResponse>> userLogin(String mobile, String password) {
        return new NetworkBoundResource<UserLoginResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<UserLoginResponse>> createCall() {
                return apiService.userLogin("v1.0", mobile, password);
            }
        }.asLiveData();
    }

    /**
     * Uses the same request shape as userLogin, but the reply is parsed only as the generic
     * BaseResponse.
     */
    public LiveData<Resource<BaseResponse>> userRegister(String mobile, String password) {
        return new NetworkBoundResource<BaseResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<BaseResponse>> createCall() {
                return apiService.userRegister("v1.0", mobile, password);
            }
        }.asLiveData();
    }

    /**
     * Forwards the mobile number and the new password exactly as given, and again returns only a
     * BaseResponse.
     */
    public LiveData<Resource<BaseResponse>> userResetPassword(String mobile, String password) {
        return new NetworkBoundResource<BaseResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<BaseResponse>> createCall() {
                return apiService.userResetPassword("v1.0", mobile, password);
            }
        }.asLiveData();
    }

    /**
     * Unlike the account calls around it, this request sends version string v1.1 rather than v1.0,
     * along with the phone number alone.
     */
    public LiveData<Resource<BaseResponse>> getVerifyCode(String phoneNumber) {
        return new NetworkBoundResource<BaseResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<BaseResponse>> createCall() {
                return apiService.getVerifyCode("v1.1", phoneNumber);
            }
        }.asLiveData();
    }

    /**
     * number is forwarded before verifyCode, and the reply carries only the BaseResponse fields.
     */
    public LiveData<Resource<BaseResponse>> verification(String number, String verifyCode) {
        return new NetworkBoundResource<BaseResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<BaseResponse>> createCall() {
                return apiService.verification("v1.0", number, verifyCode);
            }
        }.asLiveData();
    }

    /**
     * Card number and verify code are sent together, and the reply is parsed into
     * GetBalanceResponse.
     */
    public LiveData<Resource<GetBalanceResponse>> getBalance(String cardNo, String verifyCode) {
        return new NetworkBoundResource<GetBalanceResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetBalanceResponse>> createCall() {
                return apiService.getBalance("v1.0", cardNo, verifyCode);
            }
        }.asLiveData();
    }

    /**
     * Takes the same card number and verify code pair as getBalance but calls getRecentTrans
     * instead.
     */
    public LiveData<Resource<GetRecentTransResponse>> getRecentTrans(String cardNo, String verifyCode) {
        return new NetworkBoundResource<GetRecentTransResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetRecentTransResponse>> createCall() {
                return apiService.getRecentTrans("v1.0", cardNo, verifyCode);
            }
        }.asLiveData();
    }

    /**
     * Takes no arguments; only the version string is sent.
     */
    public LiveData<Resource<GetCityDistrictListResponse>> getCityDistrictList() {
        return new NetworkBoundResource<GetCityDistrictListResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetCityDistrictListResponse>> createCall() {
                return apiService.getCityDistrictList("v1.0");
            }
        }.asLiveData();
    }

    /**
     * Also sends nothing but the version string.
     */
    public LiveData<Resource<GetLoadSupportedCityResponse>> getLoadSupportedCity() {
        return new NetworkBoundResource<GetLoadSupportedCityResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetLoadSupportedCityResponse>> createCall() {
                return apiService.getLoadSupportedCity("v1.0");
            }
        }.asLiveData();
    }

    /**
     * The model's getters are read inside createCall, so the values sent are the ones the model
     * holds when createCall runs, not when rechargeRecharge returned. model must be non-null by
     * then, or the getter calls throw.
     */
    public LiveData<Resource<RechargeRechargeResponse>> rechargeRecharge(OneCardRechargeModel model) {
        return new NetworkBoundResource<RechargeRechargeResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<RechargeRechargeResponse>> createCall() {
                return apiService.rechargeRecharge("v1.0",
                        model.getCardNo(),
                        model.getVerifyCode(),
                        model.getAmount(),
                        model.getPlatform());
            }
        }.asLiveData();
    }

    /**
     * Only the version string is sent, and the reply is parsed as GetNewstResponse.
     */
    public LiveData<Resource<GetNewstResponse>> getNews() {
        return new NetworkBoundResource<GetNewstResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetNewstResponse>> createCall() {
                return apiService.getNews("v1.0");
            }
        }.asLiveData();
    }

    /**
     * Looks up by card number alone, with no verify code.
     */
    public LiveData<Resource<GetCardRechargeOrderResponse>> getCardRechargeOrder(String cardNo) {
        return new NetworkBoundResource<GetCardRechargeOrderResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetCardRechargeOrderResponse>> createCall() {
                return apiService.getCardRechargeOrder("v1.0", cardNo);
            }
        }.asLiveData();
    }

    /**
     * Passes all seventeen string arguments positionally and unchanged after the v1.1 version
     * string, so their order here must match ApiService.trafficCardRecharge exactly. Because every
     * argument is a String, the compiler cannot catch two arguments swapped by mistake.
     */
    public LiveData<Resource<TrafficCardRechargeResponse>> trafficCardRecharge(String cardNo,
                                                                               String password,
                                                                               String amount,
                                                                               String issuerId,
                                                                               String cardAppId,
                                                                               String prn,
                                                                               String pwdIndex,
                                                                               String pwdVersion,
                                                                               String transSeqNo,
                                                                               String balance,
                                                                               String transType,
                                                                               String terminalId,
                                                                               String mac1,
                                                                               String algorithmId,
                                                                               String inputMode,
                                                                               String newOrderFlag,
                                                                               String order) {
        return new NetworkBoundResource<TrafficCardRechargeResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<TrafficCardRechargeResponse>> createCall() {
                return apiService.trafficCardRecharge("v1.1",
                        cardNo, password, amount, issuerId,
                        cardAppId, prn, pwdIndex, pwdVersion, transSeqNo,
                        balance, transType, terminalId, mac1,
                        algorithmId, inputMode, newOrderFlag, order);
            }
        }.asLiveData();
    }

    /**
     * Sends transId, rechargeResult, tac and balance in that order, using the same v1.1 version
     * string as trafficCardRecharge.
     */
    public LiveData<Resource<BaseResponse>> trafficCardRechargeResult(String transId,
                                                                      String rechargeResult,
                                                                      String tac, String balance) {
        return new NetworkBoundResource<BaseResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<BaseResponse>> createCall() {
                return apiService.trafficCardRechargeResult("v1.1", transId, rechargeResult, tac, balance);
            }
        }.asLiveData();
    }

    /**
     * Sends only the version string and parses the reply as GetHomepageAppResponse.
     */
    public LiveData<Resource<GetHomepageAppResponse>> getHomepageApp() {
        return new NetworkBoundResource<GetHomepageAppResponse>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<GetHomepageAppResponse>> createCall() {
                return apiService.getHomepageApp("v1.0");
            }
        }.asLiveData();
    }
}
