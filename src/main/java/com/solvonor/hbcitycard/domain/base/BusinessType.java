/*
 * Holds one business type as an id and a display name. Both are plain strings, null until set.
 */
package com.solvonor.hbcitycard.domain.base;

/**
 * A merchant business type.
 */
public class BusinessType {

	/**
	 * Kept as text, so ids must be compared with equals rather than as numbers.
	 */
	private String businessTypeId;
	private String businessTypeName;// 行业名称

	public String getBusinessTypeId() {
		return businessTypeId;
	}

	public void setBusinessTypeId(String businessTypeId) {
		this.businessTypeId = businessTypeId;
	}

	public String getBusinessTypeName() {
		return businessTypeName;
	}

	public void setBusinessTypeName(String businessTypeName) {
		this.businessTypeName = businessTypeName;
	}

}
