// Stand-in for the analytics sub-package.
package com.ym.sdk.umsdk;

public class UMSDKApp implements com.ym.sdk.base.IApp {}
