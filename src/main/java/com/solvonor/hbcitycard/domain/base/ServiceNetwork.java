package com.solvonor.hbcitycard.domain.base;

/**
 * A service point of a city, with its address and phone number.
 */
public class ServiceNetwork {

	/**
	 * Unlike Branch there is no id, so entries can only be told apart by name and address.
	 */
	private String networkName;// 网点名称
	private String address;
	private String tel;

	public String getNetworkName() {
		return networkName;
	}

	public void setNetworkName(String networkName) {
		this.networkName = networkName;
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
