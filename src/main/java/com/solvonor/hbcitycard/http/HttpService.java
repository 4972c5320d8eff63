/*
 * Sends the app's JSON requests to one backend through a shared LiteHttp client and delivers each
 * reply to the screen that is in front when the reply arrives. Public methods build a typed
 * request from a URL and a model, sometimes show a progress dialog, and pass the request with a
 * key string to one of three senders. One sender is for user-driven calls, one is a quiet sender
 * for background loads, and one is a multipart sender for image uploads. Each listener compares
 * the response code with "00" and then switches on the key to call a method on
 * BaseActivity.currentActivity or on its current fragment. initLiteHttp must run first, because
 * every sender executes on the static client it creates.
 */
package com.solvonor.hbcitycard.http;

import android.util.Log;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.domain.dbmodel.CardRechargeResultModel;
import com.solvonor.hbcitycard.domain.httpmodel.BindCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.CardRechargeModel;
import com.solvonor.hbcitycard.domain.httpmodel.CollectionSignModel;
import com.solvonor.hbcitycard.domain.httpmodel.CollectionSignVerificationModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetBalanceModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetBranchModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetBusinessTypeModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCableTvAccountInfoModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCardInfoModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCardRechargeOrderModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCardTypeModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetCityDistrictListModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetGasAccountInfoModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetHomepageAdModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetLoadSupportedCityModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetMerchantModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetMobileRchgCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetNewsModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetNotificationModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetOrderTrakingModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetPaymentCodeModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRealNameStatusModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRecentTransModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRechargeOrderModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRecommendedMerchantModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetSlideAdModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetTrafficServiceNetworkModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetUpdateModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetUserCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeForCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetVerifyCodeModel;
import com.solvonor.hbcitycard.domain.httpmodel.PayByScanCodeModel;
import com.solvonor.hbcitycard.domain.httpmodel.PayForCableTvModel;
import com.solvonor.hbcitycard.domain.httpmodel.PayForGasModel;
import com.solvonor.hbcitycard.domain.httpmodel.PayForMobileRchgCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.RealNameInfoSubmitModel;
import com.solvonor.hbcitycard.domain.httpmodel.RealNameVerificationModel;
import com.solvonor.hbcitycard.domain.httpmodel.ResetTransPasswordModel;
import com.solvonor.hbcitycard.domain.httpmodel.SetDefaultCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeModel;
import com.solvonor.hbcitycard.domain.httpmodel.TrafficCardRechargeResultModel;
import com.solvonor.hbcitycard.domain.httpmodel.UnBindCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.UploadIdCardImageModel;
import com.solvonor.hbcitycard.domain.httpmodel.UserLoginModel;
import com.solvonor.hbcitycard.domain.httpmodel.UserRegisterModel;
import com.solvonor.hbcitycard.domain.httpmodel.UserResetPasswordModel;
import com.solvonor.hbcitycard.domain.httpmodel.VerificationModel;
import com.solvonor.hbcitycard.domain.request.BindCardRequest;
import com.solvonor.hbcitycard.domain.request.CardRechargeRequest;
import com.solvonor.hbcitycard.domain.request.CollectionSignRequest;
import com.solvonor.hbcitycard.domain.request.CollectionSignVerificationRequest;
import com.solvonor.hbcitycard.domain.request.GetBalanceRequest;
import com.solvonor.hbcitycard.domain.request.GetBranchRequest;
import com.solvonor.hbcitycard.domain.request.GetBusinessTypeRequest;
import com.solvonor.hbcitycard.domain.request.GetCableTvAccountInfoRequest;
import com.solvonor.hbcitycard.domain.request.GetCardInfoRequest;
import com.solvonor.hbcitycard.domain.request.GetCardRechargeOrderRequest;
import com.solvonor.hbcitycard.domain.request.GetCardTypeRequest;
import com.solvonor.hbcitycard.domain.request.GetCityDistrictListRequest;
import com.solvonor.hbcitycard.domain.request.GetGasAccountInfoRequest;
import com.solvonor.hbcitycard.domain.request.GetHomepageAdRequest;
import com.solvonor.hbcitycard.domain.request.GetLoadSupportedCityRequest;
import com.solvonor.hbcitycard.domain.request.GetMerchantRequest;
import com.solvonor.hbcitycard.domain.request.GetMobileRchgCardRequest;
import com.solvonor.hbcitycard.domain.request.GetNewsRequest;
import com.solvonor.hbcitycard.domain.request.GetNotificationRequest;
import com.solvonor.hbcitycard.domain.request.GetOrderTrackingRequest;
import com.solvonor.hbcitycard.domain.request.GetPaymentCodeRequest;
import com.solvonor.hbcitycard.domain.request.GetRealNameStatusRequest;
import com.solvonor.hbcitycard.domain.request.GetRecentTransRequest;
import com.solvonor.hbcitycard.domain.request.GetRechargeOrderRequest;
import com.solvonor.hbcitycard.domain.request.GetRecommendedMerchantRequest;
import com.solvonor.hbcitycard.domain.request.GetSlideAdRequest;
import com.solvonor.hbcitycard.domain.request.GetTrafficServiceNetworkRequest;
import com.solvonor.hbcitycard.domain.request.GetUpdateRequest;
import com.solvonor.hbcitycard.domain.request.GetUserCardRequest;
import com.solvonor.hbcitycard.domain.request.GetVerifyCodeRequest;
import com.solvonor.hbcitycard.domain.request.PayByScanCodeRequest;
import com.solvonor.hbcitycard.domain.request.PayForCableTvRequest;
import com.solvonor.hbcitycard.domain.request.PayForGasRequest;
import com.solvonor.hbcitycard.domain.request.PayForMobileRchgCardRequest;
import com.solvonor.hbcitycard.domain.request.RealNameInfoSubmitRequest;
import com.solvonor.hbcitycard.domain.request.RealNameVerificationRequest;
import com.solvonor.hbcitycard.domain.request.ResetTransPasswordRequest;
import com.solvonor.hbcitycard.domain.request.SetDefaultCardRequest;
import com.solvonor.hbcitycard.domain.request.TrafficCardRechargeRequest;
import com.solvonor.hbcitycard.domain.request.TrafficCardRechargeResultRequest;
import com.solvonor.hbcitycard.domain.request.UnBindCardRequest;
import com.solvonor.hbcitycard.domain.request.UploadIdCardImageRequest;
import com.solvonor.hbcitycard.domain.request.UserLoginRequest;
import com.solvonor.hbcitycard.domain.request.UserRegisterRequest;
import com.solvonor.hbcitycard.domain.request.UserResetPasswordRequest;
import com.solvonor.hbcitycard.domain.request.VerificationRequest;
import com.solvonor.hbcitycard.data.response.BaseResponse;
import com.solvonor.hbcitycard.domain.response.CardRechargeResponse;
import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.solvonor.hbcitycard.domain.response.GetBranchResponse;
import com.solvonor.hbcitycard.domain.response.GetBusinessTypeResponse;
import com.solvonor.hbcitycard.domain.response.GetCableTvAccountInfoResponse;
import com.solvonor.hbcitycard.domain.response.GetCardRechargeOrderResponse;
import com.solvonor.hbcitycard.domain.response.GetCardTypeResponse;
import com.solvonor.hbcitycard.domain.response.GetCityDistrictListResponse;
import com.solvonor.hbcitycard.domain.response.GetGasAccountInfoResponse;
import com.solvonor.hbcitycard.domain.response.GetHomepageAdResponse;
import com.solvonor.hbcitycard.domain.response.GetLoadSupportedCityResponse;
import com.solvonor.hbcitycard.domain.response.GetMerchantResponse;
import com.solvonor.hbcitycard.domain.response.GetMobileRchgCardResponse;
import com.solvonor.hbcitycard.domain.response.GetNewsResponse;
import com.solvonor.hbcitycard.domain.response.GetNotificationResponse;
import com.solvonor.hbcitycard.domain.response.GetOrderTrakingResponse;
import com.solvonor.hbcitycard.domain.response.GetPaymentCodeResponse;
import com.solvonor.hbcitycard.domain.response.GetRealNameStatusResponse;
import com.solvonor.hbcitycard.domain.response.GetRecentTransResponse;
import com.solvonor.hbcitycard.domain.response.GetRechargeOrderResponse;
import com.solvonor.hbcitycard.domain.response.GetRecommendedMerchantResponse;
import com.solvonor.hbcitycard.domain.response.GetSlideAdResponse;
import com.solvonor.hbcitycard.domain.response.GetTrafficServiceNetworkResponse;
import com.solvonor.hbcitycard.domain.response.GetUpdateResponse;
import com.solvonor.hbcitycard.domain.response.GetUserCardResponse;
import com.solvonor.hbcitycard.domain.response.GetVerifyCodeResponse;
import com.solvonor.hbcitycard.domain.response.PayByScanCodeResponse;
import com.solvonor.hbcitycard.domain.response.PayForCableTvResponse;
import com.solvonor.hbcitycard.domain.response.PayForGasResponse;
import com.solvonor.hbcitycard.domain.response.PayForMobileRchgCardResponse;
import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.domain.response.TrafficCardRechargeResultResponse;
import com.solvonor.hbcitycard.domain.response.UploadIdCardImageResponse;
import com.solvonor.hbcitycard.domain.response.UserLoginResponse;
import com.solvonor.hbcitycard.ui.activity.AdActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.activity.WelcomeActivity;
import com.solvonor.hbcitycard.ui.application.BranchListActivity;
import com.solvonor.hbcitycard.ui.application.CableTvAccountInfoActivity;
import com.solvonor.hbcitycard.ui.application.CardQueryActivity;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.ui.application.CollectionSignActivity;
import com.solvonor.hbcitycard.ui.application.GasAccountInfoActivity;
import com.solvonor.hbcitycard.ui.application.MoreActivity;
import com.solvonor.hbcitycard.ui.application.NewsActivity;
import com.solvonor.hbcitycard.ui.application.ParkBindActivity;
import com.solvonor.hbcitycard.ui.application.PayForCableTvActivity;
import com.solvonor.hbcitycard.ui.application.PayForGasActivity;
import com.solvonor.hbcitycard.ui.application.PayForMobileRchgCardActivity;
import com.solvonor.hbcitycard.ui.application.PaymentCodeActivity;
import com.solvonor.hbcitycard.ui.application.RealNameActivity;
import com.solvonor.hbcitycard.ui.application.RealNameInfoActivity;
import com.solvonor.hbcitycard.ui.application.RealNameInfoSubmitActivity;
import com.solvonor.hbcitycard.ui.application.RealNameSubmitActivity;
import com.solvonor.hbcitycard.ui.application.ServiceNetworkListActivity;
import com.solvonor.hbcitycard.ui.fragment.MerchantFragment;
import com.solvonor.hbcitycard.ui.fragment.MineFragment;
import com.solvonor.hbcitycard.ui.merchant.MerchantListActivity;
import com.solvonor.hbcitycard.ui.mine.BindCardActivity;
import com.solvonor.hbcitycard.ui.mine.CardBusinessActivity;
import com.solvonor.hbcitycard.ui.mine.CardListActivity;
import com.solvonor.hbcitycard.ui.mine.NotificationActivity;
import com.solvonor.hbcitycard.ui.mine.PayActivity;
import com.solvonor.hbcitycard.ui.mine.RegisterActivity;
import com.solvonor.hbcitycard.ui.mine.ResetPasswordActivity;
import com.solvonor.hbcitycard.ui.service.AccountBalanceActivity;
import com.solvonor.hbcitycard.ui.service.ChangePasswordActivity;
import com.solvonor.hbcitycard.ui.service.PlaceCardGuideActivity;
import com.solvonor.hbcitycard.ui.service.TrafficCardRechargeActivity;
import com.solvonor.hbcitycard.ui.service.WriteCardActivity;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.litesuits.http.LiteHttp;
import com.litesuits.http.exception.HttpException;
import com.litesuits.http.listener.HttpListener;
import com.litesuits.http.request.AbstractRequest;
import com.litesuits.http.request.JsonAbsRequest;
import com.litesuits.http.request.content.multi.FilePart;
import com.litesuits.http.request.content.multi.MultipartBody;
import com.litesuits.http.request.content.multi.StringPart;
import com.litesuits.http.request.param.HttpMethods;
import com.litesuits.http.response.Response;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.io.File;

