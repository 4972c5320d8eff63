/*
 * Scans a QR code. onResume opens the camera and sets this activity as the preview callback, the
 * surface callbacks keep holder current, and startPreview runs once both the camera and the
 * surface exist, whichever arrives last. Each preview frame is decoded; the first success detaches
 * the callback, and handleDecode returns the text and finishes. onPause detaches and releases the
 * camera.
 */
package com.solvonor.hbcitycard.component.zbar.client;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.solvonor.hbcitycard.BaseActivity;
import com.solvonor.hbcitycard.R;

import java.io.IOException;

/**
 * 扫描二维码：打开相机预览，逐帧（NV21）用zxing解码，第一个二维码的文本经handleDecode
 * 以"result"返回调用者（RESULT_OK）；未扫到就返回，调用者得到RESULT_CANCELED。
 * 相机在页面暂停时释放。
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private Camera camera;
    /** 预览的Surface，存在时不为null */
    private SurfaceHolder holder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        toolbarState = 1;
        initToolbar("扫一扫");
        ((SurfaceView) findViewById(R.id.sv_capture_preview)).getHolder().addCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        camera.setPreviewCallback(this);
        startPreview();
    }

    @Override
    protected void onPause() {
        // The callback is removed before release so that no frame arrives for a released camera.
        camera.setPreviewCallback(null);
        camera.release();
        camera = null;
        super.onPause();
    }

    // 相机和Surface都有了才开始预览
    private void startPreview() {
        // Called from both onResume and surfaceCreated, since either may come first; the earlier
        // call finds the other part missing and returns.
        if (camera == null || holder == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.holder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared so that a later onResume does not bind the preview to a destroyed surface.
        this.holder = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The luminance plane is read as width by height bytes from the start of data, with no
        // crop and no mirroring; a 640x480 preview gives 307200 bytes.
        Camera.Size size = camera.getParameters().getPreviewSize();
        try {
            String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(
                    data, size.width, size.height, 0, 0, size.width, size.height, false)))).getText();
            // Without this, frames already queued would decode again and call handleDecode a
            // second time before finish takes effect.
            camera.setPreviewCallback(null);
            handleDecode(text);
        } catch (ReaderException e) {
            // 这一帧没有二维码，等下一帧
        }
    }

    /**
     * 返回扫描结果
     */
    public void handleDecode(String result) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("result", result);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

}
