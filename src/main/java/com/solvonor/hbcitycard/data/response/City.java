/*
 * Bean for one city in the city-district list reply, pairing its id and name with its districts.
 */
package com.solvonor.hbcitycard.data.response;

import com.solvonor.hbcitycard.domain.base.District;

import java.util.List;

/**
 * 城市及其区县
 */
public class City {

    private String cityId;// 城市编号
    private String cityName;// 城市名称
    /**
     * Held by reference as given, and null until set.
     */
    private List<District> districtList;

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public List<District> getDistrictList() {
        return districtList;
    }

    public void setDistrictList(List<District> districtList) {
        this.districtList = districtList;
    }
}
