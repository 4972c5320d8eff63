/*
 * Feeds a GridView of icon-and-label options from a list of maps, picking the item layout by the
 * grid's id and sizing each cell to half the grid's height.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MineOptionAdapter extends BaseAdapter {
	
	private GridView mGridView;
	
	private Context mContext;
	
	private ArrayList<HashMap<String, Object>> mArrayList;
	
	public MineOptionAdapter(GridView mGridView, Context context, ArrayList<HashMap<String, Object>> arrayList) {
		this.mGridView = mGridView;
		this.mContext = context;
		this.mArrayList = arrayList;
	}

	@Override
	public int getCount() {
		return mArrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return mArrayList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell items apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View rootView;
		
		if (mGridView.getId() == R.id.gv_home_Business) {
			rootView = LayoutInflater.from(mContext).inflate(R.layout.item_gridview, null);
		}
		else {
			rootView = LayoutInflater.from(mContext).inflate(R.layout.item_mine_gridview, null);
		}

		// Each cell is (grid height - 1) / 2 pixels tall so two rows fit, e.g. a 401-pixel grid
		// gives 200-pixel cells; a grid not yet laid out has height 0, which gives 0.
		AbsListView.LayoutParams param = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, (mGridView.getHeight() - 1) / 2);
		rootView.setLayoutParams(param);

		HashMap<String, Object> hashMap = (HashMap<String, Object>) getItem(position);

		ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_item);
		// Each map must hold an Integer drawable id under ItemImage and a non-null ItemText; the
		// drawable is looked up through BaseActivity.currentActivity's resources.
		int imageResID = (Integer) hashMap.get("ItemImage");
		imageView.setImageDrawable(BaseActivity.currentActivity.getResources().getDrawable(imageResID));

		TextView textView = (TextView) rootView.findViewById(R.id.tv_item);
		textView.setText(hashMap.get("ItemText").toString());

		return rootView;
	}
}
