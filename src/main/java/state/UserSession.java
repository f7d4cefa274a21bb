/*
 * Holds a sequence counter and login token per session. Static helpers query the V2TIMManager
 * singleton for the logged-in user id and the login status.
 */
package state;

import com.tencent.imsdk.v2.V2TIMManager;

public class UserSession {
    public UserSession(CallSession _session) {
        // sequence starts at 0; the session argument is not kept.
        sequence = 0;
    }
    public int sequence;
    public String loginToken;
    public static String  getLoginUser2() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static int  getConstant() {
        return Constants2.instance.value;
    }

    /**
     * Returns true only when the status equals V2TIM_STATUS_LOGINED; any other status returns
     * false.
     */
    public static  boolean isLoggedIn() {
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }
}
