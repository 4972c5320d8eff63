/*
 * Sets the JPush alias through one shared helper instance. Callers fill a TagAliasBean with its
 * setters and pass it to handleAction. handleAction logs every request but only calls JPush for an
 * alias action whose action is ACTION_SET.
 */
package com.solvonor.hbcitycard.provider.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.orhanobut.logger.Logger;

/**
 * 处理 JPush 的别名设置; sequence 每次调用自增, 用来对应一次操作
 */
public class TagAliasOperatorHelper {

    /** 设置(覆盖)别名 */
    public static final int ACTION_SET = 2;

    /**
     * Public and mutable. handleAction never reads this field, because its own sequence parameter
     * hides it, and that parameter is only logged.
     */
    public static int sequence = 1;

    private static TagAliasOperatorHelper mInstance;

    private TagAliasOperatorHelper() {
    }

    /**
     * Creates the single instance on the first call. The second null check inside the lock stops
     * two threads that both passed the first check from each creating one.
     */
    public static TagAliasOperatorHelper getInstance() {
        if (mInstance == null) {
            synchronized (TagAliasOperatorHelper.class) {
                if (mInstance == null) {
                    mInstance = new TagAliasOperatorHelper();
                }
            }
        }
        return mInstance;
    }

    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        Logger.d("handleAction sequence:" + sequence + ", action:" + tagAliasBean.action + ", alias:" + tagAliasBean.alias);
        // Any other action, or a bean not marked as an alias action, is logged and then ignored.
        if (tagAliasBean.isAliasAction && tagAliasBean.action == ACTION_SET) {
            // null tags leave the tags as they are
            JPushInterface.setAliasAndTags(context.getApplicationContext(), tagAliasBean.alias, null, null);
        }
    }

    /**
     * Plain holder filled through its setters. Its fields are package-private, so handleAction
     * reads them directly.
     */
    public static class TagAliasBean {
        int action;
        String alias;
        boolean isAliasAction;

        public void setAction(int action) {
            this.action = action;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setAliasAction(boolean aliasAction) {
            isAliasAction = aliasAction;
        }
    }
}
