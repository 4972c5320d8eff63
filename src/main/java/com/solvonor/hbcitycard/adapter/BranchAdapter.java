/*
 * Shows each Branch as one row with its name, address and phone, inflated from the layout passed
 * to the constructor.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.base.Branch;

import java.util.List;

/**
 * 营业网点列表的适配器：名称、地址、电话。
 */
public class BranchAdapter extends ArrayAdapter<Branch> {

	private int resourceId;

	public BranchAdapter(Context context, int resource, List<Branch> objects) {
		super(context, resource, objects);
		this.resourceId = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Branch branch = getItem(position);
		// Ignores convertView and inflates a new row on every call. The layout must contain
		// tv_branch_name, tv_branch_address and tv_branch_tel, or findViewById returns null and
		// the next line fails.
		View view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		((TextView) view.findViewById(R.id.tv_branch_name)).setText(branch.getBranchName());
		((TextView) view.findViewById(R.id.tv_branch_address)).setText(branch.getAddress());
		((TextView) view.findViewById(R.id.tv_branch_tel)).setText(branch.getTel());
		return view;
	}
}
