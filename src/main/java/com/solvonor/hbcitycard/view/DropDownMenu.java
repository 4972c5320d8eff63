/*
 * TextView showing the name of the chosen adapter item; a tap opens the adapter's rows in a popup
 * just below it, as wide as this view. A tapped row and setDefaultItem both go through select,
 * which updates the text and calls the listener. setDefaultItem reads the adapter, so setAdapter
 * must come first.
 */
package com.solvonor.hbcitycard.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solvonor.hbcitycard.adapter.DropDownMenuAdapter;

/**
 * 下拉菜单：显示选中项的名称，点击后在下方弹出列表。
 */
public class DropDownMenu extends TextView {

    private DropDownMenuAdapter<?> adapter;
    private AdapterView.OnItemClickListener onItemClickListener;
    private PopupWindow popupWindow;

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showList();
            }
        });
    }

    public void setAdapter(DropDownMenuAdapter<?> adapter) {
        this.adapter = adapter;
        // An empty adapter leaves the text as it was.
        if (adapter.getCount() > 0) {
            setText(adapter.getName(0));
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * 选中列表中的这一项，如同点击了它；不在列表中则不变。
     */
    public void setDefaultItem(Object item) {
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are compared by identity, so an equal but distinct object matches nothing; on
            // a match the listener gets a null parent.
            if (adapter.getItem(i) == item) {
                select(null, i);
                return;
            }
        }
    }

    private void showList() {
        ListView listView = new ListView(getContext());
        listView.setAdapter(adapter);
        listView.setBackgroundColor(0xFFFFFFFF);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The popup closes first, so the listener runs with it already gone.
                popupWindow.dismiss();
                select(parent, position);
            }
        });
        // Focusable, so a touch outside dismisses it; every tap builds a new list and window.
        popupWindow = new PopupWindow(listView, getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAsDropDown(this);
    }

    private void select(AdapterView<?> parent, int position) {
        setText(adapter.getName(position));
        if (onItemClickListener != null) {
            // The position is also passed as the row id.
            onItemClickListener.onItemClick(parent, this, position, position);
        }
    }
}
