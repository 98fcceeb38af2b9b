/*
 * Declares an empty interface with no members, so it adds no behavior.
 */
package com.facebook.fos.headers;

public interface GeneratedMobileConfigStub_headers {

}
