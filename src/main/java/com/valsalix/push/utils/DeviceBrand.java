/*
 * Classifies the device maker from the brand and manufacturer strings that Utils exposes, and
 * checks whether Google Play services are available. Each is* test compares case-insensitively
 * against either string. getVendorCode runs those tests in a fixed order and returns the code of
 * the first one that matches.
 */
package com.valsalix.push.utils;

import com.valsalix.base.utils.Utils;
import com.valsalix.base.base.BaseApplication;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.meizu.cloud.pushsdk.util.MzSystemUtils;

public abstract class DeviceBrand {

    // XIAOMI 2000, HUAWEI 2001, HONOR 2006, MEIZU 2003, OPPO 2004, VIVO 2005, otherwise 2002
    public static int getVendorCode(){
        if (DeviceBrand.isXiaomi()){
            return 2000;
        } else if (DeviceBrand.isHuawei()) {
            return 2001;
        }else if (DeviceBrand.isHonor()) {
            return 2006;
        }else if (DeviceBrand.isMeizu()) {
            return 2003;
        } else if (DeviceBrand.isOppo()) {
            return 2004;
        }else if (DeviceBrand.isVivo()) {
            return 2005;
        }else {
            return 2002;
        }
    }

    public static boolean isHonor(){
        return "honor".equalsIgnoreCase(Utils.INSTANCE.getBRAND())||"honor".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER());
    }

    public static boolean isHuawei(){
        return "huawei".equalsIgnoreCase(Utils.INSTANCE.getBRAND())||"huawei".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER());
    }

    public static boolean isMeizu(){
        // Besides the plain brand and manufacturer names, this also matches when the brand equals
        // a fixed literal, or when the Meizu SDK's own check on the application context reports a
        // Meizu device.
        return "meizu".equalsIgnoreCase(Utils.INSTANCE.getBRAND()) || "meizu".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER()) || "22c4185e".equalsIgnoreCase(Utils.INSTANCE.getBRAND()) || MzSystemUtils.isBrandMeizu(BaseApplication.Companion.getInstance());
    }

    public static boolean isOppo(){
        // Realme and OnePlus brands or manufacturers are grouped under this check, so they get the
        // same vendor code as Oppo.
        return "oppo".equalsIgnoreCase(Utils.INSTANCE.getBRAND()) || "realme".equalsIgnoreCase(Utils.INSTANCE.getBRAND()) || "oneplus".equalsIgnoreCase(Utils.INSTANCE.getBRAND())
                || "oppo".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER()) || "realme".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER()) || "oneplus".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER());
    }

    public static boolean isVivo(){
        return "vivo".equalsIgnoreCase(Utils.INSTANCE.getBRAND())||"vivo".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER());
    }

    public static boolean isXiaomi(){
        return "xiaomi".equalsIgnoreCase(Utils.INSTANCE.getBRAND())||"xiaomi".equalsIgnoreCase(Utils.INSTANCE.getMANUFACTURER());
    }

    public static boolean isGmsAvailable(){
        // Any result other than SUCCESS counts as unavailable, including a Play services install
        // that is outdated or disabled.
        int i = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(BaseApplication.Companion.getInstance());
        return i == ConnectionResult.SUCCESS;
    }


}
