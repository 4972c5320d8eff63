/*
 * Keeps the city list and the selected city in static fields shared by the whole process. The
 * selection is saved through PreferenceUtil under the key "selectedCityId", using the last
 * activity from ActivityManager as context. getSelectedCity restores that saved value when no city
 * has been selected yet. A city can only be selected if it is in CITY_LIST, so setCityList must
 * run before setSelectedCity or getSelectedCity can return a city.
 */
package com.solvonor.hbcitycard.util;

import com.solvonor.hbcitycard.data.response.City;
import com.solvonor.hbcitycard.domain.base.District;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CitySvc {
    private static final List<City> CITY_LIST = new ArrayList<>();
    private static City selectedCity;

    public static List<City> getCityList() {
        return CITY_LIST;
    }

    /**
     * Clears and refills the same list object, so any list already returned by getCityList shows
     * the new contents.
     */
    public static void setCityList(List<City> cityList) {
        CITY_LIST.clear();
        CITY_LIST.addAll(cityList);
    }

    /**
     * If no city's id matches, both the field and the saved preference stay unchanged.
     */
    public static void setSelectedCity(String cityId) {
        for (City city : CITY_LIST) {
            if (city.getCityId().equals(cityId)) {
                selectedCity = city;

                String key = "selectedCityId";
                PreferenceUtil.putString(ActivityManager.getInstance().getLastActivity(), key, selectedCity.getCityId());
                break;
            }
        }
    }

    /**
     * Falls back to "1301" when nothing is saved. If that id or the saved one is not in CITY_LIST,
     * this returns null and repeats the lookup on the next call.
     */
    public static City getSelectedCity() {
        if (selectedCity == null) {
            String key = "selectedCityId";
            String cityId = PreferenceUtil.getString(ActivityManager.getInstance().getLastActivity(), key);
            if (StringUtils.isEmpty(cityId)) {
                setSelectedCity("1301");
            } else {
                setSelectedCity(cityId);
            }
        }

        return selectedCity;
    }

    /**
     * Returns the first city, in list order, that has a district with this code, or null if no
     * city has one.
     */
    public static City getCityByDistrictCode(String districtCode) {
        for (City city : CITY_LIST) {
            for (District district : city.getDistrictList()) {
                if (district.getDistrictId().equals(districtCode)) {
                    return city;
                }
            }
        }

        return null;
    }

    private static List<String> loadCityList = new ArrayList<>();

    public static List<String> getLoadCityList() {
        return loadCityList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here.
     */
    public static void setLoadCityList(List<String> cityIdList) {
        loadCityList = cityIdList;
    }
}
