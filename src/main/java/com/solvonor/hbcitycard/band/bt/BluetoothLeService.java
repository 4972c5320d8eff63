/*
 * Runs as a background Android service that keeps a Bluetooth LE link to a wristband whose MAC is
 * stored in app settings, retrying the connection on a 5-second timer and syncing date, time,
 * sleep and sports data after each connection and then hourly. Incoming calls and SMS become text
 * that SendSocialTxt splits into 20-byte frames for writeData. Notifications from the band reach
 * broadcastUpdate through BluetoothKit callbacks: band data is decoded by DecodeData into curData
 * and database rows, while card data is rebuilt from framed packets by ReceiveData and sent as a
 * local broadcast. Card commands and APDUs go out through sendData and continueWrite, one packet
 * per write-success callback, with mState choosing what that callback does. Both paths need
 * notification setup first, which EnableNotify starts and onDesWriteBleCallback continues one
 * descriptor at a time.
 */
package com.solvonor.hbcitycard.band.bt;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.ContactsContract;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.telephony.gsm.SmsMessage;
import android.text.format.Time;
import android.util.Log;
import android.widget.Toast;

import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.BandData;
import com.solvonor.hbcitycard.band.BandMainTabActivity;
import com.solvonor.hbcitycard.band.SystemUtil;
import com.solvonor.hbcitycard.band.baseble.BluetoothKit;
import com.solvonor.hbcitycard.band.baseble.callback.IBleCallback;
import com.solvonor.hbcitycard.band.baseble.callback.IConnectCallback;
import com.solvonor.hbcitycard.band.baseble.common.State;
import com.solvonor.hbcitycard.band.baseble.exception.BleException;
import com.solvonor.hbcitycard.band.baseble.utils.BleLog;
import com.solvonor.hbcitycard.band.baseble.utils.HexUtil;
import com.solvonor.hbcitycard.band.db.BaseDaoImpl;
import com.solvonor.hbcitycard.band.db.DayData;
import com.solvonor.hbcitycard.band.db.HeartData;
import com.solvonor.hbcitycard.band.db.SleepData;
import com.solvonor.hbcitycard.receiver.BandCardReceiver;

import java.nio.ByteBuffer;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

