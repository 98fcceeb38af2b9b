package com.facebook.realtime.requeststream.network;

/**
 * Reads the network's detailed state for request streams, as the injector binds it. Nothing asks
 * for it and no member is named, so it holds none.
 */
public class NetworkDetailedStateGetter {}
