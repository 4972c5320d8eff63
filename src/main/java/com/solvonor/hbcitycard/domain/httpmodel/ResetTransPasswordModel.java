/*
 * Carries six String parameters: card number, holder name and id number for the match, the new
 * transaction password and an SMS code. Values go out as set, with no hashing, trimming or checks
 * in this class.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for resetting a card's transaction password; the holder's name and id must match.
 */
public class ResetTransPasswordModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("name")
	private String name;
	@HttpParam("id")
	private String id;// 证件号码
	@HttpParam("password")
	private String password;// 新交易密码
	/**
	 * verifyCode is sent in the same request as the new password, so the code and the reset travel
	 * together.
	 */
	@HttpParam("verifyCode")
	private String verifyCode;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

}
