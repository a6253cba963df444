// Stand-in for the SDK's base, which cannot be had here.
package com.ym.sdk.base;

public interface IApp {}
