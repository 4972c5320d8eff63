/*
 * Holds version, userId and cardNo as String request parameters identifying the card to detach
 * from the user; unset fields remain null.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for unbinding a card from a user.
 */
public class UnBindCardModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("userId")
	private String userId;
	/**
	 * The setters accept any String; this class does not check that the card belongs to the user.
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
