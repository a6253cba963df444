// Stand-in for the mini-program sub-package, which cannot be had here.
package com.xm.smallprogram;

public class SmallProgramSDKStats implements com.ym.sdk.base.IStats {}
