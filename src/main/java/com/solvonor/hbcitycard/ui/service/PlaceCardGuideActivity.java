/*
 * Shows a looping phone-and-card animation that guides the user to tap a transit card, and arms
 * NFC foreground dispatch so a tapped card opens TrafficCardRechargeActivity. Each onResume either
 * fetches the supported-city list, when CitySvc holds none, or calls loadNfc directly.
 * doGetLoadSupportedCitySuccess caches a fetched list and then calls loadNfc. initNfc decides
 * whether dispatch can start, and alerts the user when NFC is absent or turned off.
 */
package com.solvonor.hbcitycard.ui.service;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.tech.IsoDep;
import android.nfc.tech.MifareClassic;
import android.nfc.tech.NdefFormatable;
import android.nfc.tech.NfcF;
import android.nfc.tech.NfcV;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.httpmodel.GetLoadSupportedCityModel;
import com.solvonor.hbcitycard.domain.response.GetLoadSupportedCityResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.application.ServiceNetworkCityActivity;
import com.solvonor.hbcitycard.util.ViewUtil;

/**
 * 公交充值引导页
 */
public class PlaceCardGuideActivity extends BaseActivity {

	private ImageView iv_phone;
	private ImageView iv_card;
	private Animation phoneAnimation;
	private Animation cardAnimation;
	private Animation phoneStay;
	private Animation cardStay;
	private AnimationSet phoneAnimationSet;
	private AnimationSet cardAnimationSet;
	private NfcAdapter nfcAdapter;
	private PendingIntent pendingIntent;
	/**
	 * A tag matches when it supports every tech in one inner array, so with these five single-tech
	 * arrays, a tag with any one of the listed techs is delivered.
	 */
	public static String[][] TECHLISTS;
	public static IntentFilter[] FILTERS;

	static {

		// The IntentFilter constructor that takes a MIME type declares MalformedMimeTypeException,
		// which is why these initialisers sit in a try block.
		try {
			TECHLISTS = new String[][] { new String[] { IsoDep.class.getName() }, { NfcV.class.getName() }, { NfcF.class.getName() },
					{ NdefFormatable.class.getName() }, { MifareClassic.class.getName() } };
			FILTERS = new IntentFilter[] { new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED, "*/*") };
		} catch (Exception e) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_place_card_guide);
		initView();
	}

	/**
	 * Caches the response's city list so that later resumes skip the fetch when the list is
	 * non-empty, then arms NFC dispatch.
	 */
	public void doGetLoadSupportedCitySuccess(GetLoadSupportedCityResponse loadSupportedCityModelResponse) {
		CitySvc.setLoadCityList(loadSupportedCityModelResponse.getCityList());
		loadNfc();
	}

	/**
	 * 开启NFC
	 */
	private void loadNfc() {
		// Dispatch is enabled only after initNfc has set nfcAdapter and pendingIntent. When it
		// returns false, an alert is already showing and nothing is armed.
		if (initNfc()) {
			nfcAdapter.enableForegroundDispatch(this, pendingIntent, FILTERS, TECHLISTS);
		}
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("交通服务充值");
		iv_phone = (ImageView) findViewById(R.id.iv_phone);
		iv_card = (ImageView) findViewById(R.id.iv_card);
		phoneAnimation = AnimationUtils.loadAnimation(PlaceCardGuideActivity.this, R.anim.phone_in);
		cardAnimation = AnimationUtils.loadAnimation(PlaceCardGuideActivity.this, R.anim.card_in);
		phoneStay = AnimationUtils.loadAnimation(PlaceCardGuideActivity.this, R.anim.phone_stay);
		cardStay = AnimationUtils.loadAnimation(PlaceCardGuideActivity.this, R.anim.card_stay);

		// 手机封装图片动画
		phoneAnimationSet = new AnimationSet(true);
		// Passing true makes the entry and stay animations share the set's interpolator.
		phoneAnimationSet.addAnimation(phoneAnimation);
		phoneAnimationSet.addAnimation(phoneStay);
		phoneAnimationSet.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Restarting the set when it ends makes the phone animation loop for as long as
				// the view is shown; the card set below does the same.
				iv_phone.startAnimation(phoneAnimationSet);
			}
		});
		iv_phone.startAnimation(phoneAnimationSet);

		// 卡片封装图片动画
		cardAnimationSet = new AnimationSet(true);
		cardAnimationSet.addAnimation(cardAnimation);
		cardAnimationSet.addAnimation(cardStay);
		cardAnimationSet.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				iv_card.startAnimation(cardAnimationSet);

			}
		});
		iv_card.startAnimation(cardAnimationSet);
		iv_phone.setImageDrawable(getResources().getDrawable(R.mipmap.place_card_guide_phone));
		iv_card.setImageDrawable(getResources().getDrawable(R.mipmap.place_card_guide_card));
	}

	/**
	 * 判断手机是否支持并已启用NFC功能
	 * 
	 * @return boolean
	 */
	public boolean initNfc() {

		// getDefaultAdapter returns null on devices without NFC hardware, which selects the first
		// alert.
		nfcAdapter = NfcAdapter.getDefaultAdapter(this);

		// 判断手机是否支持NFC功能
		if (null == nfcAdapter) {
			ViewUtil.alert("很抱歉，您的手机不支持NFC功能", "查看充值网点", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					startActivity(ServiceNetworkCityActivity.class);
				}
			}, "取消", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					finish();
				}
			});
			return false;
		} else {
			if (!nfcAdapter.isEnabled()) {
				ViewUtil.alert("您的手机未启用NFC功能，请先在系统设置中启用", "现在设置", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = null;
						// Above API level 10, the generic wireless-settings action is used. On
						// older levels, the settings app's WirelessSettings screen is opened by
						// explicit component with ACTION_VIEW.
						if (android.os.Build.VERSION.SDK_INT > 10) {
							intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
						} else {
							intent = new Intent();
							ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
							intent.setComponent(componentName);
							intent.setAction("android.intent.action.VIEW");
						}
						startActivity(intent);

					}
				}, "取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						finish();

					}
				});
				return false;
			} else {
				// 创建PendingIntent对象，当检测到一个Tag标签时，通过此对象进行封装然后执行之
				Intent intent = new Intent(this, TrafficCardRechargeActivity.class);
				// A dispatched tag starts TrafficCardRechargeActivity through this PendingIntent.
				// FLAG_UPDATE_CURRENT with request code 0 reuses one matching PendingIntent and
				// replaces its extras.
				pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
				return true;
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This runs on every resume, so a change made in system settings from the alert is checked
		// again when the user returns.
		if (CitySvc.getLoadCityList().size() == 0) {
			HttpService.initLiteHttp();
			GetLoadSupportedCityModel model = new GetLoadSupportedCityModel();
			model.setVersion("v1.0");
			HttpService.doGetLoadSupportedCity(model);
		} else {
			loadNfc();
		}

	}

}
