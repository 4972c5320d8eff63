/*
 * Lets the user supply front and back ID card photos, from the camera or a picked image, uploads
 * them and moves on to RealNameSubmitActivity. Tapping a side records it in faceOrBack ("1" front,
 * "-1" back) and opens a bottom popup; its choice starts the camera, after a CAMERA permission
 * check, or a content picker. onActivityResult decodes the image at half size, rotates it by its
 * EXIF orientation, re-saves it as JPEG in the app files directory and shows it. The saved paths
 * in idCardFront and idCardBack are what checkInput tests and the upload model carries.
 */
package com.solvonor.hbcitycard.ui.application;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.app.ActivityCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.domain.httpmodel.UploadIdCardImageModel;
import com.solvonor.hbcitycard.domain.response.UploadIdCardImageResponse;
import com.solvonor.hbcitycard.http.HttpService;
import com.solvonor.hbcitycard.util.DeviceUtil;
import com.solvonor.hbcitycard.util.ValueUtil;
import com.solvonor.hbcitycard.util.ViewUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * "个人信息"页面（图片上传）
 */
public class RealNameInfoActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivIdCardFront, ivIdCardBack;
    private LinearLayout llIdCardFront, llIdCardBack;
    private TextView tvIdCardFrontHint, tvIdCardBackHint;
    private Button btnNext;

    /**
     * Paths of the re-saved JPEGs under getFilesDir(); null until a side is saved, and set back to
     * null when saving fails, so checkInput then blocks the upload.
     */
    private String idCardFront, idCardBack;
    private Bitmap bmIdCardFront, bmIdCardBack;
    /**
     * Side the current popup, camera or picker flow is for: "1" front, "-1" back. Only the two
     * side taps set it, so it stays null until one of them is tapped.
     */
    private String faceOrBack;
    private final String idCardFrontImageName = "frontSide.jpg";
    /**
     * Each name is used both for the camera's temporary output on external storage and for the
     * kept copy in the files directory.
     */
    private String idCardBackImageName = "backSide.jpg";
    /**
     * Both come from the launching intent; realNameStatus is passed on unchanged to the submit
     * page.
     */
    private String cardNo, realNameStatus;

    private BitmapFactory.Options options;

    // 相机权限请求码
    public static final int REQUEST_CAMERA = 1;

    /**
     * TAKE_PICTURE reuses the value 1 of REQUEST_CAMERA; the two return through different
     * callbacks, onActivityResult and onRequestPermissionsResult, so they do not collide.
     */
    private static final int TAKE_PICTURE = REQUEST_CAMERA;
    private static final int SELECT_PICTURE = 2;
    private PopupWindow popupWindow;
    private Button btnPhoto, btnCamera, btnCancel;
    private LinearLayout ll_popup;
    /**
     * Decor view of this window, used as the anchor when showing the popup at the bottom.
     */
    private View parentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentView = getWindow().getDecorView();
        setContentView(R.layout.activity_real_name_sign_info);
        initData();// 初始化数据
        initView();// 初始化视图
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void initData() {
        cardNo = getIntent().getStringExtra("cardNo");
        realNameStatus = getIntent().getStringExtra("realNameStatus");
        options = new BitmapFactory.Options();
        // Every decode uses these options; inSampleSize 2 halves both sides, so a 4000x3000 photo
        // decodes to 2000x1500, a quarter of the pixels.
        options.inSampleSize = 2;
    }

    // 初始化视图UI
    private void initView() {
        toolbarState = 1;
        initToolbar("实名认证");

        cardNo = getIntent().getStringExtra("cardNo");
        llIdCardFront = (LinearLayout) findViewById(R.id.ll_id_card_front);
        llIdCardFront.setOnClickListener(this);
        ivIdCardFront = (ImageView) findViewById(R.id.iv_id_card_front);
        tvIdCardFrontHint = (TextView) findViewById(R.id.tv_id_card_front_hint);
        llIdCardBack = (LinearLayout) findViewById(R.id.ll_id_card_back);
        llIdCardBack.setOnClickListener(this);
        ivIdCardBack = (ImageView) findViewById(R.id.iv_id_card_back);
        tvIdCardBackHint = (TextView) findViewById(R.id.tv_id_card_back_hint);

        btnNext = (Button) findViewById(R.id.btn_next);
        btnNext.setOnClickListener(this);

        // One popup is built here and reused for both sides; faceOrBack tells the later steps
        // which side it serves.
        popupWindow = new PopupWindow(this);

        View view = this.getLayoutInflater().inflate(R.layout.item_popupwindows, null);

        ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);

        popupWindow.setWidth(LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
        // With a background set, focusable and outside-touchable, a touch outside the popup or the
        // back key dismisses it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(view);

        RelativeLayout parent = (RelativeLayout) view.findViewById(R.id.parent);
        // The popup's root layout handles clicks on its area outside the buttons, which closes the
        // popup in onClick.
        parent.setOnClickListener(this);

        btnCamera = (Button) view.findViewById(R.id.item_camera);
        btnCamera.setOnClickListener(this);
        btnPhoto = (Button) view.findViewById(R.id.item_photo);
        btnPhoto.setOnClickListener(this);
        btnCancel = (Button) view.findViewById(R.id.item_cancel);
        btnCancel.setOnClickListener(this);
    }

    // 检查身份证照片是否已选择
    private boolean checkInput() {
        boolean success = false;

        // The front is checked first, so with both photos missing only the front message is shown.
        if (ValueUtil.isStrEmpty(idCardFront)) {
            ViewUtil.showToast("身份证照片（正面）不能为空");
        } else if (ValueUtil.isStrEmpty(idCardBack)) {
            ViewUtil.showToast("身份证照片（背面）不能为空");
        } else {
            success = true;
        }

        return success;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CAMERA:
                // Only the first result is read because only CAMERA was requested; on grant the
                // camera opens just as in the item_camera branch, so a tap that needed permission
                // still ends with the camera open.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    Uri photoUri;
                    if (faceOrBack.equals("1")) {
                        // EXTRA_OUTPUT makes the camera write the photo to this external file; the
                        // TAKE_PICTURE branch reads the same file name back, so the names must
                        // stay in step.
                        photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), idCardFrontImageName));
                    } else {
                        photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), idCardBackImageName));
                    }
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    startActivityForResult(intent, TAKE_PICTURE);
                    popupWindow.dismiss();
                    ll_popup.clearAnimation();
                } else {
                    ViewUtil.showToast("未获取到相机权限，请在权限管理中打开该应用相机权限后再试");
                    // On denial the popup closes and the user has to tap the side again to retry.
                    popupWindow.dismiss();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        Uri photoUri;
        switch (v.getId()) {
            case R.id.btn_next:
                if (checkInput()) {
                    UploadIdCardImageModel uploadIdCardImageModel = new UploadIdCardImageModel();
                    uploadIdCardImageModel.setVersion("v1.0");
                    // The model carries the local file paths saved earlier, not image data.
                    uploadIdCardImageModel.setFrontSideImage(idCardFront);
                    uploadIdCardImageModel.setBackSideImage(idCardBack);
                    HttpService.doUploadIdCardImage(uploadIdCardImageModel);
                }
                break;

            case R.id.ll_id_card_front:
                faceOrBack = "1";
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The soft keyboard is hidden from this window before the popup slides in from the
                // bottom.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // 从底部弹出图片来源选择框
                ll_popup.startAnimation(AnimationUtils.loadAnimation(this, R.anim.activity_translate_in));
                popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                break;

            case R.id.ll_id_card_back:
                faceOrBack = "-1";
                imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // 从底部弹出图片来源选择框
                ll_popup.startAnimation(AnimationUtils.loadAnimation(this, R.anim.activity_translate_in));
                popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
                break;

            case R.id.parent:
                popupWindow.dismiss();
                ll_popup.clearAnimation();
                break;

            case R.id.item_camera:
                // 检查相机权限
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                        != PackageManager.PERMISSION_GRANTED) {
                    // 未授权时请求相机权限
                    ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.CAMERA
                    }, REQUEST_CAMERA);
                } else {
                    // 有权限，调用系统相机拍照
                    intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // No permission is needed beyond this check, and the branch mirrors
                    // onRequestPermissionsResult's grant path.
                    if (faceOrBack.equals("1")) {
                        photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), idCardFrontImageName));
                    } else {
                        photoUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), idCardBackImageName));
                    }
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    startActivityForResult(intent, TAKE_PICTURE);
                    popupWindow.dismiss();
                    ll_popup.clearAnimation();
                }
                break;

            case R.id.item_photo:
                // Opens a content picker limited to image types; the result returns with
                // SELECT_PICTURE.
                intent = new Intent();
                /* 开启Pictures画面Type设定为image */
                intent.setType("image/*");
                /* 使用Intent.ACTION_GET_CONTENT这个Action */
                intent.setAction(Intent.ACTION_GET_CONTENT);
                /* 取得相片后返回本画面 */
                startActivityForResult(intent, SELECT_PICTURE);
                popupWindow.dismiss();
                ll_popup.clearAnimation();
                break;

            case R.id.item_cancel:
                popupWindow.dismiss();
                ll_popup.clearAnimation();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results skip all handling and only reach super.
        if (resultCode == RESULT_OK) {
            Uri uri;
            switch (requestCode) {
                case TAKE_PICTURE:
                    // Only handled while external storage is mounted; otherwise a toast is shown
                    // and the side's earlier image, if any, is kept.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        if (faceOrBack.equals("1")) {
                            File captured = new File(Environment.getExternalStorageDirectory(), idCardFrontImageName);
                            idCardFront = new File(getFilesDir(), idCardFrontImageName).getPath();
                            // Decodes the temporary file at half size; a missing or undecodable
                            // file gives null, rotation is then skipped and saveImage returns
                            // false.
                            bmIdCardFront = BitmapFactory.decodeFile(captured.getPath(), options);
                            // The EXIF angle is read from the temporary file before it is deleted;
                            // ROTATE_90, for example, gives 90.
                            int angle = readPictureDegree(captured.getPath());
                            if (angle != 0 && bmIdCardFront != null) {
                                bmIdCardFront = rotaingImage(bmIdCardFront, angle);
                            }
                            boolean saved = saveImage(bmIdCardFront, idCardFront);
                            // The temporary camera file is deleted whether or not saving worked;
                            // only the files-directory copy is kept.
                            captured.delete();
                            // A failed save clears the path so checkInput blocks the upload, and
                            // the earlier preview stays on screen.
                            if (!saved) {
                                idCardFront = null;
                                ViewUtil.showToast("获取图片失败");
                                return;
                            }
                            ivIdCardFront.setImageBitmap(bmIdCardFront);
                            ivIdCardFront.setVisibility(View.VISIBLE);
                            tvIdCardFrontHint.setVisibility(View.GONE);
                        } else if (faceOrBack.equals("-1")) {
                            File captured = new File(Environment.getExternalStorageDirectory(), idCardBackImageName);
                            idCardBack = new File(getFilesDir(), idCardBackImageName).getPath();
                            bmIdCardBack = BitmapFactory.decodeFile(captured.getPath(), options);
                            int angle = readPictureDegree(captured.getPath());
                            if (angle != 0 && bmIdCardBack != null) {
                                bmIdCardBack = rotaingImage(bmIdCardBack, angle);
                            }
                            boolean saved = saveImage(bmIdCardBack, idCardBack);
                            captured.delete();
                            if (!saved) {
                                idCardBack = null;
                                ViewUtil.showToast("获取图片失败");
                                return;
                            }
                            ivIdCardBack.setImageBitmap(bmIdCardBack);
                            ivIdCardBack.setVisibility(View.VISIBLE);
                            tvIdCardBackHint.setVisibility(View.GONE);
                        }
                    } else {
                        ViewUtil.showToast("未找到SD卡");
                    }
                    break;

                case SELECT_PICTURE:
                    // The picker returns a content Uri, which DeviceUtil.getImageAbsolutePath
                    // turns into a file path for decoding and EXIF reading.
                    uri = data.getData();
                    if (faceOrBack.equals("1")) {
                        idCardFront = new File(getFilesDir(), idCardFrontImageName).getPath();
                        String path = DeviceUtil.getImageAbsolutePath(this, uri);
                        bmIdCardFront = BitmapFactory.decodeFile(path, options);
                        // EXIF is read only when decoding worked; a null bitmap keeps angle 0 and
                        // goes straight to saveImage, which then returns false.
                        int angle = bmIdCardFront == null ? 0 : readPictureDegree(path);
                        if (angle != 0) {
                            bmIdCardFront = rotaingImage(bmIdCardFront, angle);
                        }
                        // The picked original is left in place; only the re-saved copy under
                        // getFilesDir is used.
                        if (!saveImage(bmIdCardFront, idCardFront)) {
                            idCardFront = null;
                            ViewUtil.showToast("获取图片失败");
                            return;
                        }
                        ivIdCardFront.setImageBitmap(bmIdCardFront);
                        ivIdCardFront.setVisibility(View.VISIBLE);
                        tvIdCardFrontHint.setVisibility(View.GONE);
                    } else if (faceOrBack.equals("-1")) {
                        idCardBack = new File(getFilesDir(), idCardBackImageName).getPath();
                        String path = DeviceUtil.getImageAbsolutePath(this, uri);
                        bmIdCardBack = BitmapFactory.decodeFile(path, options);
                        int angle = bmIdCardBack == null ? 0 : readPictureDegree(path);
                        if (angle != 0) {
                            bmIdCardBack = rotaingImage(bmIdCardBack, angle);
                        }
                        if (!saveImage(bmIdCardBack, idCardBack)) {
                            idCardBack = null;
                            ViewUtil.showToast("获取图片失败");
                            return;
                        }
                        ivIdCardBack.setImageBitmap(bmIdCardBack);
                        ivIdCardBack.setVisibility(View.VISIBLE);
                        tvIdCardBackHint.setVisibility(View.GONE);
                    }
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 上传身份证照片成功
    public void doUploadIdCardImageSuccess(UploadIdCardImageResponse response) {
        // The image paths from the server response, not the local ones, are forwarded to the
        // submit page.
        Intent intent = new Intent(this, RealNameSubmitActivity.class);
        intent.putExtra("cardNo", cardNo);
        intent.putExtra("idCardFront", response.getFrontSideImagePath());
        intent.putExtra("idCardBack", response.getBackSideImagePath());
        intent.putExtra("realNameStatus", realNameStatus);
        // Finishing this page before starting the next one keeps it out of the back stack, so
        // going back from the submit page does not return here.
        finish();
        startActivity(intent);
    }

    /**
     * 读取图片属性：旋转的角度
     *
     * @param path 图片绝对路径
     * @return degree 旋转的角度
     */
    public static int readPictureDegree(String path) {
        // Stays 0 for a missing tag, ORIENTATION_NORMAL, any other orientation value such as a
        // flip, or an IOException.
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            );
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 将图片按照某个角度进行旋转
     *
     * @param bitmap 需要旋转的图片
     * @param degree 旋转角度
     * @return bitmap 旋转后的图片
     */
    public static Bitmap rotaingImage(Bitmap bitmap, int degree) {
        Bitmap outBitmap = null;
        //旋转图片动作
        Matrix matrix = new Matrix();
        // postRotate turns clockwise by the given degrees; for 90 or 270 the new bitmap has width
        // and height swapped, so 2000x1500 becomes 1500x2000.
        matrix.postRotate(degree);
        // 创建新的图片
        outBitmap = Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The input bitmap is recycled, so callers must use only the returned bitmap; both callers
        // reassign their field to it and only pass non-zero angles.
        bitmap.recycle();
        return outBitmap;
    }

    /**
     * 将图片以JPEG格式保存到指定路径
     *
     * @param bitmap 需要保存的图片
     * @param outPath 保存路径
     * @return 是否保存成功
     */
    public static boolean saveImage(Bitmap bitmap, String outPath) {
        // Any exception, including a null bitmap making compress throw, leaves this false.
        boolean result = false;
        try {
            // Append false overwrites the file, so choosing a side again replaces its earlier
            // image at the same path.
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outPath, false));
            /*
             * 把位图保存到指定的文件中
             */
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos);
            bos.flush();
            bos.close();
            /*
             * 保存成功，修改标记result
             */
            result = true;
        } catch (Exception e) {
            /*
             * 保存图片不成功，打印异常
             */
            e.printStackTrace();
        }
        return result;
    }

}
