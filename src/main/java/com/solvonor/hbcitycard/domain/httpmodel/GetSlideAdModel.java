/*
 * Holds a single String parameter, version, sent under the key "version"; it stays null until
 * setVersion is called.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for the slide advertisements: only the version.
 */
public class GetSlideAdModel implements HttpParamModel {

	@HttpParam("version")
	private String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
