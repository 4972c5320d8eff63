/*
 * Collects the version and cable TV account number for an account lookup. Each annotation gives
 * the key sent to the server.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for looking up a cable TV account.
 */
public class GetCableTvAccountInfoModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * The account is held as text, so leading zeros are kept exactly as entered.
	 */
	@HttpParam("cableTvAccount")
	private String cableTvAccount;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCableTvAccount() {
		return cableTvAccount;
	}

	public void setCableTvAccount(String cableTvAccount) {
		this.cableTvAccount = cableTvAccount;
	}

}
