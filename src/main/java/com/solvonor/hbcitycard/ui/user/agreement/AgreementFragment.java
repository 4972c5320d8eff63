/*
 * Shows either the user agreement or the privacy policy as plain text, chosen by the type field
 * that ARouter fills from the arguments. initView binds the layout, keeps the binding in an
 * AutoClearedValue tied to this fragment and obtains a view model. It then reads the chosen raw
 * resource through getFromRaw and readText and puts the text into the content view. The NFC tag
 * and observer hooks of the base class are left empty.
 */
package com.solvonor.hbcitycard.ui.user.agreement;

import android.nfc.Tag;

import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvonor.hbcitycard.R;
import com.solvonor.hbcitycard.base.BaseNfcFragment;
import com.solvonor.hbcitycard.databinding.AgreementFragmentBinding;
import com.solvonor.hbcitycard.util.AutoClearedValue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AgreementFragment extends BaseNfcFragment {
    private AgreementViewModel viewModel;

    private AutoClearedValue<AgreementFragmentBinding> binding;

    @Autowired
    int type = 1;//1用户协议2隐私政策

    @Override
    protected int setContentView() {
        return R.layout.agreement_fragment;
    }

    @Override
    protected void initView() {
        AgreementFragmentBinding dataBinding = AgreementFragmentBinding.bind(getContentView());
        dataBinding.setLifecycleOwner(this);
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AgreementViewModel.class);
        // Any type other than 2, including the default 1 and the 0 from a missing argument,
        // selects the user agreement.
        String content = getFromRaw(type == 2 ? R.raw.agreement_privacy : R.raw.agreement_user);
        binding.get().content.setText(content);
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected void handleTag(Tag tag) {

    }

    /**
     * 按行读取raw中的资源
     */
    public String getFromRaw(int resourceId) {
        // Stays null when opening or reading throws, because the exception is only printed, so
        // initView then passes null to setText.
        String result = null;
        try {
            InputStream in = getResources().openRawResource(resourceId);
            result = readText(in);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private String readString(InputStream inputStream) {
        String result = null;
        try {
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            result = new String(buffer);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 读取文本文件
     */

    private String readText(InputStream inputStream) throws Exception {
        InputStreamReader inputReader = new InputStreamReader(inputStream);
        BufferedReader bufReader = new BufferedReader(inputReader);
        String line = "";
        // BufferedReader.readLine drops line terminators, so each line is re-ended with \n; e.g.
        // "a\r\nb" becomes "a\nb\n", giving a trailing newline even when the file lacks one.
        StringBuffer Result = new StringBuffer("");
        while ((line = bufReader.readLine()) != null)
            Result.append(line).append("\n");
        return Result.toString();
    }
}
