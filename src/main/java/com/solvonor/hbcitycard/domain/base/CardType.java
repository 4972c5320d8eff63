/*
 * Holds one card type as four plain strings. The getters return exactly what the setters stored,
 * and each field is null until set.
 */
package com.solvonor.hbcitycard.domain.base;

/**
 * A card type with its name, logo path and introduction.
 */
public class CardType {

	/**
	 * Text id, compared with equals when matched against a card's cardTypeId.
	 */
	private String cardTypeId;
	private String cardTypeName;
	/**
	 * The path is stored as given. Nothing here joins it to a base address or checks it.
	 */
	private String cardTypeLogo;// 图标路径
	private String cardTypeIntro;// 简介

	public String getCardTypeId() {
		return cardTypeId;
	}

	public void setCardTypeId(String cardTypeId) {
		this.cardTypeId = cardTypeId;
	}

	public String getCardTypeName() {
		return cardTypeName;
	}

	public void setCardTypeName(String cardTypeName) {
		this.cardTypeName = cardTypeName;
	}

	public String getCardTypeLogo() {
		return cardTypeLogo;
	}

	public void setCardTypeLogo(String cardTypeLogo) {
		this.cardTypeLogo = cardTypeLogo;
	}

	public String getCardTypeIntro() {
		return cardTypeIntro;
	}

	public void setCardTypeIntro(String cardTypeIntro) {
		this.cardTypeIntro = cardTypeIntro;
	}

}
