/*
 * Base of the generated transient parameter builders. Subclasses write into one mutable map that
 * the builder owns.
 */
package com.facebook.graphservice.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated builders of a query's transient parameters: the setters put values under
 * the names of the query's variables.
 */
public abstract class ConnectionTransientParameterBuilder {
  /**
   * A HashMap, so setting the same name twice keeps the later value.
   */
  protected final Map<String, Object> mParameters = new HashMap<>();
}
