/*
 * One sub-package's level, name, SDK class name and JSON plugin map.
 */
package com.ym.sdk.router;

/**
 * What a register tells the router about one sub-package.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
