/*
 * Shows one card type's introduction. It reads the extras "cardTypeLogo" and "description" from
 * the starting intent, loads the logo by appending that name to a fixed web path, and shows the
 * description as text.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.util.ViewUtil;

public class CardIntroductionActivity extends BaseActivity {

	private ImageView ivCardLogo;
	private TextView tvCardIntroduction;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_card_intoduction);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("卡片介绍");

		ivCardLogo = (ImageView) findViewById(R.id.iv_card_logo);
		tvCardIntroduction = (TextView) findViewById(R.id.tv_card_introduction);

		Intent intent = getIntent();
		// The extra is appended as a file name; a missing extra puts "null" at the end of the URL.
		ViewUtil.showImageView(this, ivCardLogo,
				"http://weixin.citycard.example/static/images/weixin/"
						+ intent.getStringExtra("cardTypeLogo"));
		tvCardIntroduction.setText(intent.getStringExtra("description"));
	}

}
