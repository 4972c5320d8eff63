/*
 * Binds Merchant objects to list rows: a logo loaded from a web path, name, address, discount, and
 * optional recommendation, business-tag, preferential and discount sections that turn invisible
 * when their data is missing. Each row also gets a map button that opens
 * ThirdPartyApplicationActivity with a map page URL built from the merchant's coordinates,
 * launched from BaseActivity.currentActivity.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.base.Merchant;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.util.List;

public class MerchantAdapter extends ArrayAdapter<Merchant> {

	private static final String TAG = "MerchantAdapter";

	private Context mContext;

	private int resourceId;

	/**
	 * These view fields are reassigned on every getView call, so they only ever point at the most
	 * recently built row.
	 */
	private LinearLayout llSpecialRecommend;

	private LinearLayout llPreferential;

	private LinearLayout llMerchantDiscount;

	private ImageView ivBusinessTag;

	/**
	 * resource is the row layout inflated for every item.
	 */
	public MerchantAdapter(Context context, int resource, List<Merchant> objects) {
		super(context, resource, objects);

		this.resourceId = resource;
		this.mContext = context;
	}

	//在Android适配器中重写getView方法，算是整个Android里最重要的一个方法了，这个方法也是调用的最频繁的，Adapter每往屏幕上放一个Item就会调用一次这个方法
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Merchant merchant = getItem(position);//得到该位置上的对象实例
		View view = LayoutInflater.from(getContext()).inflate(resourceId, null);//每次都重新加载视图

		//找到视图控件里的标签对象
		ImageView iv = (ImageView) view.findViewById(R.id.iv_merchant_logo);
		//设置标签图片为从网络中返回的商户标签图片
		ViewUtil.showImageView(mContext, iv, "http://www.cardservice.example/" + merchant.getLogo());

		llSpecialRecommend = (LinearLayout) view.findViewById(R.id.ll_special_recommend);

		llPreferential = (LinearLayout) view.findViewById(R.id.ll_preferential);

		llMerchantDiscount = (LinearLayout) view.findViewById(R.id.ll_merchant_discount);

		TextView tvName = (TextView) view.findViewById(R.id.tv_merchant_name);
		tvName.setText(merchant.getMerchantName());

		TextView tvAddress = (TextView) view.findViewById(R.id.tv_merchant_address);
		tvAddress.setText(merchant.getAddress());
		
		TextView tvMerchantDiscount = (TextView) view.findViewById(R.id.tv_merchant_discount);
		// The discount text is set even when the discount section is hidden further down.
		tvMerchantDiscount.setText(merchant.getDiscount());

		//特色推荐
		TextView tvSpecialRecommend = (TextView) view.findViewById(R.id.tv_special_recommend);
		String specialRecommend = merchant.getSpecialRecommend();
		//如果特色推荐不为空且不为”“
		if (specialRecommend != null && !specialRecommend.equals("")) {
			// Commas become spaces, e.g. "a,b" shows as 推荐：a b; INVISIBLE keeps the section's
			// space in the layout, unlike GONE.
			String sr = specialRecommend.replace(",", " ");
			tvSpecialRecommend.setText("推荐：" + sr);//设置推荐栏的显示字符为传入的推荐字符
		} else {
			llSpecialRecommend.setVisibility(View.INVISIBLE);//否则，把推荐栏隐藏
		}

		//业务标签
		TextView tvBusinessTag = (TextView) view.findViewById(R.id.tv_business_tag);
		String businessTag = merchant.getBusinessTag();
		if (businessTag != null && !businessTag.equals("")) {
			String bt = businessTag.replace(",", " ");
			tvBusinessTag.setText(bt);
		} else {
			// Unlike the other sections, only the tag text is hidden here, not a surrounding
			// layout.
			tvBusinessTag.setVisibility(View.INVISIBLE);
		}

		//优惠
		TextView tvPreferential = (TextView) view.findViewById(R.id.tv_preferential);
		String preferential = merchant.getPreferential();
		if (preferential != null && !preferential.equals("")) {
			tvPreferential.setText("优惠：" + preferential);
		} else {
			llPreferential.setVisibility(View.INVISIBLE);
		}

		//没有折扣，直接设为隐藏
		if (merchant.getDiscount() == null || merchant.getDiscount().equals("10.0") || merchant.getDiscount().equals(""))
			llMerchantDiscount.setVisibility(View.INVISIBLE);
		else
			llMerchantDiscount.setVisibility(View.VISIBLE);

		//业务标签
		ivBusinessTag = (ImageView) view.findViewById(R.id.iv_business_tag);
		//没有折扣，但是包含在会员卡类型中，直接显示
		String cardType = merchant.getCardType();
		// The tag icon is hidden when the card type is null, empty, or lacks the substring "12";
		// otherwise its visibility is left as the layout defines it.
		if(cardType==null || cardType.equals("")){
			ivBusinessTag.setVisibility(View.INVISIBLE);
		}else{
			if(cardType.indexOf("12")==-1)
				ivBusinessTag.setVisibility(View.INVISIBLE);
		}

		LinearLayout llMap = (LinearLayout) view.findViewById(R.id.ll_map);
		llMap.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The listener captures the final merchant, so each row's map button uses that
				// row's own latitude and longitude.
				Intent intent = new Intent(BaseActivity.currentActivity,
						ThirdPartyApplicationActivity.class);
				intent.putExtra("title", "商户地图");
				intent.putExtra("url", "http://www.cardservice.example/wap/getbusinessmap/lat/" + merchant.getLatitude()+"/lng/"+merchant.getLongitude()+".html");
				BaseActivity.currentActivity.startActivity(intent);
			}
		});

		return view;//返回视图
	}

}
