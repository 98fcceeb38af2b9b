/*
 * Declares an abstract registry that holds only two empty nested types, one each for thread and
 * PerfHintManager optimization descriptions.
 */
package com.facebook.mobileboost.apps.common;

/**
 * A registry of optimizations that a registry provider hands out. The thread and PerfHintManager
 * optimization descriptions are passed through {@link IOptimizationConfigFacade} as they are; the
 * tree reads no member of them yet (named only).
 */
public abstract class BaseOptimizationsRegistry {

  public static class ThreadOptimization {}

  public static class PerfHintManagerOptimization {}
}
