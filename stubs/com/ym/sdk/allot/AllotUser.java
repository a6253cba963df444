// Stand-in for the payment and login sub-package, which cannot be had here.
package com.ym.sdk.allot;

public class AllotUser implements com.ym.sdk.base.IUser {}