/**
 * Nothing here is ever instantiated, and the only state is the static client. Results are never
 * returned to the caller. They are pushed to whatever activity BaseActivity.currentActivity holds
 * when the callback runs.
 */
public class HttpService {

    /**
     * Shared by all three senders and null until initLiteHttp runs. Every sender calls
     * executeAsync on this field, so initLiteHttp must have been called before any request method.
     */
    private static LiteHttp liteHttp;

    /**
     * On the first call this builds the client, using the activity in front at that moment as its
     * context. Later calls keep that client and its context and only apply the same settings again
     * to its config, so repeated calls still leave a single instance.
     */
    public static void initLiteHttp() {
        if (liteHttp == null) {
            // Both timeouts are 10 * 1000 = 10000 ms, which is ten seconds to connect and ten
            // seconds to wait on socket data. The default retry count is zero, so the client does
            // not resend a request on its own, including payment calls.
            liteHttp = LiteHttp.build(BaseActivity.currentActivity)
                    .setDebugged(true)
                    .setDetectNetwork(true)
                    .setDoStatistics(true)
                    .setUserAgent("Mozilla/5.0 (...)")
                    .setSocketTimeout(10 * 1000)
                    .setConnectTimeout(10 * 1000)
                    .setDefaultMaxRetryTimes(0)
                    .create();
        } else {
            // This chain must stay identical to the builder chain above. If one is changed without
            // the other, the client's settings depend on whether initLiteHttp has run before.
            liteHttp.getConfig()
                    .setDebugged(true)
                    .setDetectNetwork(true)
                    .setDoStatistics(true)
                    .setUserAgent("Mozilla/5.0 (...)")
                    .setSocketTimeout(10 * 1000)
                    .setConnectTimeout(10 * 1000)
                    .setDefaultMaxRetryTimes(0);
        }
    }

    /**
     * The loading dialog is shown before sending, and the standard sender's success and failure
     * callbacks hide it. The "UserLogin" key appears in the success, server-error and
     * transport-failure switches. All three reach MineFragment only while MainTabActivity is in
     * front with that fragment selected.
     */
    public static void doUserLogin(UserLoginModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new UserLoginRequest("http://app.citycard.example:7080/UserLogin", model);
        doHttpRequest(request, "UserLogin");
    }

    /**
     * The reply goes to the screen in front, which may not be the caller. The chain checks
     * RegisterActivity, ResetPasswordActivity, RealNameSubmitActivity and ParkBindActivity in that
     * order, and a reply for any other screen is dropped after the toast.
     */
    public static void doGetVerifyCode(GetVerifyCodeModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetVerifyCodeRequest("http://app.citycard.example:7080/GetVerifyCode", model);
        doHttpRequest(request, "GetVerifyCode");
    }

    /**
     * This uses the same request class as doGetVerifyCode but a different URL and the key
     * "GetVerifyCodeForCard". That key sends the reply to a different set of screens: card
     * binding, cable TV, gas, mobile recharge card and change password.
     */
    public static void doGetVerifyCodeForCard(GetVerifyCodeForCardModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetVerifyCodeRequest("http://app.citycard.example:7080/GetVerifyCodeForCard", model);
        doHttpRequest(request, "GetVerifyCodeForCard");
    }

    /**
     * No dialog is shown for this call. The key "verification" is lowercase, and the success
     * switch compares it exactly, so the method and the case label must be changed together.
     */
    public static void doVerification(VerificationModel model) {
        JsonAbsRequest request = new VerificationRequest("http://app.citycard.example:7080/verification", model);
        doHttpRequest(request, "verification");
    }

    /**
     * On success a toast asks the user to log in, and RegisterActivity, if it is still in front,
     * gets doRegisterSuccess with no arguments. A server error gets only the generic error toast,
     * because this key has no failure case.
     */
    public static void doUserRegister(UserRegisterModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new UserRegisterRequest("http://app.citycard.example:7080/UserRegister", model);
        doHttpRequest(request, "UserRegister");
    }

