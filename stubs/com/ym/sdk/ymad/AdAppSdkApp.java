// Stand-in for the ad sub-package, which cannot be had here.
package com.ym.sdk.ymad;

public class AdAppSdkApp implements com.ym.sdk.base.IApp {}
