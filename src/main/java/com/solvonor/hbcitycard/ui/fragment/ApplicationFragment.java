/*
 * Builds the application menu grid and routes taps to screens. Three parallel arrays (ids, labels,
 * icon resources) are zipped by index into maps, and a SimpleAdapter binds each map to one grid
 * cell's icon and text. A tap reads the clicked map's id back to choose the screen to open. The
 * inflated root view is kept in a field and reused across onCreateView calls, so the grid is built
 * once per fragment instance. onResume reapplies the shared toolbar state each time the tab is
 * shown.
 */
package com.solvonor.hbcitycard.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.solvonor.hbcitycard.BaseFragment;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.BandMainTabActivity;
import com.solvonor.hbcitycard.ui.activity.MainTabActivity;
import com.solvonor.hbcitycard.ui.application.BranchListActivity;
import com.solvonor.hbcitycard.ui.application.CableTvAccountInfoActivity;
import com.solvonor.hbcitycard.ui.application.CardQueryActivity;
import com.solvonor.hbcitycard.ui.application.CardRechargeActivity;
import com.solvonor.hbcitycard.ui.application.CollectionSignActivity;
import com.solvonor.hbcitycard.ui.application.GasAccountInfoActivity;
import com.solvonor.hbcitycard.ui.application.MoreActivity;
import com.solvonor.hbcitycard.ui.application.NewsActivity;
import com.solvonor.hbcitycard.ui.application.PayForMobileRchgCardActivity;
import com.solvonor.hbcitycard.ui.application.RealNameActivity;
import com.solvonor.hbcitycard.ui.application.RealNameInfoSubmitActivity;
import com.solvonor.hbcitycard.ui.application.ServiceNetworkCityActivity;
import com.solvonor.hbcitycard.ui.other.thirdparty.ThirdPartyApplicationActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 应用主页
 */
