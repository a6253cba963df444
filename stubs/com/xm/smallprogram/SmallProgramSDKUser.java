// Stand-in for the mini-program sub-package.
package com.xm.smallprogram;

public class SmallProgramSDKUser implements com.ym.sdk.base.IUser {}
