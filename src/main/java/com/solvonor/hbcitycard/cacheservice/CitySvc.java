/*
 * Holds the app-wide city list, the currently selected city and a separate list of strings in
 * static fields shared by all callers. setCityList must fill the list before a selection can
 * succeed, because setSelectedCity only matches cities already present. The chosen id is written
 * to preferences, so getSelectedCity can restore it later and falls back to a fixed default id
 * when nothing is stored.
 */
package com.solvonor.hbcitycard.cacheservice;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.domain.base.City;
import com.solvonor.hbcitycard.domain.base.District;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class CitySvc {
    
    private static final ArrayList<City> CITY_LIST = new ArrayList<City>();
    private static City selectedCity;
    
    private static ArrayList<String> loadCityList =  new ArrayList<String>();
    
    public static ArrayList<City> getCityList(){
        return CITY_LIST;
    }
    /**
     * Copies the entries into the existing list rather than replacing it, so a list already
     * returned by getCityList stays valid and shows the new contents.
     */
    public static void setCityList(ArrayList<City> cityList){
        CITY_LIST.clear();
        CITY_LIST.addAll(cityList);
    }
    
    /**
     * The first matching city wins; an id that is not in the list leaves selectedCity and the
     * stored preference unchanged.
     */
    public static void setSelectedCity(String cityId){
        for (City city : CITY_LIST){
            if(city.getCityId().equals(cityId)){
                selectedCity = city;
                PreferenceUtil.putString(BaseActivity.currentActivity, "selectedCityId", selectedCity.getCityId());
                break;
            }
        }
    }
    public static City getSelectedCity(){
        // If the stored id is empty or is not in CITY_LIST, selectedCity stays null and null is
        // returned, and the lookup runs again on the next call.
        if (selectedCity == null) {
            String selectedCityId = PreferenceUtil.getString(BaseActivity.currentActivity, "selectedCityId");
            if (ValueUtil.isStrEmpty(selectedCityId)) {
                setSelectedCity("1301");
            }else {
                setSelectedCity(selectedCityId);
            }
            
        }
        return selectedCity;
    }
    //根据该市总共的县/市/区中的某一个地区码. 找到该市
    public static City getCityByDistrictCode(String districtCode){
        // Scans every district of every city and returns the first city that owns the code, or
        // null when none matches.
        City canditate = null;
        
        Iterator<City> iterCity = CITY_LIST.iterator() ;
        while (iterCity.hasNext()) {
            City addrItem = iterCity.next();
            Iterator<District> iterDistrict = addrItem.getDistrictList().iterator();
            while(iterDistrict.hasNext()){
                District district = iterDistrict.next();
                if (district.getDistrictId().equals(districtCode)) {
                    return addrItem;
                }
            }
        }
        return canditate;
    }
    public static ArrayList<String> getLoadCityList() {
        return loadCityList;
    }
    /**
     * Keeps the caller's list object itself, unlike setCityList, so later changes made by the
     * caller show through.
     */
    public static void setLoadCityList(ArrayList<String> cityList) {
        loadCityList = cityList;
    }
    
}