public class ApplicationFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Cached root view; holding it across view recreation lets onCreateView skip re-inflation and
     * keep the already populated grid and its listener.
     */
    private View view;

    private GridView gridView;

    /**
     * Menu ids, matched by string in onItemClick. initView loops over itemId.length and reads
     * itemName and imageId at the same index, so those arrays need at least as many entries in the
     * same order or indexing throws. An id with no matching case in onItemClick falls to default
     * and does nothing.
     */
    private String[] itemId = {"item_recharge", "item_query", "item_real_name", "item_cable_payment",
            "item_gas_payment", "item_phone_pay", "item_band", "item_collection_sign", "item_service_outlets",
            "item_service_network", "item_news", "item_card_info", "item_more"};
    /**
     * Labels shown under each icon, index-aligned with itemId.
     */
    private String[] itemName = {"充值", "查询", "实名认证", "有线缴费", "燃气缴费", "话费缴纳", "智能手环",
            "自动充值", "营业网点", "交通充值网点", "最新动态", "代售卡信息验证", "更多"};
    /**
     * Drawable resource ids for the icons; they are stored in the map as Integer, which
     * SimpleAdapter binds to an ImageView as an image resource.
     */
    private int[] imageId = {R.mipmap.recharge,
            R.mipmap.application_search, R.mipmap.ic_real_name, R.mipmap.tv_icon,
            R.mipmap.application_public_service, R.mipmap.phone_icon,
            R.mipmap.ic_band, R.mipmap.ic_collection_sign,
            R.mipmap.home_icon, R.mipmap.ic_application_network,
            R.mipmap.ic_news, R.mipmap.ic_card_info, R.mipmap.application_more};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate and populate only on the first call; later calls return the cached tree with its
        // adapter and listener still attached.
        if (view == null) {
            // Inflated with a null root, so the container's layout params are not applied and the
            // view is not attached here.
            view = inflater.inflate(R.layout.fragment_application, null);
            initView();
        }

        // A cached view may still be a child of the container it was returned to last time. A View
        // can have only one parent, so it is detached before being handed back; otherwise adding
        // it again throws IllegalStateException.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    /**
     * Only delegates to the base class; all view setup happens in onCreateView and initView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        gridView = (GridView) view.findViewById(R.id.gv_application);
        // Each map holds ItemId for click dispatch plus ItemImage and ItemText for display; the
        // adapter is given only the last two keys, so ItemId is carried along unbound.
        ArrayList<HashMap<String, Object>> lstImageItem = new ArrayList<HashMap<String, Object>>();
        for (int i = 0; i < itemId.length; i++) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("ItemId", itemId[i]);
            map.put("ItemImage", imageId[i]);
            map.put("ItemText", itemName[i]);
            lstImageItem.add(map);
        }

        // The from keys and to view ids pair by position: ItemImage goes to iv_item and ItemText
        // to tv_item inside each item_gridview cell. mainTabActivity comes from the base class and
        // supplies the context.
        SimpleAdapter simpleAdapter = new SimpleAdapter(mainTabActivity,
                lstImageItem, R.layout.item_gridview,
                new String[]{"ItemImage", "ItemText"},
                new int[]{R.id.iv_item, R.id.tv_item});
        gridView.setAdapter(simpleAdapter);
        // The fragment itself handles taps, dispatching on ItemId in onItemClick.
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // toolbarState is a static on MainTabActivity that the merchant tab also writes (with 3),
        // so it is set again on every resume before initToolbar rather than once.
        MainTabActivity.toolbarState = 2;
        mainTabActivity.initToolbar("应用");
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // getItemAtPosition returns the HashMap built in initView, so the unchecked cast holds.
        // The id string, not the position, decides the target, so reordering the arrays keeps each
        // tap correct. Example: position 0 yields item_recharge and opens CardRechargeActivity.
        HashMap<String, Object> map = (HashMap<String, Object>) parent.getItemAtPosition(position);
        String itemId = map.get("ItemId").toString();
        Intent intent;
        // The string switch compares ids with equals.
        switch (itemId) {
            case "item_query": {
                //查询
                startActivity(CardQueryActivity.class);
                break;
            }
            case "item_recharge": {
                //充值
                startActivity(CardRechargeActivity.class);
                break;
            }
            case "item_bus": {
                //公交查询
                intent = new Intent(mainTabActivity, ThirdPartyApplicationActivity.class);
                intent.putExtra("title", "公交查询");
                intent.putExtra("url", "http://map.qq.com/m/nearby/result/word=%E5%85%AC%E4%BA%A4");
                startActivity(intent);
                break;
            }
            case "item_traffic_violation": {
                //违章查询
                intent = new Intent(mainTabActivity, ThirdPartyApplicationActivity.class);
                intent.putExtra("title", "违章查询");
                intent.putExtra("url", "http://www.sjzwei.com/sjzche/weizhang");
                startActivity(intent);
                break;
            }
            case "item_lottery": {
                //开奖查询
                intent = new Intent(mainTabActivity, ThirdPartyApplicationActivity.class);
                intent.putExtra("title", "开奖查询");
                intent.putExtra("url", "http://sports.sina.cn/lottery/open/?vt=4");
                startActivity(intent);
                break;
            }
            case "item_delivery": {
                //快递查询
                intent = new Intent(mainTabActivity, ThirdPartyApplicationActivity.class);
                intent.putExtra("title", "快递查询");
                intent.putExtra("url", "http://m.kuaidi100.com/uc/index.html");
                startActivity(intent);
                break;
            }
            case "item_plane": {
                //机票预订
                intent = new Intent(mainTabActivity, ThirdPartyApplicationActivity.class);
                intent.putExtra("title", "机票预订");
                intent.putExtra("url", "http://touch.qunar.com/h5/flight/");
                startActivity(intent);
                break;
            }
            case "item_more": {
                //更多
                startActivity(MoreActivity.class);
                break;
            }
            case "item_collection_sign": {
                //自动充值
                startActivity(CollectionSignActivity.class);
                break;
            }
            case "item_service_network": {
                //交通充值网点
                startActivity(ServiceNetworkCityActivity.class);
                break;
            }
            case "item_test": {
                //测试
                startActivity(RealNameActivity.class);
                break;
            }
            case "item_real_name": {
                //实名认证
                startActivity(RealNameActivity.class);
                break;
            }
            case "item_band": {
                //智能手环
                startActivity(BandMainTabActivity.class);
                break;
            }
            case "item_service_outlets": {
                //营业网点
                startActivity(BranchListActivity.class);
                break;
            }
            case "item_cable_payment": {
                //有线缴费
                startActivity(CableTvAccountInfoActivity.class);
                break;
            }
            case "item_phone_pay": {
                //话费缴纳
                startActivity(PayForMobileRchgCardActivity.class);
                break;
            }
            case "item_gas_payment": {
                //燃气缴费
                startActivity(GasAccountInfoActivity.class);
                break;
            }
            case "item_news": {
                //最新动态
                startActivity(NewsActivity.class);
                break;
            }
            case "item_card_info": {
                //代售卡信息验证
                startActivity(RealNameInfoSubmitActivity.class);
                break;
            }
            // Ids without a case are ignored.
            default:
                break;
        }
    }
}
