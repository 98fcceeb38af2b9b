/*
 * Empty marker interface in the token package; it declares no members.
 */
package com.facebook.zero.sdk.fb4a.token;

public interface GeneratedMobileConfigStub_token
{
}
