/*
 * Carries the load outcome back to the server as five Strings: transaction id, result code, TAC
 * and the resulting balance. Nothing is parsed here, so the codes and the hex balance are passed
 * exactly as set.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

/**
 * Parameters reporting how writing a load to the card ended.
 */
public class TrafficCardRechargeResultModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("transId")
	private String transId;
	@HttpParam("rechargeResult")
	private String rechargeResult;// "00" 成功，"01" 失败，"02" 未知
	/**
	 * tac is a String, so the caller supplies it already formatted as text.
	 */
	@HttpParam("tac")
	private String tac;
	/**
	 * Because balance is hex text, it is not converted to a decimal amount before sending.
	 */
	@HttpParam("balance")
	private String balance;// 圈存后余额(hex)

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public String getRechargeResult() {
		return rechargeResult;
	}

	public void setRechargeResult(String rechargeResult) {
		this.rechargeResult = rechargeResult;
	}

	public String getTac() {
		return tac;
	}

	public void setTac(String tac) {
		this.tac = tac;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

}
