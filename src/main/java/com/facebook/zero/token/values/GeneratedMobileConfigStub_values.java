/*
 * Declares an empty interface in the values package, with no members.
 */
package com.facebook.zero.token.values;

public interface GeneratedMobileConfigStub_values
  {
}
