/*
 * Supplies router registration data for SmallProgramSDK: level 50, an entry class outside the
 * com.ym package, and interface bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 小程序分包
 */
public final class SDKRegisterb82781ac6 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
       return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with two entries, IStats and IUser, each keyed by interface name and
        // valued by a class name in com.xm.smallprogram.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
