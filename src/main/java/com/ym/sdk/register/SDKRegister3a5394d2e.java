/*
 * Supplies router registration data for AdSDK: level 50, the entry class name, and one interface
 * binding.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告分包
 */
public final class SDKRegister3a5394d2e implements IRegisterRouter {
    @Override
    public Integer getLevel() {
       return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with a single entry, mapping the IUser interface name to AdSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
