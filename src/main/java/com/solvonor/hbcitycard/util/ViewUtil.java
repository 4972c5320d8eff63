package com.solvonor.hbcitycard.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.component.imageloader.ImageLoaderHelper;
import com.solvonor.hbcitycard.view.CustomizedAlertDialog;
import com.solvonor.hbcitycard.view.CustomizedProgressDialog;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * view toolbox class.
 */
public class ViewUtil {

    /**
     * Every helper here takes its context from BaseActivity.currentActivity, so it acts on
     * whichever activity is current at call time. Dialogs and toasts need the UI thread.
     */
    private static final String TAG = ViewUtil.class.getSimpleName();

    /**
     * Built from the activity that is current at first use, then kept for the life of the process;
     * later calls reuse it.
     */
    private static LayoutInflater inflater;

    /**
     * Read only by installAPK. Nothing in this class assigns it, so the calling activity is always
     * finished after the installer starts.
     */
    private static boolean type = true;

    /**
     * Synchronized on the class. The window token comes from the focused view of currentActivity.
     */
    public static synchronized void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) BaseActivity.currentActivity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (ValueUtil.isNotEmpty(imm)) {
            View focusView = BaseActivity.currentActivity.getCurrentFocus();
            if (ValueUtil.isNotEmpty(focusView)) {
                imm.hideSoftInputFromWindow(focusView.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Shows progress dialog.
     *
     * @param msg             the msg
     * @param cancelable      the cancelable
     * @param cancelListener  the cancel listener.
     */
    public static void showProgressDialog(String msg, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // hideProgressDialog runs before each show in this class, so a new progress dialog
        // replaces the previous one rather than stacking on it.
        hideProgressDialog();
        CustomizedProgressDialog.showDialog(BaseActivity.currentActivity, msg, cancelable,
                cancelListener);
    }

    /**
     * Shows progress dialog.
     *
     * @param msg
     *            the msg.
     */
    public static CustomizedProgressDialog showProgressDialog(String msg) {
        hideProgressDialog();
        return CustomizedProgressDialog.showDialog(
                BaseActivity.currentActivity, msg, true, null);
    }

    /**
     * Shows progress dialog.
     *
     * @param resID
     *            the resource id of the message.
     */
    public static CustomizedProgressDialog showProgressDialog(int resID) {
        hideProgressDialog();
        // The message resource is resolved against currentActivity before the dialog is shown.
        return CustomizedProgressDialog.showDialog(
                BaseActivity.currentActivity, getStringByResID(resID), true,
                null);
    }

    /**
     * Shows the unterminated progress dialog.
     *
     * @param msg
     *            the msg
     */
    public static void showNoncancelableProgressDialog(String msg) {
        hideProgressDialog();
        // cancelable is false, so the user can't dismiss it. It closes through hideProgressDialog
        // or a later show call.
        CustomizedProgressDialog.showDialog(BaseActivity.currentActivity,
                msg, false, null);
    }

    /**
     * Hides progress dialog.
     */
    public static void hideProgressDialog() {
        CustomizedProgressDialog.hideDialog();
    }

    /**
     * Shows a non-cancelable alert without buttons.
     *
     * @param illegalCardAlertMsg        the illegalCardAlertMsg.
     */
    public static CustomizedAlertDialog.Builder alertForNfc(String illegalCardAlertMsg) {
        CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                BaseActivity.currentActivity);
        customBuilder.setTitle("提示");
        customBuilder.setMessage(illegalCardAlertMsg);
        // With no buttons and no cancel, the returned builder is the caller's only handle for
        // closing this dialog.
        customBuilder.setCancelable(false);
        customBuilder.showDialog();

        return customBuilder;
    }

    /**
     * Alert.
     *
     * @param msg
     *            the msg
     */
    public static void alert(String msg) {
        CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                BaseActivity.currentActivity);
        customBuilder.setTitle("提示");
        customBuilder.setMessage(msg);
        customBuilder.setNeutralButton(R.string.alert_dialog_confirm,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        customBuilder.showDialog();
    }

    /**
     * Alert, finishing the current activity on confirm.
     *
     * @param msg
     *            the msg
     */
    public static void alertAndFinish(String msg) {
        CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                BaseActivity.currentActivity);
        customBuilder.setTitle("提示");
        customBuilder.setMessage(msg);
        customBuilder.setNeutralButton(R.string.alert_dialog_confirm,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Finishes whichever activity is current when the button is pressed.
                        BaseActivity.currentActivity.finish();
                    }
                });
        customBuilder.showDialog();
    }

    /**
     * Alert with listener
     *
     * @param msg
     *            the msg.
     * @param listener
     *            the listener
     */
    public static void alert(String msg, DialogInterface.OnClickListener listener) {
        CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                BaseActivity.currentActivity);
        customBuilder.setTitle("提示");
        customBuilder.setMessage(msg);
        customBuilder.setPositiveButton(R.string.alert_dialog_confirm, listener);
        // Only the positive button runs the caller's listener; the cancel button just dismisses.
        customBuilder.setNegativeButton(R.string.alert_dialog_cancel,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        customBuilder.showDialog();
    }

    /**
     * alert with listener
     *
     * @param msg      the msg.
     * @param positiveListener   the positive listener.
     * @param negativeListener   the negative listener.
     */
    public static void alert(String msg, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog
                .Builder(BaseActivity.currentActivity);
        customBuilder.setTitle("提示");
        customBuilder.setMessage(msg);
        customBuilder.setPositiveButton(R.string.alert_dialog_confirm, positiveListener);
        customBuilder.setNegativeButton(R.string.alert_dialog_cancel, negativeListener);
        customBuilder.showDialog();
    }

    /**
     * alert with listener
     *
     * @param msg      the msg.
     * @param positiveButtonText   the button text.
     * @param positiveListener   the positive listener.
     * @param negativeButtonText   the button text.
     * @param negativeListener   the negative listener.
     */
    public static void alert(String msg, String positiveButtonText,
                             DialogInterface.OnClickListener positiveListener, String negativeButtonText, DialogInterface.OnClickListener negativeListener) {
        CustomizedAlertDialog.Builder customBuilder = new CustomizedAlertDialog.Builder(
                BaseActivity.currentActivity);
        customBuilder.setTitle("提示");
        customBuilder.setMessage(msg);
        customBuilder.setPositiveButton(positiveButtonText, positiveListener);
        customBuilder.setNegativeButton(negativeButtonText, negativeListener);
        customBuilder.showDialog();
    }

    /**
     * Shows toast.
     *
     * @param msg             the msg.
     */
    public static void showToast(String msg) {
        Toast.makeText(BaseActivity.currentActivity, msg,
                Toast.LENGTH_LONG).show();
    }

    /**
     * Shows toast.
     *
     * @param msgId
     *            the msg resource id.
     */
    public static void showToast(int msgId) {
        Toast.makeText(BaseActivity.currentActivity, msgId,
                Toast.LENGTH_LONG).show();
    }

    /**
     * Gets the string string by res id.
     *
     * @param resID            the res id.
     * @return the message found in resource.
     */
    public static String getStringByResID(int resID) {
        return BaseActivity.currentActivity.getString(resID);
    }

    /**
     * Gets the inflater.
     *
     * @return the inflater.
     */
    private static LayoutInflater getInflater() {
        if (inflater == null)
            inflater = LayoutInflater.from(BaseActivity.currentActivity);
        return inflater;
    }

    /**
     * Builds the view, because currentActivity is always existing, so we use
     * getInflater() method without parameter.
     *
     * @param layout
     *            the id of layout to be built.
     * @return the view which based on layout.
     */
    public static View buildView(int layout) {
        // With a null root, the layout's top-level layout_* attributes are dropped, and the parent
        // it is later added to supplies default params.
        return getInflater().inflate(layout, null);
    }

    /**
     * Sets the list view height based on children.
     *
     * @param listView
     *            the list view.
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        int len = listAdapter.getCount();
        for (int i = 0; i < len; i++) {
            // Passing null as convertView builds a new item view for each row just to measure it.
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) is an UNSPECIFIED spec, so each item reports the height it wants
            // without a width limit.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers only sit between rows, hence count - 1. Example: 3 rows of 100 px with a 2 px
        // divider give 300 + 2 * 2 = 304.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    /**
     * Shows image view.
     *
     * @param context       the context.
     * @param imageView     the image view.
     * @param imageUrl      the url of image.
     *
     */
    public static void showImageView(Context context, ImageView imageView, String imageUrl) {
        // A new ImageLoaderHelper on each call supplies the display options, while the ImageLoader
        // itself is the shared singleton.
        ImageLoaderHelper imageLoaderHelper = new ImageLoaderHelper(context);
        ImageLoader.getInstance().displayImage(imageUrl, imageView, imageLoaderHelper.getOptions());
    }

    /**
     * Download the APK file from the server
     *
     * @param context
     *      application context
     * @param urlString
     *      the APK address
     * @param progressDialog
     *      download progress dialog.
     * @param activity
     *      activity.
     */
    public static void downloadApk(final Context context, final String urlString,
                                   final CustomizedProgressDialog progressDialog, final Activity activity){

        // The whole download and install run off the UI thread.
        Runnable runnable = new Runnable() {
            public void run(){
                // Does nothing unless external storage is mounted.
                if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                    URL url = null;
                    String mySavePath = Environment.getExternalStorageDirectory() + "/download";
                    try {
                        url = new URL(urlString);
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                        return;
                    }
                    try {
                        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                        connection.connect();
                        InputStream is = connection.getInputStream();

                        File file = new File(mySavePath);
                        if (!file.exists()){
                            // mkdir creates only the last directory, relying on the external
                            // storage root to exist.
                            file.mkdir();
                        }

                        // The file name is fixed, and FileOutputStream without append truncates,
                        // so each download replaces the previous file.
                        File apkFile = new File(mySavePath, "hbykt.apk");
                        FileOutputStream fos = new FileOutputStream(apkFile);
                        byte[] buf = new byte[1024 * 4];
                        int numread = 0;
                        while (true){
                            // read returns -1 at end of stream. Any other count, including 0, is
                            // written out.
                            numread = is.read(buf);
                            if (numread == -1)
                                break;
                            fos.write(buf,0, numread);
                            fos.flush();
                        }
                        is.close();
                        fos.close();
                        installAPK(apkFile, context, activity);
                        progressDialog.dismiss();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Dialog dismissal and Toast need the UI thread, so the error path is
                        // posted there from the worker.
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                progressDialog.dismiss();
                                Toast.makeText(activity, "下载失败", Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            }
        };

        Thread thread = new Thread(runnable);
        thread.start();

    }


    /**
     * Install application.
     *
     * @param file
     *      application file.
     * @param context
     *      application context.
     * @param activity
     *      activity.
     */
    public static void installAPK(File file, Context context, Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // ACTION_VIEW with the package-archive MIME type hands the file to the system installer.
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        // NEW_TASK lets startActivity work from a non-activity context such as the application
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        if (type) {
            activity.finish();
        }
    }
}
