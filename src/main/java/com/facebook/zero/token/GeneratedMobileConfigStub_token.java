/*
 * Empty interface with no members, so implementers have nothing to provide.
 */
package com.facebook.zero.token;

public interface GeneratedMobileConfigStub_token {
}
