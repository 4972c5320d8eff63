/*
 * Collects the parameters for binding a card to a user. Each field carries an HttpParam annotation
 * whose value is the parameter name sent to the server.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for binding a card to a user.
 */
public class BindCardModel implements HttpParamModel {

	/**
	 * The request key comes from the annotation, not the field name. Renaming the field does not
	 * change what is sent.
	 */
	@HttpParam("version")
	private String version;
	@HttpParam("userId")
	private String userId;
	@HttpParam("cardNo")
	private String cardNo;
	/**
	 * Sent under the key verifyCode, matching the card check value stored on UserCard.
	 */
	@HttpParam("verifyCode")
	private String verifyCode;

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

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

}
