/*
 * Holds version, loginId and the new password as String request parameters; this model has no SMS
 * code field.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for resetting a user's login password.
 */
public class UserResetPasswordModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("loginId")
	private String loginId;
	/**
	 * password is the replacement login password and is stored exactly as given, without hashing
	 * or checks.
	 */
	@HttpParam("password")
	private String password;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getLoginId() {
		return loginId;
	}

	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
