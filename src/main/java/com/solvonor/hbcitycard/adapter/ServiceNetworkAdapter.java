/*
 * Shows each ServiceNetwork as one row with its name, address and phone, inflated from the layout
 * passed to the constructor.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.base.ServiceNetwork;

import java.util.List;

/**
 * 服务网点列表的适配器：名称、地址、电话。
 */
public class ServiceNetworkAdapter extends ArrayAdapter<ServiceNetwork> {

	private int resourceId;

	public ServiceNetworkAdapter(Context context, int resource, List<ServiceNetwork> objects) {
		super(context, resource, objects);
		this.resourceId = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ServiceNetwork serviceNetwork = getItem(position);
		// Ignores convertView and inflates a new row on every call. The layout must contain
		// tv_network_name, tv_network_address and tv_network_tel, or findViewById returns null and
		// the next line fails.
		View view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		((TextView) view.findViewById(R.id.tv_network_name)).setText(serviceNetwork.getNetworkName());
		((TextView) view.findViewById(R.id.tv_network_address)).setText(serviceNetwork.getAddress());
		((TextView) view.findViewById(R.id.tv_network_tel)).setText(serviceNetwork.getTel());
		return view;
	}
}
