/*
 * Shows each CardRechargeOrder as four labelled lines: order number, amount in yuan, order date
 * and time, and status. Recycled rows are reused.
 */
package com.solvonor.hbcitycard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.data.response.CardRechargeOrder;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 交通卡充值订单列表
 */
public class CardRechargeOrderAdapter extends ArrayAdapter<CardRechargeOrder> {

    private final int resourceId;

    public CardRechargeOrderAdapter(Context context, int resource, List<? extends CardRechargeOrder> objects) {
        // 旧页面传入子类的列表（domain.base），只读不增删
        super(context, resource, (List<CardRechargeOrder>) objects);
        this.resourceId = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list offers one. All four TextViews are overwritten, so
        // no values from an earlier item remain.
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        }
        CardRechargeOrder order = getItem(position);
        TextView orderNo = view.findViewById(R.id.card_recharge_order_item_order);
        TextView amount = view.findViewById(R.id.card_recharge_order_item_amount);
        TextView time = view.findViewById(R.id.card_recharge_order_item_time);
        TextView status = view.findViewById(R.id.card_recharge_order_item_status);
        orderNo.setText("订单号：" + order.getOrder());
        // 金额以分为单位
        DecimalFormat df = new DecimalFormat("0.00");
        // Divides the amount by 100 and prints it with two decimals. For example, 1050 becomes
        // "订单金额：10.50元" and 5 becomes "订单金额：0.05元".
        amount.setText("订单金额：" + df.format(Double.valueOf(order.getOrderAmount()) / 100) + "元");
        // Shows the order's date and time joined by a single space.
        time.setText("下单时间：" + order.getOrderDate() + " " + order.getOrderTime());
        status.setText("订单状态：" + order.getOrderStatus());
        return view;
    }
}
