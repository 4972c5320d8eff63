package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters for tracking a payment code; the key is "QRcode" as written.
 */
public class GetOrderTrakingModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	/**
	 * The key must stay "QRcode" with this exact case; renaming the field alone does not change
	 * the request.
	 */
	@HttpParam("QRcode")
	private String QRcode;// 付款码

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getQRcode() {
		return QRcode;
	}

	public void setQRcode(String QRcode) {
		this.QRcode = QRcode;
	}

}
