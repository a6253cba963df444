// Stand-in for the mini-program sub-package.
package com.xm.smallprogram;

public class SmallProgramSDKStats implements com.ym.sdk.base.IStats {}
