// Stand-in for the analytics sub-package.
package com.ym.sdk.umsdk;

public class UMSDK {}
