package com.facebook.graphservice.interfaces;

/**
 * Collects field values by GraphQL field name and builds a tree from them.
 */
public interface TreeBuilder {
  /**
   * Builds a tree of the given model class from the values set so far; the builder can keep
   * being used, later values do not change the built tree.
   */
  <T extends Tree> T getResult(Class<T> resultClass, int typeTag);
}
