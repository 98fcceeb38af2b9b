package com.facebook.diskfootprint.abtest

/** Marker interface for the generated MobileConfig stub of this package. */
interface GeneratedMobileConfigStub_abtest {
}
