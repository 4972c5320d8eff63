/*
 * Collects one merchant page request: a page number plus four text filters, each sent under its
 * annotated key.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for one page of merchants; empty filters match all. The page index is an int so the
 * caller can step it.
 */
public class GetMerchantModel implements HttpParamModel {

	/**
	 * Being an int, the page number defaults to 0 rather than null when never set. The caller must
	 * set it to 1 for the first page and add 1 for each next page.
	 */
	@HttpParam("pageIndex")
	private int pageIndex;// 页码，从1开始
	@HttpParam("cityId")
	private String cityId;
	/**
	 * Narrows the search inside the chosen city. It is meant to be used together with cityId.
	 */
	@HttpParam("districtId")
	private String districtId;
	@HttpParam("businessTypeId")
	private String businessTypeId;
	/**
	 * Name filter held as free text, with no trimming or length check here.
	 */
	@HttpParam("merchantName")
	private String merchantName;

	public int getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public String getBusinessTypeId() {
		return businessTypeId;
	}

	public void setBusinessTypeId(String businessTypeId) {
		this.businessTypeId = businessTypeId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

}
