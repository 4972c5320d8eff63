package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for the city and district list: only the version.
 */
public class GetCityDistrictListModel implements HttpParamModel {

	/**
	 * version is the only key, so the request carries no filter.
	 */
	@HttpParam("version")
	private String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
