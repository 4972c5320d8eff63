/*
 * Two String parameters, version and versionName, travel together in the update request; both
 * remain null until their setters are called.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for the update check; versionName is the installed version.
 */
public class GetUpdateModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * versionName uses its own key, separate from version, so the two go out as distinct
	 * parameters.
	 */
	@HttpParam("versionName")
	private String versionName;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

}
