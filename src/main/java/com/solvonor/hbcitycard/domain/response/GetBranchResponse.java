package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.Branch;

import java.util.ArrayList;

/**
 * Holds the branch list; it is null unless the reply or a setter fills it.
 */
public class GetBranchResponse extends BaseResponse {
    /**
     * Check for null before iterating; an absent list and an empty list are different states.
     */
    private ArrayList<Branch> branchList;

    public ArrayList<Branch> getBranchList() {
        return branchList;
    }

    public void setBranchList(ArrayList<Branch> branchList) {
        this.branchList = branchList;
    }
}
