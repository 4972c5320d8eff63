/*
 * Holds one branch office record as plain strings. Each getter returns what its setter last
 * stored, and every field is null until set.
 */
package com.solvonor.hbcitycard.domain.base;

/**
 * A branch office with its address and phone number.
 */
public class Branch {

	/**
	 * The id is kept as text, so leading zeros survive and no numeric check is applied.
	 */
	private String branchId;
	private String branchName;// 营业厅名称
	private String address;
	private String tel;

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

}
