/*
 * Exposes a struct's fields as a raw map, which TypedStructBase.addStruct embeds under a key.
 */
package com.facebook.analytics.structuredlogger.base;

import java.util.Map;

public interface TypedStruct {
  public Map getContent();
}
