package com.facebook.zero.sdk.core.interfaces;

/**
 * The root state of the Zero SDK.
 */
public interface IZeroState {


}
