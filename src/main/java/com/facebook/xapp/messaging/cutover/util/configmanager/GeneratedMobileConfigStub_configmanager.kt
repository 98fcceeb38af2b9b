package com.facebook.xapp.messaging.cutover.util.configmanager

/** Stub for MC classes list generation. */
interface GeneratedMobileConfigStub_configmanager
