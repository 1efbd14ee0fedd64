/*
 * Wraps the WeChat Open SDK API created for a given app id and context, passing incoming intents
 * to the SDK with this object as handler, so the SDK's callbacks store the latest response in a
 * static field shared by all instances.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.*;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin(WXAPIFactory.createWXAPI(context, appId));
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Overwrites any earlier response, so readers see only the most recent one.
        mResp = resp;
    }
}
