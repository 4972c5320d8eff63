/*
 * Makes sure the process-wide ImageLoader is initialised before use and builds display options
 * that cache images in memory and on disk; callers pass getOptions() to their display calls.
 */
package com.solvonor.hbcitycard.component.imageloader;

import android.content.Context;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Universal Image Loader的初始化和显示参数。
 */
public class ImageLoaderHelper {

    private DisplayImageOptions options;

    public ImageLoaderHelper(Context context) {
        // ImageLoader使用前必须初始化一次
        if (!ImageLoader.getInstance().isInited()) {
            // The application context is used because the loader outlives the context passed in.
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public DisplayImageOptions getOptions() {
        return options;
    }
}