    /**
     * This works like registration. A toast asks the user to log in again, and
     * ResetPasswordActivity is told without the response body. An error reply produces only the
     * generic toast with the server's message.
     */
    public static void doUserResetPassword(UserResetPasswordModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new UserResetPasswordRequest("http://app.citycard.example:7080/UserResetPassword", model);
        doHttpRequest(request, "UserResetPassword");
    }

    /**
     * No dialog is shown. CardListActivity is the only receiver, so a reply that arrives after the
     * user has left that list has no effect.
     */
    public static void doGetCardType(GetCardTypeModel model) {
        JsonAbsRequest request = new GetCardTypeRequest("http://app.citycard.example:7080/GetCardType", model);
        doHttpRequest(request, "GetCardType");
    }

    /**
     * This also reports to CardListActivity, through a separate key and callback. It can run
     * alongside GetCardType because each call gets its own listener holding its own key.
     */
    public static void doGetUserCard(GetUserCardModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetUserCardRequest("http://app.citycard.example:7080/GetUserCard", model);
        doHttpRequest(request, "GetUserCard");
    }

    /**
     * Binding reports success with no payload. BindCardActivity gets doBindCardSuccess only if it
     * is still in front, and any error is shown only as the generic toast.
     */
    public static void doBindCard(BindCardModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new BindCardRequest("http://app.citycard.example:7080/BindCard", model);
        doHttpRequest(request, "BindCard");
    }

    /**
     * Unbinding and setting the default card both report to CardBusinessActivity. The screen can
     * tell the two outcomes apart only by which no-argument method is called.
     */
    public static void doUnBindCard(UnBindCardModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new UnBindCardRequest("http://app.citycard.example:7080/UnBindCard", model);
        doHttpRequest(request, "UnBindCard");
    }

    /**
     * No dialog is shown. Success calls doSetDefaultCardSuccess on CardBusinessActivity, and
     * failure falls through to the generic toast.
     */
    public static void doSetDefaultCard(SetDefaultCardModel model) {
        JsonAbsRequest request = new SetDefaultCardRequest("http://app.citycard.example:7080/SetDefaultCard", model);
        doHttpRequest(request, "SetDefaultCard");
    }

    /**
     * Each account lookup has exactly one receiving screen. Here CableTvAccountInfoActivity gets
     * the typed response, which is cast from the generic reply object.
     */
    public static void doGetCableTvAccountInfo(GetCableTvAccountInfoModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetCableTvAccountInfoRequest("http://app.citycard.example:7080/GetCableTvAccountInfo", model);
        doHttpRequest(request, "GetCableTvAccountInfo");
    }

    /**
     * GasAccountInfoActivity is the only receiver. The cast to GetGasAccountInfoResponse relies on
     * GetGasAccountInfoRequest producing that type.
     */
    public static void doGetGasAccountInfo(GetGasAccountInfoModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetGasAccountInfoRequest("http://app.citycard.example:7080/GetGasAccountInfo", model);
        doHttpRequest(request, "GetGasAccountInfo");
    }

    /**
     * The result goes to PayForMobileRchgCardActivity, which also receives this flow's
     * verification code and payment replies.
     */
    public static void doGetMobileRchgCard(GetMobileRchgCardModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetMobileRchgCardRequest("http://app.citycard.example:7080/GetMobileRchgCard", model);
        doHttpRequest(request, "GetMobileRchgCard");
    }

    /**
     * PayForCableTv is the only payment key with a server-error handler. That handler hands the
     * rejected response back to the screen. Gas and mobile card payment failures get only the
     * generic toast.
     */
    public static void doPayForCableTv(PayForCableTvModel model) {
        JsonAbsRequest request = new PayForCableTvRequest("http://app.citycard.example:7080/PayForCableTv", model);
        doHttpRequest(request, "PayForCableTv");
    }

    /**
     * No dialog is shown. Success goes to PayForGasActivity, and a non-"00" code shows only the
     * server's error message.
     */
    public static void doPayForGas(PayForGasModel model) {
        JsonAbsRequest request = new PayForGasRequest("http://app.citycard.example:7080/PayForGas", model);
        doHttpRequest(request, "PayForGas");
    }

    /**
     * Success passes the typed response to PayForMobileRchgCardActivity. There is no failure case
     * for this key.
     */
    public static void doPayForMobileRchgCard(PayForMobileRchgCardModel model) {
        JsonAbsRequest request = new PayForMobileRchgCardRequest("http://app.citycard.example:7080/PayForMobileRchgCard", model);
        doHttpRequest(request, "PayForMobileRchgCard");
    }

    /**
     * This key has the most receivers. On success they are CardQueryActivity, MineFragment,
     * CardBusinessActivity, AccountBalanceActivity and TrafficCardRechargeActivity. On a server
     * error only TrafficCardRechargeActivity is told. On a transport failure MineFragment or
     * TrafficCardRechargeActivity is told.
     */
    public static void doGetBalance(GetBalanceModel model) {
        JsonAbsRequest request = new GetBalanceRequest("http://app.citycard.example:7080/GetBalance", model);
        doHttpRequest(request, "GetBalance");
    }

    /**
     * Recent transactions go to CardQueryActivity, MineFragment or CardBusinessActivity, the same
     * first three screens that take balances, so those pages can pair the two replies.
     */
    public static void doGetRecentTrans(GetRecentTransModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetRecentTransRequest("http://app.citycard.example:7080/GetRecentTrans", model);
        doHttpRequest(request, "GetRecentTrans");
    }

    public static void doGetCardInfo(GetCardInfoModel model) {
        JsonAbsRequest request = new GetCardInfoRequest("http://app.citycard.example:7080/GetCardInfo", model);
        doHttpRequest(request, "GetCardInfo");
    }

    /**
     * The key and the URL path are "GetPayCode", not the method's name. The success switch matches
     * "GetPayCode", so renaming one side alone makes the reply go to the default branch.
     */
    public static void doGetPaymentCode(GetPaymentCodeModel model) {
        JsonAbsRequest request = new GetPaymentCodeRequest("http://app.citycard.example:7080/GetPayCode", model);
        doHttpRequest(request, "GetPayCode");
    }

    /**
     * The key is "OrderTracking". PaymentCodeActivity receives it, the same screen that gets the
     * pay code, through doOrderTrackingSuccess.
     */
    public static void doGetOrderTracking(GetOrderTrakingModel model) {
        JsonAbsRequest request = new GetOrderTrackingRequest("http://app.citycard.example:7080/OrderTracking", model);
        doHttpRequest(request, "OrderTracking");
    }

    /**
     * CardRechargeActivity receives both the recharge order and the recharge result under separate
     * keys. The order reply does not depend on the recharge call.
     */
    public static void doGetRechargeOrder(GetRechargeOrderModel model) {
        JsonAbsRequest request = new GetRechargeOrderRequest("http://app.citycard.example:7080/GetRechargeOrder", model);
        doHttpRequest(request, "GetRechargeOrder");
    }

    /**
     * The dialog is shown here, while the order query before it sends none. Success passes
     * CardRechargeResponse to CardRechargeActivity.
     */
    public static void doCardRecharge(CardRechargeModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new CardRechargeRequest("http://app.citycard.example:7080/CardRecharge", model);
        doHttpRequest(request, "CardRecharge");
    }

    /**
     * The business types feed MerchantListActivity, which also receives the merchant list itself
     * through the "GetMerchant" key.
     */
    public static void doGetBusinessType(GetBusinessTypeModel model) {
        JsonAbsRequest request = new GetBusinessTypeRequest("http://app.citycard.example:7080/GetBusinessType", model);
        doHttpRequest(request, "GetBusinessType");
    }

    /**
     * The result is offered to TrafficCardRechargeActivity, AccountBalanceActivity or
     * WriteCardActivity, checked in that order. Whichever of these is in front gets
     * doTrafficCardRechargeSuccess.
     */
    public static void doTrafficCardRecharge(TrafficCardRechargeModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new TrafficCardRechargeRequest("http://app.citycard.example:7080/TrafficCardRecharge", model);
        doHttpRequest(request, "TrafficCardRecharge");
    }

