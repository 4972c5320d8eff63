/*
 * Holds version, userId and cardNo as String request parameters naming which user's card to mark;
 * setters store values without checks.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for making one of a user's cards the default.
 */
public class SetDefaultCardModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("userId")
	private String userId;
	/**
	 * The card number is sent as given; this class does not confirm that the card belongs to
	 * userId.
	 */
	@HttpParam("cardNo")
	private String cardNo;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

}
