package com.facebook.reactivesocket.flipper.common;

/**
 * The Flipper live data providers' factory that the common module builds; nothing asks it for a
 * provider yet.
 */
public class FlipperLiveDataProviderFactory {}
