/*
 * Holds one Jackson JsonFactory, created at class load and shared; the class cannot be
 * instantiated.
 */
package com.dalnera.common.json;

import com.fasterxml.jackson.core.JsonFactory;

/** The one JsonFactory the app's model helpers create their parsers and generators from. */
public final class JsonFactoryHolder {
  public static final JsonFactory APP_FACTORY = new JsonFactory();

  private JsonFactoryHolder() {}
}
