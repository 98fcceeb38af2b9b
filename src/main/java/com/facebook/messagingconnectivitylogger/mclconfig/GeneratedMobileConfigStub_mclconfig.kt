package com.facebook.messagingconnectivitylogger.mclconfig

/** Empty stub for GeneratedMobileConfig methods. */
public interface GeneratedMobileConfigStub_mclconfig
