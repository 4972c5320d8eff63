/*
 * Collects the version and card number for a payment code request. Each annotation names the key
 * sent to the server.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for fetching a payment code for a card.
 */
public class GetPaymentCodeModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * Identifies the card the payment code is issued for. No verify code accompanies it.
	 */
	@HttpParam("cardNo")
	private String cardNo;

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

}
