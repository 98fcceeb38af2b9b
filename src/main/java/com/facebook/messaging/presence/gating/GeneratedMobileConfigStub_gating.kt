package com.facebook.messaging.presence.gating

/**
 * GeneratedMobileConfigStub A dummy interface to identify the start of a generated MobileConfig
 * Class.
 *
 * DO NOT EDIT MANUALLY
 */
interface GeneratedMobileConfigStub_gating