    /**
     * This is the only model-based call that uses the quiet sender. On success that sender deletes
     * the locally stored recharge result with the same transId, and a failed report leaves the row
     * in place.
     */
    public static void doTrafficCardRechargeResult(TrafficCardRechargeResultModel model) {
        JsonAbsRequest request = new TrafficCardRechargeResultRequest("http://app.citycard.example:7080/TrafficCardRechargeResult", model);
        doHttpRequestAsync(request, "TrafficCardRechargeResult");
    }

    /**
     * Only ChangePasswordActivity is told of success. That screen also handles the verification
     * code and verification steps.
     */
    public static void doResetTransPassword(ResetTransPasswordModel model) {
        JsonAbsRequest request = new ResetTransPasswordRequest("http://app.citycard.example:7080/ResetTransPassword", model);
        doHttpRequest(request, "ResetTransPassword");
    }

    /**
     * The merchant list goes to MerchantListActivity. The dialog is shown here and hidden by
     * whichever callback runs first.
     */
    public static void doGetMerchant(GetMerchantModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetMerchantRequest("http://app.citycard.example:7080/GetMerchant", model);
        doHttpRequest(request, "GetMerchant");
    }

    /**
     * The district list is delivered only while WelcomeActivity is in front. If that screen has
     * already moved on, the data is discarded.
     */
    public static void doGetCityDistrictList(GetCityDistrictListModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetCityDistrictListRequest("http://app.citycard.example:7080/GetCityDistrictList", model);
        doHttpRequest(request, "GetCityDistrictList");
    }

    /**
     * News goes to NewsActivity, branches to BranchListActivity and supported cities to
     * PlaceCardGuideActivity. Each has a single receiver and no failure case.
     */
    public static void doGetNews(GetNewsModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetNewsRequest("http://app.citycard.example:7080/GetNews", model);
        doHttpRequest(request, "GetNews");
    }

    public static void doGetBranch(GetBranchModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetBranchRequest("http://app.citycard.example:7080/GetBranch", model);
        doHttpRequest(request, "GetBranch");
    }

    public static void doGetLoadSupportedCity(GetLoadSupportedCityModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetLoadSupportedCityRequest("http://app.citycard.example:7080/GetLoadSupportedCity", model);
        doHttpRequest(request, "GetLoadSupportedCity");
    }

    /**
     * Notifications are delivered to NotificationActivity, and error replies show the generic
     * toast.
     */
    public static void doGetNotification(GetNotificationModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetNotificationRequest("http://app.citycard.example:7080/GetNotification", model);
        doHttpRequest(request, "GetNotification");
    }

    /**
     * This key has no screen callback. Success and failure are reported only by toasts.
     */
    public static void doCollectinSign(CollectionSignModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new CollectionSignRequest("http://app.citycard.example:7080/CollectionSign", model);
        doHttpRequest(request, "CollectionSign");
    }

    /**
     * ServiceNetworkListActivity receives the network list as GetTrafficServiceNetworkResponse.
     */
    public static void doGetTrafficServiceNetwork(GetTrafficServiceNetworkModel model) {
        ViewUtil.showProgressDialog("请求数据中...");
        JsonAbsRequest request = new GetTrafficServiceNetworkRequest("http://app.citycard.example:7080/GetTrafficServiceNetwork", model);
        doHttpRequest(request, "GetTrafficServiceNetwork");
    }

    /**
     * No dialog is shown. Success calls CollectionSignActivity with no payload.
     */
    public static void doCollectionSignVerification(CollectionSignVerificationModel model) {
        JsonAbsRequest request = new CollectionSignVerificationRequest("http://app.citycard.example:7080/CollectionSignVerification", model);
        doHttpRequest(request, "CollectionSignVerification");
    }

    /**
     * Real name verification success goes to RealNameSubmitActivity. The status query below goes
     * to RealNameActivity instead.
     */
    public static void doRealNameVerification(RealNameVerificationModel model) {
        JsonAbsRequest request = new RealNameVerificationRequest("http://app.citycard.example:7080/RealNameVerification", model);
        doHttpRequest(request, "RealNameVerification");
    }

    public static void doGetRealNameStatus(GetRealNameStatusModel model) {
        JsonAbsRequest request = new GetRealNameStatusRequest("http://app.citycard.example:7080/GetRealNameStatus", model);
        doHttpRequest(request, "GetRealNameStatus");
    }

    /**
     * No dialog is shown. This key is handled in all three switches, and every branch targets
     * TrafficCardRechargeActivity, so that screen hears about success, server error and transport
     * failure.
     */
    public static void doGetCardRechargeOrder(GetCardRechargeOrderModel model) {
        JsonAbsRequest request = new GetCardRechargeOrderRequest("http://app.citycard.example:7080/GetCardRechargeOrder", model);
        doHttpRequest(request, "GetCardRechargeOrder");
    }

    /**
     * The update check is delivered to MainTabActivity itself, not to a fragment, or to
     * MoreActivity.
     */
    public static void doGetUpdate(GetUpdateModel model) {
        JsonAbsRequest request = new GetUpdateRequest("http://app.citycard.example:7080/GetUpdate", model);
        doHttpRequest(request, "GetUpdate");
    }

    /**
     * Scan-code payment is handled in all three switches. A server error passes the response to
     * doPayByScanCodeFailure, while a transport failure calls a no-argument overload.
     */
    public static void doPayByScanCode(PayByScanCodeModel model) {
        JsonAbsRequest request = new PayByScanCodeRequest("http://app.citycard.example:7080/PayByScanCode", model);
        doHttpRequest(request, "PayByScanCode");
    }

