package com.facebook.dialtone.handler

/** Marker interface for the generated MobileConfig stub of this package. */
interface GeneratedMobileConfigStub_handler {
}
