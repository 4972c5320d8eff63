package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.City;

import java.util.ArrayList;

/**
 * Holds the city list, each city with its districts, as the old city cache keeps it.
 */
public class GetCityDistrictListResponse extends BaseResponse {
    /**
     * Districts are reached through each City; this list holds only the cities.
     */
    private ArrayList<City> cityList;

    public ArrayList<City> getCityList() {
        return cityList;
    }

    public void setCityList(ArrayList<City> cityList) {
        this.cityList = cityList;
    }
}
