/*
 * Request bean for a traffic card load: the order fields plus the card data returned by INITIALIZE
 * FOR LOAD. Every field is a String and the setters store values as given, so widths and hex case
 * are whatever the caller supplies.
 */
package com.solvonor.hbcitycard.data.request;

/**
 * 交通卡圈存参数：订单字段和圈存初始化返回的卡片数据
 */
public class TrafficCardRechargeModel {

	private String cardNo;
	private String cardAppId;
	private String password;
	private String issuerId;
	private String prn;
	private String pwdIndex;
	private String pwdVersion;
	private String transSeqNo;
	/**
	 * In the hex reply of BaseNfcFragment.initializeWrite, the balance is characters 0 to 8, the
	 * online sequence number 8 to 12, key version 12 to 14, algorithm id 14 to 16, random 16 to 24
	 * and MAC1 24 to 32, followed by 9000.
	 */
	private String balance;
	/**
	 * getRecordTac treats transaction type 02 as a load.
	 */
	private String transType;
	/**
	 * initializeWrite sends terminal 000009000001 and key index 01 in its command.
	 */
	private String terminalId;
	private String mac1;
	private String algorithmId;
	private String inputMode;// 输入模式
	/**
	 * initializeWrite sends an amount as 8 hex digits, so 1000 becomes 000003e8 (toHexString gives
	 * lower case).
	 */
	private String amount;
	private String newOrderFlag;
	private String order;

	public String getCardAppId() {
		return cardAppId;
	}

	public void setCardAppId(String cardAppId) {
		this.cardAppId = cardAppId;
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
