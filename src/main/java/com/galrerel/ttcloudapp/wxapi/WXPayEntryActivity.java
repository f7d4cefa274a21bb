/*
 * Starts a WeChat Pay request and reports the outcome. onCreate reads the payment fields from
 * intent extras, builds the API with the extra appid, and sends a PayReq if the installed WeChat
 * supports payment. WeChat's reply reaches onResp through handleIntent. Only pay-type responses
 * are acted on: success calls the shared static callback's paysuccess, user cancel just closes,
 * and any other code closes and calls payfail.
 */
package com.galrerel.ttcloudapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Toast;

import com.valsalix.base.storage.MmkvHelper;
import com.valsalix.paymethod.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.AutoSizeConfig;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Static and shared by every instance, so it must be set before paying and stays set after the
     * activity ends.
     */
    public static PayResultCallback payCallback;
    /**
     * Assigned in onCreate, and onNewIntent depends on that.
     */
    private IWXAPI wxApi;


    /**
     * All seven values come straight from intent extras, and none is checked for null before use.
     */
    private void sendPayRequest(String partnerId,String prepayId,String nonceStr,String timestamp,String sign,String appid,String _package) {
        // Minimum WeChat SDK version that supports payment
        boolean isPaySupported = wxApi.getWXAppSupportAPI() >= 570425345;

        // An unsupported version shows a long toast and sends nothing, and the activity stays
        // open.
        if (!isPaySupported) {

            Toast.makeText(WXPayEntryActivity.this, "微信没有安装或者版本太低", Toast.LENGTH_LONG)

                    .show();

        }else{

            String stringBuilder = "appid=" + appid + "," +
                    "partnerId=" + partnerId + "," +
                    "prepayId=" + prepayId + "," +
                    "packageX=" + _package + "," +
                    "nonceStr=" + nonceStr + "," +
                    "timestamp=" + timestamp + "," +
                    "sign=" + sign;

            // Each argument is copied one to one into the PayReq field of matching meaning. The
            // _package argument becomes packageValue.
            PayReq request = new PayReq();

            request.appId = appid;

            request.partnerId = partnerId;

            request.prepayId = prepayId;

            request.packageValue =  _package;

            request.nonceStr = nonceStr;

            request.timeStamp = timestamp;

            request.sign = sign;

             // The result does not come back here. It comes back later through onResp.
             wxApi.sendReq(request);

        }

    }
    @Override
    public Resources getResources() {

        if(MmkvHelper.INSTANCE.getMmkv().decodeBool("TabletDevice",false)==false&&AutoSizeConfig.getInstance().getScreenWidth() > 1600){
            AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375*2);
        }else {
            AutoSizeCompat.autoConvertDensityBaseOnWidth(super.getResources(), 375);
        }
        return super.getResources();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the pay_result layout while the payment is in progress.
        setContentView(R.layout.pay_result);
        // 通过WXAPIFactory工厂获取IWXAPI的实例
        wxApi = WXAPIFactory.createWXAPI(this, getIntent().getStringExtra("appid"));


        // The launch intent is handled before the pay request is sent, so a launch that already
        // carries a WeChat response is dispatched to onResp.
        wxApi.handleIntent(getIntent(), this);
        // The extra keys partnerId, prepayId, nonceStr, timestamp, sign, appid and package must be
        // present on the launching intent.
        sendPayRequest(getIntent().getStringExtra("partnerId"),
                getIntent().getStringExtra("prepayId"),
                getIntent().getStringExtra("nonceStr"),
                getIntent().getStringExtra("timestamp"),
                getIntent().getStringExtra("sign"),
                getIntent().getStringExtra("appid"),
                getIntent().getStringExtra("package"));

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Responses that arrive on a later intent reach onResp through this call.
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        // The request is ignored, and unlike onResp it does not close the activity.
        String result = "onPayFinish, errCode = " + req.transaction;

    }

    @Override
    public void onResp(BaseResp resp) {
        String result = "onPayFinish, errCode = " + resp.errCode;
        // Responses of any other type leave the activity open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Codes other than 0 and -2 are reported as failures and close the activity.
            switch (resp.errCode) {
                case 0:
                    // The callback may be unset, and the activity still closes.
                    if(payCallback!= null){
                        payCallback.paysuccess();
                    }

                    finish();
                    break; //成功

                // A user cancel closes the activity without notifying either callback.
                case -2:
                    //用户取消
                    finish();
                    break;
                // A -5 code falls through into default and is reported as a failure.
                case -5:
                default:
                    // finish runs before payfail. finish only schedules the close, so the callback
                    // still runs.
                    finish();
                    if(payCallback!= null){
                        payCallback.payfail();
                    }

                    break;
            }
        }
    }

    /**
     * Implementations receive the outcome of a payment through the static payCallback field.
     */
    public interface PayResultCallback{
        /**
         * 支付失败
         */
        void payfail();
        /**
         * 支付成功
         */
        void paysuccess();



    }
}
