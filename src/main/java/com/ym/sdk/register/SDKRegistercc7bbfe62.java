/*
 * Supplies router registration data for UMSDK: level 50, the entry class name, and interface
 * bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 友盟分包
 */
public final class SDKRegistercc7bbfe62 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
       return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with three entries, IStats, IUser and IApp. Each maps an interface name to
        // the UMSDK class bound to it.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
