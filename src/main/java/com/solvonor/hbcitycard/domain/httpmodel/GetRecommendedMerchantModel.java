/*
 * Bundles version, city id and a position as four String request parameters, each sent under its
 * @HttpParam key; nothing is validated or converted here, and unset fields remain null.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for the recommended merchants of a city; location values may be empty.
 */
public class GetRecommendedMerchantModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cityId")
	private String cityId;
	/**
	 * Coordinates are kept as Strings, so the caller fixes their text form, such as the number of
	 * decimals, before setting them.
	 */
	@HttpParam("longitude")
	private String longitude;
	@HttpParam("latitude")
	private String latitude;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

}
