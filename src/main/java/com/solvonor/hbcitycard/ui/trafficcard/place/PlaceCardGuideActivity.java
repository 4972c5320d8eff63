package com.solvonor.hbcitycard.ui.trafficcard.place;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseActivity;

/**
 * Place card guide host activity; the screen content comes from the fragment at the "/fragment/trafficCard/place" path.
 */
public class PlaceCardGuideActivity extends BaseActivity {

    @Override
    protected int getContentView() {
        return R.layout.host_activity;
    }

    @Override
    protected String getFragmentPath() {
        // Must match the route the guide fragment is registered under, character for character.
        return "/fragment/trafficCard/place";
    }

    @Override
    protected void initView() {
    }
}
