/*
 * Declares an empty interface with no members.
 */
package com.facebook.zero.zerobalance.api

public interface GeneratedMobileConfigStub_api
