/*
 * Holds the two checked exceptions of config parsing, one for a single failed entry and one for
 * the whole config.
 */
package com.facebook.mobileboost.framework.data;

/**
 * The errors of reading the optimizations config. The parser itself is not in the tree (nor its
 * JSON form); its callers use only these.
 */
public final class OptimizationJSONParser {
  /**
   * Serves only as a namespace for the exceptions, so it is never instantiated.
   */
  private OptimizationJSONParser() {}

  /** One entry of the config that could not be read; the rest is still used. */
  public static class InvalidJsonException extends Exception {
    public InvalidJsonException(String message) {
      super(message);
    }
  }

  /** The config as a whole could not be read; version is the config's version, 0 if unknown. */
  public static class InvalidJsonStructureException extends Exception {
    /**
     * Lets a caller record which config version failed, even though nothing was parsed.
     */
    public final int version;

    public InvalidJsonStructureException(String message, int version) {
      super(message);
      this.version = version;
    }
  }
}
