package com.facebook.realtime.common.streamid;

/**
 * Gives request streams their ids, as the injector binds it. Nothing asks for it and no member is
 * named, so it holds none.
 */
public class RSStreamIdProvider {}
