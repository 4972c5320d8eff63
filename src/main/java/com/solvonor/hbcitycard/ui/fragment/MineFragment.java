/*
 * Shows either a login form or, once logged in, the default card's number and balance with a grid
 * of account actions. On every resume it rebuilds the views and the grid, and if a login id and
 * password are stored in preferences it logs in again without input; otherwise it shows the login
 * form. Requests go out through HttpService, and the public success and failure methods take the
 * replies and fill the user id, card number, verify code and balance that later grid clicks read.
 * Scan payment runs from the grid through a camera permission check and CaptureActivity to
 * onActivityResult, which picks the payment screen by the scanned text's prefix.
 */
package com.solvonor.hbcitycard.ui.fragment;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.solvonor.hbcitycard.BaseFragment;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.MineOptionAdapter;
import com.solvonor.hbcitycard.component.zbar.client.CaptureActivity;
import com.solvonor.hbcitycard.domain.base.Trans;
import com.solvonor.hbcitycard.domain.httpmodel.GetBalanceModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRecentTransModel;
import com.solvonor.hbcitycard.domain.httpmodel.UserLoginModel;
import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.solvonor.hbcitycard.domain.response.GetRecentTransResponse;
import com.solvonor.hbcitycard.domain.response.UserLoginResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.CardQueryResultActivity;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.ui.application.PaymentCodeActivity;
import com.solvonor.hbcitycard.ui.mine.CardListActivity;
import com.solvonor.hbcitycard.ui.mine.NotificationActivity;
import com.solvonor.hbcitycard.ui.mine.PayActivity;
import com.solvonor.hbcitycard.ui.mine.RegisterActivity;
import com.solvonor.hbcitycard.ui.mine.ResetPasswordActivity;
import com.solvonor.hbcitycard.ui.mine.WebActivity;
import com.solvonor.hbcitycard.util.DeviceUtil;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.CircleImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * description：我的
 */
