package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for checking an SMS code; number is the phone or card number the code went to.
 */
public class VerificationModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * number takes whichever number the code went to: the phoneNumber of GetVerifyCodeModel or the
	 * cardNo of GetVerifyCodeForCardModel.
	 */
	@HttpParam("number")
	private String number;
	@HttpParam("verifyCode")
	private String verifyCode;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

}
