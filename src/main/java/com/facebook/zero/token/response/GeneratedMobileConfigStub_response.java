/*
 * Declares an empty interface with no methods, constants or nested types.
 */
package com.facebook.zero.token.response;

public interface GeneratedMobileConfigStub_response
  {
}
