package com.facebook.centralnotifications.module

/**
 * Empty stub interface for MobileConfig code generation.
 */
interface GeneratedMobileConfigStub_com_facebook_centralnotifications_module_module
