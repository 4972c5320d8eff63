/*
 * Collects the parameters for a card top-up as five annotated string fields. Each annotation value
 * is the key sent to the server.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for topping up a card account; the card is checked by its verify code.
 */
public class CardRechargeModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("verifyCode")
	private String verifyCode;
	/**
	 * The amount is in fen and held as text. For example, 10 yuan is sent as "1000", and 0.5 yuan
	 * as "50".
	 */
	@HttpParam("amount")
	private String amount;// 充值金额(分)
	/**
	 * Names the payment platform as a free string. Nothing here limits it to a set of values.
	 */
	@HttpParam("platform")
	private String platform;// 支付平台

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

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

}
