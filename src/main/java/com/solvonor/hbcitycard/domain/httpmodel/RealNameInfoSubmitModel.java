package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for submitting a sold card's holder information. The images are local file paths
 * sent as multipart parts; the card image is optional and left out when null.
 */
public class RealNameInfoSubmitModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("phoneNumber")
	private String phoneNumber;
	/**
	 * The key frontSideImage carries a local file path here, whereas RealNameVerificationModel
	 * sends frontSideImagePath; the keys are not interchangeable.
	 */
	@HttpParam("frontSideImage")
	private String frontSideImage;// 身份证正面照片路径
	@HttpParam("backSideImage")
	private String backSideImage;// 身份证反面照片路径
	@HttpParam("cardImage")
	private String cardImage;// 卡片照片路径，可为空

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFrontSideImage() {
		return frontSideImage;
	}

	public void setFrontSideImage(String frontSideImage) {
		this.frontSideImage = frontSideImage;
	}

	public String getBackSideImage() {
		return backSideImage;
	}

	public void setBackSideImage(String backSideImage) {
		this.backSideImage = backSideImage;
	}

	/**
	 * The accessors for cardImage are spelled getcardImage and setcardImage; callers must use this
	 * spelling.
	 */
	public String getcardImage() {
		return cardImage;
	}

	public void setcardImage(String cardImage) {
		this.cardImage = cardImage;
	}

}
