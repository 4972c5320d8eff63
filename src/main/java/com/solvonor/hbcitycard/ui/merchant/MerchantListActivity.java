/*
 * Lists merchants of the selected city, with district, business-type and name filters and paged
 * loading. Setup runs in two phases: onCreate only prepares the request model and asks HttpService
 * for business types, and the views are built in doGetBusinessTypeSuccess once that list is
 * supplied. Each filter or search change clears the shown list, resets the page to 1 and sends the
 * one shared GetMerchantModel again, while load-more only advances the page. doGetMerchantSuccess
 * appends each returned page to merchantList, which the adapter displays.
 */
package com.solvonor.hbcitycard.ui.merchant;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.view.MenuItemCompat;
import androidx.appcompat.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.BusinessTypeAdapter;
import com.solvonor.hbcitycard.adapter.DistrictAdapter;
import com.solvonor.hbcitycard.adapter.MerchantAdapter;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.domain.base.BusinessType;
import com.solvonor.hbcitycard.domain.base.District;
import com.solvonor.hbcitycard.domain.base.Merchant;
import com.solvonor.hbcitycard.domain.httpmodel.GetBusinessTypeModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetMerchantModel;
import com.solvonor.hbcitycard.domain.response.GetBusinessTypeResponse;
import com.solvonor.hbcitycard.domain.response.GetMerchantResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.DropDownMenu;
import com.solvonor.hbcitycard.view.refreshableListView.RefreshableListView;

import java.util.ArrayList;
import java.util.List;

