/*
 * Shows each City by name in a TextView that is inflated anew from the given layout on every call.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvonor.hbcitycard.domain.base.City;

import java.util.List;

/**
 * 城市列表的适配器，显示城市名称。行布局的根是TextView。
 */
public class CityAdapter extends ArrayAdapter<City> {

	private int resourceId;

	public CityAdapter(Context context, int resource, List<City> objects) {
		super(context, resource, objects);
		this.resourceId = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Casts the inflated root, so a layout whose root is not a TextView throws
		// ClassCastException. convertView is never reused.
		TextView view = (TextView) LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		view.setText(getItem(position).getCityName());
		return view;
	}
}
