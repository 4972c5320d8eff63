/*
 * Holds one card bound to a user as four strings. Every field is null until its setter runs.
 */
package com.solvonor.hbcitycard.domain.base;

/**
 * A card bound to a user; defaultCardFlag is "1" for the default card.
 */
public class UserCard {

	private String cardNo;
	/**
	 * Text id that links this card to a CardType record with the same value.
	 */
	private String cardTypeId;
	private String verifyCode;// 卡片校验码
	/**
	 * Compare with "1".equals(flag) so that a null flag reads as not default instead of throwing.
	 */
	private String defaultCardFlag;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(String cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public String getVerifyCode() {
		return verifyCode;
	}

	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}

	public String getDefaultCardFlag() {
		return defaultCardFlag;
	}

	public void setDefaultCardFlag(String defaultCardFlag) {
		this.defaultCardFlag = defaultCardFlag;
	}

}
