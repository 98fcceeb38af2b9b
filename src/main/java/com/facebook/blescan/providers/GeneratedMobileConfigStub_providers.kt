/*
 * Empty marker interface; it declares no members to implement.
 */
package com.facebook.blescan.providers

public interface GeneratedMobileConfigStub_providers
