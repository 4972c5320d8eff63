/*
 * ListView with a fixed, unselectable header row and a tappable footer that setPullLoadEnable adds
 * or removes. A footer tap calls onLoadMore and shows a loading label; later taps are ignored
 * until stopLoadMore resets the flag and the label. The caller must therefore call stopLoadMore
 * when its load ends, whatever the outcome. The header is only shown or hidden, and this class
 * never calls onRefresh.
 */
package com.solvonor.hbcitycard.view.refreshableListView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 可刷新的列表：顶部一行刷新头（所以行号从1开始），底部“加载更多”，点击后回调onLoadMore。
 */
public class RefreshableListView extends ListView {

    public interface RefreshableListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    private final TextView headerView;
    private final TextView footerView;
    private RefreshableListViewListener listener;
    private boolean pullLoading;

    public RefreshableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headerView = createTextView("下拉刷新");
        addHeaderView(headerView, null, false);
        footerView = createTextView("查看更多");
        footerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
    }

    private TextView createTextView(String text) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        // Truncated rather than rounded: 12 dp at density 1.33 is 15.96, giving 15 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        textView.setPadding(0, padding, 0, padding);
        textView.setText(text);
        return textView;
    }

    public void setPullRefreshEnable(boolean enable) {
        headerView.setVisibility(enable ? VISIBLE : GONE);
    }

    public void setPullLoadEnable(boolean enable) {
        // Removed first so repeated enabling never adds the footer twice.
        removeFooterView(footerView);
        if (enable) {
            addFooterView(footerView, null, false);
        }
    }

    public void setRefreshableListViewListener(RefreshableListViewListener listener) {
        this.listener = listener;
    }

    private void startLoadMore() {
        if (pullLoading || listener == null) {
            return;
        }
        // Set before the callback, so a listener that calls stopLoadMore at once leaves the footer
        // ready again.
        pullLoading = true;
        footerView.setText("正在加载...");
        listener.onLoadMore();
    }

    public void stopLoadMore() {
        pullLoading = false;
        footerView.setText("查看更多");
    }
}
