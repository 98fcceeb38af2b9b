package com.facebook.auth.dema

/**
 * Generated consumer stubs for MobileConfig.
 */
interface GeneratedMobileConfigStub_dema
