/*
 * Starts a payment through WeChat, Alipay or PayPal, and offers static helpers for Alipay and
 * PayPal authorization and WeChat login. A caller gets an instance from create, chains setters for
 * the client, listener and provider data, then calls pay. Alipay runs payV2 on a worker thread and
 * posts the result map to a Handler, which reports it to the PayListener. PayPal and WeChat start
 * an activity and leave a callback in a static field of that activity.
 */
package com.valsalix.paymethod;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;
import com.galrerel.ttcloudapp.wxapi.WXPayEntryActivity;
import com.valsalix.base.utils.Constants;
import com.valsalix.base.utils.toast.ToastUtil;
import com.valsalix.bean.pay.PayBean;
import com.valsalix.paymethod.paypal.PayPalActivity;
import com.valsalix.wing.PaypalBean;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class PayUtils {
    /**
     * pay has no case for QFPAY, so choosing it starts nothing.
     */
    public static  enum Client {
        WECHAT, ALIPAY, PAYPAL ,QFPAY,
    }

    private static final int SDK_PAY_FLAG = 1;

    private PayUtils(Activity activity) {
        this.activity = activity;
    }

    private Activity activity;
    private String orderInfo;
    PayListener listener;
    private PaypalBean paypalBean;
    private Client client;
    PayBean payBean;

    /**
     * The Handler binds to the Looper of the thread that constructs this object, which must have
     * one. Alipay results posted from the worker thread are then handled, and reach the listener,
     * on that thread.
     */
    private Handler handler = new Handler(this::handlePayResult);

    /**
     * Writes each entry as key=>value on its own line; a null bundle gives "null". Example: a
     * bundle holding a=1 yields "a=>1\n".
     */
    static String dumpBundle(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    private boolean handlePayResult(Message msg) {
        switch (msg.what) {
            case SDK_PAY_FLAG: {
                AlipayResult payResult = new AlipayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResultStatus();
                String label = ": " + resultInfo + "--" + payResult.toString();
// 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultInfo, "9000")) {
                    if (listener != null) {
                        listener.onPaySucceed();
                    }
                } else {
                    // Any other status, including a null one, counts as failure and passes the
                    // current payBean.
                    if (listener != null) {
                        listener.onPayFailed(payBean);
                    }
                }
                break;
            }
        }

        // Returning false lets the Handler's own handleMessage run as well, which does nothing by
        // default.
        return false;
    }

    private void runAlipayPay() {
        PayTask alipay = new PayTask(activity);
        // payV2 blocks until the Alipay flow finishes, so this runs only on the thread started by
        // startAlipay.
        Map<String, String> result = alipay.payV2(orderInfo, true);
        Message msg = new Message();
        msg.what = SDK_PAY_FLAG;
        msg.obj = result;
        handler.sendMessage(msg);
    }

    public static void authorizeAlipay(Activity activity, AuthResultListener callback) {
        // The auth task runs on its own thread, and AlipayAuthCallback turns result code 9000 into
        // onSeccuce.
        new Thread(() -> {
            OpenAuthTask authTask = new OpenAuthTask(activity);
            Map<String, String> params = new HashMap<>();
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=init");
            authTask.execute("__librarypayment__", OpenAuthTask.BizType.AccountAuth,
                    params, new AlipayAuthCallback(callback), true);
        }).start();
    }

    public static void authorizePaypal(@NotNull Activity context, PaypalAuthListener listener) {
        // The callback goes into a static slot on PayPalActivity before launch, so a later
        // authorize or pay call replaces it.
        PayPalActivity.Companion.setPaypalPayResult(new PaypalAuthCallback(listener));
        Intent intent = new Intent(context, PayPalActivity.class);
        intent.putExtra(PayPalActivity.Companion.getURL(), "file:///android_asset/paypal_authorize.html");
        context.startActivity(intent);
    }

    public static void loginWithWechat(Activity activity) {
        final IWXAPI api = WXAPIFactory.createWXAPI(activity,
                Constants.Companion.getWX_APP_ID(), true);
        // Without the WeChat app installed, this shows a toast and sends no request.
        if (!api.isWXAppInstalled()) {
            ToastUtil.INSTANCE.toastShortMessage(activity.getResources().getString(R.string.res_no_wechat_tip));
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "app_wechat";
        api.sendReq(req);
    }

    private void startAlipay() {
        String label = "startAlipay: " + orderInfo;
        new Thread(() -> runAlipayPay()).start();
    }

    private void startPaypal() {
        // PaypalPayCallback reads listener and payBean from this instance when the result arrives,
        // so setter calls made after pay still take effect.
        PayPalActivity.Companion.setPaypalPayResult(new PaypalPayCallback(this));
        Intent intent = new Intent(activity, PayPalActivity.class);
        // paypalBean must be set before pay, or this throws a NullPointerException.
        intent.putExtra(PayPalActivity.Companion.getURL(), paypalBean.getUrl());
        activity.startActivity(intent);
    }

    private void startWechatPay() {
        // As with PayPal, the static callback on WXPayEntryActivity routes the result back to this
        // instance.
        WXPayEntryActivity.payCallback = new WechatPayCallback(this);
        String label = "startWechatPay: " + payBean.toString();
        Intent intent = new Intent(activity, WXPayEntryActivity.class);
        // payBean must be set before pay for WeChat, since each signed field is copied from it
        // into the extras.
        intent.putExtra("appid", payBean.getAppid());
        intent.putExtra("package", payBean.getPackageStr());
        intent.putExtra("partnerId", payBean.getPartnerid());
        intent.putExtra("prepayId", payBean.getPrepayid());
        intent.putExtra("nonceStr", payBean.getNoncestr());
        intent.putExtra("timestamp", payBean.getTimestamp());
        intent.putExtra("sign", payBean.getSign());
        intent.putExtra("orderid", ""); //客户的订单号
        intent.putExtra("totalamount", "");//订单总金额
        activity.startActivity(intent);
    }


    public static PayUtils create(Activity activity) {
        return new PayUtils(activity);
    }

    public PayUtils setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
        return this;
    }

    public PayUtils setPayListener(PayListener listener) {
        this.listener = listener;
        return this;
    }

    public PayUtils setClient(Client client) {
        this.client = client;
        return this;
    }

    public PayUtils setPaypalBean(PaypalBean paypalBean) {
        this.paypalBean = paypalBean;
        return this;
    }

    public void pay() {
        // client must be set first, because a switch on a null enum throws a NullPointerException.
        switch (client) {
            case WECHAT: // 微信支付
                startWechatPay();
                break;
            case ALIPAY: // 支付宝支付
                startAlipay();
                break;
            case PAYPAL: // paypal支付
                startPaypal();
                break;
        }
    }

    public PayUtils setPayBean(PayBean payBean) {
        this.payBean = payBean;
        return this;
    }

}
