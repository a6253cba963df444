// Stand-in for the analytics sub-package.
package com.ym.sdk.umsdk;

public class UMSDKUser implements com.ym.sdk.base.IUser {}