public class MineFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    // 定义登录状态
    private static Boolean LOGIN_STATE = false;
    private TextView tvRegister;
    private TextView tvForgetPassword;
    private EditText etAccount;
    private EditText etPassword;
    private ImageView ivPasswordDisplay;
    private Button btnLogin;
    private CircleImageView civUserLogo;
    private TextView tvDefaultCardNo;
    private TextView tvDefaultCardBalance;
    private LinearLayout llLogin;
    private LinearLayout llLogged;
    // 是否显示密码
    private Boolean passwordDisplay = false;
    /**
     * The credentials in use are filled from preferences in initView or from the input fields on a
     * login click, and are written back to preferences only after a login succeeds.
     */
    private String account;
    private String password;
    private GridView gvMineOption;
    /**
     * Inflated once and kept for the fragment's lifetime, so the same view objects survive when
     * the fragment's view is recreated.
     */
    private View view;

    // 账户相关信息
    private String userId;
    /**
     * Set from the login reply. An empty value means no card is bound, and recharge, query, pay
     * and scan then refuse to run.
     */
    public String defaultCardNo;
    private String defaultCardVerifyCode;
    /**
     * Raw balance string from the balance reply, in hundredths of the displayed unit, or "0" after
     * a failed fetch. It is passed on to the query result screen.
     */
    private String defaultCardBalance;
    /**
     * Request code for the camera permission request; onRequestPermissionsResult matches on it.
     */
    public static final int REQUEST_CAMERA = 1;

    /**
     * The three arrays are parallel by index: itemId[i], itemName[i] and imageId[i] describe grid
     * cell i, and onItemClick switches on itemId[position]. All three must keep the same length
     * and order. item_none is a blank filler cell with no action.
     */
    private String[] itemId = new String[]{"item_card", "item_recharge", "item_query", "item_code", "item_pay", "item_message", "item_exit", "item_none"};
    private String[] itemName = new String[]{"卡片", "充值", "查询", "扫码支付", "付款", "消息", "退出登录", ""};
    private int[] imageId = new int[]{R.mipmap.application_card, R.mipmap.recharge, R.mipmap.application_search,
            R.mipmap.ic_scan_code, R.mipmap.ic_qrcode, R.mipmap.ic_message, R.mipmap.ic_exit,
            R.mipmap.ic_none};

    private ArrayList<Trans> transList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            // 填充xml文件布局
            view = inflater.inflate(R.layout.fragment_mine, container, false);
        }
        // parent:viewpager ; view :mineFragment,therefore need remove children view
        ViewGroup parent = (ViewGroup) view.getParent();
        // A kept view may still be attached to its previous container, and Android allows a view
        // only one parent, so it is detached before being handed back.
        if (parent != null) {
            // parent not null,remove view
            parent.removeView(view);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the shared toolbar mode before redrawing the toolbar. initView then runs on every
        // resume, so listeners, the grid and the auto-login check are all set up again each time.
        MainTabActivity.toolbarState = 0;
        mainTabActivity.initToolbar(null);
        initView();
    }

    private void initView() {
        llLogin = view.findViewById(R.id.ll_login);
        llLogged = view.findViewById(R.id.ll_logged);
        etAccount = view.findViewById(R.id.et_account);
        etPassword = view.findViewById(R.id.et_password);
        ivPasswordDisplay = view.findViewById(R.id.iv_password_display);
        ivPasswordDisplay.setOnClickListener(this);
        btnLogin = view.findViewById(R.id.btn_login);
        btnLogin.setOnClickListener(this);
        tvRegister = view.findViewById(R.id.tv_register);
        tvRegister.setOnClickListener(this);
        tvForgetPassword = view.findViewById(R.id.tv_forget_password);
        tvForgetPassword.setOnClickListener(this);
        civUserLogo = view.findViewById(R.id.civ_userLogo);
        tvDefaultCardNo = view.findViewById(R.id.tv_default_card_no);
        tvDefaultCardBalance = view.findViewById(R.id.tv_default_card_balance);
        gvMineOption = view.findViewById(R.id.gv_mine_option);

        // Builds one map per grid cell, with keys ItemId, ItemImage and ItemText, for
        // MineOptionAdapter.
        ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<>();
        for (int i = 0; i < itemId.length; i++) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("ItemId", itemId[i]);
            map.put("ItemImage", imageId[i]);
            map.put("ItemText", itemName[i]);
            lstImageItem.add(map);
        }

        MineOptionAdapter mineOptionAdapter = new MineOptionAdapter(gvMineOption, mainTabActivity, lstImageItem);
        gvMineOption.setAdapter(mineOptionAdapter);
        gvMineOption.setOnItemClickListener(this);

        account = PreferenceUtil.getString(mainTabActivity, "loginId");
        password = PreferenceUtil.getString(mainTabActivity, "password");

        // Auto-login is tried only when both stored values are non-empty. doUserLogin still runs
        // checkInput, so a stored id that fails validation shows a toast and no request is sent.
        if (ValueUtil.isStrNotEmpty(account) && ValueUtil.isStrNotEmpty(password)) {
            doUserLogin();
        } else {
            LOGIN_STATE = false;
            setFragmentState();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_password_display:
                // 切换密码输入框显示
                setEtPassword();
                break;
            case R.id.btn_login:
                // Typed values replace any stored ones in memory. They reach preferences only when
                // doUserLoginSuccess runs.
                account = etAccount.getText().toString();
                password = etPassword.getText().toString();
                // 执行登录
                doUserLogin();
                break;
            case R.id.tv_forget_password:
                // 跳转忘记密码
                startActivity(ResetPasswordActivity.class);
                break;
            case R.id.tv_register:
                // 跳转注册
                startActivity(RegisterActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 设置Fragment显示内容
     */
    private void setFragmentState() {
        // Exactly one of the two panels is visible: the login form when logged out, the account
        // panel when logged in.
        if (LOGIN_STATE) {
            llLogin.setVisibility(View.GONE);
            llLogged.setVisibility(View.VISIBLE);
        } else {
            llLogin.setVisibility(View.VISIBLE);
            llLogged.setVisibility(View.GONE);
        }
    }

    /**
     * description：显示/隐藏登录密码
     */
    private void setEtPassword() {
        // passwordDisplay holds the current mode, and each call flips it and swaps the icon to
        // match.
        if (passwordDisplay) {
            // 隐藏密码
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_hide));
            // Text class plus the password variation masks the input. Plain text class alone shows
            // it.
            etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            // 标志位设置为false
            passwordDisplay = false;
        } else {
            // 显示密码
            ivPasswordDisplay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_display));
            etPassword.setInputType(InputType.TYPE_CLASS_TEXT);
            // 标志位设置为true
            passwordDisplay = true;
        }
        // 设置光标位于文本末尾
        etPassword.setSelection(etPassword.getText().length());
    }

    /**
     * 校验用户输入是否合法
     */
    private Boolean checkInput() {
        Boolean result;
        // Checks run in order and stop at the first failure, showing one toast: empty id, then id
        // length other than 11, then empty password. For example, a 10-digit id fails the length
        // check. Only the length is checked, not whether the characters are digits.
        if (ValueUtil.isStrEmpty(account)) {
            ViewUtil.showToast("用户名不能为空");
            result = false;
        } else if (account.length() != 11) {
            ViewUtil.showToast("用户名必须为手机号");
            result = false;
        } else if (ValueUtil.isStrEmpty(password)) {
            ViewUtil.showToast("密码不能为空");
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * 执行用户登录请求
     */
    private void doUserLogin() {
        // Nothing is awaited here. doUserLoginSuccess and doUserLoginFailure are the methods that
        // take the outcome.
        if (checkInput()) {
            UserLoginModel userLoginModel = new UserLoginModel();
            userLoginModel.setVersion("v1.0");
            userLoginModel.setLoginId(account);
            userLoginModel.setPassword(password);
            HttpService.doUserLogin(userLoginModel);
        }
    }

    /**
     * 处理用户登录响应
     */
    public void doUserLoginSuccess(UserLoginResponse userLoginResponse) {

        // The card number and verify code are kept for the grid actions, and both are sent with
        // each card request.
        userId = userLoginResponse.getUserId();
        defaultCardNo = userLoginResponse.getDefaultCardNo();
        defaultCardVerifyCode = userLoginResponse.getDefaultCardVerifyCode();

        // Saves the credentials that just worked, so the next onResume logs in without input.
        PreferenceUtil.putString(mainTabActivity, "loginId", account);
        PreferenceUtil.putString(mainTabActivity, "password", password);
        PreferenceUtil.putString(mainTabActivity, "userId", userId);

        LOGIN_STATE = true;
        setFragmentState();

        // 将JPUSH的RegistrationID和用户Id绑定，这样就使得消息推送具有针对性
        JPushInterface.setAliasAndTags(getActivity().getApplicationContext(), userId, null, null);

        // 显示默认卡信息
        if (ValueUtil.isStrEmpty(defaultCardNo)) {
            // With no default card, both labels show the unbound text and no balance request is
            // made.
            tvDefaultCardNo.setText("未绑定卡片");
            tvDefaultCardBalance.setText("未绑定卡片");
        } else {
            tvDefaultCardNo.setText(defaultCardNo);
            // 获取默认卡余额
            GetBalanceModel getBalanceModel = new GetBalanceModel();
            // The balance label is filled later by doGetBalanceSuccess or doGetBalanceFailure.
            getBalanceModel.setVersion("v1.0");
            getBalanceModel.setCardNo(defaultCardNo);
            getBalanceModel.setVerifyCode(defaultCardVerifyCode);
            HttpService.doGetBalance(getBalanceModel);
        }
    }

    /**
     * 处理用户登录响应（失败）
     */
    public void doUserLoginFailure() {
        // 登录失败时，默认用户处于退出登录状态
        LOGIN_STATE = false;
        setFragmentState();
    }

    /**
     * 处理获取卡余额响应
     */
    public void doGetBalanceSuccess(GetBalanceResponse getBalanceResponse) {
        // The reply's balance is kept in the field as well, because the query result screen reads
        // it later.
        defaultCardBalance = getBalanceResponse.getBalance();

        if (defaultCardBalance.equals("")) {
            tvDefaultCardBalance.setText("0.00元");
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            // The balance is treated as a count of hundredths. For example, "1234" becomes 12.34
            // and shows as 12.34元. The 0.00 pattern always gives two decimals, so "5" shows 0.05元.
            tvDefaultCardBalance.setText(decimalFormat.format((Double.valueOf(defaultCardBalance) / 100)) + "元");
        }
    }

    /**
     * 处理获取余额响应（失败）
     */
    public void doGetBalanceFailure() {
        tvDefaultCardBalance.setText("未获取到默认卡余额");
        // Stores "0" so a later query screen still gets a numeric balance string.
        defaultCardBalance = "0";
    }

    /**
     * 处理查询最近交易的响应
     */
    public void doGetRecentTransSuccess(GetRecentTransResponse getRecentTransResponse) {
        // The reply both replaces the stored list and opens the result screen. The balance extra
        // is whatever the last balance reply or failure left in the field.
        transList = getRecentTransResponse.getTransList();
        Intent intent = new Intent(mainTabActivity, CardQueryResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("transList", transList);
        // The balance goes as a plain extra, and the list goes in a bundle that putExtras merges
        // into the same intent.
        intent.putExtra("balance", defaultCardBalance);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void exitLogin() {
        // 清空用户名和密码
        PreferenceUtil.removeKey(mainTabActivity, "loginId");
        PreferenceUtil.removeKey(mainTabActivity, "password");
        PreferenceUtil.removeKey(mainTabActivity, "userId");
        // 设置登录状态
        LOGIN_STATE = false;
        // 设置Fragment状态
        setFragmentState();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes itemId, so the cell order built in initView decides which branch runs.
        switch (itemId[position]) {
            case "item_card":
                Intent intent = new Intent(mainTabActivity, CardListActivity.class);
                // Passes the user id from the last successful login. The account goes under the
                // key loginID, spelled exactly this way.
                intent.putExtra("userId", userId);
                intent.putExtra("loginID", account);
                startActivity(intent);
                break;
            case "item_recharge":
                // Recharge, query, pay and scan all require a non-empty default card number.
                if (ValueUtil.isStrEmpty(defaultCardNo)) {
                    ViewUtil.showToast("您需要绑定卡片后才能使用此功能");
                } else {
                    Intent intent1 = new Intent(mainTabActivity, CardRechargeActivity.class);
                    intent1.putExtra("cardNo", defaultCardNo);
                    intent1.putExtra("verifyCode", defaultCardVerifyCode);
                    startActivity(intent1);
                }
                break;
            case "item_query":
                if (ValueUtil.isStrEmpty(defaultCardNo)) {
                    ViewUtil.showToast("您需要绑定卡片后才能使用此功能");
                } else {
                    GetRecentTransModel getRecentTransModel = new GetRecentTransModel();
                    getRecentTransModel.setVersion("v1.0");
                    getRecentTransModel.setCardNo(defaultCardNo);
                    getRecentTransModel.setVerifyCode(defaultCardVerifyCode);
                    // The result screen is opened by doGetRecentTransSuccess, not here.
                    HttpService.doGetRecentTrans(getRecentTransModel);
                }
                break;
            case "item_pay":
                if (ValueUtil.isStrEmpty(defaultCardNo)) {
                    ViewUtil.showToast("您需要绑定卡片后才能使用此功能");
                } else if (defaultCardNo.length() == 19){
                    Intent intent1 = new Intent(mainTabActivity, PaymentCodeActivity.class);
                    intent1.putExtra("cardNo", defaultCardNo);
                    startActivity(intent1);
                } else {
                    ViewUtil.showToast("暂时只支持交通一卡通的付款功能");
                }
                break;
            case "item_message":
                startActivity(NotificationActivity.class);
                break;
            case "item_exit":
                // Logout runs only when the dialog's confirm listener fires, and the listener
                // dismisses the dialog before clearing the stored login.
                ViewUtil.alert("确定要退出登录吗？", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        exitLogin();
                    }
                });
                break;
            case "item_code":
                // 扫码支付
                if (ValueUtil.isStrEmpty(defaultCardNo)) {
                    ViewUtil.showToast("您需要绑定卡片后才能使用此功能");
                } else if (defaultCardNo.length() == 19) {
                    // From Android 6.0 (API 23) camera access is a runtime permission. If it is
                    // not yet granted, it is requested with REQUEST_CAMERA and no scan starts
                    // here. Older versions check with DeviceUtil.isCameraPermission instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ActivityCompat.checkSelfPermission(mainTabActivity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(mainTabActivity, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                        } else {
                            // -------------------------------------------------调用扫描二维码-----------------------------------------------------
                            Intent intent1 = new Intent(mainTabActivity, CaptureActivity.class);
                            // 请求扫描二维码待返回值
                            startActivityForResult(intent1, 0);
                            // -------------------------------------------------调用扫描二维码-----------------------------------------------------
                        }
                    } else {
                        // Below API 23 there is no runtime request, so a missing permission only
                        // shows a toast.
                        if (DeviceUtil.isCameraPermission()) {
                            // -------------------------------------------------调用扫描二维码-----------------------------------------------------
                            Intent intent1 = new Intent(mainTabActivity, CaptureActivity.class);
                            // 请求扫描二维码待返回值
                            startActivityForResult(intent1, 0);
                            // -------------------------------------------------调用扫描二维码-----------------------------------------------------
                        } else {
                            ViewUtil.showToast("未获取到相机权限，请在权限管理中打开该应用相机权限后再试");
                        }
                    }

                } else {
                    ViewUtil.showToast("暂时只支持交通一卡通的付款功能");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERA:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(mainTabActivity, CaptureActivity.class);
                    // 请求扫描二维码待返回值
                    startActivityForResult(intent, 0);
                } else {
                    ViewUtil.showToast("未获取到相机权限，请在权限管理中打开该应用相机权限后再试");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 0:
                // Handles only a successful scan started with request code 0. A cancelled scan
                // does nothing.
                if (resultCode == mainTabActivity.RESULT_OK) {
                    Bundle bundle = data.getExtras();
                    // The scanner returns its decoded text under the key result.
                    String scanResult = bundle.getString("result");
                    // 跳转支付界面
                    if (scanResult.startsWith("http://app.citycard.example")) {
                        // Splits on '=' and takes the piece after the first '=' as the merchant
                        // code. For example, "...?id=M01" gives M01, and a second '=' would cut
                        // the code there. Text without '=' gives a single piece and the
                        // invalid-code toast.
                        String[] temp =scanResult.split("[=]");
                        if (temp.length < 2) {
                            ViewUtil.showToast("不是有效的二维码!");
                            // break leaves the switch, so no payment screen opens.
                            break;
                        }
                        String merchantCode = temp[1];
                        Intent intent1 = new Intent(mainTabActivity, PayActivity.class);
                        intent1.putExtra("merchantCode", merchantCode);
                        // The default card number goes along so the payment screen knows which
                        // card to charge.
                        intent1.putExtra("cardNo", defaultCardNo);
                        startActivity(intent1);
                    } else if(scanResult.startsWith("http://pay.vbopay.com")){
                        Intent intent1 = new Intent();
                        intent1.setClass(getActivity(), WebActivity.class);
                        intent1.putExtra("code", defaultCardNo);

                        // Takes the piece after the first occurrence of pay/ as the merchant. For
                        // example, ".../pay/M01" gives M01. The intent is built first but started
                        // only when this split yields a second piece.
                        String[] parts = scanResult.split("pay/");
                        if (parts.length < 2) {
                            ViewUtil.showToast("不是有效的二维码!");
                            break;
                        }
                        String merchant = parts[1];
                        Log.e("aaa",merchant);
                        intent1.putExtra("merchants", merchant);
                        startActivity(intent1);
                    } else {
                        ViewUtil.showToast("不是有效的二维码!");
                    }
                }
                break;
            default:
                break;
        }
    }
}
