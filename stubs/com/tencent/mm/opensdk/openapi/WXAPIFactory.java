// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the served jar has no stack map frames, so no JVM here will load it.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.constants.ConstantsAPI;

/**
 * Makes the app's line to WeChat (package com.tencent.mm). Requests go to WeChat by intent, and
 * only when it is installed; WeChat answers by starting the app's entry activity with the
 * "_wxapi_*" extras, which handleIntent turns into a response. WeChat reports its API level
 * only to a running WeChat, so without it the level is 0.
 */
public class WXAPIFactory {

    static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context.getApplicationContext() != null ? context.getApplicationContext() : context, appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private final String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public int getWXAppSupportAPI() {
            return 0;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
            if (!isWXAppInstalled() || intent == null) {
                return false;
            }
            intent.putExtra("_wxapi_command_type", req.getType());
            intent.putExtra("_wxapi_basereq_transaction", req.transaction);
            intent.putExtra("_mmessage_appPackage", context.getPackageName());
            intent.putExtra("_wxapi_appid", appId);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // an answer carries WeChat's result code; without one it is no answer (and no success)
            if (intent == null || !intent.hasExtra("_wxapi_command_type") || !intent.hasExtra("_wxapi_baseresp_errcode")) {
                return false;
            }
            BaseResp resp;
            switch (intent.getIntExtra("_wxapi_command_type", 0)) {
                case ConstantsAPI.COMMAND_PAY_BY_WX:
                    resp = new PayResp();
                    break;
                case ConstantsAPI.COMMAND_SENDAUTH:
                    SendAuth.Resp auth = new SendAuth.Resp();
                    auth.code = intent.getStringExtra("_wxapi_sendauth_resp_token");
                    resp = auth;
                    break;
                default:
                    return false;
            }
            resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", -1);
            resp.errStr = intent.getStringExtra("_wxapi_baseresp_errstr");
            resp.transaction = intent.getStringExtra("_wxapi_baseresp_transaction");
            handler.onResp(resp);
            return true;
        }
    }
}
