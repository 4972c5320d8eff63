package com.solvonor.hbcitycard.data.response;

import java.util.List;

/**
 * 支持圈存的城市列表应答
 */
public class GetLoadSupportedCityResponse extends BaseResponse {

    private List<String> cityList;// 支持圈存的城市(地区编号)

    public List<String> getCityList() {
        return cityList;
    }

    public void setCityList(List<String> cityList) {
        this.cityList = cityList;
    }
}
