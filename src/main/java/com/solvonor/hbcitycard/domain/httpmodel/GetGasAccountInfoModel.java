/*
 * Collects the version and gas account number for an account lookup. Each annotation gives the key
 * sent to the server.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for looking up a gas account.
 */
public class GetGasAccountInfoModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * Held as text under the key gasAccount, so leading zeros are kept.
	 */
	@HttpParam("gasAccount")
	private String gasAccount;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getGasAccount() {
		return gasAccount;
	}

	public void setGasAccount(String gasAccount) {
		this.gasAccount = gasAccount;
	}

}
