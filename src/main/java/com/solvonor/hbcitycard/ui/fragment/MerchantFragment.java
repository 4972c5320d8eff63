/*
 * Drives the merchant home tab. It combines a category grid that opens a filtered merchant list, a
 * cycling banner filled from a slide-ad request, and a recommended-merchant list for the selected
 * city. onCreate reads the selected city from CitySvc, titles the toolbar with it, shows a
 * progress dialog and starts location lookup; the static showLocation hides that dialog and, from
 * the resolved district code, offers to switch city or to pick one by hand. onCreateView builds
 * the views once and fires the slide-ad and recommended-merchant requests, while
 * doGetSlideAdSuccess and doGetRecommendedMerchantSuccess take responses and refresh the banner
 * and list. onActivityResult handles request code 1 by retitling the toolbar.
 */
package com.solvonor.hbcitycard.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.BaseApp;
import com.solvonor.hbcitycard.BaseFragment;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.MerchantAdapter;
import com.solvonor.hbcitycard.adapter.MineOptionAdapter;
import com.solvonor.hbcitycard.cacheservice.CitySvc;
import com.solvonor.hbcitycard.component.location.LocationSvc;
import com.solvonor.hbcitycard.domain.base.Ad;
import com.solvonor.hbcitycard.domain.base.City;
import com.solvonor.hbcitycard.domain.base.Merchant;
import com.solvonor.hbcitycard.domain.httpmodel.GetRecommendedMerchantModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetSlideAdModel;
import com.solvonor.hbcitycard.domain.response.GetRecommendedMerchantResponse;
import com.solvonor.hbcitycard.domain.response.GetSlideAdResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;
import com.solvonor.hbcitycard.ui.merchant.ChooseCityActivity;
import com.solvonor.hbcitycard.ui.merchant.MerchantDetailActivity;
import com.solvonor.hbcitycard.ui.merchant.MerchantListActivity;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.CustomizedListView;
import com.solvonor.hbcitycard.view.ImageCycleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MerchantFragment extends BaseFragment implements AdapterView.OnItemClickListener {
    private ImageCycleView mImageCycleView;
    private View view;
    private GridView gvBusiness;
    /**
     * Category codes sent as the ctid extra to MerchantListActivity, index-aligned with itemName
     * and imageId; onItemClick indexes itemId and itemName by grid position, so position 7 sends
     * ctid 001 with its label.
     */
    private String[] itemId = {"001004", "001010", "001001", "001002", "001013", "001006", "001014", "001"};
    private String[] itemName = {"购物百货", "汽车服务", "餐饮美食", "休闲娱乐", "生活服务", "旅游出行", "其他商户", "全部商户"};
    private int[] imageId = {R.mipmap.btn_home_gouwu,
            R.mipmap.btn_home_qiche, R.mipmap.btn_home_canyin, R.mipmap.btn_home_xiuxian,
            R.mipmap.btn_home_shenghuo, R.mipmap.btn_home_lvyou,
            R.mipmap.btn_home_qita, R.mipmap.btn_home_quanbu};
    /**
     * Selected city read from CitySvc; onCreate and onCreateView each re-read it, while the static
     * showLocation works with its own local city instead of this field.
     */
    private City city;
    private CustomizedListView clvRecommendedMerchant;
    private MerchantAdapter merchantAdapter;
    /**
     * adList is replaced wholesale on each ad response. merchantList is the instance passed to the
     * MerchantAdapter constructor, and doGetRecommendedMerchantSuccess mutates it in place rather
     * than reassigning it before calling notifyDataSetChanged.
     */
    private ArrayList<Ad> adList = new ArrayList<>();
    private ArrayList<Merchant> merchantList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        city = CitySvc.getSelectedCity();
        MainTabActivity.toolbarState = 3;
        // Requires CitySvc to return a non-null selected city; a null selection throws here.
        mainTabActivity.initToolbar(city.getCityName());

        // 获取定位
        ViewUtil.showProgressDialog("获取地理位置中...");
        // The progress dialog stays up until something calls showLocation, the method in this
        // class that hides it.
        LocationSvc.startLocation();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All view wiring and both network requests run only when the view is first created.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_merchant, null);

            gvBusiness = (GridView) view.findViewById(R.id.gv_home_Business);
            // Re-read so the recommendation request uses the current selection even if it changed
            // after onCreate.
            city = CitySvc.getSelectedCity();

            // Same id, image and text map layout as the grid adapter expects; ItemId is kept for
            // reference while onItemClick reads the arrays directly by position.
            ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<>();
            for (int i = 0; i < itemId.length; i++) {
                HashMap<String, Object> map = new HashMap<>();
                map.put("ItemId", itemId[i]);
                map.put("ItemImage", imageId[i]);
                map.put("ItemText", itemName[i]);
                lstImageItem.add(map);
            }

            MineOptionAdapter mineOptionAdapter = new MineOptionAdapter(gvBusiness, mainTabActivity, lstImageItem);
            gvBusiness.setAdapter(mineOptionAdapter);
            gvBusiness.setOnItemClickListener(this);

            mImageCycleView = (ImageCycleView) view.findViewById(R.id.icv_topView);

            mImageCycleView.setIndicationStyle(
                    ImageCycleView.IndicationStyle.COLOR, Color.WHITE,
                    getResources().getColor(R.color.main_style), 0.5f);

            mImageCycleView.setOnPageClickListener(new ImageCycleView.OnPageClickListener() {
                @Override
                public void onClick(View imageView, ImageCycleView.ImageInfo imageInfo) {
                    // Only banners whose flag is the string "1" open a page. The flag and url come
                    // from the ad's detail flag and detail url in doGetSlideAdSuccess; a null flag
                    // would throw because equals is called on it.
                    if(imageInfo.flag.equals("1")) {
                        Intent intent = new Intent(BaseActivity.currentActivity, ThirdPartyApplicationActivity.class);
                        intent.putExtra("title", "最新动态");
                        intent.putExtra("url", imageInfo.url);
                        startActivity(intent);
                    }
                }
            });

            clvRecommendedMerchant = (CustomizedListView) view.findViewById(R.id.clv_recommended_merchant);

            // The adapter is built with BaseApp.AppContext rather than the activity.
            merchantAdapter = new MerchantAdapter(BaseApp.AppContext,
                    R.layout.item_merchant_listview, merchantList);

            clvRecommendedMerchant.setAdapter(merchantAdapter);
            clvRecommendedMerchant.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The detail address is a fixed merchant path plus the merchant id of the
                    // tapped row, which merchantAdapter.getItem returns as a Merchant.
                    String url = "http://www.citycard.example/wap/business/" + merchantAdapter.getItem(position).getMerchantId();
                    Intent intent = new Intent(BaseActivity.currentActivity, MerchantDetailActivity.class);
                    intent.putExtra("url", url);
                    BaseActivity.currentActivity.startActivity(intent);
                }
            });

            // Because these requests sit inside the first-creation branch, returning to the tab
            // with the cached view reloads neither the banner nor the list.
            GetSlideAdModel getSlideAdModel = new GetSlideAdModel();
            getSlideAdModel.setVersion("v1.0");
            HttpService.doGetSlideAd(getSlideAdModel);

            requestRecommendedMerchant(city.getCityId());
        }

        // The cached view may still belong to the previous container; a View can have only one
        // parent, so it is detached before being returned.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The city name is read fresh from CitySvc so a switch made through showLocation is
        // reflected when the tab resumes.
        MainTabActivity.toolbarState = 3;
        mainTabActivity.initToolbar(CitySvc.getSelectedCity().getCityName());
    }

    /**
     * Static so the static showLocation dialog can reuse it. Longitude and latitude are sent as
     * empty strings, so only cityId varies between calls.
     */
    private static void requestRecommendedMerchant(String cityId) {
        GetRecommendedMerchantModel getRecommendedMerchantModel = new GetRecommendedMerchantModel();
        getRecommendedMerchantModel.setVersion("v1.0");
        getRecommendedMerchantModel.setCityId(cityId);
        getRecommendedMerchantModel.setLongitude("");
        getRecommendedMerchantModel.setLatitude("");
        HttpService.doGetRecommendedMerchant(getRecommendedMerchantModel);
    }

    /**
     * Static, so it reaches the activity only through mainTabActivity, which must therefore be a
     * static member of the base class. msg is treated as a district code. Null means location
     * failed. A code CitySvc cannot map means outside the province and leads to the chooser. A
     * mapped city that differs from the selection prompts a switch, and a matching city only hides
     * the dialog.
     */
    public static void showLocation(String msg) {
        ViewUtil.hideProgressDialog();
        if (msg != null) {
            final City city = CitySvc.getCityByDistrictCode(msg);
            if (city == null) {
                ViewUtil.alert("当前定位城市不在河北省内，请手动选择城市",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                Intent intent = new Intent(mainTabActivity, ChooseCityActivity.class);
                                // Request code 1 is the one onActivityResult handles.
                                mainTabActivity.startActivityForResult(intent, 1);
                            }
                        });
            } else {
                // Cities are compared by id, not name.
                if (!city.getCityId().equals(CitySvc.getSelectedCity().getCityId())) {
                    ViewUtil.alert("当前定位城市在" + city.getCityName() + "，是否切换？",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // Accepting the switch updates the toolbar title, the stored
                                    // selection and the recommended list; the banner request
                                    // carries no city, so it is not repeated.
                                    mainTabActivity.initToolbar(city.getCityName());
                                    CitySvc.setSelectedCity(city.getCityId());
                                    requestRecommendedMerchant(city.getCityId());
                                }
                            });
                }
            }
        } else {
            ViewUtil.alert("获取地理位置失败，请手动选择城市",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            Intent intent = new Intent(mainTabActivity, ChooseCityActivity.class);
                            mainTabActivity.startActivityForResult(intent, 1);
                        }
                    });
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Dispatches on the id of the tapped view; only the category grid registers this fragment
        // as listener, while the recommended list has its own anonymous listener.
        switch (parent.getId()) {
            case R.id.gv_home_Business: {
                Intent intent = new Intent(BaseActivity.currentActivity, MerchantListActivity.class);
                intent.putExtra("ctid", itemId[position]);
                intent.putExtra("value", itemName[position]);
                getActivity().startActivity(intent);
            }
            break;
        }
    }

    public void doGetSlideAdSuccess(GetSlideAdResponse response) {
        // Each ad becomes an ImageInfo with the site root prefixed to its relative image path, an
        // empty second argument, its detail flag and its detail url, which the page click listener
        // reads back as flag and url.
        adList = response.getAdList();

        List<ImageCycleView.ImageInfo> list = new ArrayList<>();
        for (Ad ad : adList) {
            list.add(new ImageCycleView.ImageInfo("http://www.citycard.example/" + ad.getImageUrl(), "",
                    ad.getDetailFlag(), ad.getDetailUrl()));
        }

        // loadAndDisplay supplies a new ImageView per ImageInfo, and ViewUtil.showImageView loads
        // the prefixed image address into it.
        mImageCycleView.loadData(list, new ImageCycleView.LoadImageCallBack() {

            @Override
            public ImageView loadAndDisplay(ImageCycleView.ImageInfo imageInfo) {
                ImageView imageView = new ImageView(BaseActivity.currentActivity);
                ViewUtil.showImageView(BaseActivity.currentActivity, imageView, imageInfo.image.toString());
                return imageView;
            }
        });
    }

    public void doGetRecommendedMerchantSuccess(GetRecommendedMerchantResponse response) {
        // Clear then refill keeps the adapter's list instance; a null merchant list in the
        // response would make addAll throw.
        merchantList.clear();
        merchantList.addAll(response.getMerchantList());
        merchantAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1, the city chooser started from showLocation, is handled. On
        // RESULT_OK, data must carry the SelectedCity extra for the toolbar title; the recommended
        // list is not re-requested here.
        switch (requestCode) {
            case 1:
                if (resultCode == mainTabActivity.RESULT_OK) {
                    MainTabActivity.toolbarState = 3;
                    mainTabActivity.initToolbar(data.getStringExtra("SelectedCity"));
                }
                break;
        }
    }
}
