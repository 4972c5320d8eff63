package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for a balance query; the verify code may be left empty for cards without one.
 */
public class GetBalanceModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	/**
	 * For cards without a check code, set this to an empty string as the class says. The same
	 * verifyCode key is used by the bind and top-up requests.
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

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

}
