/*
 * Holds the WeChat open platform app id, merchant id and key as static strings.
 */
package com.solvonor.hbcitycard.util;

public class Constants {
	/**
	 * 微信开放平台id
	 */
	public final static String APP_ID = "YOUR_APP_ID";
	/**
	 * 商户id
	 */
	public final static String MCH_ID = "YOUR_MCH_ID";
	/**
	 * 密钥
	 */
	public final static String API_KEY = "YOUR_API_KEY";
}
