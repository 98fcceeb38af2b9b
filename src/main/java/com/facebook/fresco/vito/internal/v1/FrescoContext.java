/*
 * Context contract with a single method that hands out the Vito prefetcher; FrescoContextImpl
 * creates it lazily.
 */
package com.facebook.fresco.vito.internal.v1;

import com.facebook.fresco.vito.core.FrescoVitoPrefetcher;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FrescoContext {

    FrescoVitoPrefetcher getPrefetcher();
}
