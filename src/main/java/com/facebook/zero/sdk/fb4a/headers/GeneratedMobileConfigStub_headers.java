/*
 * Declares an empty interface, with no methods, constants or behavior.
 */
package com.facebook.zero.sdk.fb4a.headers;

public interface GeneratedMobileConfigStub_headers {
}
