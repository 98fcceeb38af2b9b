package com.facebook.messaging.singleowneradditionalprofile.config

/**
 * Empty marker interface for this package; it declares no members to implement.
 */
public interface GeneratedMobileConfigStub_config {

}
