/*
 * Shows the cached city list with the currently selected city's name above it. Tapping a row
 * stores that city as selected in CitySvc, then returns its name and id to the caller in a
 * RESULT_OK intent and closes the screen.
 */
package com.solvonor.hbcitycard.ui.merchant;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.CityAdapter;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.base.City;

import java.util.ArrayList;
import java.util.List;

public class ChooseCityActivity extends BaseActivity{
	
	private TextView tvCurrentCity;
	private List<City> cityList = new ArrayList<City>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_choose_city);
		toolbarState = 1;
		initToolbar("选择城市");
		tvCurrentCity = (TextView) findViewById(R.id.tv_current_city);
		tvCurrentCity.setText(CitySvc.getSelectedCity().getCityName());
		// The adapter and the click handler share this list, so a tapped position indexes the same
		// entries the rows were built from.
		cityList=CitySvc.getCityList();
		
		CityAdapter cityAdapter=new CityAdapter(ChooseCityActivity.this, 
						R.layout.list_item, cityList);
		ListView listView=(ListView) findViewById(R.id.lv_city);
		listView.setAdapter(cityAdapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// The selection is stored in CitySvc before the result is set, so the shared
				// selection changes even if the caller ignores the returned extras.
				CitySvc.setSelectedCity(cityList.get(position).getCityId());
				Intent intent =new Intent();
				intent.putExtra("SelectedCity", cityList.get(position).getCityName());
				intent.putExtra("id", cityList.get(position).getCityId());
				setResult(RESULT_OK,intent);
				ChooseCityActivity.this.finish();
			}
		});
	}

}
