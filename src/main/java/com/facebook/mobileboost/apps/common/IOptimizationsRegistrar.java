/*
 * Lets callers register optimizations through the given facade and return an int.
 */
package com.facebook.mobileboost.apps.common;

public interface IOptimizationsRegistrar {
    int registerOptimizations(IOptimizationConfigFacade registrar);
}
