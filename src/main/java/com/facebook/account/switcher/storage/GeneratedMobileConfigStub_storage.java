package com.facebook.account.switcher.storage;

/**
 * This is an empty interface to be used as a placeholder.
 */
public interface GeneratedMobileConfigStub_storage {

}
