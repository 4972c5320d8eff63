/*
 * Gives DropDownMenuAdapter the id and name of the District at each position. The base class
 * displays the name and leaves the id for callers.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;

import com.solvonor.hbcitycard.domain.base.District;

import java.util.List;

/**
 * 城区下拉菜单的适配器。
 */
public class DistrictAdapter extends DropDownMenuAdapter<District> {

	public DistrictAdapter(Context mContext, int resourceId, List<District> mList) {
		super(mContext, resourceId, mList);
	}

	@Override
	public String getId(int position) {
		return this.getItem(position).getDistrictId();
	}

	@Override
	public String getName(int position) {
		return this.getItem(position).getDistrictName();
	}
}