// BLE通讯服务，用于处理手环、银行卡的数据通信，以及来电、短信等通知的转发
// 手机Notification功能在BandNLS.java中实现
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class BluetoothLeService extends Service {
    private final static String TAG = BluetoothLeService.class.getSimpleName();

    /**
     * Intent actions sent by the broadcastUpdate overloads. ACTION_DATA_AVAILABLE serves twice:
     * once for the package-limited broadcast of raw band bytes, and once for the local broadcast
     * of a rebuilt card reply, which bandCardReceiver listens for.
     */
    public final static String ACTION_GATT_CONNECTED           = "com.ble.activity.ACTION_GATT_CONNECTED";
    public final static String ACTION_GATT_DISCONNECTED        = "com.ble.activity.ACTION_GATT_DISCONNECTED";
    public final static String ACTION_GATT_SERVICES_DISCOVERED = "com.ble.activity.ACTION_GATT_SERVICES_DISCOVERED";
    public final static String ACTION_DATA_AVAILABLE           = "com.ble.activity.ACTION_DATA_AVAILABLE";
    public final static String EXTRA_DATA                      = "com.ble.activity.EXTRA_DATA";
    // 卡片接触式接口相关状态
    public static final int STATE_RESET = 1;
    public static final int STATE_TURNOFF = 2;
    public static final int STATE_TURNON = 3;
    public static final int STATE_APDU = 4;
    /**
     * STATE_IDLE has the same value as STATE_APDU. After continueWrite ends a transfer and sets
     * idle, the next write-success callback on the card characteristic still takes the APDU
     * branch. That branch calls continueWrite, which, with nothing left to send, only sets mState
     * again.
     */
    public static final int STATE_IDLE = 4;
    // 信号变低时提醒的状态值
    public static final int RSSI_LOW_ALERT = -100;
    public final static String ACTION_RSSI_REFRESH            = "com.ble.activity.ACTION_RSSI_REFRESH";
    public final static String ACTION_CONTACT_CHANGED              = "com.ble.activity.ACTION_CONTACT_CHANGED";
    public final static String DEVICE_DOES_NOT_SUPPORT_UART    = "com.ble.activity.DEVICE_DOES_NOT_SUPPORT_UART";

    public static final String wxpn = "com.tencent.mm"; // 微信包名
    public static final String qqpn = "com.tencent.mobileqq"; // QQ包名
    public static final String mms  = "com.android.mms";
    /**
     * Main-looper handler created in onCreate. It posts toasts and the repeated incoming-call
     * texts, and it is emptied of all callbacks when a call is answered or ends.
     */
    private Handler handler ;

    private long connectstart = System.currentTimeMillis();
    /**
     * Both receivers are registered in onCreate and unregistered in onDestroy, each on the same
     * object it was registered with.
     */
    private SMSReceiver smsReceiver = new SMSReceiver();
    private BandCardReceiver bandCardReceiver = new BandCardReceiver();

    // 特征值UUID
    public final static UUID UUID_IHEALTH_MEASUREMENT          = UUID.fromString("14702853-620a-3973-7c78-9cfff0876abd");
    /**
     * broadcastUpdate routes each notification by comparing its characteristic UUID with these two
     * values: the measurement one goes to DecodeData and the card one to ReceiveData.
     * setNotification enables notification on characteristics with these same UUIDs.
     */
    public final static UUID UUID_ICARD          = UUID.fromString("14701830-620a-3973-7c78-9cfff0876abd");

    public final int HIDE_MSB_8BITS_OUT_OF_16BITS = 0xff; // 用于去除高位8比特数据
    /**
     * Assigned in onCreate. onBind returns a plain Binder with no accessor, so this static field
     * is how code outside the service reaches the running instance's methods.
     */
    public static BluetoothLeService btservice=null;

    // 应答请求
    public static final byte CMD_TYPE_NONE        = (byte) 0x00;
    /**
     * Each value is the command byte placed first in a frame sent through writeData. DecodeData
     * switches on the first byte of band data and uses CMD_TYPE_IMA_PHONE, CMD_TYPE_SEND_VERSION,
     * CMD_TYPE_SEND_SLEEP and CMD_TYPE_UPDATE_CURRENT from this set.
     */
    public static final byte CMD_TYPE_FINDME_ON   = (byte) 0x01;
    public static final byte CMD_TYPE_FINDME_OFF  = (byte) 0x02;
    public static final byte CMD_TYPE_SENSITIVITY = (byte) 0x03;
    public static final byte CMD_TYPE_BODYHEIGHT  = (byte) 0x04;
    public static final byte CMD_TYPE_BODYWEIGHT  = (byte) 0x05;
    public static final byte CMD_TYPE_TELIN       = (byte) 0x06;
    public static final byte CMD_TYPE_MSGIN       = (byte) 0x07;
    public static final byte CMD_TYPE_DATE        = (byte) 0x08;
    public static final byte CMD_TYPE_TIME        = (byte) 0x09;
    public static final byte CMD_TYPE_FINDME      = (byte) 0x0a;
    public static final byte CMD_TYPE_DISPLAY_TIME = (byte) 0x0b;
    public static final byte CMD_TYPE_ALERT_TIME   = (byte) 0x0c;
    public static final byte CMD_TYPE_IMA_PHONE   = (byte) 0x0d;
    public static final byte CMD_TYPE_IMA_PHONE_ON = (byte) 0x0e;
    public static final byte CMD_TYPE_PROMPT_SIT   = (byte) 0x1e;
    public static final byte CMD_TYPE_PROMPT_MEAD  = (byte) 0x1f;
    public static final byte CMD_TYPE_TELIN_NUM    = (byte) 0x23;
    public static final byte CMD_TYPE_GETDAY_DATA  = (byte) 0x15;
    public static final byte CMD_TYPE_GETCURR_DATA = (byte) 0x16;
    public static final byte CMD_TYPE_GET_SLEEP    = (byte) 0x19;
    public static final byte CMD_TYPE_GET_VERSION  = (byte) 0x17;
    public static final byte CMD_TYPE_SEND_VERSION = (byte) 0x18; // 发送版本号
    public static final byte CMD_TYPE_SEND_SLEEP   = (byte) 0x1a; // 同步睡眠数据
    public static final byte CMD_TYPE_WISH         = (byte) 0x1b; // 愿望灯定时
    public static final byte CMD_TYPE_PRESENT      = (byte) 0x1c; //设置体感照明灯     
    
    
    
    //主动上报
    public static final byte CMD_TYPE_UPDATE_CURRENT  = (byte) 0x33;
    public static final byte CMD_TYPE_UPDATE_DAY  = (byte) 0x34;

    public static final byte CMD_TYPE_INCOME  =  (byte) 0xAA;

    // 社交类
    Byte CMD_TYPE_SOCIAL_TXT = (byte) 0x43;

    
    
    
    /**
     * Set only in onConnectSuccess and null before the first successful connection. Every GATT
     * read, write and notification call in this class goes through it.
     */
    BluetoothGatt mBluetoothGatt=null;


    /**
     * Latest live values from the band. OnTodayData overwrites its fields under curdatalock on
     * each current-data report.
     */
    public BandData curData = new BandData();

    /**
     * Sets up the service in this order: main handler, static instance, call listener,
     * BluetoothKit callbacks, two timers, the SMS and card receivers, and a delayed re-enable of
     * the notification listener. BluetoothKit is initialised and given its callbacks before the
     * connect timer first fires one second later. checkconn reads BluetoothKit's state, and
     * connect results arrive in these callbacks.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        handler = new Handler(Looper.getMainLooper());
        btservice = this;
        
        //电话功能
        createPhoneListener();

        BluetoothKit.getInstance().init(this.getApplicationContext());
        // notifyBleCallback receives every characteristic notification. The two write callbacks
        // drive the card packet sequence and the one-descriptor-at-a-time notification setup.
        BluetoothKit.getInstance().setReceiveBleCallback(this.notifyBleCallback);
        BluetoothKit.getInstance().onCharaWriteCallback = this.onCharWriteBleCallback;
        BluetoothKit.getInstance().onDesWriteCallback = this.onDesWriteBleCallback;

        // 连接手环
        new Timer().scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Exceptions are caught inside run because an exception escaping a TimerTask
                // cancels its whole Timer, which would end the 5-second reconnect loop for good.
                try {
                    checkconn();
                    System.out.println();
                    System.out.println();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000, 5000); // 5秒检测一次连接

        // 定时同步手环数据
        new Timer().scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                try
                {
                    //校准时间并同步数据
                    State stat = BluetoothKit.getInstance().getState();
                    if(stat == State.CONNECT_SUCCESS){
                        Thread.sleep(15000);
                        sync_Date();                    //同步日期
                        Thread.sleep(15000);
                        sync_Time();                    //同步时间
                        Thread.sleep(15000);
                        getSleepData();                    //获取睡眠数据
                        Thread.sleep(15000);
                        getSportsData() ;                    //同步运动数据
                    }
                    
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 30*60*1000, 60*60*1000);

        // 短信接收处理
        IntentFilter msgrecv = new IntentFilter();
        // Priority 1000 puts this receiver early among ordered SMS_RECEIVED receivers. It is
        // registered on the application context, so onDestroy unregisters it there too.
        msgrecv.setPriority(1000);
        msgrecv.addAction("android.provider.Telephony.SMS_RECEIVED");
        getApplicationContext().registerReceiver(smsReceiver, msgrecv);
        // 手环内卡片的应答（ReceiveData以本地广播发出）交给等待的APDU回调
        LocalBroadcastManager.getInstance(this).registerReceiver(bandCardReceiver, new IntentFilter(ACTION_DATA_AVAILABLE));

        // 启动Notification服务
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The wait runs on its own thread, so onCreate returns without blocking the
                    // main thread for those 15 seconds.
                    Thread.sleep(15000);
                    toggleNotificationListenerService();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

    }
 

    //电话呼入检测处理
     // 电话呼入监听
     class OnePhoneStateListener extends PhoneStateListener {
         /**
          * On ringing, looks up a contact name, falling back to the raw number when the result is
          * null or blank. It then posts SendSocialTxt with that name plus the call suffix several
          * times over about 25 seconds. Answering or hanging up removes every pending callback on
          * handler. Exceptions are printed so the listener keeps working.
          */
         @Override
         public void onCallStateChanged(int state, String incomingNumber) {
             try{
                 switch (state) {
     
                     case TelephonyManager.CALL_STATE_RINGING:
                         String name = getContactNameByPhoneNumber(getApplicationContext(), incomingNumber);
                         if ((name == null) || name.trim().equals("")) {
                             name = incomingNumber;
                         }
                         final String sname = name;
                         // The step is 5000 plus 1, so sends are posted at 0, 5001, 10002, 15003,
                         // 20004 and 25005 ms, six in all. The next value, 30006, ends the loop.
                         for (int i = 0; i < 30000; ) {
                             try {
                                 handler.postDelayed(new Runnable(){
                                     @Override
                                     public void run() {
                                         SendSocialTxt(sname + "来电");
                                     }
                                 }, i);
                                 i = i + 5000;
                                 i++;
                             } catch (Exception e) {
                                 e.printStackTrace();
                                 break;
                             }
                         }
                         break;
                     // No break, so answering falls through to the idle case. Both answering and
                     // hanging up cancel the remaining repeats. removeCallbacksAndMessages(null)
                     // also drops any toast still queued on handler.
                     case TelephonyManager.CALL_STATE_OFFHOOK:
                         // 电话接听、挂机或无任何状态
                     case TelephonyManager.CALL_STATE_IDLE:
                         handler.removeCallbacksAndMessages(null);
                         break;
                 }
                 super.onCallStateChanged(state, incomingNumber);
             } catch (Exception e) {
                 e.printStackTrace();
             }
         }
     }
     
     // 注册电话状态监听
     public void createPhoneListener() {
         try {
             // Listens for call-state changes only. The listener is created here, on the thread
             // that runs onCreate.
             TelephonyManager tManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
             tManager.listen(new OnePhoneStateListener(), PhoneStateListener.LISTEN_CALL_STATE);
         } catch (Exception e) {
             e.printStackTrace();
         }
     }
 
     // 短信接收处理，接收到短信时调用
     class SMSReceiver extends BroadcastReceiver {
         /**
          * A long message may arrive as several PDUs. Their bodies are joined in order, and the
          * sender of the last PDU is kept. A leading +86 is removed before the contact lookup, so
          * +86 followed by eleven digits is looked up as just the eleven digits.
          */
         @Override
         public void onReceive(Context context, Intent intent) {
             Object[] messages = (Object[]) intent.getExtras().get("pdus");
             String recv_content = "";
             String recv_from = "";
             for (int i = 0; i < messages.length; i++) {
                 SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) messages[i]);
                 recv_content += smsMessage.getMessageBody();
                 recv_from = smsMessage.getDisplayOriginatingAddress();
             }
             if(recv_from.startsWith("+86"))
             {
                 recv_from = recv_from.substring(3);
 
             }
    
             //  将短信内容发送到手环
             if(SystemUtil.getValueOn(BluetoothLeService.this.getApplicationContext(),"bandset_msgswitch")) {
                 String name = getContactNameByPhoneNumber(getApplicationContext(), recv_from);
                 if ((name != null) && !name.trim().equals("")) {
                     recv_from = name;
                 }
                 SendSocialTxt(recv_from + ":" + recv_content);
             }
         }

     }
     
     // 通过手机号码找联系人，如果找到则返回联系人名称，否则返回null
     public static String getContactNameByPhoneNumber(Context context, String address) {
         // The NUMBER column must equal address exactly. A contact saved with spaces or a country
         // code is therefore not found for a bare number, and the method returns null.
         String name = null;
         try {
             String[] projection = { ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER };
         
             Cursor cursor = context.getContentResolver().query(
                     ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection,
                     ContactsContract.CommonDataKinds.Phone.NUMBER + " = ?", new String[] { address }, null);
             if (cursor == null) {
                 Log.d(TAG, "getPeople null");
             } else {
                 int i = 0;
                 // With i fixed at 0, this if reads only the first matching row. An empty result
                 // leaves name null, as does any exception.
                 if (i < cursor.getCount()) {
                     cursor.moveToPosition(i);
                     int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                     name = cursor.getString(nameFieldColumnIndex);
                 }
             }
         
         } catch (Exception e) {
             e.printStackTrace();
         }
         return name;
     }


    /**
     * Turns true once checkconn has seen a bound MAC. After that, an empty MAC makes checkconn
     * post an empty notification under the status id, replacing the ongoing one.
     */
    private boolean bandWasBound = false;

    /**
     * Called every 5 seconds by the connect timer. Reads the bound MAC from settings; when none is
     * bound, it only touches the notification and returns. Otherwise it refreshes the ongoing
     * status notification from BluetoothKit's state and may start a connection attempt.
     */
    private void checkconn()
    {
        try
        {
            String mac = "";
            mac = SystemUtil.getValue(getApplicationContext(),"band_lanyabanding");
            if(mac == null || "".equals(mac))
            {
                if(bandWasBound)
                {
                    // Built with no content. It reuses the status id, so it replaces the ongoing
                    // status notification rather than adding another.
                    Notification noti = new Notification.Builder(this.getApplicationContext())
                            .build();
                    NotificationManager nm = (NotificationManager) this.getSystemService(Service.NOTIFICATION_SERVICE);
                    nm.notify(989787, noti);
                }
                return;
            }

            bandWasBound = true;
            try{
                // The default text covers every state not matched below, such as a failure,
                // timeout or disconnect.
                String st = "手环未连接";
                if(BluetoothKit.getInstance().getState() ==  State.SCAN_PROCESS)
                    st = "正在查找手环...";
                else if(BluetoothKit.getInstance().getState() ==  State.CONNECT_PROCESS)
                    st = "正在连接手环...";
                else if(BluetoothKit.getInstance().getState() ==  State.CONNECT_SUCCESS)
                    st = "手环已连接";

                Intent intent = new Intent(this.getApplicationContext(), BandMainTabActivity.class);
                PendingIntent pi = PendingIntent.getActivity(this.getApplicationContext(), 0, intent, 0);
                Notification noti = new Notification.Builder(this.getApplicationContext()).setContentTitle("河北一卡通").setContentText(st).
                        setContentIntent(pi).setSmallIcon(R.mipmap.ic_launcher).setOngoing(true).
                        build();
                // Assigning flags replaces whatever flags the builder set. FLAG_NO_CLEAR keeps a
                // clear-all action from removing the notification.
                noti.flags = Notification.FLAG_FOREGROUND_SERVICE | Notification.FLAG_NO_CLEAR;

                NotificationManager nm = (NotificationManager)this.getSystemService(Service.NOTIFICATION_SERVICE);
                // The same id is used every time, so each 5-second tick updates a single
                // notification in place.
                nm.notify(989787,noti);
            }catch(Exception e)
            {
                e.printStackTrace();
            }


            State stat = BluetoothKit.getInstance().getState();
            // SCAN_PROCESS, CONNECT_PROCESS and CONNECT_SUCCESS are not in this list. No new
            // connect is started while a scan or connect is running or while the link is up.
            if(stat == State.CONNECT_FAILURE || stat == State.CONNECT_TIMEOUT || stat == State.DISCONNECT || stat == State.SCAN_TIMEOUT)
            {
                BleLog.i("Connect ...");
                // The outcome of this attempt is reported to connectCallback.
                BluetoothKit.getInstance().connectByMac(mac, false, connectCallback);
                BleLog.i("Connect over");
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Handles the outcome of connectByMac, and only success does work. Failure and disconnect just
     * log; reconnecting is left to checkconn, which retries on failure, timeout, disconnect and
     * scan-timeout states.
     */
    private IConnectCallback connectCallback = new IConnectCallback() {
        @Override
        public void onConnectSuccess(BluetoothGatt gatt, int status) {
            BleLog.i("Connect Success!");
            // Stores the GATT for all later reads and writes. It must be set before EnableNotify
            // and any writeData call, since both go through it.
            mBluetoothGatt = gatt;
            try
            {
                Thread.sleep(300);
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            // EnableNotify resets index to 0 and enables the band characteristic first. The card
            // characteristic follows from onDesWriteBleCallback once that descriptor write
            // succeeds.
            EnableNotify(true);
            // The first sync runs on its own thread. It waits 5 seconds, giving notification setup
            // time to finish, then sends date, time, sleep request and sports request 500 ms
            // apart. writeData adds its own pause when the previous write was under 100 ms ago.
            new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        Thread.sleep(5000);
                        sync_Date();                    //同步日期
                        Thread.sleep(500);
                        sync_Time();                    //同步时间
                        Thread.sleep(500);
                        getSleepData();                    //获取睡眠数据
                        Thread.sleep(500);
                        getSportsData();                    //同步运动数据

                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

        @Override
        public void onConnectFailure(BleException exception) {
            BleLog.i("Connect Failure!");
        }

        @Override
        public void onDisconnect() {
            BleLog.i("Disconnect!");
        }
    };

    /**
     * Asks the system to start this service again before tearing down. It then unregisters the two
     * receivers and clears BluetoothKit on a background thread through close.
     */
    @Override
    public void onDestroy() {
        // 重新启动本服务
        try
        {
            Intent gattServiceIntent = new Intent(this, BluetoothLeService.class);
            startService(gattServiceIntent);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        try{
            // One try covers both unregister calls, so if the first throws the second is skipped.
            LocalBroadcastManager.getInstance(this).unregisterReceiver(bandCardReceiver);
            getApplicationContext().unregisterReceiver(smsReceiver);
        }catch (Exception e)
        {
            e.printStackTrace();
        }

        close();
        super.onDestroy();

    }

    /**
     * Drives the card link after each completed characteristic write. Only writes to the card
     * write characteristic matter here. For reset, off and on commands, the current mState is
     * broadcast locally as ACTION_CONTACT_CHANGED. For an APDU, the next packet is sent, so a
     * multi-packet transfer moves forward one packet per write confirmation.
     */
    private IBleCallback onCharWriteBleCallback = new IBleCallback() {
        @Override
        public void onSuccess(Object data, int handler) {
        }

        @Override
        public void onSuccess(Object data, int type, byte[] data2) {
            if (data instanceof BluetoothGattCharacteristic) {
                BleLog.i("onCharWriteBleCallback success:" + HexUtil.encodeHexStr(data2));


                BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) data;
                // This UUID is the one setNotification and EnableCardNotify store in mRxChar, the
                // characteristic continueWrite writes packets to. Band frames from writeData use a
                // different characteristic and only get logged here.
                if(characteristic.getUuid().equals(UUID.fromString("14701831-620a-3973-7c78-9cfff0876abd"))) {
                    switch (mState) {
                        // Commands are one byte, so their single packet is the whole transfer, and
                        // this callback only reports which command finished. sendBuffer is empty
                        // at that point, so the next sendData call may start a new transfer.
                        case STATE_RESET:
                            broadcastUpdate(BluetoothLeService.ACTION_CONTACT_CHANGED, STATE_RESET);
                            break;
                        case STATE_TURNOFF:
                            broadcastUpdate(BluetoothLeService.ACTION_CONTACT_CHANGED, STATE_TURNOFF);
                            break;
                        case STATE_TURNON:
                            broadcastUpdate(BluetoothLeService.ACTION_CONTACT_CHANGED, STATE_TURNON);
                            break;
                        // continueWrite sends the next chunk of up to 15 bytes, or sets mState to
                        // STATE_IDLE when nothing is left.
                        case STATE_APDU:
                            continueWrite(characteristic);
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        @Override
        public void onFailure(BleException exception) {
            BleLog.i("onCharWriteBleCallback fail:" + exception.getDescription());
        }
    };

    /**
     * Step in the notification setup sequence read by setNotification. 0 is the band
     * characteristic, 1 is the card characteristic, and any other value ends the sequence.
     * EnableNotify resets it, and each successful descriptor write advances it.
     */
    private int index;
    private IBleCallback onDesWriteBleCallback = new IBleCallback() {

        @Override
        public void onSuccess(Object data, int type, byte[] data2) {

            System.out.println();
        }

        // Each successful descriptor write waits 300 ms, advances index, and asks setNotification
        // for the next characteristic. Once index reaches 2, setNotification returns without
        // writing, which ends the chain. The follow-on call always passes true.
        @Override
        public void onSuccess(Object data, int handler) {
            try
            {
                Thread.sleep(300);
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }
            index++;
            setNotification(true);
        }

        @Override
        public void onFailure(BleException exception) {
            if (exception != null) {
                BleLog.i("onDesWriteBleCallback fail:" + exception.getDescription());
            }
        }
    };


    private IBleCallback notifyBleCallback = new IBleCallback() {

        @Override
        public void onSuccess(Object data, int handler) {
        }

        // Passes each notification whose characteristic value is not null to broadcastUpdate. The
        // payload handed over as data2, not the characteristic's current value, is what gets
        // decoded and broadcast.
        @Override
        public void onSuccess(Object data, int type, byte[] data2) {
            if (data != null) {
                if (data instanceof BluetoothGattCharacteristic) {
                    if(((BluetoothGattCharacteristic) data).getValue()!=null) {
                        BleLog.i("notifyBleCallback success:" + HexUtil.encodeHexStr(data2));
                        broadcastUpdate(ACTION_DATA_AVAILABLE, (BluetoothGattCharacteristic) data, data2);
                    }
                }

            }
        }

        @Override
        public void onFailure(BleException exception) {
            if (exception != null) {
                BleLog.i("notify fail:" + exception.getDescription());

            }
        }

    };


    /**
     * A plain Binder with no methods. Binding gives a client no interface to this service's
     * methods.
     */
    private Binder sbind = new Binder();
    
    @Override
    public IBinder onBind(Intent intent) {
        return sbind;
    }


    /**
     * Posts to the main-looper handler so it can be called from timer, BLE or worker threads. A
     * pending toast is dropped if a call is answered or ends first, because that clears all of
     * handler's callbacks.
     */
    protected void toast(final String msg)
    {

        try
        {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();

                }
            });
        }catch (Exception e)
        {
            e.printStackTrace();
        }


    }

    /**
     * Produces two lowercase hex digits per byte; for example {0x0A, 0xFF} gives "0aff". Null or
     * empty input returns null, not an empty string.
     */
    protected static final String bytesToHexString(byte[] src) {
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xff;
            String hv = Integer.toHexString(v);
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Sends a global broadcast with no package restriction and no extras, unlike the other
     * overloads.
     */
    private void broadcastUpdate(final String action) {
        try {
            final Intent intent = new Intent(action);

            sendBroadcast(intent);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Local-only broadcast carrying the contact-interface state as an int extra under EXTRA_DATA.
     * Sent from the write callback after a reset, on or off command completes.
     */
    private void broadcastUpdate(final String action, int state) {
        final Intent intent = new Intent(action);
        intent.putExtra(EXTRA_DATA, state);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    private volatile long sendflag = System.currentTimeMillis(); // 最近一次收到手环数据的时间

    /**
     * Records when data last arrived. Band data is decoded and also broadcast to this app alone with
     * the raw bytes. Card data is reassembled and broadcast locally only when complete.
     */
    private void broadcastUpdate(final String action,
                                 final BluetoothGattCharacteristic characteristic, byte[] datavalue) {
        try
        {
            sendflag = System.currentTimeMillis();
            final Intent intent = new Intent(action);
            if (UUID_IHEALTH_MEASUREMENT.equals(characteristic.getUuid())) {
                byte[] data = datavalue;
                intent.putExtra(EXTRA_DATA, data);
                // Decoding updates curData and the database on the callback thread before the
                // intent is broadcast.
                DecodeData(data);
            } else if(UUID_ICARD.equals(characteristic.getUuid())){
                ReceiveData(characteristic,datavalue);
            } else {
                System.out.println("--------->all other profiles\n");
            }

            // Restricting the intent to this package keeps the raw band bytes inside the app. For
            // card data and other UUIDs, the intent carries no extra, because a complete card
            // reply goes out separately through ReceiveData's local broadcast.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Local broadcast carrying the complete card reply. onCreate registers bandCardReceiver for
     * this action on LocalBroadcastManager.
     */
    private void broadcastUpdate(final String action, byte[] data) {
        final Intent intent = new Intent(action);
        intent.putExtra(EXTRA_DATA, data);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }



    /**
     * writeData checks this first and silently drops its frame when the link is down.
     */
    public Boolean isConnected()
    {
        return BluetoothKit.getInstance().isConnected();
    }

    public BluetoothLeService() {
    }


    /**
     * Clears BluetoothKit on a new thread and returns before the clear has run, so onDestroy
     * continues without waiting for it.
     */
    public void close() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    BluetoothKit.getInstance().clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Writes the characteristic with whatever value and write type it already carries. Any
     * exception, such as one from a null GATT, is printed and swallowed.
     */
    public void wirteCharacteristic(BluetoothGattCharacteristic characteristic) {
        try
        {
            mBluetoothGatt.writeCharacteristic(characteristic);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Serialises writeData, so one frame's value is set and written on the shared characteristic
     * object before the next caller changes it. lastsend holds the time of the last write for the
     * pacing check.
     */
    private Object sendlock = new Object();
    private volatile long lastsend = 0;
    /**
     * Drops data silently when not connected. Band frames go to a fixed characteristic as
     * write-without-response. If the previous write was under 100 ms ago, the method sleeps a flat
     * 100 ms; a call 30 ms after the last write therefore goes out about 130 ms after it. Errors
     * such as a missing service are printed and the frame is lost.
     */
    public void writeData(byte[] data) {
        if(!isConnected())return;

        synchronized (sendlock)
        {
            try
            {

                if(System.currentTimeMillis()-lastsend <100)
                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e)
                    {

                    }
                BluetoothGattCharacteristic chara;
                chara = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14702856-620a-3973-7c78-9cfff0876abd"));
                chara.setValue(data);
                chara.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE);
                mBluetoothGatt.writeCharacteristic(chara);
                lastsend = System.currentTimeMillis();
            }catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts the setup chain at the band characteristic and leaves the rest to
     * onDesWriteBleCallback. Android's GATT client handles one outstanding operation at a time, so
     * a second descriptor write issued before the first completes would not go through.
     */
    public void EnableNotify(boolean enabled) {
        index = 0;
        setNotification(enabled);
    }

    /**
     * Enables the band characteristic directly, outside the index chain. Any exception, for
     * example when no GATT exists yet, is printed and ignored.
     */
    public void EnableBandNotify(Boolean enabled) {

        try
        {
            BluetoothGattCharacteristic chara;
            chara = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14702853-620a-3973-7c78-9cfff0876abd"));
            setCharacteristicNotification(chara, enabled);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }
    /**
     * Also refreshes mTxChar and mRxChar, which sendData and continueWrite depend on. Both fields
     * are assigned before the null check. Notification is requested only when both were found.
     */
    public void EnableCardNotify(Boolean enabled) {
        try
        {
            mTxChar = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14701830-620a-3973-7c78-9cfff0876abd"));
            mRxChar = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14701831-620a-3973-7c78-9cfff0876abd"));
            if(mRxChar!=null&&mTxChar!=null)
                setCharacteristicNotification(mTxChar, enabled);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Step 1 also stores mTxChar and mRxChar, so sendData can send card data only after the band
     * descriptor write has succeeded and this step has run. The descriptor value here follows
     * enabled. Exceptions are not caught, so a missing service, characteristic or descriptor
     * throws into the caller.
     */
    private void setNotification(Boolean enabled) {
        BluetoothGattCharacteristic characteristic=null;
        switch (index)
        {
            case 0:
                characteristic = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14702853-620a-3973-7c78-9cfff0876abd"));
                break;
            case 1:
                characteristic = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14701830-620a-3973-7c78-9cfff0876abd"));
                this.mTxChar = characteristic;
                this.mRxChar = mBluetoothGatt.getService(UUID.fromString("14701820-620a-3973-7c78-9cfff0876abd")).getCharacteristic(UUID.fromString("14701831-620a-3973-7c78-9cfff0876abd"));
                break;
            default:
                return ;
        }
        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);
        BluetoothGattDescriptor  descriptor = characteristic.getDescriptor(UUID.fromString(SampleGattAttributes.CLIENT_CHARACTERISTIC_CONFIG));
        descriptor.setValue(enabled ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
        mBluetoothGatt.writeDescriptor(descriptor);
    }

    /**
     * Request a read on a given {@code BluetoothGattCharacteristic}. The read
     * result is reported asynchronously through the
     * {@code BluetoothGattCallback#onCharacteristicRead(android.bluetooth.BluetoothGatt, android.bluetooth.BluetoothGattCharacteristic, int)}
     * callback.
     *
     * @param characteristic The characteristic to read from.
     */
    public void readCharacteristic(BluetoothGattCharacteristic characteristic) {
        try
        {
            mBluetoothGatt.readCharacteristic(characteristic);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Enables or disables notification on a give characteristic.
     * The client configuration descriptor is always written with the enable value.
     *
     * @param characteristic Characteristic to act on.
     * @param enabled        Passed to {@code BluetoothGatt#setCharacteristicNotification}.
     */
    public void setCharacteristicNotification(BluetoothGattCharacteristic characteristic,
                                              boolean enabled) {
        try
        {
            mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);

            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(SampleGattAttributes.CLIENT_CHARACTERISTIC_CONFIG));
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            mBluetoothGatt.writeDescriptor(descriptor);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * DONT_KILL_APP keeps this process running across both state changes. Disabling first and
     * enabling last leaves BandNLS enabled when the method returns.
     */
    private void toggleNotificationListenerService()
    {
        PackageManager pm = this.getPackageManager();
        pm.setComponentEnabledSetting(new ComponentName(this, BandNLS.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);

        pm.setComponentEnabledSetting(new

                ComponentName(this, BandNLS.class),

                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,

                PackageManager.DONT_KILL_APP);

    }

    /**
     * Reports whether this app's package is among the enabled notification listener packages. Any
     * exception counts as not enabled.
     */
    public static boolean isNotificationListenerServiceEnabled(Context context)
    {
        try{
            Set<String> pkgNames = NotificationManagerCompat.getEnabledListenerPackages(context);
            if (pkgNames.contains(context.getPackageName())) {
                return true;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

 
    /**
     * The contact-interface commands are one-byte payloads sent as REQ_CMD frames: 0x03 turns it
     * on, 0x02 turns it off and 0x01 resets it. Each sets mState so that the write callback
     * broadcasts the matching state.
     */
    public void TurnOnContactInterface() {
        sendData(REQ_CMD,new byte[] {0x03},STATE_TURNON);
    }

    public void TurnOffContactInterface() {
        sendData(REQ_CMD,new byte[] {0x02},STATE_TURNOFF);
    }

    public void ResetContactInterface() {
        sendData(REQ_CMD,new byte[] {0x01},STATE_RESET);
    }

    /**
     * APDU bytes are sent as REQ_APDU frames in chunks of up to 15 bytes. A 20-byte APDU, for
     * example, becomes two packets carrying 15 and 5 bytes.
     */
    public void SendAPDU(byte[] apdu) {
        sendData(REQ_APDU,apdu,STATE_APDU);
    }

    /**
     * mTxChar is the card notification characteristic, and sendData sends nothing while it is
     * null. mRxChar is the characteristic that card packets are written to. Both are set by
     * setNotification step 1 or by EnableCardNotify.
     */
    BluetoothGattCharacteristic mTxChar = null;
    BluetoothGattCharacteristic mRxChar = null;

    public final static byte REQ_APDU = (byte) 0xAA;           //0xAA – for APDU transmitting
    public final static byte REQ_CMD = (byte) 0xAB;            //0xAB – for other commands

    /**
     * Maximum payload per packet. With the 4-byte header and 1 checksum byte, a full packet is 20
     * bytes, which is the size allocated for packetBuffer.
     */
    private static final int UART_PACK_LEN = 15;

    // Activity
    public static final int REQUEST_SELECT_DEVICE = 2;
    public static final int REQUEST_SETTINGS = 3;

    /**
     * sendBuffer holds the outgoing payload, and its read position tracks progress through it.
     * packetBuffer is reused for every packet, with its mark just after the three fixed header
     * bytes. receiveBuffer collects incoming card chunks until the last packet arrives. mState
     * tells the write callback which request the current transfer belongs to.
     */
    private ByteBuffer sendBuffer;
    private ByteBuffer packetBuffer;
    private ByteBuffer receiveBuffer;
    private int mState = 0;

    /*
     * 分包格式：< 类型 > < 数据长度 > < 总包数 > < 包序号 > < 数据，最多15字节 > < 校验和取反 >
     */
    private byte sendPacketIndex = 1;
    /**
     * Splits data into framed packets of type, length, total count, index, up to 15 payload bytes
     * and an inverted checksum. A new transfer starts only when no earlier buffer still has bytes
     * left, so a call made mid-transfer is dropped and leaves mState to the transfer.
     */
    private void sendData(byte requestCmd, byte[] data, int state) {
        // A null card characteristic means notification setup has not reached the card step yet,
        // so the call is dropped.
        if (mTxChar == null) {
            return;
        }
        if (sendBuffer == null || !sendBuffer.hasRemaining()) {
            mState = state;
            sendBuffer = ByteBuffer.wrap(data);
            packetBuffer = ByteBuffer.allocate(20);
            packetBuffer.put(requestCmd);
            // Placeholder for the length byte. continueWrite overwrites position 1 with each
            // packet's real length.
            packetBuffer.put((byte) 0x00);
            // The total packet count is the ceiling of length/15: 31 bytes give (31+14)/15 = 3
            // packets of 15, 15 and 1. A count above 255 wraps in the byte cast. An empty payload
            // gives 0, and continueWrite then writes nothing and sets mState to idle.
            packetBuffer.put((byte) ((data.length + UART_PACK_LEN - 1) / UART_PACK_LEN));
            // The mark sits after type, length and total, so continueWrite resets to it and writes
            // only the index, length and payload for each new packet.
            packetBuffer.mark();
            sendPacketIndex = 1;
            boolean status = continueWrite(mRxChar);
            Log.d(TAG, "write RXchar - status=" + status);
            
        }
    }

    /**
     * Sends the next chunk. onCharWriteBleCallback calls it again after each confirmed write, so
     * packets go out one per round trip. It sleeps 1 second on the calling thread before each
     * write, so a 3-packet APDU takes at least 3 seconds. With nothing left in sendBuffer, it only
     * sets mState to STATE_IDLE.
     */
    private boolean continueWrite(BluetoothGattCharacteristic rxChar) {
        if (sendBuffer != null && sendBuffer.hasRemaining()) {
            packetBuffer.reset();
            // Numbering starts at 1, so packets run from 1 to the total, the same numbering
            // ReceiveData requires of incoming packets.
            packetBuffer.put(sendPacketIndex++);
            int dataSize = UART_PACK_LEN;

            if (sendBuffer.remaining() < UART_PACK_LEN) {
                dataSize = sendBuffer.remaining();
            }
            // An absolute put at index 1 overwrites the length byte without moving the buffer
            // position.
            packetBuffer.put(1, (byte) dataSize);

            byte[] packetData = new byte[dataSize];
            sendBuffer.get(packetData);
            packetBuffer.put(packetData);
            // The checksum byte is the inverted low byte of the payload sum. A payload of {0x01,
            // 0x02} sums to 3 and is sent as 0xFC.
            packetBuffer.put((byte) ~calcChecksum(packetData));

            // Write with response, so the peripheral acknowledges each packet before the
            // completion callback sends the next one.
            rxChar.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            // Only the bytes written so far are sent, so a short last packet is 4 + n + 1 bytes; a
            // 5-byte chunk gives a 10-byte packet.
            byte[] rtystrdata = Arrays.copyOf(packetBuffer.array(), packetBuffer.position());
            rxChar.setValue(rtystrdata);

            try
            {
                Thread.sleep(1000);
            } catch (InterruptedException e)
            {
                e.printStackTrace();
            }

            
            mBluetoothGatt.writeCharacteristic(rxChar);
        } else {
            mState = STATE_IDLE;
        }
        return false;
    }

    /**
     * Adds the bytes as signed values and keeps the low 8 bits. Since only the low byte survives,
     * this matches unsigned addition; for example, {0xFF, 0x02} gives 0x01.
     */
    private byte calcChecksum(byte[] packetData) {
        int checksum = 0;
        for (int i = 0; i < packetData.length; i++) {
            checksum += (int) packetData[i];
        }
        return (byte) checksum;
    }

    /**
     * Rebuilds a card reply from framed notifications in the same layout sendData uses. A bad
     * header discards any partial reply. A bad checksum drops only that packet. Packet order is
     * not checked: chunks are appended as they arrive, and the reply is complete when a packet
     * whose index equals the total arrives.
     */
    private void ReceiveData(BluetoothGattCharacteristic characteristic,byte[] datavalue)
    {
        final ByteBuffer tmp = ByteBuffer.wrap(datavalue);

        Log.i(TAG, "ReceiveData: " + bytesToHexString(tmp.array()));
        byte type = tmp.get();
        if(REQ_APDU != type && REQ_CMD != type) {
            return;
        }

        int length = tmp.get() & 0xFF;
        int sum = tmp.get() & 0xFF;
        int index = tmp.get() & 0xFF;
        // After the 4-byte header, the packet needs length bytes plus one checksum byte left. A
        // 10-byte notification, for example, allows a length of at most 5.
        if (length > UART_PACK_LEN || length + 1 > tmp.remaining()
                || sum == 0 || index == 0 || index > sum) {
            receiveBuffer = null;
            return;
        }
        byte[] data = new byte[length];
        tmp.get(data);
        // Both sides are sign-extended bytes: the received byte directly, and the inverted sum
        // through ~ applied to the byte. Equal bytes therefore compare equal.
        int checksum = (int) tmp.get();
        if (checksum != (int) ~calcChecksum(data)) {
            return;
        }
        if (receiveBuffer == null) {
            // Sized from the total in whichever packet is accepted first; a total of 3 gives 45
            // bytes.
            receiveBuffer = ByteBuffer.allocate(sum * UART_PACK_LEN);
        }
        // Receiving more data than the first packet's total allows discards the partial reply.
        if (receiveBuffer.remaining() < data.length) {
            receiveBuffer = null;
            return;
        }
        receiveBuffer.put(data);
        if (index == sum) { // 收完了
            // Copies only the filled part, so a 3-packet reply of 15, 15 and 1 bytes is broadcast
            // as 31 bytes. Clearing receiveBuffer lets the next packet start a new reply.
            broadcastUpdate(ACTION_DATA_AVAILABLE,Arrays.copyOf(receiveBuffer.array(), receiveBuffer.position()));
            receiveBuffer = null;
        }        
    }

    /**
     * Widens a byte as unsigned, the same as octet & 0xff; for example, (byte) 0xC8 gives 200.
     */
    private short convertNegativeByteToPositiveShort(byte octet) {
        return octet < 0 ? (short)(octet & 0xff) : (short)octet;
    }

    
    /**
     * 解析手环上报的数据，按命令类型分别处理
     *
     * @param data Input Data
     */
    public int DecodeData( byte[] data)
    {
        // Return code naming which record was handled: 1 for current data, 2 for a history day, 3
        // for version, 4 for sleep, 0 for empty, short or unhandled data, and -1 when an exception
        // was caught.
        int ret=0;
        try
        {


            if(data.length<1)
                return ret;
            System.out.println();
            switch (data[0])
            {

                case CMD_TYPE_IMA_PHONE:

                    if(data[1] == CMD_TYPE_IMA_PHONE_ON) {
                    }
                    break;

                case CMD_TYPE_SEND_VERSION: // 返回版本信息指令
                    if(data.length>=3) {
                        // Little-endian 16-bit version, low byte first. Bytes 0x05, 0x02 give 517,
                        // which is passed on as major 2 and minor 5.
                        short ver = (short) (convertNegativeByteToPositiveShort(data[1])+convertNegativeByteToPositiveShort(data[2])*256);
                        String strver;
                        String v1 = String.valueOf(ver/256);
                        String v2 = String.valueOf(ver%256);
                        if(v2.length()==1)
                            strver = v1 + ".0" + v2;
                        else
                            strver = v1 + "." + v2;
                        OnVersion(ver/256,ver%256);
                        ret = 3;
                    };
                    break;
                case CMD_TYPE_SEND_SLEEP: //同步睡眠数据命令（由手环主动发送，手机收到后做相应的数据处理）
                    System.out.println();
                    // Needs 19 bytes: a 2-byte year, month, day, six 2-byte little-endian
                    // counters, then the start hour and minute.
                    if(data.length>=19) {
                        int year = convertNegativeByteToPositiveShort(data[1])+convertNegativeByteToPositiveShort(data[2])*256;
                        int month = convertNegativeByteToPositiveShort(data[3]);
                        int day = convertNegativeByteToPositiveShort(data[4]);
                        int sleep_enter_time = convertNegativeByteToPositiveShort(data[5])+convertNegativeByteToPositiveShort(data[6])*256;
                        int sleep_spindles_time = convertNegativeByteToPositiveShort(data[7])+convertNegativeByteToPositiveShort(data[8])*256;
                        int sleep_deep_time = convertNegativeByteToPositiveShort(data[9])+convertNegativeByteToPositiveShort(data[10])*256;
                        int sleep_rem_time = convertNegativeByteToPositiveShort(data[11])+convertNegativeByteToPositiveShort(data[12])*256;
                        int sleep_wakeup_time = convertNegativeByteToPositiveShort(data[13])+convertNegativeByteToPositiveShort(data[14])*256;
                        int sleep_wakeup_count =convertNegativeByteToPositiveShort(data[15])+convertNegativeByteToPositiveShort(data[16])*256;
                        int sleep_start_hour = convertNegativeByteToPositiveShort(data[17]) ;
                        int sleep_start_minute = convertNegativeByteToPositiveShort(data[18]) ;

                        int sleep_total_hour; //总时间：小时
                        int sleep_total_minute; // 总时间：分钟

                        // The total adds five durations but not the wake-up count. Values
                        // 20+40+90+60+10 = 220 give 3 hours and 40 minutes.
                        int total = sleep_enter_time + sleep_spindles_time
                                + sleep_deep_time + sleep_rem_time + sleep_wakeup_time;

                        sleep_total_hour = total / 60;
                        sleep_total_minute = total % 60;

                        String strTime  = String.valueOf(year) + "-" + String.valueOf(month) + "-"+String.valueOf(day);
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                        ParsePosition posa = new ParsePosition(0);
                        // Parsing with a ParsePosition returns null instead of throwing when the
                        // text does not match the pattern.
                        Date dtTime = formatter.parse(strTime, posa);

                        // 总时间
                        strTime  = String.valueOf(sleep_total_hour) + ":" + String.valueOf(sleep_total_minute)+":00";
                        SimpleDateFormat formatter1 = new SimpleDateFormat("HH:mm:ss");
                        ParsePosition posb = new ParsePosition(0);
                        Date dtTotal = formatter1.parse(strTime, posb);

                        // 开始时间
                        strTime  = String.valueOf(sleep_start_hour) + ":" + String.valueOf(sleep_start_minute)+":00";
                        SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm:ss");
                        ParsePosition pasc = new ParsePosition(0);
                        Date dtStart = formatter2.parse(strTime, pasc);

                        // A zero year is treated as an empty record and not stored, but ret still
                        // becomes 4. The fall-asleep time passed on is enter plus spindles, and
                        // the REM value fills OnSleepData's light_time parameter.
                        if(year!=0)
                            OnSleepData(dtTime, sleep_enter_time+sleep_spindles_time,sleep_deep_time,sleep_rem_time,sleep_wakeup_time, sleep_wakeup_count , dtTotal, dtStart);
                        ret = 4;
                    };
                    break;

                case CMD_TYPE_UPDATE_CURRENT: //主动上报今天实时数据

                    System.out.println();
                    // Uses the same 2-byte little-endian fields. Distance is the raw value divided
                    // by 100 and truncated: bytes 0x39, 0x30 are 12345, giving sp 123.45 and
                    // distance 123. Byte 12 is not read. The calories passed on are active plus
                    // resting.
                    if(data.length>=15) {
                        int step = convertNegativeByteToPositiveShort(data[1])+convertNegativeByteToPositiveShort(data[2])*256 ;
                        float sp = (convertNegativeByteToPositiveShort(data[3])+convertNegativeByteToPositiveShort(data[4])*256)/100.0f;
                        int distance = (int)sp;

                        int calories = convertNegativeByteToPositiveShort(data[5])+convertNegativeByteToPositiveShort(data[6])*256 ; // 两字节，运动卡路里
                        int restcal = convertNegativeByteToPositiveShort(data[7])+convertNegativeByteToPositiveShort(data[8])*256 ; // 两字节，基础卡路里

                        int hour = convertNegativeByteToPositiveShort(data[9]);
                        int minute = convertNegativeByteToPositiveShort(data[10]);
                     
                        int hrms = convertNegativeByteToPositiveShort(data[11]); // 心率
                        int activetime =convertNegativeByteToPositiveShort(data[13])+convertNegativeByteToPositiveShort(data[14])*256; // 两字节，活动时间

                        BleLog.i("-->step="+step
                                +";distance="+distance
                                +";calories="+calories

                                +";activetime="+activetime+";hrms="+hrms+";sp="+sp);

                        OnTodayData(step,distance,calories+restcal,activetime,hrms,sp);

                        ret = 1;
                    };
                    break;
                // History record. A zero step count skips the record entirely and ret stays 0.
                // Here the 2-byte fields are cast to short, so values of 32768 or more become
                // negative.
                case 0x36: //主动上报历史数据
                    System.out.println();
                    if(data.length>=15) {
                        short step = (short) (convertNegativeByteToPositiveShort(data[1])+convertNegativeByteToPositiveShort(data[2])*256);
                        if(step!=0) {
                            float dst = (convertNegativeByteToPositiveShort(data[3])+convertNegativeByteToPositiveShort(data[4])*256)/100.0f;
                            short distance = (short)dst;
                            short calories = (short) (convertNegativeByteToPositiveShort(data[5])+convertNegativeByteToPositiveShort(data[6])*256); // 两字节，运动卡路里
                            short restcal = (short) (convertNegativeByteToPositiveShort(data[7])+convertNegativeByteToPositiveShort(data[8])*256); // 两字节，基础卡路里

                            int year = convertNegativeByteToPositiveShort(data[9])+convertNegativeByteToPositiveShort(data[10])*256;
                            int month =convertNegativeByteToPositiveShort(data[11]);
                            int day =convertNegativeByteToPositiveShort(data[12]);
                            short activetime =(short) (convertNegativeByteToPositiveShort(data[13])+convertNegativeByteToPositiveShort(data[14])*256); // 两字节，活动时间

                            String str  = String.valueOf(year) + "-" + String.valueOf(month) + "-"+String.valueOf(day);
                            SimpleDateFormat  formatter = new SimpleDateFormat("yyyy-MM-dd");
                            ParsePosition pos = new ParsePosition(0);
                            Date strtodate = formatter.parse(str, pos);
                            // A zero year means no usable date, so the record is not saved, though
                            // ret still becomes 2.
                            if(year!=0)
                                OnDayData(strtodate,step,distance,calories+restcal,activetime,dst);

                            ret = 2;
                        }
                    };
                    break;
                default:
                    break;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            ret = -1;

        }
        return ret;
    }


    // 缓存最新的心率数据，因为隔一段时间会自动上报数据
    private volatile long lasthr = 0;
    /**
     * Heart rates collected since lasthr, saved as one averaged row per window in OnTodayData.
     * lasthr starts at 0, so the first valid reading opens a window without saving anything,
     * because the list is still empty.
     */
    private volatile List<Integer> heartlist = new ArrayList<Integer>();
    // 当前手环数据的同步锁
    private Object curdatalock = new Object();
    /**
     * Updates curData under curdatalock and keeps a running heart-rate window. Readings of 0, or
     * 255 and above, leave curData.hr unchanged and are not added. Once at least 5 minutes have
     * passed since the window opened, the average is saved stamped with the window's start time.
     * The list is then cleared, and the current reading starts the next window.
     */
    public void OnTodayData(int step, int distance, int calries, int activeTime, int hr, float sp)
    {

        synchronized (curdatalock) {
            curData.activeTime = activeTime;
            curData.calries = calries;
            curData.distance = distance;
            if(hr>0&&hr<255)
                curData.hr = hr;
            curData.step = step;
            curData.sp = sp;
            curData.time = System.currentTimeMillis();
    
            SimpleDateFormat formatter;
            SimpleDateFormat formatter1;
            formatter = new SimpleDateFormat("yyyy-MM-dd");
            formatter1 = new SimpleDateFormat("HH:mm:ss");
            
            // 存心率数据，每5分钟存一次平均值
            int curhr = hr;
            if(curhr>0&&curhr<255)
            {
                long hrtime = System.currentTimeMillis()-lasthr;
                BleLog.i("hrtime:"+hrtime);
                if(hrtime>=5*60*1000)
                {
                    if(heartlist.size()>0)
                    {
                        int sum = 0;
                        String sumstr = "";
                        for (int heartValue : heartlist)
                        {
                            sum += heartValue;
                            sumstr += ("|"+heartValue);
                        }
                        // The average is truncated toward zero: readings 70, 71 and 73 sum to 214
                        // and give 71.
                        int avg  = new Double(sum*1.0/heartlist.size()).intValue();
                        BleLog.i("size:"+heartlist.size()+" "+sumstr);
        
                        // The database insert runs while curdatalock is held, on the thread that
                        // delivered the notification.
                        BaseDaoImpl<HeartData> db1 = new BaseDaoImpl<HeartData>(getApplicationContext(), HeartData.class); // 心率数据
                        HeartData hd = new HeartData();
                        hd.setInsert_time(lasthr);
                        hd.setT_date(formatter.format(new Date(lasthr)));
                        hd.setT_time(formatter1.format(new Date(lasthr)));
                        hd.setT(hd.getT_date()+" "+hd.getT_time());
                        hd.setHeart(avg);
                        db1.insert(hd);
                        BleLog.i("insert data:"+hd.getT()+" "+hd.getHeart());
                    }
                    // The new window is stamped with the current time and starts with the reading
                    // added just below.
                    lasthr = System.currentTimeMillis();
                    heartlist.clear();
                }
                heartlist.add(curhr);
            }
        }
    }


    /**
     * Inserts a day row only when none exists for that date. An existing row is never updated, so
     * later reports for the same day are ignored. The method is synchronized on the service, so
     * its find-then-insert cannot interleave with another OnDayData or OnSleepData call.
     */
    public synchronized void OnDayData(Date date,int step,int distance,int calories,int activeTime,float dst)
    {
        System.out.println();
        BaseDaoImpl<DayData> db = new BaseDaoImpl<DayData>(this,DayData.class);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String datestr = formatter.format(date);
        List<DayData> list = db.find(null, " t='"+datestr+"'", null,null,null,null,null);
        if(list==null||list.size()==0) {
            DayData d = new DayData();
            d.setInsert_time(System.currentTimeMillis());
            d.setT(datestr);
            d.setActiveTime(activeTime);
            d.setStep(step);
            d.setDistance(distance);
            d.setCalories(calories);
            db.insert(d);
        }


    }

    public void OnVersion(int Main, int min)
    {
        System.out.println();
    }

    /**
     * Encodes the text as GB2312 and sends it as 20-byte frames. Byte 0 is the command, byte 1 the
     * total frame count, byte 2 the frame number starting at 1, and bytes 3 to 19 hold up to 17
     * text bytes padded with zeros. Twenty text bytes give a count of 2: frame 1 carries 17 bytes
     * and frame 2 carries 3 followed by zeros.
     */
    public void SendSocialTxt(String txt) {
        try {
            byte[] dt2 = new byte[20];
            for(int i=3;i<20;i++)
                dt2[i]=0x00;

            dt2[0] = CMD_TYPE_SOCIAL_TXT;

            byte[] bs = txt.getBytes("GB2312");

            int len = bs.length;

            int s = len / 17;
            if (len % 17 > 0)
                s++;

            dt2[1] = (byte) s;

            int i = 3;
            int j = 0;
            for (byte b : bs)
            {
                // Going through a hex string and back yields the same value as b & 0xFF cast to
                // byte, so each byte is copied unchanged.
                dt2[i++] = (byte) Integer.parseInt(Integer.toHexString(b & 0xFF), 16);
                if(i>19)
                {
                    i = 3;
                    j++;
                    dt2[2] = (byte) j;
                    writeData(dt2);
                    for(int y=3;y<20;y++)
                        dt2[y]=0x00;
                    if(j>=s)
                        return;
                }
            }
            // The final partial frame is numbered s. It is not reached when the text length is an
            // exact multiple of 17, because the loop returns after the last full frame. Empty text
            // sends a single frame with count 0 and number 0.
            dt2[2] = (byte) s;
            writeData(dt2);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same insert-only-if-absent rule per date as OnDayData, and it shares that lock on the
     * service. Only the start time is stored, as HH:mm:ss. A null date or start from a failed
     * parse makes format throw, which DecodeData catches and reports as -1.
     */
    public synchronized void OnSleepData(Date t,int drop_time,int deep_time, int light_time,int awake_time, int awake_count,Date total_time, Date start_time)
    {

        BaseDaoImpl<SleepData> db = new BaseDaoImpl<SleepData>(this,SleepData.class);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatter1 = new SimpleDateFormat("HH:mm:ss");
        String datestr = formatter.format(t);
        String startstr = formatter1.format(start_time);

        List<SleepData> list = db.find(null, " t='"+datestr+"'", null,null,null,null,null);
        if(list==null||list.size()==0) {
            SleepData d = new SleepData();
            d.setAwake_count(awake_count);
            d.setAwake_time(awake_time);
            d.setDeep_time(deep_time);
            d.setDrop_time(drop_time);
            d.setInsert_time(System.currentTimeMillis());
            d.setLight_time(light_time);
            d.setStart_time(startstr);
            d.setT(datestr);
            db.insert(d);
        }

    }

    /**
     * The year is sent big-endian, high byte first, unlike the little-endian fields the band
     * sends; a year value of 2000 becomes 0x07, 0xD0. Time.month counts from 0, hence the +1.
     */
    public void sync_Date(){
        try {
            byte[] dt1={0x01,0x02,0x03,0x04,0x05};
            dt1[0] = CMD_TYPE_DATE;
            Time t = new Time();
            t.setToNow(); // 取得系统时间。
            dt1[1]=(byte)(t.year/256);
            dt1[2]=(byte)(t.year%256);
            dt1[3]=(byte)(t.month+1);
            dt1[4]=(byte)(t.monthDay);
            writeData(dt1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends local hour, minute and second from the system clock, one byte each; 14:05:09 goes out
     * as 0x0E, 0x05, 0x09.
     */
    public void sync_Time(){
        try {
            byte[] dt2={0x00,0x00,0x00,0x00};
            dt2[0] = CMD_TYPE_TIME;
            Time t = new Time();
            t.setToNow(); // 取得系统时间。
            dt2[1]=(byte)(t.hour);
            dt2[2]=(byte)(t.minute);
            dt2[3]=(byte)(t.second);
            writeData(dt2);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the low byte of value is sent, so 300 becomes 44. setPresent below truncates the same
     * way.
     */
    public void setWish(int value) {
        byte[] dt3={0x00,0x00};
        dt3[0] = CMD_TYPE_WISH;
        dt3[1] = (byte)value;
        writeData(dt3);
    }

    public void setPresent(int value) {
        byte[] dt3={0x00,0x00};
        dt3[0] = CMD_TYPE_PRESENT;
        dt3[1] = (byte)value;
        writeData(dt3);
    }
    
    /**
     * vs and ve are sent big-endian as two bytes each, so 540 becomes 0x02, 0x1C. Only the low
     * byte of val is kept.
     */
    public void setSitPrompt(int val,int vs,int ve) {
        byte[] dt4={0x00,0x00,0x00,0x00,0x00,0x00};
        int i=0;
        dt4[i++] = CMD_TYPE_PROMPT_SIT;
        dt4[i++] = (byte)val;
        dt4[i++] = (byte)(vs/256);
        dt4[i++] = (byte)(vs%256);
        dt4[i++] = (byte)(ve/256);
        dt4[i++] = (byte)(ve%256);
        writeData(dt4);
    }

    /**
     * This setter and the ones after it build short frames from literal command bytes that have no
     * named constant. Each goes through writeData, so it is dropped when not connected and follows
     * the 100 ms pacing there.
     */
    public void setMeasHr(boolean on) {
        try {
            byte[] data = new byte[2];
            data[0] = 0x32;
            data[1] = (byte)(on?0x0B:0x16);
            writeData(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setHeart(boolean value)
    {
        try
        {
            byte[] dt3={0x00,0x00};
            dt3[0] = 0x35;
            // 255 does not fit a signed byte and becomes -1, which is still sent as the byte 0xFF.
            dt3[1] = (byte)(value?10:255);
            writeData(dt3);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setAge(byte value) {
        try {
            byte[] dt3={0x00,0x00};
            dt3[0] = 0x2C;
            dt3[1] = value;
            writeData(dt3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setSex(byte value) {
        try {
            byte[] dt3={0x00,0x00};
            dt3[0] = 0x2D;
            dt3[1] = value;
            writeData(dt3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void cleardata(){
        try{
            byte[] data =new byte[]{(byte)0xD8,0x5A};
            writeData(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setWeight(byte value) {
        try {
            byte[] dt3={0x00,0x00};
            dt3[0] = CMD_TYPE_BODYWEIGHT;
            dt3[1] = value;
            writeData(dt3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setHeight(byte value) {
        try {
            byte[] dt4={0x00,0x00};
            dt4[0]=CMD_TYPE_BODYHEIGHT;
            dt4[1] = value;
            writeData(dt4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDisplayTime(byte value) {
        try {
            byte[] dt4={0x00,0x00};
            dt4[0]=CMD_TYPE_DISPLAY_TIME;
            dt4[1] = value;
            writeData(dt4);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Off is sent as 0xFF for both hour and minute. On sends the low bytes of hour and minute.
     */
    public void setAlermTime(boolean val,int hour ,int minute) {
        byte[] dt4={0x00,0x00,0x00};
        dt4[0]=CMD_TYPE_ALERT_TIME;
        if(val) {
            dt4[1] = (byte)hour;
            dt4[2] = (byte)minute;
        }
        else {
            dt4[1] = (byte)0xFF;
            dt4[2] = (byte)0xFF;
        }
        writeData(dt4);
    }



    /**
     * Only sends the request. Any reply arrives later as a notification on the band characteristic
     * and goes through DecodeData. getSportsData below works the same way.
     */
    public void getSleepData()
    {
        try
        {
            byte[] dt6 = {0x00};
            dt6[0] = CMD_TYPE_GET_SLEEP;
            writeData(dt6);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * If the band answers with CMD_TYPE_SEND_VERSION, DecodeData passes the major and minor parts
     * to OnVersion.
     */
    public void getVersion()
    {
        try
        {
            byte[] dt7 = {0x00};
            dt7[0] = CMD_TYPE_GET_VERSION;
            writeData(dt7);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    // 同步运动数据
    public void getSportsData() {
        try
        {
            byte[] dt5={0x00};
            dt5[0]= CMD_TYPE_GETDAY_DATA;
            writeData(dt5);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public void SendTelIn()
    {
        try
        {
            byte[] dt = {0x00, 0x00};
            dt[0] = CMD_TYPE_TELIN;
            dt[1] = (byte) 0xAA;
            writeData(dt);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Copies at most 12 characters after the command byte, each cast to one byte. Shorter numbers
     * leave the remaining bytes zero, so the frame is always 13 bytes. A character outside
     * single-byte range keeps only its low 8 bits.
     */
    public void SendIncomingNum(String strNum) {
        try {
            byte[] dt = new byte[13];
            char[] num = strNum.toCharArray();
            int len = strNum.length();
            if(len>12)
                len = 12;
            dt[0] = CMD_TYPE_TELIN_NUM;
            for(int i=0;i<len;i++)
            {
                dt[i+1]=(byte)num[i];
            }
            writeData(dt);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void SendMsgIn() {
        try {
            byte[] dt = {0x00,0x00};
            dt[0] = CMD_TYPE_MSGIN;
            dt[1] = (byte) 0xAA; 
            writeData(dt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same command as setSitPrompt, but the start and end are sent as one byte each for hour and
     * minute, instead of as two-byte values.
     */
    public void longtimeSitNotify(byte bOn,byte startHour, byte startMinute, byte endHour,byte endMinute) {
        try
        {
            byte[] dt4 ={0x00,0x00,0x00,0x00,0x00,0x00};
            dt4[0]= CMD_TYPE_PROMPT_SIT;
            dt4[1]=bOn;
            dt4[2]=startHour;
            dt4[3]=startMinute;
            dt4[4]=endHour;
            dt4[5]=endMinute;
            writeData(dt4);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

    }

}
