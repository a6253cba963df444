// Stand-in for the ad sub-package.
package com.ym.sdk.ymad;

public class AdAppSdkApp implements com.ym.sdk.base.IApp {}
