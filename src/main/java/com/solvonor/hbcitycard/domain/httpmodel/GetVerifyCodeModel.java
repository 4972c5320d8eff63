/*
 * Stores version and phoneNumber as Strings read as request parameters; the number is not
 * normalised, so spaces or a country prefix are sent exactly as set.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for sending an SMS code to a phone number.
 */
public class GetVerifyCodeModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("phoneNumber")
	private String phoneNumber;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

}
