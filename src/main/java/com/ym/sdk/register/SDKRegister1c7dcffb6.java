/*
 * Supplies router registration data for AdAppSdk: level 50, the entry class name, and one
 * interface binding.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 广告分包
 */
public final class SDKRegister1c7dcffb6 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
       return 50;
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // A JSON object whose key is an interface name and whose value is the class name bound to
        // it. It holds only the IApp entry.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
