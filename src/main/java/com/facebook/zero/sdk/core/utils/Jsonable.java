/*
 * Lets an object render itself as JSON, possibly throwing IOException.
 */
package com.facebook.zero.sdk.core.utils;

import com.facebook.zero.sdk.core.interfaces.IJSONObject;

import java.io.IOException;

public interface Jsonable {
  IJSONObject toJSON() throws IOException;
}
