package com.solvonor.hbcitycard;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.DataBaseConfig;

import dagger.android.DaggerApplication;

/**
 * Application基类
 * The manifest names its subclass base.BaseApplication, which builds the Dagger graph.
 */
public abstract class BaseApp extends DaggerApplication {

	public static Context AppContext;// Application实例

	public static LiteOrm liteOrm;

	@Override
	public void onCreate() {
		super.onCreate();
		// Kept static so code without its own Context can reach the application context.
		AppContext = getApplicationContext();
		// liteOrm is static, so this check keeps a single database instance for the whole process
		// even if onCreate runs again.
		if (liteOrm == null) {
			DataBaseConfig config = new DataBaseConfig(this, "hbcitycard.db");
			config.debugged = true; // open the log
			config.dbVersion = 1; // set database version
			config.onUpdateListener = null; // set database update listener
			liteOrm = LiteOrm.newSingleInstance(config);
		}
	}
}
