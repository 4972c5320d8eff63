/*
 * Carries the parameters for buying a mobile recharge card as strings for LiteHttp, keyed by each
 * field's @HttpParam value. Unlike the other payment models, it sends no transAmt; the amount
 * travels as parValue, next to a supplier string.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

public class PayForMobileRchgCardModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("transPassword")
	private String transPassword;
	@HttpParam("supplier")
	private String supplier;
	/**
	 * Plain text, not a number, so values such as "50" and "50.00" reach the server as different
	 * strings.
	 */
	@HttpParam("parValue")
	private String parValue;//面值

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

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public String getParValue() {
		return parValue;
	}

	public void setParValue(String parValue) {
		this.parValue = parValue;
	}
	
	

}
