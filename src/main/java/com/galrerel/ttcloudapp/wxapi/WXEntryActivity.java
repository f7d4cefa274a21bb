/*
 * Receives WeChat login callbacks and hands the result to the rest of the app. onCreate and
 * onNewIntent both pass the incoming intent to the WeChat API, which calls back onReq or onResp. A
 * successful response stores the auth code in MMKV and posts it on EventBus, then closes the
 * activity. Any response closes the activity.
 */
package com.galrerel.ttcloudapp.wxapi;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.base.utils.Constants;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.paymethod.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

import org.simple.eventbus.EventBus;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Created in onCreate, so onNewIntent depends on onCreate having run first.
     */
    IWXAPI wxApi;

    // Wide non-tablet screens use a doubled design width
    @Override
    public Resources getResources() {

        if(MmkvHelper.INSTANCE.getMmkv().decodeBool("TabletDevice",false)==false&&AutoSizeConfig.getInstance().getScreenWidth() > 1600){
            AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375*2);
        }else {
            AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375);
        }
        // The density change is applied to the base Resources before they are returned, so layouts
        // size against the chosen width.
        return super.getResources();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The API is bound to the app ID from Constants, and handleIntent needs that binding to
        // route callbacks to this handler.
        wxApi = WXAPIFactory.createWXAPI(this, Constants.Companion.getWX_APP_ID());
        // A failure while handling the launch intent is only printed, and the activity stays open.
        try {
            Intent intent = getIntent();
            wxApi.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see the new intent and not the launch intent.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not handled, and the activity closes right away.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {

        // Any non-zero error code shows the failure toast and cancels with RESULT_CANCELED.
        if (resp.errCode != 0) {
            ToastUtil.INSTANCE.toastShortMessage(getResources().getString(R.string.res_wechat_sendauth_fail));
            setResult(RESULT_CANCELED);
            finish();
        } else {
            // Casts to SendAuth.Resp, so a success response of any other type would throw
            // ClassCastException here.
            String code = ((SendAuth.Resp) resp).code;
            String message = "wx_code:  " + code;
            // The code is kept under the key wx_code so it can be read later.
            MMKV.defaultMMKV().encode("wx_code", code);
            // Subscribers on the /wx_code tag receive the auth code.
            EventBus.getDefault().post(code, "/wx_code");
            ToastUtil.INSTANCE.toastShortMessage(getResources().getString(R.string.res_wechat_sendauth_succes));
            finish();
        }
    }

}
