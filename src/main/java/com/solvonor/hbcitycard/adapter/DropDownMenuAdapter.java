/*
 * Base adapter for drop-down menus. getView shows getName(position) in a TextView row; subclasses
 * give each item both that name and an id.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 下拉菜单的适配器：子类按位置给出每项的id和显示名称。行布局的根是TextView。
 */
public abstract class DropDownMenuAdapter<T> extends ArrayAdapter<T> {

	private int resourceId;

	public DropDownMenuAdapter(Context mContext, int resourceId, List<T> mList) {
		super(mContext, resourceId, mList);
		this.resourceId = resourceId;
	}

	/**
	 * Not used for display; it lets a caller get the id of the item at a chosen position.
	 */
	public abstract String getId(int position);

	public abstract String getName(int position);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates a new row on every call and ignores convertView.
		TextView view = (TextView) LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
		view.setText(getName(position));
		return view;
	}
}
