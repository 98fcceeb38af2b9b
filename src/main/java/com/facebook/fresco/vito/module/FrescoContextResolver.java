package com.facebook.fresco.vito.module;

import com.facebook.fresco.vito.internal.v1.FrescoContext;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Resolver for internal FrescoContext
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface FrescoContextResolver {
  /** The FrescoContext to use */
  FrescoContext getFrescoContext();
}
