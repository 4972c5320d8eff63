/*
 * Renders card records, each a string map, into rows with a remotely loaded logo, the card type
 * name and, only for bound cards, the card number and a default-card tag. getView builds each row
 * from the adapter's own list reference rather than SimpleAdapter's from/to binding.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CardAdapter extends SimpleAdapter {

	private int resourceId; // 自定义Item布局的ID

	private Context mContext;

	private ArrayList<Map<String, String>> dataList = new ArrayList<Map<String, String>>();

	public CardAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from,
			int[] to) {
		super(context, data, resource, from, to);
		this.mContext = context;
		this.resourceId = resource;
		// The list must be an ArrayList at runtime or this cast throws; the cast keeps the
		// caller's list, so later changes to it show on the next getView.
		this.dataList = (ArrayList<Map<String, String>>) data;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call; convertView is not reused.
		View rootView = LayoutInflater.from(mContext).inflate(resourceId, null);

		Map<String, String> map = dataList.get(position);

		// 卡片Logo
		ImageView iv_card_logo = (ImageView) rootView.findViewById(R.id.iv_card_logo);
		ViewUtil.showImageView(mContext, iv_card_logo,
				"http://weixin.cardservice.example/static/images/weixin/" +
						map.get("cardTypeLogo"));

		// Every map needs a non-null bindFlag, and a non-null defaultCardFlag when bindFlag is not
		// "0", because equals is called on them; e.g. bindFlag "1" with defaultCardFlag "0" shows
		// the number but hides the default tag.
		TextView tv_card_type = (TextView) rootView.findViewById(R.id.tv_card_type);
		TextView tv_card_no = (TextView) rootView.findViewById(R.id.tv_card_no);
		TextView tv_default_card = (TextView) rootView.findViewById(R.id.tv_default_card);

		// 卡片类型
		tv_card_type.setText(map.get("cardTypeName"));

		// 未绑定
		if (map.get("bindFlag").equals("0")) {
			tv_card_no.setVisibility(View.GONE);
			tv_default_card.setVisibility(View.GONE);
		}
		else {
			// 卡号
			tv_card_no.setVisibility(View.VISIBLE);
			tv_card_no.setText(map.get("cardNo"));
			// 是否为默认卡
			if (map.get("defaultCardFlag").equals("0")) {
				tv_default_card.setVisibility(View.GONE);
			}
			else {
				tv_default_card.setVisibility(View.VISIBLE);
			}
		}

		return rootView;
	}

	public Object getItem(int position) {
		return dataList.get(position);
	}
}
