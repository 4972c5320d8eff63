/*
 * All five values are Strings, the paging numbers included, and none is checked or converted here,
 * so any left unset remain null.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for one page of service points of a city and service type.
 */
public class GetTrafficServiceNetworkModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cityId")
	private String cityId;
	@HttpParam("serviceType")
	private String serviceType;// 服务类型
	/**
	 * Paging values are Strings, so the caller converts the numbers; for example, page 2 with 20
	 * items per page is set as "2" and "20". Whether pages count from 0 or 1 is not fixed by this
	 * class.
	 */
	@HttpParam("pageIndex")
	private String pageIndex;
	@HttpParam("pageSize")
	private String pageSize;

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

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

}
