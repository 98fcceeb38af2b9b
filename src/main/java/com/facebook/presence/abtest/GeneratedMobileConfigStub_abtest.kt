/*
 * Empty marker interface in the abtest package; it declares no members.
 */
package com.facebook.presence.abtest

public interface GeneratedMobileConfigStub_abtest
