package com.valsalix.push.bean;

/**
 * How offline push is wired, set by the Application before it registers: registerPushMode 1 turns
 * off registering after login; clickNotificationCallbackMode picks how a tapped notification comes
 * back (1 = notify event, 2 = local broadcast to OfflinePushLocalReceiver, 0 = neither).
 */
public class OfflinePushConfigs {
    private static final OfflinePushConfigs INSTANCE = new OfflinePushConfigs();

    private int registerPushMode = 0;
    private int clickNotificationCallbackMode = 0;

    public static OfflinePushConfigs getOfflinePushConfigs() {
        return INSTANCE;
    }

    public int getRegisterPushMode() {
        return registerPushMode;
    }

    public void setRegisterPushMode(int registerPushMode) {
        this.registerPushMode = registerPushMode;
    }

    public int getClickNotificationCallbackMode() {
        return clickNotificationCallbackMode;
    }

    public void setClickNotificationCallbackMode(int clickNotificationCallbackMode) {
        this.clickNotificationCallbackMode = clickNotificationCallbackMode;
    }
}
