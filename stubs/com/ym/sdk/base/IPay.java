// Stand-in for the SDK's base.
package com.ym.sdk.base;

public interface IPay {}
