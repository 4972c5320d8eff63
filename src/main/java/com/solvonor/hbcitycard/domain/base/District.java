/*
 * Holds a district's id and name as strings; every accessor is synchronized on the instance, so
 * reads and writes from different threads are serialized and see each other's values.
 */
package com.solvonor.hbcitycard.domain.base;

public class District {
	private String districtId;// 区域编号
	private String districtName;// 区域名称

	public synchronized String getDistrictId() {
		return districtId;
	}

	public synchronized void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public synchronized String getDistrictName() {
		return districtName;
	}

	public synchronized void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

}
