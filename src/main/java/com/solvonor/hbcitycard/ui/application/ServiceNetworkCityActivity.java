/*
 * City picker for the service network list. It shows the cities from CitySvc and opens
 * ServiceNetworkListActivity with the tapped city's id.
 */
package com.solvonor.hbcitycard.ui.application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.CityAdapter;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.base.City;

import java.util.List;

/**
 * 充值网点：选择城市
 */
public class ServiceNetworkCityActivity extends BaseActivity {

    private ListView lvCity;
    private List<City> cityList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_network_city);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("充值网点");

        // The same list backs the adapter and the click handler, so a row position indexes
        // straight into cityList.
        cityList = CitySvc.getCityList();
        CityAdapter cityAdapter = new CityAdapter(this, R.layout.list_item, cityList);
        lvCity = (ListView) findViewById(R.id.lv_city);
        lvCity.setAdapter(cityAdapter);
        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ServiceNetworkCityActivity.this, ServiceNetworkListActivity.class);
                // Only the city id is passed on, and the next screen works from that id alone.
                intent.putExtra("cityId", cityList.get(position).getCityId());
                startActivity(intent);
            }
        });
    }

}
