/*
 * Holds one merchant record whose eleven fields are all plain strings. Each getter returns its
 * setter's value unchanged, so no parsing or checking happens here. Fields are null until set.
 * Callers that need numbers, lists or coordinates must convert the text themselves.
 */
package com.solvonor.hbcitycard.domain.base;

/**
 * A merchant that accepts the card; every value is kept as received text.
 */
public class Merchant {

	/**
	 * Text id. Distinct merchants are told apart only by comparing this string.
	 */
	private String merchantId;
	private String merchantName;
	private String address;
	private String logo;// 图标路径
	private String businessTag;// 经营标签
	/**
	 * Kept as one string. A caller must split it on commas to test for a single card type.
	 */
	private String cardType;// 受理卡类型，逗号分隔
	/**
	 * Compare the value as a number, not as text: "10" and "10.0" are different strings but the
	 * same value.
	 */
	private String discount;// 折扣，"10.0"为无折扣
	private String preferential;// 优惠信息
	/**
	 * Stored as one comma-joined string, so an empty value yields one empty element if split.
	 */
	private String specialRecommend;// 特色推荐，逗号分隔
	/**
	 * Latitude and longitude are text. They must be parsed before any distance math, and a null or
	 * non-numeric value makes parsing fail.
	 */
	private String latitude;
	private String longitude;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getBusinessTag() {
		return businessTag;
	}

	public void setBusinessTag(String businessTag) {
		this.businessTag = businessTag;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getDiscount() {
		return discount;
	}

	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getPreferential() {
		return preferential;
	}

	public void setPreferential(String preferential) {
		this.preferential = preferential;
	}

	public String getSpecialRecommend() {
		return specialRecommend;
	}

	public void setSpecialRecommend(String specialRecommend) {
		this.specialRecommend = specialRecommend;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

}
