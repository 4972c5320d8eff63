/*
 * Offers the actions for one bound card as a six-cell grid: recharge, balance query, merchant QR
 * scan, payment code, unbind and set as default. The card number, verify code, user id, default
 * flag and the user's card count arrive as intent extras, and they decide which actions are
 * allowed. Some actions open another screen directly. Others build a versioned request model and
 * hand it to HttpService, and the public do…Success methods carry on from there; for example, the
 * balance result leads into the recent-transactions query. Scanning first passes a
 * camera-permission check, and the scanner's text is then parsed into a merchant code for the pay
 * screen.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.MineOptionAdapter;
import com.solvonor.hbcitycard.component.zbar.client.CaptureActivity;
import com.solvonor.hbcitycard.domain.base.Trans;
import com.solvonor.hbcitycard.domain.httpmodel.GetBalanceModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetRecentTransModel;
import com.solvonor.hbcitycard.domain.httpmodel.SetDefaultCardModel;
import com.solvonor.hbcitycard.domain.httpmodel.UnBindCardModel;
import com.solvonor.hbcitycard.domain.response.GetBalanceResponse;
import com.solvonor.hbcitycard.domain.response.GetRecentTransResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.application.CardQueryResultActivity;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.ui.application.PaymentCodeActivity;
import com.solvonor.hbcitycard.util.DeviceUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class CardBusinessActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Request code for the camera permission prompt; onRequestPermissionsResult matches on it to
     * launch the scanner once access is granted.
     */
    public static final int REQUEST_CAMERA = 1;

    /**
     * defaultCardFlag is "1" for the default card and "0" otherwise, as the checks below compare;
     * balance holds the first query result until the second response arrives.
     */
    private String userId, cardNo, balance, verifyCode, defaultCardFlag;
    private TextView tvCardNo, tvDefaultCard;
    private Button btnSetDefaultCard;
    private GridView gvCardBusiness;
    private ArrayList<Trans> transList = new ArrayList<>();
    /**
     * Number of cards the user has bound in total, as counted by the list screen; it is 0 when the
     * extra is absent.
     */
    private int userCardListCount;
    /**
     * itemId, itemName and imageId are parallel arrays where index i describes one grid cell, and
     * onItemClick maps a tapped position back through itemId, so all three must keep the same
     * length and order.
     */
    private String[] itemId = {"item_recharge", "item_query", "item_code", "item_pay", "item_unbind", "item_set_default"};
    private String[] itemName = {"充值", "查询", "扫码支付", "付款码", "解除绑定", "设为默认卡"};
    private int[] imageId = {R.mipmap.recharge, R.mipmap.application_search, R.mipmap.ic_scan_code, R.mipmap.ic_qrcode, R.mipmap.ic_unbind, R.mipmap.ic_default_card};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_business);
        initData();
        initView();
    }

    /**
     * Reads the extras that the card list screen puts on its intent; this runs before initView,
     * which needs cardNo and defaultCardFlag.
     */
    private void initData() {
        Intent intent = getIntent();
        userId = intent.getStringExtra("userId");
        cardNo = intent.getStringExtra("cardNo");
        verifyCode = intent.getStringExtra("verifyCode");
        defaultCardFlag = intent.getStringExtra("defaultCardFlag");
        userCardListCount = intent.getIntExtra("userCardListCount", 0);
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("卡片业务");
        tvCardNo = (TextView) findViewById(R.id.tv_card_no);
        tvCardNo.setText(cardNo);
        tvDefaultCard = (TextView) findViewById(R.id.tv_default_card);
        // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift when
        // doSetDefaultCardSuccess shows it later.
        if (defaultCardFlag.equals("0")) {
            tvDefaultCard.setVisibility(View.INVISIBLE);
        } else {
            tvDefaultCard.setVisibility(View.VISIBLE);
        }
        gvCardBusiness = (GridView) findViewById(R.id.gv_card_business);
        // Each map holds one cell's id, icon and text under the keys ItemId, ItemImage and
        // ItemText, in array order.
        ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<>();
        for (int i = 0; i < itemId.length; i++) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("ItemId", itemId[i]);
            map.put("ItemImage", imageId[i]);
            map.put("ItemText", itemName[i]);
            lstImageItem.add(map);
        }
        MineOptionAdapter mineOptionAdapter = new MineOptionAdapter(gvCardBusiness, this, lstImageItem);
        gvCardBusiness.setAdapter(mineOptionAdapter);
        gvCardBusiness.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Switching on the id rather than the position lets the cells be reordered in the arrays
        // without touching these cases.
        switch (itemId[position]) {
            case "item_recharge":
                Intent intent = new Intent(CardBusinessActivity.this, CardRechargeActivity.class);
                intent.putExtra("cardNo", cardNo);
                intent.putExtra("verifyCode", verifyCode);
                startActivity(intent);
                break;
            case "item_query":
                // The query only starts the balance request; the result screen opens after
                // doGetBalanceSuccess has chained into the recent-transactions request.
                GetBalanceModel getBalanceModel = new GetBalanceModel();
                getBalanceModel.setVersion("v1.0");
                getBalanceModel.setCardNo(cardNo);
                getBalanceModel.setVerifyCode(verifyCode);
                HttpService.doGetBalance(getBalanceModel);
                break;
            case "item_pay":
                // Only card numbers of exactly 19 characters get the payment code; any other
                // length gets a toast saying payment works only for the transit card.
                if (cardNo.length() == 19) {
                    Intent paymentCodeIntent = new Intent(CardBusinessActivity.this, PaymentCodeActivity.class);
                    paymentCodeIntent.putExtra("cardNo", cardNo);
                    startActivity(paymentCodeIntent);
                } else {
                    ViewUtil.showToast("暂时只支持交通一卡通的付款功能");
                }
                break;
            case "item_unbind":
                // A default card may be unbound only when it is the user's only card. With
                // defaultCardFlag "1" and 3 cards, the alert asks the user to move the default
                // first; with 1 card, or for any non-default card, a confirmation is shown.
                if (defaultCardFlag.equals("1") && userCardListCount != 1) {
                    ViewUtil.alert("当前卡片是默认卡，请设置其它卡片为默认卡后再解绑此卡片");
                } else {
                    ViewUtil.alert("确定要解绑此卡片吗？", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            // The unbind request is sent only after the user confirms;
                            // doUnBindCardSuccess then closes this screen.
                            dialog.dismiss();
                            UnBindCardModel unBindCardModel = new UnBindCardModel();
                            unBindCardModel.setVersion("v1.0");
                            unBindCardModel.setUserId(userId);
                            unBindCardModel.setCardNo(cardNo);
                            HttpService.doUnBindCard(unBindCardModel);
                        }
                    });
                }
                break;
            case "item_set_default":
                // Only a non-default card can be set as default; after success the flag turns "1",
                // so a second tap shows the already-default toast.
                if (defaultCardFlag.equals("0")) {
                    ViewUtil.alert("确定要将此卡片设为默认卡吗？", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int i) {
                            dialog.dismiss();
                            SetDefaultCardModel setDefaultCardModel = new SetDefaultCardModel();
                            setDefaultCardModel.setVersion("v1.0");
                            setDefaultCardModel.setUserId(userId);
                            setDefaultCardModel.setCardNo(cardNo);
                            HttpService.doSetDefaultCard(setDefaultCardModel);
                        }
                    });
                } else {
                    ViewUtil.showToast("当前卡片已经是默认卡，无需再次设置");
                }
                break;
            case "item_code":
                // Scan-to-pay follows the same 19-character rule as the payment code.
                if (cardNo.length() == 19) {
                    // From Android 6.0 the camera permission is granted at runtime: if it is
                    // missing it is requested, and the scan starts from
                    // onRequestPermissionsResult. Older versions cannot prompt, so they only show
                    // a toast when DeviceUtil reports no access.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            // 未获得Camera权限
                            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
                        } else {
                            Intent scanCamera = new Intent(CardBusinessActivity.this, CaptureActivity.class);
                            // Request code 0 is not checked in onActivityResult, which acts only
                            // on RESULT_OK.
                            startActivityForResult(scanCamera, 0);
                        }
                    } else {
                        if (DeviceUtil.isCameraPermission()) {
                            Intent scanCamera = new Intent(CardBusinessActivity.this, CaptureActivity.class);
                            startActivityForResult(scanCamera, 0);
                        } else {
                            ViewUtil.showToast("未获取到相机权限，请在权限管理中打开该应用相机权限后再试");
                        }
                    }
                } else {
                    ViewUtil.showToast("暂时只支持交通一卡通的付款功能");
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only REQUEST_CAMERA is handled; a grant starts the same scanner as onItemClick, while a
        // denial or an empty result array shows the settings hint.
        switch (requestCode) {
            case REQUEST_CAMERA: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Intent scanCamera = new Intent(CardBusinessActivity.this, CaptureActivity.class);
                    startActivityForResult(scanCamera, 0);

                } else {
                    ViewUtil.showToast("未获取到相机权限，请在权限管理中打开该应用相机权限后再试");
                }
            }
        }
    }

    /**
     * Stores the balance, then sends the recent-transactions request with the same card number and
     * verify code so the result screen can show both.
     */
    public void doGetBalanceSuccess(GetBalanceResponse response) {
        balance = response.getBalance();
        GetRecentTransModel getRecentTransModel = new GetRecentTransModel();
        getRecentTransModel.setVersion("v1.0");
        getRecentTransModel.setCardNo(cardNo);
        getRecentTransModel.setVerifyCode(verifyCode);
        HttpService.doGetRecentTrans(getRecentTransModel);
    }

    /**
     * The transaction list goes into a Bundle as a Serializable, and the balance goes as a string
     * extra, to CardQueryResultActivity.
     */
    public void doGetRecentTransSuccess(GetRecentTransResponse response) {
        transList = response.getTransList();
        Intent intent = new Intent(this, CardQueryResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("transList", transList);
        intent.putExtra("balance", balance);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Updates the local flag as well as the label, so later taps on unbind and set-default follow
     * the new default state without a reload.
     */
    public void doSetDefaultCardSuccess() {
        defaultCardFlag = "1";
        tvDefaultCard.setVisibility(View.VISIBLE);
        ViewUtil.showToast("设置默认卡成功");
    }

    /**
     * Finishing returns to the previous screen; when that is the card list, its onResume reloads
     * the cards, so the unbound one drops out.
     */
    public void doUnBindCardSuccess() {
        ViewUtil.showToast("解绑成功");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The scanner returns its text under the extra key result.
            String merchantCode, result = data.getExtras().getString("result");
            try {
                // The merchant code is the text after the first '='. For "shop=M123" the split
                // gives ["shop", "M123"] and M123 is passed on. Text with no '=' has no index 1,
                // so the exception is caught and the invalid-merchant-code toast is shown.
                merchantCode = result.split("[=]")[1];
                Intent intent = new Intent(this, PayActivity.class);
                intent.putExtra("merchantCode", merchantCode);
                intent.putExtra("cardNo", cardNo);
                startActivity(intent);
            } catch (Exception e) {
                ViewUtil.showToast("不是有效的商户二维码");
            }
        }
    }
}
