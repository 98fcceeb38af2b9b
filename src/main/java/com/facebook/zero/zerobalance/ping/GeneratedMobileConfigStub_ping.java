/*
 * Empty interface in this package that declares no members.
 */
package com.facebook.zero.zerobalance.ping;

public interface GeneratedMobileConfigStub_ping {}