    /**
     * The listener is attached to the request, which is then started asynchronously. The callbacks
     * look up BaseActivity.currentActivity again when the reply arrives, so a screen change in
     * between can send the result elsewhere or drop it. optionType is the only link between a
     * request and its handler.
     */
    private static void doHttpRequest(JsonAbsRequest request, final String optionType) {
        // MyHttpListener receives the activity that is in front at send time. Only success and
        // failure are overridden here, and the failure path hands on to the superclass at the end.
        request.setHttpListener(new MyHttpListener(BaseActivity.currentActivity) {

            @Override
            public void onSuccess(Object orgResponse, Response response) {
                // The dialog is hidden before the null and code checks, so it closes for empty,
                // rejected and accepted replies alike.
                ViewUtil.hideProgressDialog();
                // A null object means no response body was turned into a typed reply. The user
                // sees a toast and no screen callback runs.
                if (orgResponse == null) {
                    ViewUtil.showToast("请求发生异常：服务器未返回数据");
                    return;
                }
                // Every reply is cast to BaseResponse, so each request class must produce a
                // subclass of it. "00" marks success. Any other code, for example "01", takes the
                // error branch.
                if (((BaseResponse)orgResponse).getCode().equals("00")) { //请求成功
                    // A switch on a String compares with equals, so keys are case-sensitive and
                    // must match the literal passed by the public method exactly.
                    switch (optionType) {
                        case "UserLogin":
                            // The login result goes to a fragment. MainTabActivity must be in
                            // front and its currentFragment field must hold MineFragment. If the
                            // user has switched tabs, nothing is called.
                            if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                if (tempActivity.currentFragment instanceof MineFragment) {
                                    MineFragment tempFragment = (MineFragment) tempActivity.currentFragment;
                                    tempFragment.doUserLoginSuccess((UserLoginResponse) orgResponse);
                                }
                            }
                            break;
                        case "GetVerifyCode":
                            // The toast runs before the screen check, so the user sees it even
                            // when none of the listed activities is in front.
                            ViewUtil.showToast("手机验证码已发送，请注意查看手机");
                            // The chain stops at the first class that matches. Adding a new screen
                            // means adding another branch with its own cast.
                            if (BaseActivity.currentActivity instanceof RegisterActivity) {
                                RegisterActivity tempActivity = (RegisterActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if(BaseActivity.currentActivity instanceof ResetPasswordActivity) {
                                ResetPasswordActivity tempActivity = (ResetPasswordActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof RealNameSubmitActivity) {
                                RealNameSubmitActivity tempActivity = (RealNameSubmitActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof ParkBindActivity) {
                                ParkBindActivity tempActivity = (ParkBindActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            }
                            break;
                        // Verification carries no payload to any screen. Each receiver's
                        // doVerificationSuccess takes no arguments, so nothing from the reply
                        // beyond the code is passed on.
                        case "verification":
                            if (BaseActivity.currentActivity instanceof RegisterActivity) {
                                RegisterActivity tempActivity = (RegisterActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof ResetPasswordActivity) {
                                ResetPasswordActivity tempActivity = (ResetPasswordActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof RealNameSubmitActivity) {
                                RealNameSubmitActivity tempActivity = (RealNameSubmitActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof BindCardActivity) {
                                BindCardActivity tempActivity = (BindCardActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof PayForCableTvActivity) {
                                PayForCableTvActivity tempActivity = (PayForCableTvActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof PayForGasActivity) {
                                PayForGasActivity tempActivity = (PayForGasActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof PayForMobileRchgCardActivity) {
                                PayForMobileRchgCardActivity tempActivity = (PayForMobileRchgCardActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            } else if(BaseActivity.currentActivity instanceof ChangePasswordActivity) {
                                ChangePasswordActivity tempActivity = (ChangePasswordActivity) BaseActivity.currentActivity;
                                tempActivity.doVerificationSuccess();
                            }
                            break;
                        case "UserRegister":
                            // The toast appears whatever screen is in front. RegisterActivity is
                            // told only if it is still current.
                            ViewUtil.showToast("注册成功，请登录");
                            if (BaseActivity.currentActivity instanceof RegisterActivity) {
                                RegisterActivity tempActivity = (RegisterActivity) BaseActivity.currentActivity;
                                tempActivity.doRegisterSuccess();
                            }
                            break;
                        case "UserResetPassword":
                            ViewUtil.showToast("重置密码成功，请登录");
                            if (BaseActivity.currentActivity instanceof ResetPasswordActivity) {
                                ResetPasswordActivity tempActivity = (ResetPasswordActivity) BaseActivity.currentActivity;
                                tempActivity.doResetPasswordSuccess();
                            }
                            break;
                        // GetCardType and GetUserCard can both be in flight for CardListActivity.
                        // Each reply arrives under its own key and reaches its own callback, in
                        // any order.
                        case "GetCardType":
                            if (BaseActivity.currentActivity instanceof CardListActivity) {
                                CardListActivity tempActivity = (CardListActivity) BaseActivity.currentActivity;
                                tempActivity.doGetCardTypeSuccess((GetCardTypeResponse) orgResponse);
                            }
                            break;
                        case "GetUserCard":
                            if (BaseActivity.currentActivity instanceof CardListActivity) {
                                CardListActivity tempActivity = (CardListActivity) BaseActivity.currentActivity;
                                tempActivity.doGetUserCardSuccess((GetUserCardResponse) orgResponse);
                            }
                            break;
                        // This toast matches the one for "GetVerifyCode", but the receiver list is
                        // separate. RegisterActivity and ResetPasswordActivity are not in it.
                        case "GetVerifyCodeForCard":
                            ViewUtil.showToast("手机验证码已发送，请注意查看手机");
                            if (BaseActivity.currentActivity instanceof BindCardActivity) {
                                BindCardActivity tempActivity = (BindCardActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof PayForCableTvActivity) {
                                PayForCableTvActivity tempActivity = (PayForCableTvActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof PayForGasActivity) {
                                PayForGasActivity tempActivity = (PayForGasActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof PayForMobileRchgCardActivity) {
                                PayForMobileRchgCardActivity tempActivity = (PayForMobileRchgCardActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof ChangePasswordActivity) {
                                ChangePasswordActivity tempActivity = (ChangePasswordActivity) BaseActivity.currentActivity;
                                tempActivity.doGetVerifyCodeSuccess((GetVerifyCodeResponse) orgResponse);
                            }
                            break;
                        // The three card-management successes pass nothing to the screen. Only the
                        // fact that the code was "00" is reported.
                        case "BindCard":
                            if (BaseActivity.currentActivity instanceof BindCardActivity) {
                                BindCardActivity tempActivity = (BindCardActivity) BaseActivity.currentActivity;
                                tempActivity.doBindCardSuccess();
                            }
                            break;
                        case "UnBindCard":
                            if (BaseActivity.currentActivity instanceof CardBusinessActivity) {
                                CardBusinessActivity tempActivity = (CardBusinessActivity) BaseActivity.currentActivity;
                                tempActivity.doUnBindCardSuccess();
                            }
                            break;
                        case "SetDefaultCard":
                            if (BaseActivity.currentActivity instanceof CardBusinessActivity) {
                                CardBusinessActivity tempActivity = (CardBusinessActivity) BaseActivity.currentActivity;
                                tempActivity.doSetDefaultCardSuccess();
                            }
                            break;
                        // The account info cases cast to their own response type and call one
                        // activity each.
                        case "GetCableTvAccountInfo":
                            if (BaseActivity.currentActivity instanceof CableTvAccountInfoActivity) {
                                CableTvAccountInfoActivity tempActivity = (CableTvAccountInfoActivity) BaseActivity.currentActivity;
                                tempActivity.doGetCableTvAccountInfoSuccess((GetCableTvAccountInfoResponse) orgResponse);
                            }
                            break;
                        case "GetGasAccountInfo":
                            if (BaseActivity.currentActivity instanceof GasAccountInfoActivity) {
                                GasAccountInfoActivity tempActivity = (GasAccountInfoActivity) BaseActivity.currentActivity;
                                tempActivity.doGetGasAccountInfoSuccess((GetGasAccountInfoResponse) orgResponse);
                            }
                            break;
                        case "GetMobileRchgCard":
                            if (BaseActivity.currentActivity instanceof PayForMobileRchgCardActivity) {
                                PayForMobileRchgCardActivity tempActivity = (PayForMobileRchgCardActivity) BaseActivity.currentActivity;
                                tempActivity.doGetMobileRchgCardSuccess((GetMobileRchgCardResponse) orgResponse);
                            }
                            break;
                        // The payment successes pass the typed response, so each payment screen
                        // can read the server's reply fields.
                        case "PayForCableTv":
                            if (BaseActivity.currentActivity instanceof PayForCableTvActivity) {
                                PayForCableTvActivity tempActivity = (PayForCableTvActivity) BaseActivity.currentActivity;
                                tempActivity.doPayForCableTvSuccess((PayForCableTvResponse) orgResponse);
                            }
                            break;
                        case "PayForGas":
                            if (BaseActivity.currentActivity instanceof PayForGasActivity) {
                                PayForGasActivity tempActivity = (PayForGasActivity) BaseActivity.currentActivity;
                                tempActivity.doPayForGasSuccess((PayForGasResponse) orgResponse);
                            }
                            break;
                        case "PayForMobileRchgCard":
                            if (BaseActivity.currentActivity instanceof PayForMobileRchgCardActivity) {
                                PayForMobileRchgCardActivity tempActivity = (PayForMobileRchgCardActivity) BaseActivity.currentActivity;
                                tempActivity.doPayForMobileRchgCardSuccess((PayForMobileRchgCardResponse) orgResponse);
                            }
                            break;
                        // The branches are checked in a fixed order: CardQueryActivity, then
                        // MainTabActivity with MineFragment, then CardBusinessActivity,
                        // AccountBalanceActivity and TrafficCardRechargeActivity.
                        case "GetBalance":
                            if (BaseActivity.currentActivity instanceof CardQueryActivity) {
                                CardQueryActivity tempActivity = (CardQueryActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBalanceSuccess((GetBalanceResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                if (tempActivity.currentFragment instanceof MineFragment) {
                                    MineFragment tempFragment = (MineFragment) tempActivity.currentFragment;
                                    tempFragment.doGetBalanceSuccess((GetBalanceResponse) orgResponse);
                                }
                            } else if (BaseActivity.currentActivity instanceof CardBusinessActivity) {
                                CardBusinessActivity tempActivity = (CardBusinessActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBalanceSuccess((GetBalanceResponse) orgResponse);
                            }else if (BaseActivity.currentActivity instanceof AccountBalanceActivity) {
                                AccountBalanceActivity tempActivity = (AccountBalanceActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBalanceSuccess((GetBalanceResponse) orgResponse);
                            }else if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                                TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBalanceSuccess((GetBalanceResponse) orgResponse);
                            }
                            break;
                        // The same receivers as the first three balance branches, in the same
                        // order. MineFragment is reached only when its tab is selected.
                        case "GetRecentTrans":
                            if(BaseActivity.currentActivity instanceof  CardQueryActivity) {
                                CardQueryActivity tempActivity = (CardQueryActivity) BaseActivity.currentActivity;
                                tempActivity.doGetRecentTransSuccess((GetRecentTransResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                if (tempActivity.currentFragment instanceof MineFragment) {
                                    MineFragment tempFragment = (MineFragment) tempActivity.currentFragment;
                                    tempFragment.doGetRecentTransSuccess((GetRecentTransResponse) orgResponse);
                                }
                            } else if (BaseActivity.currentActivity instanceof CardBusinessActivity) {
                                CardBusinessActivity tempActivity = (CardBusinessActivity) BaseActivity.currentActivity;
                                tempActivity.doGetRecentTransSuccess((GetRecentTransResponse) orgResponse);
                            }
                            break;
                        // The pay code goes to PaymentCodeActivity.
                        case "GetPayCode":
                            if (BaseActivity.currentActivity instanceof PaymentCodeActivity) {
                                PaymentCodeActivity tempActivity = (PaymentCodeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetPaymentCodeSuccess((GetPaymentCodeResponse) orgResponse);
                            }
                            break;
                        case "GetRechargeOrder":
                            if (BaseActivity.currentActivity instanceof CardRechargeActivity) {
                                CardRechargeActivity tempActivity = (CardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetRechargeOrderSuccess((GetRechargeOrderResponse) orgResponse);
                            }
                            break;
                        // Recharge success is passed to CardRechargeActivity as
                        // CardRechargeResponse.
                        case "CardRecharge":
                            if (BaseActivity.currentActivity instanceof CardRechargeActivity) {
                                CardRechargeActivity tempActivity = (CardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doCardRechargeSuccess((CardRechargeResponse) orgResponse);
                            }
                            break;
                        case "GetBusinessType":
                            if (BaseActivity.currentActivity instanceof MerchantListActivity) {
                                MerchantListActivity tempActivity = (MerchantListActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBusinessTypeSuccess((GetBusinessTypeResponse) orgResponse);
                            }
                            break;
                        // Three screens can receive the traffic card recharge result. They are
                        // tested in the order TrafficCardRechargeActivity, AccountBalanceActivity,
                        // WriteCardActivity.
                        case "TrafficCardRecharge":
                            if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                                TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doTrafficCardRechargeSuccess((TrafficCardRechargeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof AccountBalanceActivity) {
                                AccountBalanceActivity tempActivity = (AccountBalanceActivity) BaseActivity.currentActivity;
                                tempActivity.doTrafficCardRechargeSuccess((TrafficCardRechargeResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof WriteCardActivity) {
                                WriteCardActivity tempActivity = (WriteCardActivity) BaseActivity.currentActivity;
                                tempActivity.doTrafficCardRechargeSuccess((TrafficCardRechargeResponse) orgResponse);
                            }
                            break;
                        case "ResetTransPassword":
                            if (BaseActivity.currentActivity instanceof ChangePasswordActivity) {
                                ChangePasswordActivity tempActivity = (ChangePasswordActivity) BaseActivity.currentActivity;
                                tempActivity.doResetTransPasswordSuccess();
                            }
                            break;
                        case "GetMerchant":
                            if (BaseActivity.currentActivity instanceof MerchantListActivity) {
                                MerchantListActivity tempActivity = (MerchantListActivity) BaseActivity.currentActivity;
                                tempActivity.doGetMerchantSuccess((GetMerchantResponse) orgResponse);
                            }
                            break;
                        // The district list is tied to WelcomeActivity. If that screen has moved
                        // on, the reply is discarded.
                        case "GetCityDistrictList":
                            if (BaseActivity.currentActivity instanceof WelcomeActivity) {
                                WelcomeActivity tempActivity = (WelcomeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetCityDistrictListSuccess((GetCityDistrictListResponse) orgResponse);
                            }
                            break;
                        case "GetNews":
                            if (BaseActivity.currentActivity instanceof NewsActivity) {
                                NewsActivity tempActivity = (NewsActivity) BaseActivity.currentActivity;
                                tempActivity.doGetNewsSuccess((GetNewsResponse) orgResponse);
                            }
                            break;
                        case "GetBranch":
                            if (BaseActivity.currentActivity instanceof BranchListActivity) {
                                BranchListActivity tempActivity = (BranchListActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBranchSuccess((GetBranchResponse) orgResponse);
                            }
                            break;
                        case "GetLoadSupportedCity":
                            if (BaseActivity.currentActivity instanceof PlaceCardGuideActivity) {
                                PlaceCardGuideActivity tempActivity = (PlaceCardGuideActivity) BaseActivity.currentActivity;
                                tempActivity.doGetLoadSupportedCitySuccess((GetLoadSupportedCityResponse) orgResponse);
                            }
                            break;
                        case "GetNotification":
                            if (BaseActivity.currentActivity instanceof NotificationActivity) {
                                NotificationActivity tempActivity = (NotificationActivity) BaseActivity.currentActivity;
                                tempActivity.doGetNotificationSuccess((GetNotificationResponse) orgResponse);
                            }
                            break;
                        // This case has no screen callback, only a toast. On failure its own toast
                        // is followed by the generic toast below, so the user sees two messages.
                        case "CollectionSign":
                            ViewUtil.showToast("签约成功");
                            break;
                        case "GetTrafficServiceNetwork":
                            if (BaseActivity.currentActivity instanceof ServiceNetworkListActivity) {
                                ServiceNetworkListActivity tempActivity = (ServiceNetworkListActivity) BaseActivity.currentActivity;
                                tempActivity.doGetTrafficServiceNetworkSuccess((GetTrafficServiceNetworkResponse) orgResponse);
                            }
                            break;
                        // Signing verification success is passed to CollectionSignActivity with no
                        // arguments.
                        case "CollectionSignVerification":
                            if (BaseActivity.currentActivity instanceof CollectionSignActivity) {
                                CollectionSignActivity tempActivity = (CollectionSignActivity) BaseActivity.currentActivity;
                                tempActivity.doCollectionSignVerificationSuccess();
                            }
                            break;
                        case "RealNameVerification":
                            if (BaseActivity.currentActivity instanceof RealNameSubmitActivity) {
                                RealNameSubmitActivity tempActivity = (RealNameSubmitActivity) BaseActivity.currentActivity;
                                tempActivity.doRealNameVerificationSuccess();
                            }
                            break;
                        case "GetRealNameStatus":
                            if (BaseActivity.currentActivity instanceof RealNameActivity) {
                                RealNameActivity tempActivity = (RealNameActivity) BaseActivity.currentActivity;
                                tempActivity.doGetRealNameStatusSuccess((GetRealNameStatusResponse) orgResponse);
                            }
                            break;
                        case "GetCardRechargeOrder":
                            if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                                TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetCardRechargeOrderSuccess((GetCardRechargeOrderResponse) orgResponse);
                            }
                            break;
                        // MainTabActivity itself receives the update reply here, unlike the tab
                        // cases that go to its fragments.
                        case "GetUpdate":
                            if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                tempActivity.doGetUpdateSuccess((GetUpdateResponse) orgResponse);
                            } else if (BaseActivity.currentActivity instanceof MoreActivity) {
                                MoreActivity tempActivity = (MoreActivity) BaseActivity.currentActivity;
                                tempActivity.doGetUpdateSuccess((GetUpdateResponse) orgResponse);
                            }
                            break;
                        case "PayByScanCode":
                            if (BaseActivity.currentActivity instanceof PayActivity) {
                                PayActivity tempActivity = (PayActivity) BaseActivity.currentActivity;
                                tempActivity.doPayByScanCodeSuccess((PayByScanCodeResponse) orgResponse);
                            }
                            break;
                        // Order tracking results go to PaymentCodeActivity as
                        // GetOrderTrakingResponse.
                        case "OrderTracking":
                            if (BaseActivity.currentActivity instanceof PaymentCodeActivity) {
                                PaymentCodeActivity paymentCodeActivity = (PaymentCodeActivity) BaseActivity.currentActivity;
                                paymentCodeActivity.doOrderTrackingSuccess((GetOrderTrakingResponse) orgResponse);
                            }
                            break;

                        // Any key without a case above ends here with no visible effect on
                        // success. That includes a key misspelled in a public method.
                        default:

                            break;

                    } } else { //请求失败
                    // Six keys have their own server-error handling: UserLogin, PayForCableTv,
                    // CollectionSign, PayByScanCode, GetBalance and GetCardRechargeOrder. Every
                    // other key goes straight to the generic toast after this switch.
                    switch (optionType) {
                        // The login failure is delivered to MineFragment under the same tab
                        // conditions as success. The generic toast then adds the server's reason.
                        case "UserLogin":
                            if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                if (tempActivity.currentFragment instanceof MineFragment) {
                                    MineFragment tempFragment = (MineFragment) tempActivity.currentFragment;
                                    tempFragment.doUserLoginFailure();
                                }
                            }
                            break;
                        // Unlike most failure callbacks, this one receives the rejected response,
                        // so the screen can read its fields, including the error message.
                        case "PayForCableTv":
                            if (BaseActivity.currentActivity instanceof PayForCableTvActivity) {
                                PayForCableTvActivity tempActivity = (PayForCableTvActivity) BaseActivity.currentActivity;
                                tempActivity.doPayForCableTvFailure((PayForCableTvResponse) orgResponse);
                            }
                            break;
                        // This toast is specific to the key. The generic toast with the server's
                        // message still follows after the switch.
                        case "CollectionSign":
                            ViewUtil.showToast("签约失败");
                            break;
                        // A server error here passes the response object. The transport-failure
                        // switch further down calls the no-argument overload, because there is no
                        // response to hand over.
                        case "PayByScanCode":
                            if (BaseActivity.currentActivity instanceof PayActivity) {
                                PayActivity tempActivity = (PayActivity) BaseActivity.currentActivity;
                                tempActivity.doPayByScanCodeFailure((PayByScanCodeResponse) orgResponse);
                            }
                            break;
                        // On a server error only TrafficCardRechargeActivity is told about the
                        // balance. MineFragment hears of balance failures only from the
                        // transport-failure callback.
                        case "GetBalance":
                            if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                                TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetBalanceFailure();
                            }
                            break;
                        // Recharge-order server errors go to TrafficCardRechargeActivity, the same
                        // call used for transport failures of this key.
                        case "GetCardRechargeOrder":
                            if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                                TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                                tempActivity.doGetCardRechargeOrderFailure();
                            }
                            break;
                        default:

                            break;
                    }
                    // This runs after the per-key handler for every non-"00" reply. Any screen's
                    // failure callback runs first, and then this toast shows the server's errorMsg
                    // after a fixed prefix.
                    ViewUtil.showToast("请求失败，失败原因：" + ((BaseResponse)orgResponse).getErrorMsg());
                }
            }

            // This handles failures that arrive as HttpException rather than as a parsed reply, so
            // there is no response object to inspect. Four keys get a screen callback, and there
            // is no default branch.
            @Override
            public void onFailure(HttpException e, Response response) {
                // The dialog is hidden first, matching onSuccess, so it closes on every outcome of
                // a standard request.
                ViewUtil.hideProgressDialog();
                switch (optionType) {
                    case "UserLogin":
                        if (BaseActivity.currentActivity instanceof MainTabActivity) {
                            MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                            if (tempActivity.currentFragment instanceof MineFragment) {
                                MineFragment tempFragment = (MineFragment) tempActivity.currentFragment;
                                tempFragment.doUserLoginFailure();
                            }
                        }
                        break;
                    // MineFragment, under MainTabActivity, or TrafficCardRechargeActivity is told
                    // about a balance failure. Other balance screens are not.
                    case "GetBalance":
                        if (BaseActivity.currentActivity instanceof MainTabActivity) {
                            MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                            if (tempActivity.currentFragment instanceof MineFragment) {
                                MineFragment tempFragment = (MineFragment) tempActivity.currentFragment;
                                tempFragment.doGetBalanceFailure();
                            }
                        } else if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                            TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                            tempActivity.doGetBalanceFailure();
                        }
                        break;
                    case "PayByScanCode":
                        if (BaseActivity.currentActivity instanceof PayActivity) {
                            PayActivity tempActivity = (PayActivity) BaseActivity.currentActivity;
                            tempActivity.doPayByScanCodeFailure();
                        }
                        break;
                    case "GetCardRechargeOrder":
                        if (BaseActivity.currentActivity instanceof TrafficCardRechargeActivity) {
                            TrafficCardRechargeActivity tempActivity = (TrafficCardRechargeActivity) BaseActivity.currentActivity;
                            tempActivity.doGetCardRechargeOrderFailure();
                        }
                        break;

                }
                // The superclass call comes last, after the dialog is hidden and the screen is
                // told. Whatever MyHttpListener does with the exception happens after those steps.
                super.onFailure(e, response);
            }

        });
        // This returns at once and the listener runs later, so callers must not expect any result
        // when the method returns.
        liteHttp.executeAsync(request);
    }

    /**
     * Background load with no dialog. The slide ads reach MerchantFragment only while
     * MainTabActivity shows that tab.
     */
    public static void doGetSlideAd(GetSlideAdModel model) {
        JsonAbsRequest request = new GetSlideAdRequest("http://app.citycard.example:7080/GetSlideAd", model);
        doHttpRequestAsync(request, "GetSlideAd");
    }

    /**
     * The home-page ad goes through the quiet sender to AdActivity. There is no toast on an empty
     * or rejected reply.
     */
    public static void doGetHomepageAd(GetHomepageAdModel model) {
        JsonAbsRequest request = new GetHomepageAdRequest("http://app.citycard.example:7080/GetHomepageAd", model);
        doHttpRequestAsync(request, "GetHomepageAd");
    }

    /**
     * Recommended merchants, like the slide ads, go to MerchantFragment through the quiet sender.
     */
    public static void doGetRecommendedMerchant(GetRecommendedMerchantModel model) {
        JsonAbsRequest request = new GetRecommendedMerchantRequest("http://app.citycard.example:7080/GetRecommendedMerchant", model);
        doHttpRequestAsync(request, "GetRecommendedMerchant");
    }

    /**
     * Quiet variant. It shows no toasts, treats an empty reply as nothing to do, and on a non-"00"
     * code only logs, for the recharge-result key.
     */
    private static void doHttpRequestAsync(JsonAbsRequest request, final String optionType) {
        // This listener is built the same way as in doHttpRequest, with the activity in front at
        // send time. Routing still uses BaseActivity.currentActivity as it is when the reply
        // arrives.
        request.setHttpListener(new MyHttpListener(BaseActivity.currentActivity) {

            @Override
            public void onSuccess(Object orgResponse, Response response) {
                // This returns without a message, so an empty reply leaves the screen as it was.
                if (orgResponse == null) {
                    return;
                }
                // The same "00" rule and BaseResponse cast as the standard sender. These
                // background replies must also extend BaseResponse.
                if (((BaseResponse)orgResponse).getCode().equals("00")) { //请求成功
                    switch (optionType) {
                        case "GetHomepageAd":
                            if (BaseActivity.currentActivity instanceof AdActivity) {
                                AdActivity tempActivity = (AdActivity) BaseActivity.currentActivity;
                                tempActivity.doGetHomepageAdSuccess((GetHomepageAdResponse) orgResponse);
                            }
                            break;
                        // Both merchant-tab loads need MainTabActivity in front with
                        // MerchantFragment as its currentFragment. Otherwise the reply is dropped.
                        case "GetSlideAd":
                            if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                if (tempActivity.currentFragment instanceof MerchantFragment) {
                                    MerchantFragment tempFragment = (MerchantFragment) tempActivity.currentFragment;
                                    tempFragment.doGetSlideAdSuccess((GetSlideAdResponse) orgResponse);
                                }
                            }
                            break;
                        // The server has accepted a stored recharge result, so the matching local
                        // row is removed.
                        case "TrafficCardRechargeResult":
                            // The server's message is logged under the tag "TrafficCardRecharge"
                            // even on success.
                            Log.i("TrafficCardRecharge", ((TrafficCardRechargeResultResponse) orgResponse).getErrorMsg());
                            // The transaction id is not read from the response. It is taken from
                            // the model attached to the original request. The cast holds because
                            // doTrafficCardRechargeResult is the only sender of this key, and it
                            // passes that model type.
                            TrafficCardRechargeResultModel model = (TrafficCardRechargeResultModel) response.getRequest().getParamModel();
                            // This deletes every CardRechargeResultModel row whose transId equals
                            // the id that was sent, through the app-wide LiteOrm instance, and
                            // matching nothing deletes nothing. For example, a report for transId
                            // T1 removes only the T1 row and leaves other stored results
                            // untouched.
                            BaseApp.liteOrm.delete(WhereBuilder.create(CardRechargeResultModel.class).equals("transId", model.getTransId()));
                            break;
                        case "GetRecommendedMerchant":
                            if (BaseActivity.currentActivity instanceof MainTabActivity) {
                                MainTabActivity tempActivity = (MainTabActivity) BaseActivity.currentActivity;
                                if (tempActivity.currentFragment instanceof MerchantFragment) {
                                    MerchantFragment tempFragment = (MerchantFragment) tempActivity.currentFragment;
                                    tempFragment.doGetRecommendedMerchantSuccess((GetRecommendedMerchantResponse) orgResponse);
                                }
                            }
                            break;

                    } } else { //请求失败
                    // Only the recharge-result key reacts to a server error, and only by logging.
                    // Its local row is kept.
                    switch (optionType) {
                        case "TrafficCardRechargeResult":
                            Log.i("TrafficCardRecharge", ((TrafficCardRechargeResultResponse) orgResponse).getErrorMsg());
                            break;
                    }
                }
            }

            // The only case is empty, so no key has special handling here. After the dialog call,
            // every failure goes on to MyHttpListener.
            @Override
            public void onFailure(HttpException e, Response response) {
                ViewUtil.hideProgressDialog();
                switch (optionType) {
                    case "GetHomepageAd":
                        break;

                }
                super.onFailure(e, response);
            }

        });
        // The request starts asynchronously, like in the standard sender, and the caller gets
        // nothing back directly.
        liteHttp.executeAsync(request);
    }

    /**
     * Posts the two ID card photos as multipart form data. The request is built from the URL
     * alone. The model only supplies the version string and the two file paths.
     */
    public static void doUploadIdCardImage(UploadIdCardImageModel model) {
        JsonAbsRequest request = new UploadIdCardImageRequest("http://app.citycard.example:7080/UploadIdCardImage");
        // A fresh body is built for each call. The parts go out in the order added: version, front
        // image, back image.
        MultipartBody body = new MultipartBody();
        body.addPart(new StringPart("version", model.getVersion()));
        // Each path from the model is wrapped in a File and labelled as JPEG. The part names are
        // what the server reads, so renaming one changes the request contract.
        body.addPart(new FilePart("frontSideImage", new File(model.getFrontSideImage()), "image/jpeg"));
        body.addPart(new FilePart("backSideImage", new File(model.getBackSideImage()), "image/jpeg"));
        doFileUpload(request, "UploadIdCardImage", body);
    }

    /**
     * Same multipart shape as the ID upload, plus an optional card photo and the phone number. The
     * key "RealNameInfoSubmit" routes success to RealNameInfoSubmitActivity.
     */
    public static void doRealNameInfoSubmit(RealNameInfoSubmitModel model) {
        JsonAbsRequest request = new RealNameInfoSubmitRequest("http://app.citycard.example:7080/RealNameInfoSubmit");
        MultipartBody body = new MultipartBody();
        body.addPart(new StringPart("version", model.getVersion()));
        // The card photo is the only optional part. When its path is null the part is left out, so
        // the body has five or four parts. For example, without a card image it is version, front,
        // back, phone.
        if (model.getcardImage() != null) {
            body.addPart(new FilePart("cardImage", new File(model.getcardImage()), "cardImage/jpeg"));
        }
        body.addPart(new FilePart("frontSideImage", new File(model.getFrontSideImage()), "image/jpeg"));
        body.addPart(new FilePart("backSideImage", new File(model.getBackSideImage()), "image/jpeg"));
        // The phone number is added last as a plain string part after the images.
        body.addPart(new StringPart("phoneNumber", model.getPhoneNumber()));
        doFileUpload(request, "RealNameInfoSubmit", body);
    }

    /**
     * Shows its own upload dialog, forces POST with the multipart body, and uses the library's
     * HttpListener instead of MyHttpListener. Failure handling therefore falls to that library
     * class. Results are still routed by optionType and BaseActivity.currentActivity.
     */
    private static void doFileUpload(JsonAbsRequest request, final String optionType, MultipartBody body) {
        // The dialog opens before the method and body are set, and stays up for the whole upload
        // until onSuccess or onFailure hides it.
        ViewUtil.showProgressDialog("上传中...");
        request.setMethod(HttpMethods.Post)
                .setHttpBody(body)
                .setHttpListener(new HttpListener(true, false, true) {
                    // This only calls super, so the library's default start handling is kept.
                    @Override
                    public void onStart(AbstractRequest request) {
                        super.onStart(request);
                    }

                    // Upload progress arrives here but is not shown. The dialog keeps its fixed
                    // text for the whole upload.
                    @Override
                    public void onUploading(AbstractRequest request, long total, long len) {
                    }

                    // The empty onEnd means closing the dialog is left entirely to onSuccess and
                    // onFailure.
                    @Override
                    public void onEnd(Response response) {
                    }

                    @Override
                    public void onSuccess(Object orgResponse, Response response) {
                        // The dialog is hidden before the null check, so it closes even when the
                        // server returned no body.
                        ViewUtil.hideProgressDialog();
                        if (orgResponse == null) {
                            ViewUtil.showToast("请求发生异常：服务器未返回数据");
                            return;
                        }
                        // The same "00" success rule as the other senders. Upload replies must
                        // also extend BaseResponse for the cast.
                        if (((BaseResponse)orgResponse).getCode().equals("00")) { //请求成功
                            // The success toast comes before the screen is told, and a key with no
                            // case still gets it.
                            ViewUtil.showToast("上传成功");
                            switch (optionType) {
                                case "UploadIdCardImage":
                                    if (BaseActivity.currentActivity instanceof RealNameInfoActivity) {
                                        RealNameInfoActivity tempActivity = (RealNameInfoActivity) BaseActivity.currentActivity;
                                        tempActivity.doUploadIdCardImageSuccess((UploadIdCardImageResponse) orgResponse);
                                    }
                                    break;
                                case "RealNameInfoSubmit":
                                    if (BaseActivity.currentActivity instanceof RealNameInfoSubmitActivity) {
                                        RealNameInfoSubmitActivity tempActivity = (RealNameInfoSubmitActivity) BaseActivity.currentActivity;
                                        tempActivity.doRealNameInfoSubmitSuccess();
                                    }
                                    break;
                                // A key without a case gets only the success toast.
                                default:
                                    break;
                            }
                        } else { //请求失败
                            // Upload server errors have no per-key handling. Only this toast is
                            // shown and the screen keeps its state.
                            ViewUtil.showToast("请求失败，失败原因：" + ((BaseResponse)orgResponse).getErrorMsg());
                        }
                    }

                    @Override
                    public void onFailure(HttpException e, Response response) {
                        // Transport failures hide the dialog and show a fixed message without the
                        // exception's details, then hand on to the library's default handling.
                        ViewUtil.hideProgressDialog();
                        ViewUtil.showToast("上传失败");
                        super.onFailure(e, response);
                    }
                });
        // The upload runs asynchronously on the shared client. Outcomes arrive only through the
        // listener above.
        liteHttp.executeAsync(request);
    }

}
