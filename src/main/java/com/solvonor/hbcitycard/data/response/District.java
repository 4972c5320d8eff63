package com.solvonor.hbcitycard.data.response;

/**
 * 区县
 */
public class District {

    private String districtId;// 区域编号
    private String districtName;// 区域名称

    public String getDistrictId() {
        return districtId;
    }

    public void setDistrictId(String districtId) {
        this.districtId = districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }
}
