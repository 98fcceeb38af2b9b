package com.facebook.contextual.core;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/** Supplies context values by context name. */
@ThreadSafe
public interface ContextsProviderRegistry {

  /**
   * Consulted only after the callsite provider yields nothing for the name.
   */
  ContextValue getContextValue(String name) throws ContextualConfigError;

  List<String> getAllContextNames();
}
