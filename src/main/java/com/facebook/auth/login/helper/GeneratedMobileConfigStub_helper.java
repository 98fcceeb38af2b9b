/*
 * An empty interface in the helper package that declares no members.
 */
package com.facebook.auth.login.helper;

public interface GeneratedMobileConfigStub_helper {
}
