package com.facebook.messaging.tray.gating

/** Empty stub for GeneratedMobileConfig methods. */
public interface GeneratedMobileConfigStub_gating
