/*
 * A clock-in screen. onCreateView loads the history, and the two buttons send a start-of-work or
 * end-of-work clock-in stamped with the current time. Both requests go through model classes with
 * callbacks. A clock-in reply is shown as a toast and, if it succeeded, reloads the history, whose
 * first record fills the time and place fields. Error replies are dropped without any message.
 */
package com.obreno.merge.erp.signin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obreno.merge.R;
import com.obreno.merge.erp.SharedPreferencesHelper;
import com.obreno.merge.erp.my_utils.base.BaseModeBackLisenter;
import com.obreno.merge.erp.signin.bean.SignHis;
import com.obreno.merge.erp.signin.bean.SignIn;
import com.obreno.merge.erp.signin.model.signinmodelimpl.SignInHisModelimpl;
import com.obreno.merge.erp.signin.model.signinmodelimpl.SignInModelimpl;
import com.obreno.merge.erp.signin.view.SignInHisView;
import com.obreno.merge.erp.signin.view.SignInView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 打卡：btnUp 上班打卡、btnDown 下班打卡（SignIn.do），imageView1 刷新；显示今天最近一次打卡（SignInHis.do，caltype 1 为当天）
 */
public class SignInFragment extends Fragment implements SignInView, SignInHisView {
    TextView btnUp, btnDown, tvSignInTime, tvSignInAddress;
    ImageView imageView1, imageView2, imageView3, imageView4;
    Button btnSend;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.oa_fragment_sign_in, container, false);
        // The Unbinder is kept so that onDestroyView can release the views bound here.
        unbinder = ButterKnife.bind(this, view);
        records();
        return view;
    }

    /**
     * Clicks on any other view fall through the switch and do nothing.
     */
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btnUp:
                sign("1", "上班打卡");
                break;
            case R.id.btnDown:
                sign("2", "下班打卡");
                break;
            case R.id.imageView1:
                records();
                break;
        }
    }

    private void sign(String index, String desc) {
        // The current local time is formatted as yyyy-MM-dd HH:mm:ss, and the three empty strings
        // after it go into the request as blanks.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        new SignInModelimpl().getSignInModelData("打卡", index, desc, now, "", "", "", getActivity(), new BaseModeBackLisenter() {
            @Override
            public void success(Object response) {
                getSignInViewData((SignIn) response);
            }

            @Override
            public void error(String msg) {
            }
        });
    }

    private void records() {
        // Without a saved userCode, the history request goes out with an empty code.
        String userCode = SharedPreferencesHelper.getData(requireContext(), "userCode", "");
        new SignInHisModelimpl().getSignInHisModelData("打卡记录", userCode, "1", "1", getActivity(), new BaseModeBackLisenter() {
            @Override
            public void success(Object response) {
                getSignInHisData((SignHis) response);
            }

            @Override
            public void error(String msg) {
            }
        });
    }

    @Override
    public void getSignInViewData(SignIn signIn) {
        // The reply can arrive after the fragment has left its activity; then there is nothing to
        // show a toast on, and records would throw in requireContext.
        if (getActivity() == null) {
            return;
        }
        Toast.makeText(getActivity(), signIn.getMsg(), Toast.LENGTH_SHORT).show();
        // Only a successful clock-in reloads the history, so the shown time moves to the new
        // record.
        if (signIn.isSuccess()) {
            records();
        }
    }

    @Override
    public void getSignInHisData(SignHis his) {
        // A reply with no data, an empty page, or a missing time view leaves the fields as they
        // are.
        if (tvSignInTime == null || his.getData() == null || his.getData().isEmpty()) {
            return;
        }
        // The first entry of the page is the one displayed.
        SignHis.DataBean last = his.getData().get(0);
        tvSignInTime.setText(last.getSigntime());
        tvSignInAddress.setText(last.getSigndesc());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
