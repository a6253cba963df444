// Stand-in for the analytics sub-package, which cannot be had here.
package com.ym.sdk.umsdk;

public class UMSDKUser implements com.ym.sdk.base.IUser {}
