package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for uploading both sides of an id card. The two images are local file paths; the
 * upload sends the files themselves as multipart parts under the same keys.
 */
public class UploadIdCardImageModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * Local file paths. The paths the server hands back go into RealNameVerificationModel's
	 * frontSideImagePath and backSideImagePath, not back into these keys.
	 */
	@HttpParam("frontSideImage")
	private String frontSideImage;// 正面照片路径
	@HttpParam("backSideImage")
	private String backSideImage;// 反面照片路径

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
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

}
