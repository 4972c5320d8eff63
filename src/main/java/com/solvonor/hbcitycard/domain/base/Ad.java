package com.solvonor.hbcitycard.domain.base;

/**
 * A slide advertisement; detailFlag is kept as text and says whether detailUrl is shown.
 */
public class Ad {

	private String imageUrl;// 图片地址
	/**
	 * This is text, not a boolean, so compare it as a string. detailUrl matters only when this
	 * flag says there is a detail.
	 */
	private String detailFlag;// 是否有详情
	private String detailUrl;// 详情地址

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getDetailFlag() {
		return detailFlag;
	}

	public void setDetailFlag(String detailFlag) {
		this.detailFlag = detailFlag;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

}
