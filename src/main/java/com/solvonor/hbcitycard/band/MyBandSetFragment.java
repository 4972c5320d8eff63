/*
 * Shows the band settings screen and sends each change both to local storage through SystemUtil
 * and to the band through the host activity's BluetoothLeService. The screen is rebuilt from
 * stored values by localAllSet. That method runs when the view is created, after an activity
 * result, and after each confirmed edit or toggle, so storage stays the source of truth for what
 * is displayed. Clicks and switch changes go through one listener each, and both refuse to act
 * unless a band is bound and isBandConnected reports a live link. Binding is the one exception,
 * since it is how a band gets bound. Numeric fields share one input dialog, bandinputset, whose
 * optional MyExecuter checks the value and pushes it to the band before it is stored.
 */
package com.solvonor.hbcitycard.band;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.band.bt.BandSearchActivity;
import com.solvonor.hbcitycard.band.bt.BluetoothLeService;
import com.solvonor.hbcitycard.util.ViewUtil;
import com.solvonor.hbcitycard.view.CustomizedAlertDialog;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Acts as both the click listener for every settings row and the checked-change listener for every
 * switch, routing each by view id.
 */
public class MyBandSetFragment extends Fragment implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * The system settings action that lists notification listener services; openNotificationAccess
     * starts it by this literal string.
     */
    private static final String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";
    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";
    private View bandset_ll_clear;
    private View bandset_ll_longsit;
    private View bandset_ll_lanya;
    private View bandset_ll_alert;
    private View bandset_ll_screentime;
    private View bandset_ll_sync;
    private View bandset_ll_tipset;
    /**
     * Each switch mirrors a stored "on"/"off" value under a key equal to the field's name, for
     * example bandset_msgswitch.
     */
    private SwitchButton bandset_incomingswitch;
    private SwitchButton bandset_msgswitch;
    private SwitchButton bandset_weixinswitch;
    private SwitchButton bandset_switchqq;
    private SwitchButton bandset_heartswitch;
    private View bandset_ll_mb;
    private View bandset_ll_sg;
    private View bandset_ll_tz;
    private View bandset_ll_nl;
    private View bandset_ll_xb;

    /**
     * The tv_ labels show stored profile values with units appended by localAllSet, and tv_bmi
     * shows the BMI derived from weight and height.
     */
    private TextView tv_mb;

    private TextView tv_nl;
    private TextView tv_sg;
    private TextView tv_xb;
    private TextView tv_tz;
    private TextView tv_bmi;

    /**
     * The host activity, cast in onCreate, which supplies isBandConnected, the shared
     * mBluetoothLeService and the toolbar; the cast fails if the fragment is placed in any other
     * activity.
     */
    public BandMainTabActivity mainTabActivity;
    /**
     * The inflated root, kept so localAllSet can look up views that are not held in fields, such
     * as the screen time and connection labels.
     */
    private View view;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainTabActivity = (BandMainTabActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the container passed in is not used for the root's
        // layout parameters.
        view = inflater.inflate(R.layout.band_fragment_setting, null);
        tv_bmi=(TextView)view.findViewById(R.id.tv_bmi);
        // 绑定手环
        bandset_ll_lanya = view.findViewById(R.id.bandset_ll_lanya);
        bandset_ll_lanya.setOnClickListener(this);

        // 闹钟
        bandset_ll_alert = view.findViewById(R.id.bandset_ll_alert);
        bandset_ll_alert.setOnClickListener(this);

        //数据清空
        bandset_ll_clear = view.findViewById(R.id.bandset_ll_clear);
        bandset_ll_clear.setOnClickListener(this);

        //久坐提醒
        bandset_ll_longsit = view.findViewById(R.id.bandset_ll_longsit);
        bandset_ll_longsit.setOnClickListener(this);

        //屏保时间
        bandset_ll_screentime = view.findViewById(R.id.bandset_ll_screentime);
        bandset_ll_screentime.setOnClickListener(this);

        ///手环同步
        bandset_ll_sync = view.findViewById(R.id.bandset_ll_sync);
        bandset_ll_sync.setOnClickListener(this);

        //提醒设置
        bandset_ll_tipset = view.findViewById(R.id.bandset_ll_tipset);
        bandset_ll_tipset.setOnClickListener(this);

        //目标设置
        bandset_ll_mb = view.findViewById(R.id.bandset_ll_mb);
        bandset_ll_mb.setOnClickListener(this);

        //身高
        bandset_ll_sg = view.findViewById(R.id.bandset_ll_sg);
        bandset_ll_sg.setOnClickListener(this);

        //体重
        bandset_ll_tz = view.findViewById(R.id.bandset_ll_tz);
        bandset_ll_tz.setOnClickListener(this);

        //年龄
        bandset_ll_nl = view.findViewById(R.id.bandset_ll_nl);
        bandset_ll_nl.setOnClickListener(this);

        //性别
        bandset_ll_xb = view.findViewById(R.id.bandset_ll_xb);
        bandset_ll_xb.setOnClickListener(this);

        bandset_incomingswitch = (SwitchButton) view.findViewById(R.id.bandset_incomingswitch);
        bandset_msgswitch = (SwitchButton) view.findViewById(R.id.bandset_msgswitch);
        bandset_weixinswitch = (SwitchButton) view.findViewById(R.id.bandset_weixinswitch);
        bandset_switchqq = (SwitchButton) view.findViewById(R.id.bandset_switchqq);
        bandset_heartswitch = (SwitchButton) view.findViewById(R.id.bandset_heartswitch);
        bandset_incomingswitch.setOnCheckedChangeListener(this);
        bandset_msgswitch.setOnCheckedChangeListener(this);
        bandset_weixinswitch.setOnCheckedChangeListener(this);
        bandset_switchqq.setOnCheckedChangeListener(this);
        bandset_heartswitch.setOnCheckedChangeListener(this);

        tv_mb = (TextView) view.findViewById(R.id.tv_mb);
        tv_nl = (TextView) view.findViewById(R.id.tv_nl);
        tv_tz = (TextView) view.findViewById(R.id.tv_tz);
        tv_sg = (TextView) view.findViewById(R.id.tv_sg);
        tv_xb = (TextView) view.findViewById(R.id.tv_xb);

        // Listeners are attached above, so switches set here by stored state go through
        // onCheckedChanged like user toggles.
        localAllSet();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers this fragment as the activity's current fragment and sets toolbar state 1 with
        // the title meaning band settings.
        mainTabActivity.mycurrentFragment = this;
        BandMainTabActivity.toolbarState = 1;
        mainTabActivity.initToolbar("手环设置");
        mainTabActivity = (BandMainTabActivity) getActivity();
    }

    /**
     * Reloads every displayed value from storage: screen time, bind state, the five switches,
     * profile fields and BMI. One outer try wraps it all, so an exception part way through leaves
     * the later views unchanged.
     */
    private void localAllSet() {
        try {
            //屏保设置
            TextView bandsetscreentime = (TextView) view
                    .findViewById(R.id.bandsetscreentime);
            bandsetscreentime.setText(SystemUtil.getValue(getActivity(), "band_screentime") + "秒");

            // The stored band address decides bound versus unbound; an empty value shows the
            // not-bound label, otherwise the stored band name is shown in brackets.
            String lanyabanding = SystemUtil.getValue(getActivity(), "band_lanyabanding");
            String band_lanyabanding_name = SystemUtil.getValue(getActivity(), "band_lanyabanding_name");

            TextView bandconnected = (TextView) view.findViewById(R.id.bandconnected);

            if ("".equals(lanyabanding)) {
                bandconnected.setText("未绑定手环");
            } else {
                bandconnected.setText("已绑定(" + band_lanyabanding_name + ")");
            }

            // Only the exact stored string "on" checks a switch, so missing or any other value
            // shows it off.
            bandset_incomingswitch.setChecked("on".equals(SystemUtil.getValue(getActivity(), "bandset_incomingswitch")));
            bandset_msgswitch.setChecked("on".equals(SystemUtil.getValue(getActivity(), "bandset_msgswitch")));
            bandset_weixinswitch.setChecked("on".equals(SystemUtil.getValue(getActivity(), "bandset_weixinswitch")));
            bandset_switchqq.setChecked("on".equals(SystemUtil.getValue(getActivity(), "bandset_switchqq")));
            bandset_heartswitch.setChecked("on".equals(SystemUtil.getValue(getActivity(), "bandset_heartswitch")));

            tv_mb.setText(SystemUtil.getValue(getActivity(), "bandset_mbbs") + "步");
            tv_nl.setText(SystemUtil.getValue(getActivity(), "bandset_nl"));
            tv_tz.setText(SystemUtil.getValue(getActivity(), "bandset_tz") + "kg");
            tv_sg.setText(SystemUtil.getValue(getActivity(), "bandset_sg") + "cm");
            tv_xb.setText(SystemUtil.getValue(getActivity(), "bandset_sex"));

            // Both start at 0 so that a failed parse leaves the BMI branch below unreached; if
            // weight parses but height does not, height stays 0.
            int tzi = 0;
            int sgi = 0;
            String tz = SystemUtil.getValue(getActivity(), "bandset_tz");
            String sg = SystemUtil.getValue(getActivity(), "bandset_sg");

            try {
                tzi = Integer.parseInt(tz);
                sgi = Integer.parseInt(sg);
            } catch (NumberFormatException e) {

            }

            // BMI is only computed when both weight and height are positive; otherwise the label
            // shows just the BMI heading.
            if (tzi > 0 && sgi > 0) {
                // Weight in kg divided by height in metres squared; for example 70 kg and 175 cm
                // give 70 / (1.75 * 1.75) = 22.86, which falls in the normal band.
                float bmi = tzi / ((sgi / 100f) * (sgi / 100f));
                String res = "BMI指数:" + SystemUtil.dFormat(bmi);
                res += " ";

                // Bands are below 18.5 thin, 18.5 up to 24 normal, 24 up to 28 overweight, and 28
                // or more obese; each lower bound is inclusive.
                if (bmi < 18.5) {
                    res += "偏瘦";
                } else if (bmi >= 18.5 && bmi < 24f) {
                    res += "正常";
                } else if (bmi >= 24f && bmi < 28f) {
                    res += "偏胖";
                } else if (bmi >= 28f) {
                    res += "肥胖";
                }
                tv_bmi.setText(res);
            } else {
                tv_bmi.setText("BMI指数");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the system notification listener settings so the user can grant the app access; a
     * failure to start the screen is only logged.
     */
    private void openNotificationAccess() {
        try {
            startActivity(new Intent(ACTION_NOTIFICATION_LISTENER_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        localAllSet();
    }

    /**
     * Shows a single-number input dialog built from layout id, labelled by name and prefilled from
     * the stored key. On confirm, the number is checked, passed to exe when one is given, then
     * stored and the screen refreshed. exe returning false keeps the dialog open and stores
     * nothing.
     */
    private void bandinputset(String title, String name, int id, final String store, final MyExecuter exe) {
        final CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                BaseActivity.currentActivity);
        customBuilder.setTitle(title);
        View cview = ViewUtil.buildView(id);
        final EditText bandvalue = (EditText) cview.findViewById(R.id.band_value);
        TextView bandname = (TextView) cview.findViewById(R.id.band_name);
        bandname.setText(name);
        // The field starts with the current stored value, so opening and confirming without edits
        // stores the same number again.
        bandvalue.setText(SystemUtil.getValue(getActivity(), store));
        customBuilder.setContentView(cview);
        customBuilder.setPositiveButton(R.string.alert_dialog_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    String val = bandvalue.getText().toString();
                    // Any non-numeric text leaves time at 0, so blank, letters and a literal 0 all
                    // get the same input-cannot-be-0 message.
                    int time = 0;
                    try {
                        time = Integer.parseInt(val);
                    } catch (Exception e) {
                    }
                    if (time == 0) {
                        ViewUtil.showToast("输入不能为0!");
                    } else {
                        try {
                            // exe both checks range and sends the value to the band; an exception
                            // thrown inside it is only logged, and the value is still stored
                            // below.
                            if (exe != null) {
                                if (!exe.exe(time)) return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The value is stored as the decimal text of the parsed int, so input such
                        // as "080" is saved as "80".
                        SystemUtil.storeValue(getActivity(), store, "" + time);
                        dialog.dismiss();
                        localAllSet();
                        ViewUtil.showToast("设置成功");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Cancel only closes the dialog; nothing is stored or sent.
        customBuilder.setNegativeButton(R.string.alert_dialog_cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
        customBuilder.showDialog();
    }

    @Override
    public void onClick(View v) {
        try {

            // Every row except binding needs a bound band and a live connection; each check shows
            // its own toast and stops before any dialog opens.
            if (v.getId() != R.id.bandset_ll_lanya) {
                String lanyabanding = SystemUtil.getValue(getActivity(), "band_lanyabanding");
                if ("".equals(lanyabanding)) {
                    ViewUtil.showToast("未绑定手环！");
                    return;
                }

                if (!mainTabActivity.isBandConnected()) {
                    ViewUtil.showToast("手环未连接，请先打开手环电源");
                    return;
                }
            }


            switch (v.getId()) {
                // With no band bound this opens the search screen for a result; with one bound it
                // asks to confirm unbinding.
                case R.id.bandset_ll_lanya:
                    String lanyabanding = SystemUtil
                            .getValue(getActivity(), "band_lanyabanding");
                    if ("".equals(lanyabanding)) {
                        startActivityForResult(new Intent(getActivity(), BandSearchActivity.class), 1);
                    } else {
                        ViewUtil.alert("确定取消手环绑定？",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Unbinding clears the stored address, closes the BLE
                                        // service link and refreshes so the label returns to not
                                        // bound.
                                        SystemUtil.storeValue(getActivity(), "band_lanyabanding", null);
                                        Toast.makeText(getActivity(), "解绑成功", Toast.LENGTH_SHORT).show();
                                        dialog.dismiss();
                                        try {
                                            mainTabActivity.mBluetoothLeService.close();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        localAllSet();
                                    }
                                });
                    }

                    break;
                case R.id.bandset_ll_sync:
                    // Sends the phone's date and then its time to the band; the success toast
                    // appears as soon as both calls return.
                    mainTabActivity.mBluetoothLeService.sync_Date();
                    mainTabActivity.mBluetoothLeService.sync_Time();
                    ViewUtil.showToast("同步成功");
                    break;
                case R.id.bandset_ll_mb:
                    // The step goal passes no executer, so it is only stored locally and never
                    // sent to the band.
                    bandinputset("目标设置", "目标步数", R.layout.band_input, "bandset_mbbs", null);
                    break;
                case R.id.bandset_ll_sg:
                    bandinputset("身高", "身高(cm)", R.layout.band_input, "bandset_sg", new MyExecuter() {
                        @Override
                        public boolean exe(Object value) {
                            // The value arrives as the boxed int from bandinputset, so the cast
                            // unboxes it; values above 255 are refused.
                            int vi = (int) value;
                            if (vi > 255) {
                                ViewUtil.showToast("不能大于255");
                                return false;
                            } else {
                                // The byte cast keeps the low 8 bits, so 180 cm is sent as bit
                                // pattern 0xB4, which Java reads as -76.
                                mainTabActivity.mBluetoothLeService.setHeight((byte) vi);
                                return true;
                            }
                        }
                    });
                    break;
                case R.id.bandset_ll_tz:
                    bandinputset("体重", "体重(kg)", R.layout.band_input, "bandset_tz", new MyExecuter() {
                        @Override
                        public boolean exe(Object value) {
                            int vi = (int) value;
                            if (vi > 255) {
                                ViewUtil.showToast("不能大于255");
                                return false;
                            } else {
                                mainTabActivity.mBluetoothLeService.setWeight((byte) vi);
                                return true;
                            }
                        }
                    });
                    break;
                case R.id.bandset_ll_nl:
                    bandinputset("年龄", "年龄", R.layout.band_input, "bandset_nl", new MyExecuter() {
                        @Override
                        public boolean exe(Object value) {
                            int vi = (int) value;
                            // Age has a lower cap of 150, but it is still sent as one byte like
                            // height and weight.
                            if (vi > 150) {
                                ViewUtil.showToast("不能大于150");
                                return false;
                            } else {
                                mainTabActivity.mBluetoothLeService.setAge((byte) vi);
                                return true;
                            }
                        }
                    });
                    break;
                case R.id.bandset_ll_xb:
                    final CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                            BaseActivity.currentActivity);
                    customBuilder.setTitle("性别");
                    View cview = ViewUtil.buildView(R.layout.band_input_sex);
                    final RadioButton cbn = (RadioButton) cview.findViewById(R.id.rb_nan);
                    final RadioButton cbv = (RadioButton) cview.findViewById(R.id.rb_nv);
                    // Only a stored value equal to the male label preselects male; anything else,
                    // including unset, preselects female.
                    if (SystemUtil.getValue(getActivity(), "bandset_sex").equals("男")) {
                        cbn.setChecked(true);
                        cbv.setChecked(false);
                    } else {
                        cbn.setChecked(false);
                        cbv.setChecked(true);
                    }
                    customBuilder.setContentView(cview);
                    customBuilder.setPositiveButton(R.string.alert_dialog_confirm,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        SystemUtil.storeValue(getActivity(),
                                                "bandset_sex", cbn.isChecked() ? "男" : "女");
                                        // The band gets 0 for male and 1 for female, while storage
                                        // keeps the label text that localAllSet shows directly.
                                        mainTabActivity.mBluetoothLeService.setSex((byte) (cbn.isChecked() ? 0 : 1));
                                        dialog.dismiss();
                                        localAllSet();
                                        ViewUtil.showToast("设置成功");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                    customBuilder.setNegativeButton(R.string.alert_dialog_cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    customBuilder.showDialog();
                    break;
                case R.id.bandset_ll_alert:
                    final CustomizedAlertDialog.Builder customBuilder_alert = new CustomizedAlertDialog.Builder(
                            BaseActivity.currentActivity);
                    customBuilder_alert.setTitle("闹钟提醒");
                    View cview_alert = ViewUtil.buildView(R.layout.band_alert);
                    final CheckBox isalert = (CheckBox) cview_alert.findViewById(R.id.cb_alert);
                    final TimePicker timePicker = (TimePicker) cview_alert.findViewById(R.id.timePicker);

                    String value = SystemUtil.getValue(getActivity(), "band" +
                            "set_ll_alert");
                    // The picker shows 12-hour format, but getCurrentHour and setCurrentHour still
                    // use 0 to 23, so stored hours are 24-hour.
                    timePicker.setIs24HourView(false);
                    if ("".equals(value)) {
                        isalert.setChecked(false);
                    } else {
                        // The alarm is stored as "hour,minute", for example "19,5" for 7:05 PM; an
                        // empty value means the alarm is off.
                        String[] timers = value.split(",");
                        int hour = Integer.parseInt(timers[0]);
                        int mini = Integer.parseInt(timers[1]);
                        isalert.setChecked(true);
                        timePicker.setCurrentHour(hour);
                        timePicker.setCurrentMinute(mini);
                    }

                    customBuilder_alert.setContentView(cview_alert);
                    customBuilder_alert.setPositiveButton(R.string.alert_dialog_confirm,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        if (isalert.isChecked()) {
                                            // Checked saves the picked time and enables the band
                                            // alarm with it; unchecked stores empty and disables
                                            // the alarm with 0, 0.
                                            int hour = timePicker.getCurrentHour();
                                            int min = timePicker.getCurrentMinute();
                                            String tim = hour + "," + min;
                                            SystemUtil.storeValue(getActivity(),
                                                    "bandset_ll_alert", tim);
                                            mainTabActivity.mBluetoothLeService.setAlermTime(true, hour, min);
                                            ViewUtil.showToast("设置成功");
                                        } else {
                                            SystemUtil.storeValue(getActivity(),
                                                    "bandset_ll_alert", "");
                                            mainTabActivity.mBluetoothLeService.setAlermTime(false, 0, 0);
                                        }
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                    customBuilder_alert.setNegativeButton(R.string.alert_dialog_cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    customBuilder_alert.showDialog();
                    break;
                case R.id.bandset_ll_longsit:
                    final CustomizedAlertDialog.Builder customBuilder_longsit = new CustomizedAlertDialog.Builder(
                            BaseActivity.currentActivity);
                    customBuilder_longsit.setTitle("久坐提醒");
                    View cview_longsit = ViewUtil.buildView(R.layout.band_longsit);
                    final Spinner spinner = (Spinner) cview_longsit.findViewById(R.id.spinner);
                    final TimePicker timePicker1 = (TimePicker) cview_longsit.findViewById(R.id.timePicker1);
                    final TimePicker timePicker2 = (TimePicker) cview_longsit.findViewById(R.id.timePicker2);

                    timePicker1.setIs24HourView(true);
                    timePicker2.setIs24HourView(true);

                    // Sedentary reminders use three keys: the interval in minutes, plus start and
                    // end times each packed as one int.
                    String value_longsit = SystemUtil.getValue(getActivity(), "bandset_ll_longsit");
                    String values = SystemUtil.getValue(getActivity(), "bandset_ll_longsit_s");
                    String valuee = SystemUtil.getValue(getActivity(), "bandset_ll_longsit_e");
                    // An empty or "0" interval selects the off entry and leaves both pickers at
                    // their defaults; the known intervals 45, 60, 120, 180 and 240 map to spinner
                    // positions 1 to 5.
                    if ("".equals(value_longsit) || "0".equals(value_longsit)) {
                        spinner.setSelection(0);
                    } else {
                        if ("45".equals(value_longsit)) {
                            spinner.setSelection(1);
                        } else if ("60".equals(value_longsit)) {
                            spinner.setSelection(2);
                        } else if ("120".equals(value_longsit)) {
                            spinner.setSelection(3);
                        } else if ("180".equals(value_longsit)) {
                            spinner.setSelection(4);
                        } else if ("240".equals(value_longsit)) {
                            spinner.setSelection(5);
                        }

                        // start/end times are stored as (hour << 8) + minute
                        timePicker1.setCurrentHour((Integer.parseInt(values)) >> 8);
                        // Unpacking, for example, 5662 gives 5662 >> 8 = 22 and 5662 & 0xff = 30,
                        // that is 22:30.
                        timePicker1.setCurrentMinute((Integer.parseInt(values)) & 0xff);
                        timePicker2.setCurrentHour((Integer.parseInt(valuee)) >> 8);
                        timePicker2.setCurrentMinute((Integer.parseInt(valuee)) & 0xff);
                    }

                    customBuilder_longsit.setContentView(cview_longsit);
                    customBuilder_longsit.setPositiveButton(R.string.alert_dialog_confirm,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        // Position 0 clears the stored interval and sends 0, 0, 0
                                        // to turn reminders off; start and end are then left as
                                        // stored.
                                        int selecper = spinner.getSelectedItemPosition();
                                        if (selecper == 0) {
                                            SystemUtil.storeValue(getActivity(),
                                                    "bandset_ll_longsit", "");
                                            mainTabActivity.mBluetoothLeService.setSitPrompt(0, 0, 0);
                                        } else {
                                            // Maps spinner positions 1 to 5 back to minutes, the
                                            // reverse of the selection mapping used when the
                                            // dialog opened.
                                            int val = 0;
                                            if (selecper == 1) {
                                                val = 45;
                                            } else if (selecper == 2) {
                                                val = 60;
                                            } else if (selecper == 3) {
                                                val = 120;
                                            } else if (selecper == 4) {
                                                val = 180;
                                            } else if (selecper == 5) {
                                                val = 240;
                                            }

                                            SystemUtil.storeValue(getActivity(),
                                                    "bandset_ll_longsit", "" + val);

                                            // Packs hour into the high byte and minute into the
                                            // low byte; 22:30 gives (22 << 8) + 30 = 5632 + 30 =
                                            // 5662.
                                            int st = (timePicker1.getCurrentHour() << 8) + timePicker1.getCurrentMinute();
                                            int ed = (timePicker2.getCurrentHour() << 8) + timePicker2.getCurrentMinute();

                                            SystemUtil.storeValue(getActivity(),
                                                    "bandset_ll_longsit_s", "" + st);

                                            SystemUtil.storeValue(getActivity(),
                                                    "bandset_ll_longsit_e", "" + ed);

                                            // The band gets the interval in minutes and the same
                                            // packed start and end values that were just stored.
                                            mainTabActivity.mBluetoothLeService.setSitPrompt(val, st, ed);
                                        }

                                        ViewUtil.showToast("设置成功");
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    customBuilder_longsit.setNegativeButton(R.string.alert_dialog_cancel,
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    try {
                                        dialog.dismiss();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                    customBuilder_longsit.showDialog();
                    break;
                case R.id.bandset_ll_tipset:
                    try {
                        // The tip settings row goes straight to the system notification access
                        // screen rather than a dialog.
                        openNotificationAccess();
                    } catch (Exception e) {
                    }
                    break;
                case R.id.bandset_ll_screentime:
                    // Screen time is in seconds and capped at 255 so it fits the one byte sent by
                    // setDisplayTime.
                    bandinputset("屏保时间", "时间(秒)", R.layout.band_input, "band_screentime", new MyExecuter() {
                        @Override
                        public boolean exe(Object value) {
                            int time = (int) value;
                            if (time > 255) {
                                ViewUtil.showToast("不能大于255");
                                return false;
                            }
                            mainTabActivity.mBluetoothLeService.setDisplayTime((byte) time);
                            return true;
                        }
                    });
                    break;
                case R.id.bandset_ll_clear:
                    // After confirmation this clears the data kept by SystemUtil through the
                    // application context; the screen is not refreshed here.
                    ViewUtil.alert("确定清空数据？", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {

                                SystemUtil.clear(getActivity().getApplicationContext());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            dialog.dismiss();
                        }
                    });
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isEnabled() {
        try {
            String pkgName = getActivity().getPackageName();
            final String flat = Settings.Secure.getString(getActivity().getContentResolver(),
                    ENABLED_NOTIFICATION_LISTENERS);
            if (!TextUtils.isEmpty(flat)) {
                final String[] names = flat.split(":");
                for (int i = 0; i < names.length; i++) {
                    final ComponentName cn = ComponentName.unflattenFromString(names[i]);
                    if (cn != null) {
                        if (TextUtils.equals(pkgName, cn.getPackageName())) {
                            return true;
                        }
                    }
                }
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        try {
            String lanyabanding = SystemUtil.getValue(getActivity(), "band_lanyabanding");
            if ("".equals(lanyabanding)) {
                ViewUtil.showToast("未绑定手环！");
                localAllSet();
            } else {

                if (!mainTabActivity.isBandConnected()) {
                    ViewUtil.showToast("手环未连接，请检查手环电源是否打开");
                    localAllSet();
                } else {
                    switch (buttonView.getId()) {
                        case R.id.bandset_incomingswitch:
                            SystemUtil.storeValue(getActivity(),
                                    "bandset_incomingswitch", isChecked ? "on" : "off");
                            break;
                        case R.id.bandset_msgswitch:
                            SystemUtil.storeValue(getActivity(),
                                    "bandset_msgswitch", isChecked ? "on" : "off");
                            break;
                        case R.id.bandset_weixinswitch:
                            // Message-app switches need notification access; openNot only warns
                            // when access is off, and the new state is stored either way.
                            openNot(isChecked);
                            SystemUtil.storeValue(getActivity(),
                                    "bandset_weixinswitch", isChecked ? "on" : "off");
                            break;
                        case R.id.bandset_switchqq:
                            openNot(isChecked);
                            SystemUtil.storeValue(getActivity(),
                                    "bandset_switchqq", isChecked ? "on" : "off");
                            break;
                        case R.id.bandset_heartswitch:
                            // Heart rate is the only switch sent to the band at once; the others
                            // are only stored here.
                            mainTabActivity.mBluetoothLeService.setHeart(isChecked);
                            SystemUtil.storeValue(getActivity(),
                                    "bandset_heartswitch", isChecked ? "on" : "off");
                            break;
                    }
                    // Reloading after a change keeps every view in line with what was just stored.
                    localAllSet();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Acts only when a switch is turned on: if BluetoothLeService reports the notification
     * listener service off, it shows an alert whose confirm opens the access settings.
     */
    private void openNot(boolean isChecked) {
        if (isChecked) {
            try {
                boolean res = BluetoothLeService.isNotificationListenerServiceEnabled(getActivity().getApplicationContext());
                if (!res) {
                    ViewUtil.alert("请先打开手环通知服务权限", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                openNotificationAccess();
                            } catch (Exception e) {
                            }
                            dialog.dismiss();
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
