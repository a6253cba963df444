// Stand-in for the ad sub-package.
package com.ym.sdk.ymad;

public class AdSDKUser implements com.ym.sdk.base.IUser {}
