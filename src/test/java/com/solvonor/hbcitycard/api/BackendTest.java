package com.solvonor.hbcitycard.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.solvonor.hbcitycard.base.AppExecutors;
import com.solvonor.hbcitycard.base.BaseApplication;
import com.solvonor.hbcitycard.data.repository.ApiRepository;
import com.solvonor.hbcitycard.data.repository.ApiRepository_Factory;
import com.solvonor.hbcitycard.data.request.OneCardRechargeModel;
import com.solvonor.hbcitycard.data.response.BaseResponse;
import com.solvonor.hbcitycard.data.response.GetCityDistrictListResponse;
import com.solvonor.hbcitycard.data.response.TrafficCardRechargeResponse;
import com.solvonor.hbcitycard.data.response.UserLoginResponse;
import com.solvonor.hbcitycard.injection.AppModule;
import com.solvonor.hbcitycard.injection.AppModule_ApiServiceFactory;
import com.solvonor.hbcitycard.injection.AppModule_ProvideRetrofitFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import citycardbackend.Backend;

/** The app's own client (Retrofit from AppModule, ApiRepository) against the backend stand-in over https. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    private Backend backend;
    private ApiRepository repo;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        AppModule module = new AppModule();
        ApiService api = AppModule_ApiServiceFactory.apiService(module,
                AppModule_ProvideRetrofitFactory.provideRetrofit(module, null));
        repo = ApiRepository_Factory.newInstance(
                (BaseApplication) RuntimeEnvironment.getApplication(), new AppExecutors(), api, null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void cityListAndLogin() throws Exception {
        GetCityDistrictListResponse cities = await(repo.getCityDistrictList());
        assertEquals(backend.state().withArray("cities").size(), cities.getCityList().size());
        assertEquals("1301", cities.getCityList().get(0).getCityId());

        UserLoginResponse wrong = await(repo.userLogin("13800000001", "wrong"));
        assertEquals("10", wrong.getCode());
        assertEquals("用户名或密码错误", wrong.getErrorMsg());

        // register with the SMS code the server sent, then log in
        assertEquals("00", await(repo.getVerifyCode("13900000009")).getCode());
        assertEquals("14", await(repo.verification("13900000009", "x")).getCode());
        assertEquals("00", await(repo.verification("13900000009", backend.smsCode("13900000009"))).getCode());
        assertEquals("00", await(repo.userRegister("13900000009", "pw123456")).getCode());
        assertNotNull(await(repo.userLogin("13900000009", "pw123456")).getUserId());
    }

    @Test
    public void wechatRechargeThenLoad() throws Exception {
        String cardNo = "3104121000000000017";
        long before = backend.balance(cardNo);
        OneCardRechargeModel model = new OneCardRechargeModel();
        model.setCardNo(cardNo);
        model.setVerifyCode("");
        model.setAmount("2000");
        model.setPlatform("WeixinpayJT");
        assertNotNull(await(repo.rechargeRecharge(model)).getRechargeInfo());
        assertEquals(String.valueOf(before), await(repo.getBalance(cardNo, "")).getBalance());  // unpaid
        backend.wechatPaid(backend.lastRechargeOrderNo(cardNo));
        assertEquals(String.valueOf(before + 2000), await(repo.getBalance(cardNo, "")).getBalance());

        TrafficCardRechargeResponse load = await(repo.trafficCardRecharge(cardNo, "000000", "2000", "01691210",
                "0" + cardNo, "11223344", "01", "01", "0001", "00000000", "02", "000009000001", "AABBCCDD",
                "00", "0110", "00", ""));
        assertEquals(Backend.mac2(cardNo, "000007D0", "000009000001", load.getTransDate(), load.getTransTime(),
                "11223344", "0001"), load.getMac2());
        assertEquals(before, backend.balance(cardNo));
        assertEquals("00", await(repo.trafficCardRechargeResult(load.getTransId(), "00", "01020304", "000007D0")).getCode());
        assertEquals("5", await(repo.getCardRechargeOrder(cardNo)).getCardRechargeOrderList().get(0).getOrderStatus());
    }

    /** Runs the main looper until the resource leaves LOADING; returns its body. */
    private static <T extends BaseResponse> T await(LiveData<Resource<T>> live) throws InterruptedException {
        final Object[] last = new Object[1];
        live.observeForever(r -> last[0] = r);
        long end = System.currentTimeMillis() + 10000;
        while ((last[0] == null || ((Resource<?>) last[0]).status == Status.LOADING) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        @SuppressWarnings("unchecked")
        Resource<T> resource = (Resource<T>) last[0];
        assertEquals(resource.message, Status.SUCCESS, resource.status);
        return resource.data;
    }
}
