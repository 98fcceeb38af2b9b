/*
 * Holds process-wide settings for ultralight injection: a flag read through
 * shouldUseExperimentalFallbackCodegen and an optional Logger that receives lookup events. Both
 * are static volatile fields, so a value set on one thread is seen by later reads on any thread,
 * and either can be replaced at any time. The static onLookup methods pass each event, with or
 * without a qualifier class, to whichever Logger is set when the call happens, and do nothing when
 * none is set.
 */
package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UltralightExperiments {

  // expose a logging interface for users
  public interface Logger {
    /**
     * Each event comes in a plain form and a form that also carries a qualifier class, and the
     * static forwarders below keep the two forms apart.
     */
    void onLookupBegin(Class<?> cls);

    void onLookupSuccess(Class<?> cls);

    void onLookupTransientFailure(Class<?> cls);

    void onLookupFatal(Class<?> cls);

    void onLookupBegin(Class<?> cls, Class<?> qualified);

    void onLookupSuccess(Class<?> cls, Class<?> qualified);

    void onLookupTransientFailure(Class<?> cls, Class<?> qualified);

    void onLookupFatal(Class<?> cls, Class<?> qualified);
  }

  private static volatile boolean sUseExperimentalFallbackCodegen = false;

  /**
   * Null until setLogger is called, and null again if setLogger(null) is called; while null, every
   * lookup event is dropped.
   */
  private static volatile Logger sLogger = null;

  public static void setUseExperimentalFallbackCodegen(boolean useExperimentalFallbackCodegen) {
    sUseExperimentalFallbackCodegen = useExperimentalFallbackCodegen;
  }

  /** Experimental flag for using fallback codegen in fallback generated bindings. */
  public static boolean shouldUseExperimentalFallbackCodegen() {
    return sUseExperimentalFallbackCodegen;
  }

  public static Logger getLogger() {
    return sLogger;
  }

  public static void setLogger(Logger logger) {
    sLogger = logger;
  }

  public static void onLookupBegin(Class<?> cls) {
    // The field is read once into a local, so a setLogger(null) on another thread between the null
    // check and the call cannot cause a NullPointerException; every forwarder below follows the
    // same pattern.
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupBegin(cls);
    }
  }

  public static void onLookupSuccess(Class<?> cls) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupSuccess(cls);
    }
  }

  public static void onLookupTransientFailure(Class<?> cls) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupTransientFailure(cls);
    }
  }

  public static void onLookupFatal(Class<?> cls) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupFatal(cls);
    }
  }

  public static void onLookupBegin(Class<?> cls, Class<?> qualified) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupBegin(cls, qualified);
    }
  }

  public static void onLookupSuccess(Class<?> cls, Class<?> qualified) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupSuccess(cls, qualified);
    }
  }

  public static void onLookupTransientFailure(Class<?> cls, Class<?> qualified) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupTransientFailure(cls, qualified);
    }
  }

  public static void onLookupFatal(Class<?> cls, Class<?> qualified) {
    final Logger logger = getLogger();
    if (logger != null) {
      logger.onLookupFatal(cls, qualified);
    }
  }
}
