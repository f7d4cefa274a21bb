// Stand-in for the Tencent IM SDK (imsdk-plus), not served and native: the options of initSDK (none are read in-process).
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
