/*
 * Holds version, userId and name as String request parameters; each is sent under its @HttpParam
 * key and none is validated.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for the cards bound to a user.
 */
public class GetUserCardModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("userId")
	private String userId;
	/**
	 * name goes out under the key "name" beside userId; this class does not relate the two.
	 */
	@HttpParam("name")
	private String name;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
