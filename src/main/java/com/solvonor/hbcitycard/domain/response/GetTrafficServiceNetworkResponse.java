/*
 * Reply that adds a list of ServiceNetwork entries to BaseResponse.
 */
package com.solvonor.hbcitycard.domain.response;

import com.solvonor.hbcitycard.domain.base.ServiceNetwork;

import java.util.ArrayList;

public class GetTrafficServiceNetworkResponse extends BaseResponse {
    /**
     * No initializer, so the getter returns null until the setter runs; the same list instance is
     * handed out.
     */
    private ArrayList<ServiceNetwork> serviceNetworkList;

    public ArrayList<ServiceNetwork> getServiceNetworkList() {
        return serviceNetworkList;
    }

    public void setServiceNetworkList(ArrayList<ServiceNetwork> serviceNetworkList) {
        this.serviceNetworkList = serviceNetworkList;
    }
}
