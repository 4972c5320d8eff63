/*
 * Declares the backend endpoints for Retrofit. Each method sends one form-encoded POST to a path
 * relative to the base URL and returns the result as LiveData wrapping an ApiResponse. Retrofit
 * can build these methods only if a call adapter factory for LiveData is added to its builder, and
 * the relative paths need a base URL that ends in "/". The string in each @Field is the name sent
 * on the wire, so renaming a Java parameter changes nothing, but changing a field string changes
 * the request.
 */
package com.solvonor.hbcitycard.api;

import androidx.lifecycle.LiveData;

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

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 后台接口：每个接口一个 POST，参数名与旧版 HttpService 的参数模型相同，第一个参数是接口版本号
 */
public interface ApiService {

    /**
     * Sends version and versionName. Retrofit leaves a null argument out of the form instead of
     * sending it empty.
     */
    @FormUrlEncoded
    @POST("GetUpdate")
    LiveData<ApiResponse<GetUpdateResponse>> getUpdate(@Field("version") String version,
                                                       @Field("versionName") String versionName);

    /**
     * Returns a UserLoginResponse. The register and reset-password calls below send the same three
     * fields but get only a BaseResponse.
     */
    @FormUrlEncoded
    @POST("UserLogin")
    LiveData<ApiResponse<UserLoginResponse>> userLogin(@Field("version") String version,
                                                       @Field("loginId") String loginId,
                                                       @Field("password") String password);

    @FormUrlEncoded
    @POST("UserRegister")
    LiveData<ApiResponse<BaseResponse>> userRegister(@Field("version") String version,
                                                     @Field("loginId") String loginId,
                                                     @Field("password") String password);

    @FormUrlEncoded
    @POST("UserResetPassword")
    LiveData<ApiResponse<BaseResponse>> userResetPassword(@Field("version") String version,
                                                          @Field("loginId") String loginId,
                                                          @Field("password") String password);

    /**
     * Sends only a phone number. The verification call below sends number and verifyCode to a path
     * written in lowercase; paths are sent exactly as written.
     */
    @FormUrlEncoded
    @POST("GetVerifyCode")
    LiveData<ApiResponse<BaseResponse>> getVerifyCode(@Field("version") String version,
                                                      @Field("phoneNumber") String phoneNumber);

    @FormUrlEncoded
    @POST("verification")
    LiveData<ApiResponse<BaseResponse>> verification(@Field("version") String version,
                                                     @Field("number") String number,
                                                     @Field("verifyCode") String verifyCode);

    /**
     * getBalance and getRecentTrans send the same card number and verify code and differ only in
     * path and response type.
     */
    @FormUrlEncoded
    @POST("GetBalance")
    LiveData<ApiResponse<GetBalanceResponse>> getBalance(@Field("version") String version,
                                                         @Field("cardNo") String cardNo,
                                                         @Field("verifyCode") String verifyCode);

    @FormUrlEncoded
    @POST("GetRecentTrans")
    LiveData<ApiResponse<GetRecentTransResponse>> getRecentTrans(@Field("version") String version,
                                                                 @Field("cardNo") String cardNo,
                                                                 @Field("verifyCode") String verifyCode);

    @FormUrlEncoded
    @POST("GetCityDistrictList")
    LiveData<ApiResponse<GetCityDistrictListResponse>> getCityDistrictList(@Field("version") String version);

    /**
     * Sends only version, like getCityDistrictList.
     */
    @FormUrlEncoded
    @POST("GetLoadSupportedCity")
    LiveData<ApiResponse<GetLoadSupportedCityResponse>> getLoadSupportedCity(@Field("version") String version);

    // 账户充值下单（旧版 CardRecharge），platform 为支付方式，应答中的 rechargeInfo 交给微信支付
    @FormUrlEncoded
    @POST("CardRecharge")
    LiveData<ApiResponse<RechargeRechargeResponse>> rechargeRecharge(@Field("version") String version,
                                                                     @Field("cardNo") String cardNo,
                                                                     @Field("verifyCode") String verifyCode,
                                                                     @Field("amount") String amount,
                                                                     @Field("platform") String platform);

    /**
     * Sends only version, like getCityDistrictList.
     */
    @FormUrlEncoded
    @POST("GetNews")
    LiveData<ApiResponse<GetNewstResponse>> getNews(@Field("version") String version);

    /**
     * Needs only the card number. The balance and recharge calls also send a verify code or a
     * password.
     */
    @FormUrlEncoded
    @POST("GetCardRechargeOrder")
    LiveData<ApiResponse<GetCardRechargeOrderResponse>> getCardRechargeOrder(@Field("version") String version,
                                                                             @Field("cardNo") String cardNo);

    /**
     * Eighteen String fields, sent in the order they are declared. Numeric values such as amount
     * and balance must be formatted as text by the caller.
     */
    @FormUrlEncoded
    @POST("TrafficCardRecharge")
    LiveData<ApiResponse<TrafficCardRechargeResponse>> trafficCardRecharge(@Field("version") String version,
                                                                           @Field("cardNo") String cardNo,
                                                                           @Field("password") String password,
                                                                           @Field("amount") String amount,
                                                                           @Field("issuerId") String issuerId,
                                                                           @Field("cardAppId") String cardAppId,
                                                                           @Field("prn") String prn,
                                                                           @Field("pwdIndex") String pwdIndex,
                                                                           @Field("pwdVersion") String pwdVersion,
                                                                           @Field("transSeqNo") String transSeqNo,
                                                                           @Field("balance") String balance,
                                                                           @Field("transType") String transType,
                                                                           @Field("terminalId") String terminalId,
                                                                           @Field("mac1") String mac1,
                                                                           @Field("algorithmId") String algorithmId,
                                                                           @Field("inputMode") String inputMode,
                                                                           @Field("newOrderFlag") String newOrderFlag,
                                                                           @Field("order") String order);

    /**
     * Sends transId with rechargeResult, tac and balance, and gets back only a BaseResponse.
     */
    @FormUrlEncoded
    @POST("TrafficCardRechargeResult")
    LiveData<ApiResponse<BaseResponse>> trafficCardRechargeResult(@Field("version") String version,
                                                                  @Field("transId") String transId,
                                                                  @Field("rechargeResult") String rechargeResult,
                                                                  @Field("tac") String tac,
                                                                  @Field("balance") String balance);

    // 首页轮播图
    @FormUrlEncoded
    @POST("GetHomepageApp")
    LiveData<ApiResponse<GetHomepageAppResponse>> getHomepageApp(@Field("version") String version);
}
