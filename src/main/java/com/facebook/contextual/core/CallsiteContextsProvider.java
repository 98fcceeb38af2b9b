/*
 * Supplies per-call context values by name; null means the callsite has none.
 */
package com.facebook.contextual.core;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface CallsiteContextsProvider {

  @Nullable
  ContextValue getContextValue(String contextName);
}
