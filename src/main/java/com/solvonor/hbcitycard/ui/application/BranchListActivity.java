/*
 * Shows the list of service branches. On creation it binds an empty list to the list view through
 * the adapter and sends the branch request. When doGetBranchSuccess is called with the response,
 * it fills that same list and tells the adapter to redraw.
 */
package com.solvonor.hbcitycard.ui.application;

import android.os.Bundle;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.BranchAdapter;
import com.solvonor.hbcitycard.domain.base.Branch;
import com.solvonor.hbcitycard.domain.httpmodel.GetBranchModel;
import com.solvonor.hbcitycard.domain.response.GetBranchResponse;
import com.solvonor.hbcitycard.http.HttpService;

import java.util.ArrayList;

/**
 * 营业网点
 * 
 */
public class BranchListActivity extends BaseActivity {

	private ArrayList<Branch> branchList;
	private BranchAdapter branchAdapter;
	private ListView lvBranch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_branch_list);
		initView();
	}

	private void initView() {
		toolbarState = 1;
		initToolbar("营业网点");

		branchList = new ArrayList<Branch>();
		branchAdapter = new BranchAdapter(this, R.layout.item_branch_listview,
				branchList);
		lvBranch = (ListView) findViewById(R.id.lv_branch);
		lvBranch.setAdapter(branchAdapter);

		GetBranchModel getBranchModel = new GetBranchModel();
		getBranchModel.setVersion("v1.0");
		HttpService.doGetBranch(getBranchModel);
	}

	public void doGetBranchSuccess(GetBranchResponse response) {
		// Appends instead of replacing, so the adapter keeps the list object it was built with. A
		// second success call would add the same branches again.
		branchList.addAll(response.getBranchList());
		branchAdapter.notifyDataSetChanged();
	}

}
