package com.facebook.contextual.configs;

import com.facebook.contextual.core.CallsiteContextsProvider;
import com.facebook.contextual.core.ContextualConfigError;
import com.facebook.contextual.core.Result;
import javax.annotation.Nullable;

/**
 * One contextual config, made from its {@link RawConfig} by a {@code ContextualConfigFactory} and
 * kept by the {@code ContextualConfigCache} under its config id.
 */
public interface ContextualConfig {

  /** The config's output values for the call site's contexts. */
  Result resolve(@Nullable CallsiteContextsProvider callsiteContextsProvider)
      throws ContextualConfigError;
}
