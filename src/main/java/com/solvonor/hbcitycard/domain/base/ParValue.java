/*
 * Wraps one face-value string; the setter stores it as given, with no parsing or checks.
 */
package com.solvonor.hbcitycard.domain.base;

public class ParValue {
	
	private String parValue;//面值
	
	public String getParValue() {
		return parValue;
	}

	public void setParValue(String parValue) {
		this.parValue = parValue;
	}
	
	
}
