/*
 * Reply that adds a list of BusinessType entries to BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.BusinessType;

import java.util.ArrayList;

public class GetBusinessTypeResponse extends BaseResponse {
    /**
     * Null until set, with no empty default; the getter returns this same list instance, so
     * changes through it change the response.
     */
    private ArrayList<BusinessType> businessTypeList;

    public ArrayList<BusinessType> getBusinessTypeList() {
        return businessTypeList;
    }

    public void setBusinessTypeList(ArrayList<BusinessType> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }
}
