/*
 * Adapts BusinessType items for a DropDownMenuAdapter, giving each row's id and display name from
 * the item's business type id and name.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;

import com.solvonor.hbcitycard.domain.base.BusinessType;

import java.util.List;

public class BusinessTypeAdapter extends DropDownMenuAdapter<BusinessType>{

	public BusinessTypeAdapter(Context mContext, int resourceId, List<BusinessType> mList) {
		super(mContext, resourceId, mList);
	}

	@Override
	public String getId(int position) {
		return this.getItem(position).getBusinessTypeId();
	}

	@Override
	public String getName(int position) {
		return this.getItem(position).getBusinessTypeName();
	}

}
