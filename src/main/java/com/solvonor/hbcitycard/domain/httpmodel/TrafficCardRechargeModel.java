/*
 * Carries the parameters of a traffic card recharge as strings for LiteHttp, sent under the keys
 * given in the @HttpParam annotations. The model only stores values: it derives none of them,
 * checks none and links none to another, so the caller must set every field the request needs
 * before the request is built. A field that is never set stays null.
 */
package com.solvonor.hbcitycard.domain.httpmodel;

import com.litesuits.http.request.param.HttpParam;
import com.litesuits.http.request.param.HttpParamModel;

public class TrafficCardRechargeModel implements HttpParamModel {

	@HttpParam("version")
	private String version;
	@HttpParam("cardNo")
	private String cardNo;
	@HttpParam("cardAppId")
	private String cardAppId;
	/**
	 * Sent under the key password, not the transPassword key the payment models use, so code
	 * copied from those models must call setPassword here.
	 */
	@HttpParam("password")
	private String password;
	/**
	 * The fields from issuerId through algorithmId are separate strings with separate setters;
	 * none is filled from another, so leaving one unset leaves that field null.
	 */
	@HttpParam("issuerId")
	private String issuerId;
	@HttpParam("prn")
	private String prn;
	@HttpParam("pwdIndex")
	private String pwdIndex;
	@HttpParam("pwdVersion")
	private String pwdVersion;
	@HttpParam("transSeqNo")
	private String transSeqNo;
	@HttpParam("balance")
	private String balance;
	@HttpParam("transType")
	private String transType;
	@HttpParam("terminalId")
	private String terminalId;
	@HttpParam("mac1")
	private String mac1;
	@HttpParam("algorithmId")
	private String algorithmId;
	@HttpParam("inputMode")
	private String inputMode;// 输入模式
	/**
	 * Sent as amount rather than transAmt; like balance, it is plain text, so the caller decides
	 * its unit and format.
	 */
	@HttpParam("amount")
	private String amount;
	/**
	 * The flag and order are separate fields; setting one does not fill or clear the other.
	 */
	@HttpParam("newOrderFlag")
	private String newOrderFlag;
	@HttpParam("order")
	private String order;

	/**
	 * The getters come in a different order from the fields; this has no effect on the request,
	 * because the keys come from the field annotations.
	 */
	public String getCardAppId() {
		return cardAppId;
	}

	public void setCardAppId(String cardAppId) {
		this.cardAppId = cardAppId;
	}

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(String issuerId) {
		this.issuerId = issuerId;
	}

	public String getPrn() {
		return prn;
	}

	public void setPrn(String prn) {
		this.prn = prn;
	}

	public String getPwdIndex() {
		return pwdIndex;
	}

	public void setPwdIndex(String pwdIndex) {
		this.pwdIndex = pwdIndex;
	}

	public String getPwdVersion() {
		return pwdVersion;
	}

	public void setPwdVersion(String pwdVersion) {
		this.pwdVersion = pwdVersion;
	}

	public String getTransSeqNo() {
		return transSeqNo;
	}

	public void setTransSeqNo(String transSeqNo) {
		this.transSeqNo = transSeqNo;
	}

	public String getBalance() {
		return balance;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getMac1() {
		return mac1;
	}

	public void setMac1(String mac1) {
		this.mac1 = mac1;
	}

	public String getAlgorithmId() {
		return algorithmId;
	}

	public void setAlgorithmId(String algorithmId) {
		this.algorithmId = algorithmId;
	}

	public String getInputMode() {
		return inputMode;
	}

	public void setInputMode(String inputMode) {
		this.inputMode = inputMode;
	}

	public String getNewOrderFlag() {
		return newOrderFlag;
	}

	public void setNewOrderFlag(String newOrderFlag) {
		this.newOrderFlag = newOrderFlag;
	}

	public String getOrder() {
		return order;
	}

	public void setOrder(String order) {
		this.order = order;
	}

}
