/*
 * Lists recharge service points for one city. On create, an empty list is bound to the adapter and
 * a single request is sent for the city ID passed in the "cityId" extra, with service type "02",
 * page index 1 and page size 1000. When doGetTrafficServiceNetworkSuccess receives the response,
 * it appends the returned entries to that same list and refreshes the view.
 */
package com.solvonor.hbcitycard.ui.application;

import android.os.Bundle;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.ServiceNetworkAdapter;
import com.solvonor.hbcitycard.domain.base.ServiceNetwork;
import com.solvonor.hbcitycard.domain.httpmodel.GetTrafficServiceNetworkModel;
import com.solvonor.hbcitycard.domain.response.GetTrafficServiceNetworkResponse;
import com.solvonor.hbcitycard.http.HttpService;

import java.util.ArrayList;

/**
 * 按城市展示充值网点
 */
public class ServiceNetworkListActivity extends BaseActivity {

    private ListView lvServiceNetwork;
    private ArrayList<ServiceNetwork> serviceNetworkList;
    private ServiceNetworkAdapter serviceNetworkAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_network_list);
        initView();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("充值网点");

        // The adapter keeps this same list instance, so entries added later in the success
        // callback appear after notifyDataSetChanged.
        serviceNetworkList = new ArrayList<>();
        serviceNetworkAdapter = new ServiceNetworkAdapter(this, R.layout.item_service_network_listview, serviceNetworkList);
        lvServiceNetwork = (ListView) findViewById(R.id.lv_service_network);
        lvServiceNetwork.setAdapter(serviceNetworkAdapter);

        GetTrafficServiceNetworkModel getTrafficServiceNetworkModel = new GetTrafficServiceNetworkModel();
        getTrafficServiceNetworkModel.setVersion("v1.0");
        getTrafficServiceNetworkModel.setCityId(getIntent().getStringExtra("cityId"));
        getTrafficServiceNetworkModel.setServiceType("02");
        // Only the first page of up to 1000 entries is requested; no later pages are fetched.
        getTrafficServiceNetworkModel.setPageSize("1000");
        getTrafficServiceNetworkModel.setPageIndex("1");
        // The adapter is attached before the request is sent, so the response always finds a bound
        // list to fill.
        HttpService.doGetTrafficServiceNetwork(getTrafficServiceNetworkModel);
    }

    /**
     * 根据城市ID返回服务网点列表信息
     */
    public void doGetTrafficServiceNetworkSuccess(GetTrafficServiceNetworkResponse getTrafficServiceNetworkResponse) {
        // addAll appends rather than replaces, so a second response would add its entries after
        // the first.
        serviceNetworkList.addAll(getTrafficServiceNetworkResponse.getServiceNetworkList());
        serviceNetworkAdapter.notifyDataSetChanged();
    }
}
