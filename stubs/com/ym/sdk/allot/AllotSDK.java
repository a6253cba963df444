// Stand-in for the payment and login sub-package.
package com.ym.sdk.allot;

public class AllotSDK {}
