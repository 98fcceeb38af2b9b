package com.facebook.navigation.systemnavstyle.abtest

/** Marker for the generated MobileConfig symbols interface of this package. */
interface GeneratedMobileConfigStub_abtest
