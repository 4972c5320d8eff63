/*
 * Reply listing cities, each City carrying its own districts, on top of the shared code and error
 * message.
 */
package com.solvonor.hbcitycard.data.response;

import java.util.List;

/**
 * 城市区县列表应答
 */
public class GetCityDistrictListResponse extends BaseResponse {

    private List<City> cityList;

    public List<City> getCityList() {
        return cityList;
    }

    public void setCityList(List<City> cityList) {
        this.cityList = cityList;
    }
}
