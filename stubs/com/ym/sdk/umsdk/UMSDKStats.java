// Stand-in for the analytics sub-package.
package com.ym.sdk.umsdk;

public class UMSDKStats implements com.ym.sdk.base.IStats {}
