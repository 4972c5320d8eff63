/*
 * Carries the parameters of a scan-code payment as strings for the LiteHttp request layer. Each
 * field is sent under the key in its @HttpParam annotation, so renaming a Java field leaves the
 * wire name unchanged, while editing an annotation value changes what the server receives.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

public class PayByScanCodeModel implements HttpParamModel {

	@HttpParam("merchantCode")
	private String merchantCode;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("version")
	private String version;
	@HttpParam("transPassword")
	private String transPassword;
	/**
	 * The amount is kept as text and passed through unchanged; the model does no parsing, rounding
	 * or range check, and a field never set stays null.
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

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	public String getTransPassword() {
		return transPassword;
	}

	public void setTransPassword(String transPassword) {
		this.transPassword = transPassword;
	}

	public String getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(String transAmt) {
		this.transAmt = transAmt;
	}

	

}
