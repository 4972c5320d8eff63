/*
 * Gathers eight String request parameters for one verification: card, holder name, id number,
 * phone, the two image paths and a status value. Every field starts null and its setter stores the
 * value unchanged, so fields left unset remain null. No field here holds file content; the images
 * are referred to only by path Strings.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for a real-name verification; the image paths are the ones returned by the upload.
 */
public class RealNameVerificationModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("name")
	private String name;
	@HttpParam("id")
	private String id;// 证件号码
	@HttpParam("phoneNumber")
	private String phoneNumber;
	/**
	 * Both image fields are plain String parameters; this model holds no file data.
	 */
	@HttpParam("frontSideImagePath")
	private String frontSideImagePath;
	@HttpParam("backSideImagePath")
	private String backSideImagePath;
	/**
	 * realNameStatus is sent as a String; its allowed values are not defined in this class.
	 */
	@HttpParam("realNameStatus")
	private String realNameStatus;

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFrontSideImagePath() {
		return frontSideImagePath;
	}

	public void setFrontSideImagePath(String frontSideImagePath) {
		this.frontSideImagePath = frontSideImagePath;
	}

	public String getBackSideImagePath() {
		return backSideImagePath;
	}

	public void setBackSideImagePath(String backSideImagePath) {
		this.backSideImagePath = backSideImagePath;
	}

	public String getRealNameStatus() {
		return realNameStatus;
	}

	public void setRealNameStatus(String realNameStatus) {
		this.realNameStatus = realNameStatus;
	}

}
