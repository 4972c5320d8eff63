/*
 * Shows a payment code for the card number in the intent as both a barcode and a QR code, then
 * polls the server until the code's order reports a status. The code is requested after the views
 * are found, and the success handler fills the images and sends the first tracking request. Each
 * reply with an empty status posts another request five seconds later on the shared handler; any
 * other status opens the web payment screen with the code and closes this one. Regenerating or
 * destroying the screen removes pending polls.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.GetOrderTrakingModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetPaymentCodeModel;
import com.solvonor.hbcitycard.domain.response.GetOrderTrakingResponse;
import com.solvonor.hbcitycard.domain.response.GetPaymentCodeResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.mine.WebPayActivity;
import com.solvonor.hbcitycard.util.ViewUtil;

public class PaymentCodeActivity extends BaseActivity implements View.OnClickListener {
	private String cardNo;
	private String code;// 支付码
	private ImageView ivBarcode;
	private ImageView ivQrcode;
	private Bitmap barcodeBitmap;// 条形码
	private Bitmap qrcodeBitmap;// 二维码
	private TextView tvCode;
	private Button btn_regenerate;// 重新生成
	/**
	 * One model is reused for every poll, and OrderTracking overwrites its code each time.
	 */
	private GetOrderTrakingModel getOrderTrakingModel = new GetOrderTrakingModel();
	private String tradingStatus;
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_payment_code);
		initView();
		initData();
	}

	@Override
	protected void onDestroy() {
		// Removes every pending poll so no tracking request is sent after the screen is gone.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("付款码");

		ivBarcode = (ImageView) findViewById(R.id.iv_barcode);
		tvCode = (TextView) findViewById(R.id.tv_code);
		ivQrcode = (ImageView) findViewById(R.id.iv_qrcode);

		btn_regenerate = (Button) findViewById(R.id.btn_regenerate);
		btn_regenerate.setOnClickListener(this);
	}

	private void initData() {
		cardNo = getIntent().getStringExtra("cardNo");
		GetPaymentCodeModel getPaymentCodeModel = new GetPaymentCodeModel();
		getPaymentCodeModel.setVersion("v1.0");
		getPaymentCodeModel.setCardNo(cardNo);
		HttpService.doGetPaymentCode(getPaymentCodeModel);
	}

	public void doGetPaymentCodeSuccess(GetPaymentCodeResponse getPaymentCodeResponse) {
		code = getPaymentCodeResponse.getPayCode();
		// Tracking starts before the images are drawn, even when the code is null or empty.
		OrderTracking();
		// 生成条形码
		barcodeBitmap = null;
		try {
			if (code != null && !"".equals(code)) {
				barcodeBitmap = CreateOneDCode(code);
			}
		} catch (WriterException e) {
			e.printStackTrace();
		}
		if (barcodeBitmap != null) {
			Log.e("mylog", "+++++++++++++++++not_null++++++++++++++");
			// Inserts a space after every four characters not at the end: "123456789012345678"
			// becomes "1234 5678 9012 3456 78". The display joins the first four groups with tabs
			// and appends the fifth with no separator, so the code needs more than 16 characters,
			// and at most 20 are shown.
			String reg = ".{4}(?!$)";
			String code1 = code.replaceAll(reg, "$0 ");
			String[] str = code1.split(" ");
			String code2 = str[0] + "\t" + str[1] + "\t" + str[2] + "\t" + str[3] + str[4];
			tvCode.setText(code2);
			ivBarcode.setImageBitmap(barcodeBitmap);

		}
		// 生成二维码
		qrcodeBitmap = null;
		try {
			if (code != null && !"".equals(code)) {
				qrcodeBitmap = CreateTwoDCode(code);
			}
		} catch (WriterException e) {
			e.printStackTrace();
		}

		if (qrcodeBitmap != null) {
			ivQrcode.setImageBitmap(qrcodeBitmap);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_regenerate:
			// Requesting a new code restarts polling; earlier posted polls are removed.
			handler.removeCallbacksAndMessages(null);
			// Re-reads the card number and requests a new code; its success handler redraws both
			// images and restarts tracking.
			initData();
			break;

		default:
			break;
		}
	}

	// 生成一维码
	public Bitmap CreateOneDCode(String content) throws WriterException {
		Log.e("mylog", "+++++++++++++++++CreateOneDCode+++++++++");
		// 生成一维码
		BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, MainTabActivity.SW,
				MainTabActivity.SW);
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		// Row-major ARGB pixels: set modules become opaque black, and all others stay 0, which is
		// fully transparent.
		int[] pixels = new int[width * height];

		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)) {
					pixels[y * width + x] = 0xff000000;
				}
			}
		}

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	// 生成二维码
	public Bitmap CreateTwoDCode(String content) throws WriterException {
		// 生成二维码
		BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, MainTabActivity.SW,
				MainTabActivity.SW);
		// Same pixel mapping as the barcode, from a QR matrix requested at MainTabActivity.SW in
		// both dimensions.
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];

		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)) {
					pixels[y * width + x] = 0xff000000;
				}
			}
		}

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}

	/*
	 * 获取订单跟踪状态
	 */
	public void OrderTracking() {
		// The reply arrives in doOrderTrackingSuccess, which decides whether to poll again.
		getOrderTrakingModel.setVersion("v1.0");
		getOrderTrakingModel.setQRcode(code);
		HttpService.doGetOrderTracking(getOrderTrakingModel);
	}

	public void doOrderTrackingSuccess(GetOrderTrakingResponse getOrderTrackingResponse) {
		// A reply that arrives after destruction is ignored, so it neither reposts a poll nor
		// opens another screen.
		if (isDestroyed()) {
			return;
		}
		tradingStatus = getOrderTrackingResponse.getTradingStatus();
		// Only the empty string keeps polling; any other value ends tracking and moves to web
		// payment.
		if (tradingStatus.equals("")) {
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					OrderTracking();
				}
			};
			// Only one poll stays pending; posted callbacks are removed when the screen is destroyed.
			handler.removeCallbacksAndMessages(null);
			handler.postDelayed(runnable, 5000);
			ViewUtil.hideProgressDialog();
		} else {
			Intent intent1 = new Intent(PaymentCodeActivity.this, WebPayActivity.class);
			intent1.putExtra("code", code);
			startActivity(intent1);
			// Finishing runs onDestroy, which clears any posted poll.
			PaymentCodeActivity.this.finish();
		}
	}

}
