/*
 * Provides the application-wide singletons: an AppDatabase obtained from the application, its
 * DictDao, and a Retrofit client that becomes ApiService. The HTTP stack is built in order: a
 * default TLS context and trust manager, a Tls12SocketFactory around the context's socket factory,
 * ten-second timeouts, basic logging, and finally Jackson conversion with the
 * LiveDataCallAdapterFactory adapter.
 */
package com.solvonor.hbcitycard.injection;

import com.solvonor.hbcitycard.api.ApiService;
import com.solvonor.hbcitycard.base.BaseApplication;
import com.solvonor.hbcitycard.data.db.AppDatabase;
import com.solvonor.hbcitycard.data.db.dao.DictDao;
import com.solvonor.hbcitycard.data.repository.TokenRepository;
import com.solvonor.hbcitycard.util.JsonUtil;
import com.solvonor.hbcitycard.util.LiveDataCallAdapterFactory;
import com.solvonor.hbcitycard.util.Tls12SocketFactory;

import dagger.Module;
import dagger.Provides;
import dagger.android.AndroidInjectionModule;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

@Module(includes = {
        AndroidInjectionModule.class,
        ViewModelModule.class
})
public class AppModule {

    //提供AppDatabase对象
    @Singleton
    @Provides
    AppDatabase providesAppDatabase(BaseApplication context) {
        return AppDatabase.getInstance(context);
    }

    // Takes the singleton AppDatabase, so each DictDao injection draws on that one database.
    @Singleton
    @Provides
    DictDao providesDictDao(AppDatabase db) {
        return db.dictDao();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(TokenRepository tokenRepository) {

        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            try {
                // Null key managers, trust managers and random source make init fall back to the
                // platform defaults.
                sslContext.init(null, null, null);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // platform default trust store, matching the default trust of the SSLContext above
        X509TrustManager trustManager = null;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            // The first trust manager of the default factory is cast to X509TrustManager because
            // OkHttp's two-argument sslSocketFactory requires one paired with the socket factory.
            trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            e.printStackTrace();
        }
        // Every HTTPS socket this client opens comes from the Tls12SocketFactory wrapper around
        // the context's default factory.
        Tls12SocketFactory tls12SocketFactory = new Tls12SocketFactory(sslContext.getSocketFactory());
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .sslSocketFactory(tls12SocketFactory, trustManager);
        //设置超时时间
        builder.connectTimeout(10L, TimeUnit.SECONDS);
        builder.readTimeout(10L, TimeUnit.SECONDS);
        builder.writeTimeout(10L, TimeUnit.SECONDS);

        // setup logger
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BASIC logs request and response lines with sizes and durations, but no headers or
        // bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(interceptor);
        // The converter uses JsonUtil's shared ObjectMapper, and the call adapter decides which
        // return types ApiService methods may declare.
        return new Retrofit.Builder()
                .baseUrl("https://backend.example:7080")
                .addConverterFactory(JacksonConverterFactory.create(JsonUtil.getObjectMapper()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(builder.build())
                .build();
    }

    @Singleton
    @Provides
    ApiService apiService(Retrofit retrofit) {
        // Retrofit implements ApiService from its annotated interface.
        return retrofit.create(ApiService.class);
    }

}
