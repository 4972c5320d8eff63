/*
 * Dialog that lists the names of the ad's FilterWords in a plain ListView with no title bar.
 * Tapping a row closes the dialog and hands the matching FilterWord to the listener set through
 * setOnDislikeItemClick, if one has been set.
 */
package com.solvonor.hbcitycard.provider.ttad;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bytedance.sdk.openadsdk.FilterWord;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义的广告"不感兴趣"对话框: 列出广告的 FilterWord, 点选一项后回调并关闭
 */
public class DislikeDialog extends Dialog {

    private OnDislikeItemClick onDislikeItemClick;

    public DislikeDialog(Context context, final List<FilterWord> words) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // names is built in the same order as words, so a row position maps straight back to
        // words.get(position).
        List<String> names = new ArrayList<>();
        for (FilterWord word : words) {
            names.add(word.getName());
        }
        ListView listView = new ListView(context);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The dialog closes before the callback runs. The callback is optional, so with no
            // listener set a tap only closes the dialog.
            dismiss();
            if (onDislikeItemClick != null) {
                onDislikeItemClick.onItemClick(words.get(position));
            }
        });
        setContentView(listView);
    }

    public void setOnDislikeItemClick(OnDislikeItemClick onDislikeItemClick) {
        this.onDislikeItemClick = onDislikeItemClick;
    }

    public interface OnDislikeItemClick {
        void onItemClick(FilterWord filterWord);
    }
}
