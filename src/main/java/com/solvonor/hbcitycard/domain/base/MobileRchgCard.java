package com.solvonor.hbcitycard.domain.base;

import java.util.ArrayList;

/**
 * One supplier's mobile recharge cards and the face values in stock.
 */
public class MobileRchgCard {

	private String supplier;// 运营商
	/**
	 * Null until set, so code that walks the list must handle that.
	 */
	private ArrayList<ParValue> parValueList;

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public ArrayList<ParValue> getParValueList() {
		return parValueList;
	}

	public void setParValueList(ArrayList<ParValue> parValueList) {
		this.parValueList = parValueList;
	}

}