public class MerchantListActivity extends BaseActivity implements
		RefreshableListView.RefreshableListViewListener {
	
	private RefreshableListView rlvMerchant;
	private DropDownMenu ddmRegion;
	private DropDownMenu ddmBusinessType;
	private SearchView searchView;
	
	private MerchantAdapter merchantAdapter;
	private ArrayList<Merchant> merchantList;
	/**
	 * One request model serves the whole screen, so the district, business type, name and page set
	 * by different handlers all persist; for example, choosing a district keeps the business type
	 * chosen earlier.
	 */
	private GetMerchantModel getMerchantModel;
	private ArrayList<BusinessType> businessTypeList;
	
	/**
	 * Business type id from the launching intent's ctid extra. It may be null, in which case no
	 * type matches and the menu's default becomes an empty BusinessType.
	 */
	private String defaultBusinessTypeId;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_merchant_list);
		toolbarState = 4;
		initToolbar("商户列表");
		initData();
	}
	
	public void doGetBusinessTypeSuccess(GetBusinessTypeResponse response){
		businessTypeList=response.getBusinessTypeList();
		// initView is called only here, so merchantAdapter, rlvMerchant and both drop-down menus
		// stay null until business types have been received.
		initView();
	}
	
	private void initView(){
		List<District> districtList = new ArrayList<District>();
		// A synthetic first entry with an empty id stands for all districts, so picking position 0
		// sends an empty district id.
		District district=new District();
		district.setDistrictId("");
		district.setDistrictName("全部城区");
		districtList.add(district);
		districtList.addAll(CitySvc.getSelectedCity().getDistrictList());
		final DistrictAdapter districtAdapter = new DistrictAdapter(MerchantListActivity.this, 
				R.layout.list_item, districtList);
		
		ddmRegion = (DropDownMenu) findViewById(R.id.ddm_region);
		ddmRegion.setAdapter(districtAdapter);
		ddmRegion.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				merchantList.clear();
				merchantAdapter.notifyDataSetChanged();
				getMerchantModel.setDistrictId(districtAdapter.getId(position));
				getMerchantModel.setMerchantName("");
				// The page goes back to 1 because the list was just cleared, and onLoadMore counts
				// up from here.
				getMerchantModel.setPageIndex(1);
				ViewUtil.showProgressDialog("数据加载中...");
				HttpService.doGetMerchant(getMerchantModel);
			}
		});
		
		final BusinessTypeAdapter businessTypeAdapter = new BusinessTypeAdapter(MerchantListActivity.this, 
				R.layout.list_item, businessTypeList);
		
		ddmBusinessType = (DropDownMenu) findViewById(R.id.ddm_business_type);
		ddmBusinessType.setAdapter(businessTypeAdapter);
		ddmBusinessType.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				merchantList.clear();
				merchantAdapter.notifyDataSetChanged();
				getMerchantModel.setBusinessTypeId(businessTypeAdapter.getId(position));
				getMerchantModel.setMerchantName("");
				getMerchantModel.setPageIndex(1);
				ViewUtil.showProgressDialog("数据加载中...");
				HttpService.doGetMerchant(getMerchantModel);
			}
		});
		
		merchantAdapter = new MerchantAdapter(
				MerchantListActivity.this, R.layout.item_merchant_listview,
				merchantList);
		rlvMerchant = (RefreshableListView) findViewById(R.id.lv_merchant);
		rlvMerchant.setPullLoadEnable(true);
		rlvMerchant.setPullRefreshEnable(false);
		rlvMerchant.setAdapter(merchantAdapter);
		rlvMerchant.setRefreshableListViewListener(this);
		rlvMerchant.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The clicked position is reduced by one before indexing the adapter, so the row
				// at position 1 opens the merchant at index 0. The detail address is built from
				// that merchant's id and passed as the url extra.
				String url="http://www.citycard.example//wap/business/" + merchantAdapter.getItem(position-1).getMerchantId();
				Intent intent = new Intent(currentActivity,MerchantDetailActivity.class);
				intent.putExtra("url", url);
				currentActivity.startActivity(intent);
			}
		});
		
		// This must run after businessTypeList is set, because getBusinessType scans that list for
		// the id taken from the intent.
		ddmBusinessType.setDefaultItem(getBusinessType(defaultBusinessTypeId));
	}
	
	private void initData(){
		merchantList = new ArrayList<Merchant>();
		getMerchantModel = new GetMerchantModel();
		// The city is fixed when the screen opens, so later changes to the selected city do not
		// alter this model.
		getMerchantModel.setCityId(CitySvc.getSelectedCity().getCityId());
		defaultBusinessTypeId=getIntent().getStringExtra("ctid");
		
		GetBusinessTypeModel getBusinessTypeModel=new GetBusinessTypeModel();
		getBusinessTypeModel.setVersion("v1.0");
		// No merchant request is sent here; merchants load only through the filter, search and
		// load-more handlers.
		HttpService.doGetBusinessType(getBusinessTypeModel);
	}
	
	public void doGetMerchantSuccess(GetMerchantResponse response) {
		rlvMerchant.stopLoadMore();
		searchView.clearFocus();
		merchantList.addAll(response.getMerchantList());
		merchantAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Linear search by id. It returns a fresh empty BusinessType when nothing matches, including
	 * when the id is null.
	 */
	private BusinessType getBusinessType(String businessTypeId){
		BusinessType retBusinessType=new BusinessType();
		for (BusinessType businessType : businessTypeList) {
			if(businessType.getBusinessTypeId().equals(businessTypeId)){
				retBusinessType=businessType;
				break;
			}
		}
		return retBusinessType;
	}

	@Override
	public void onRefresh() {

	}

	@Override
	public void onLoadMore() {
		// Advances the page with the filters unchanged, so after a reset to 1 the first load-more
		// asks for page 2.
		getMerchantModel.setPageIndex(getMerchantModel.getPageIndex()+1);
		ViewUtil.showProgressDialog("数据加载中...");
		HttpService.doGetMerchant(getMerchantModel);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_merchant, menu);
		MenuItem searchMenuItem = menu.findItem(R.id.menu_search);
		searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {		
			
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Before business types arrive the adapter is still null, so a submitted query is
				// ignored instead of touching a list that has not been built.
				if (merchantAdapter == null) {
					return false;
				}
				merchantList.clear();
				merchantAdapter.notifyDataSetChanged();
				getMerchantModel.setMerchantName(query);
				getMerchantModel.setPageIndex(1);
				ViewUtil.showProgressDialog("数据加载中...");
				HttpService.doGetMerchant(getMerchantModel);
				return false;
			}
			
			@Override
			public boolean onQueryTextChange(String newText) {
				return false;
			}
		});
		
		searchView.setOnCloseListener(new SearchView.OnCloseListener(){

			@Override
			public boolean onClose() {
				//当关闭searchview时候进行的操作
				ViewUtil.alert("关闭了searchview");
				return false;
			}
			
		});
		
		return super.onCreateOptionsMenu(menu);
	}
	
}
