/*
 * Lists the user's bound cards grouped by card type, with a placeholder row for each type the user
 * has not bound. Card types come from a JSON cache in preferences or, when that is empty, from a
 * server request that then fills the cache. The user's cards are fetched only after the types are
 * known, because rows are built by matching cards to types. The reload runs in every onResume, so
 * the list refreshes after binding or unbinding elsewhere. Tapping a bound row opens
 * CardBusinessActivity, tapping a placeholder opens that type's introduction, and the bind button
 * opens BindCardActivity.
 */
package com.solvonor.hbcitycard.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.adapter.CardAdapter;
import com.solvonor.hbcitycard.domain.base.CardType;
import com.solvonor.hbcitycard.domain.base.UserCard;
import com.solvonor.hbcitycard.domain.httpmodel.GetCardTypeModel;
import com.solvonor.hbcitycard.domain.httpmodel.GetUserCardModel;
import com.solvonor.hbcitycard.domain.response.GetCardTypeResponse;
import com.solvonor.hbcitycard.domain.response.GetUserCardResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.ui.application.CardIntroductionActivity;
import com.solvonor.hbcitycard.util.JsonUtil;
import com.solvonor.hbcitycard.util.PreferenceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardListActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private String userId, loginID;
    private ArrayList<CardType> cardTypeList = new ArrayList<>();
    private ArrayList<UserCard> userCardList = new ArrayList<>();
    /**
     * Adapter rows as string maps; bindFlag "1" marks a bound card and "0" a placeholder for an
     * unbound type.
     */
    private ArrayList<Map<String, String>> displayCardList = new ArrayList<>();
    private ListView lvCardList;
    private CardAdapter cardAdapter;
    private Button btnBind;
    /**
     * Total number of bound cards across all types, passed to CardBusinessActivity for its unbind
     * rule.
     */
    private int userCardListCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_list);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }

    private void initView() {
        toolbarState = 1;
        initToolbar("卡片列表");
        lvCardList = (ListView) findViewById(R.id.lv_card_list);
        // The adapter is built over the still-empty list; rows appear once doGetUserCardSuccess
        // fills it and notifies.
        cardAdapter = new CardAdapter(this, displayCardList, R.layout.item_card_list, null, null);
        lvCardList.setAdapter(cardAdapter);
        lvCardList.setOnItemClickListener(this);
        btnBind = (Button) findViewById(R.id.btn_bind);
        btnBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userId is read when the button is clicked, so it sees the assignment below,
                // which runs in onCreate before any click.
                Intent intent = new Intent(currentActivity, BindCardActivity.class);
                intent.putExtra("userId", userId);
                startActivity(intent);
            }
        });

        // These extras are read in onCreate, which runs before the first onResume, so they are set
        // before initData sends any request.
        userId = getIntent().getStringExtra("userId");
        loginID = getIntent().getStringExtra("loginID");
    }

    private void initData() {
        // An empty cache means the types must be fetched first; doGetCardTypeSuccess then
        // continues with doGetUserCard, so both paths end in the same request.
        String cardTypeListJson = PreferenceUtil.getString(this, "cardTypeList");
        if (ValueUtil.isStrEmpty(cardTypeListJson)) {
            doGetCardType();
        } else {
            cardTypeList = JsonUtil.getFromJson(cardTypeListJson, CardType.class);
            doGetUserCard();
        }
    }

    private void doGetCardType() {
        GetCardTypeModel getCardTypeModel = new GetCardTypeModel();
        getCardTypeModel.setVersion("v1.0");
        HttpService.doGetCardType(getCardTypeModel);
    }

    public void doGetCardTypeSuccess(GetCardTypeResponse response) {
        cardTypeList = response.getCardTypeList();
        String str = JsonUtil.listToJson(cardTypeList);
        PreferenceUtil.putString(this, "cardTypeList", str);
        doGetUserCard();
    }

    private void doGetUserCard() {
        GetUserCardModel getUserCardModel = new GetUserCardModel();
        // This request uses version v1.1 and sends loginID as the name, unlike the v1.0 requests
        // elsewhere.
        getUserCardModel.setVersion("v1.1");
        getUserCardModel.setUserId(userId);
        getUserCardModel.setName(loginID);
        HttpService.doGetUserCard(getUserCardModel);
    }

    public void doGetUserCardSuccess(GetUserCardResponse response) {
        userCardList = response.getUserCardList();
        userCardListCount = userCardList.size();
        // The list is cleared as the cards arrive, so answers to repeated resumes do not duplicate
        // rows; the adapter wraps this same list object, so it is cleared rather than replaced.
        displayCardList.clear();
        // Rows follow the order of cardTypeList. For types A and B with two A cards bound, the
        // list becomes A card 1, A card 2, then an empty B row; a card whose type id matches no
        // type is not shown at all.
        for (CardType cardType : cardTypeList) {
            List<UserCard> list = getBindCardList(cardType.getCardTypeId());
            if (list.size() == 0) {  // 没有绑定这种类型的卡片，显示空白的可绑定信息
                Map<String, String> item = new HashMap<>();
                item.put("bindFlag", "0");
                item.put("description", cardType.getCardTypeIntro());
                item.put("cardTypeName", cardType.getCardTypeName());
                item.put("cardTypeLogo", cardType.getCardTypeLogo());
                displayCardList.add(item);
            } else {
                for (UserCard userCard : list) {
                    Map<String, String> item = new HashMap<>();
                    item.put("bindFlag", "1");
                    item.put("cardTypeName", cardType.getCardTypeName());
                    item.put("cardTypeLogo", cardType.getCardTypeLogo());
                    item.put("cardNo", userCard.getCardNo());
                    item.put("verifyCode", userCard.getVerifyCode());
                    item.put("defaultCardFlag", userCard.getDefaultCardFlag());
                    displayCardList.add(item);
                }
            }
        }
        cardAdapter.notifyDataSetChanged();
    }

    private ArrayList<UserCard> getBindCardList(String cardTypeId) {
        // Collects the user's cards whose type id equals the given one.
        ArrayList<UserCard> bindCardList = new ArrayList<>();
        // Runs once per card type and scans all the user's cards each time.
        for (UserCard userCard : userCardList) {
            if (userCard.getCardTypeId().equals(cardTypeId)) {
                bindCardList.add(userCard);
            }
        }
        return bindCardList;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Placeholder rows carry a description but no card fields, and bound rows the reverse, so
        // the branch on bindFlag decides which keys are read.
        Map<String, String> item = (Map<String, String>) cardAdapter.getItem(position);
        if (item.get("bindFlag").equals("1")) {
            Intent intent = new Intent(this, CardBusinessActivity.class);
            intent.putExtra("userId", userId);
            intent.putExtra("cardNo", item.get("cardNo"));
            intent.putExtra("verifyCode", item.get("verifyCode"));
            intent.putExtra("defaultCardFlag", item.get("defaultCardFlag"));
            intent.putExtra("userCardListCount", userCardListCount);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, CardIntroductionActivity.class);
            intent.putExtra("cardTypeLogo", item.get("cardTypeLogo"));
            intent.putExtra("description", item.get("description"));
            startActivity(intent);
        }
    }
}
