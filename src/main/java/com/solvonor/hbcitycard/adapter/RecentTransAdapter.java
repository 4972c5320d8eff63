/*
 * Shows each RecentTrans as three fields: its type, its date and time, and its amount in yuan.
 * Recycled rows are reused.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.data.response.RecentTrans;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 近期交易列表
 */
public class RecentTransAdapter extends ArrayAdapter<RecentTrans> {

    private final int resourceId;

    public RecentTransAdapter(Context context, int resource, List<? extends RecentTrans> objects) {
        // 旧页面传入子类的列表（domain.base），只读不增删
        super(context, resource, (List<RecentTrans>) objects);
        this.resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is offered. All three TextViews are overwritten, so no
        // values from an earlier item remain.
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        }
        RecentTrans trans = getItem(position);
        TextView type = view.findViewById(R.id.recent_trans_item_type);
        TextView time = view.findViewById(R.id.recent_trans_item_time);
        TextView amount = view.findViewById(R.id.recent_trans_item_amount);
        type.setText(trans.getTransType());
        // Date and time are joined by a single space.
        time.setText(trans.getTransDate() + " " + trans.getTransTime());
        // 金额以分为单位
        DecimalFormat df = new DecimalFormat("0.00");
        // Divides the amount by 100 and prints it with two decimals. For example, 250 becomes
        // "2.50元" and 1200 becomes "12.00元".
        amount.setText(df.format(Double.valueOf(trans.getTransAmount()) / 100) + "元");
        return view;
    }
}
