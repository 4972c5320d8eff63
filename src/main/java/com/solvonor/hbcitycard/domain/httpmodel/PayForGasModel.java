/*
 * Carries the parameters of a gas payment as strings for LiteHttp, keyed by each field's
 * @HttpParam value. Apart from gasAccount, the keys match those of the cable TV model, so code
 * that fills one can follow the same steps for the other.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

public class PayForGasModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("transPassword")
	private String transPassword;
	@HttpParam("gasAccount")
	private String gasAccount;
	/**
	 * The amount text is passed through without conversion, so its unit and format must already
	 * match what the server expects.
	 */
	@HttpParam("transAmt")
	private String transAmt;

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

	public String getTransPassword() {
		return transPassword;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}

	public String getGasAccount() {
		return gasAccount;
	}

	public void setGasAccount(String gasAccount) {
		this.gasAccount = gasAccount;
	}

	public String getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(String transAmt) {
		this.transAmt = transAmt;
	}

}
