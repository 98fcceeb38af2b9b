package com.facebook.reactivesocket.flipper.common;

/**
 * The Flipper live data provider that the reactive socket module binds; nothing but the factory
 * maps names it, and no caller uses a member of it.
 */
public class FlipperLiveDataProvider {}
