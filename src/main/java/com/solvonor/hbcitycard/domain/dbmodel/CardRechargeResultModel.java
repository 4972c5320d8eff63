package com.solvonor.hbcitycard.domain.dbmodel;

/**
 * A load result kept in the local database until the server has been told of it: saved when a
 * load ends, sent again at start-up and deleted by transId once the server has the result.
 */
public class CardRechargeResultModel {

	/**
	 * The row is deleted by this id once the server has the result, so each load needs its own
	 * transId.
	 */
	private String transId;// 交易流水号
	private String rechargeResult;// "00" 成功，"01" 失败，"02" 未知
	private String tac;
	/**
	 * Hex text, not decimal. For example "03E8" parses to 1000.
	 */
	private String balance;// 圈存后余额(hex)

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
