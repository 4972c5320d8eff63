/*
 * Reply listing the cities where card loading is supported, given as region codes in strings
 * rather than as City objects.
 */
package com.solvonor.hbcitycard.data.response;

import java.util.ArrayList;

/**
 * 支持圈存的城市列表应答
 */
public class GetLoadSupportedCityResponse extends BaseResponse {

    private ArrayList<String> cityList;// 支持圈存的城市(地区编号)

    public ArrayList<String> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<String> cityList) {
        this.cityList = cityList;
    }
}
