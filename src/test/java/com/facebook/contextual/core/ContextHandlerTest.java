/*
 * Checks where ContextHandler takes its value from: a call site supplying the handler's name gives
 * a fresh value, a call site without it or no call site falls back to the registry, a name the
 * registry lacks gives null, and a handler built with a fixed value always returns that value.
 */
package com.facebook.contextual.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ContextHandlerTest {
  /**
   * The registry answers with this instance for bucket only and null otherwise, so assertSame can
   * tell which source a value came from.
   */
  private final ContextValue fromRegistry = new ContextValue(2L);
  private final ContextsProviderRegistry registry =
      new ContextsProviderRegistry() {
        @Override
        public ContextValue getContextValue(String name) {
          return "bucket".equals(name) ? fromRegistry : null;
        }

        @Override
        public List<String> getAllContextNames() {
          return Collections.singletonList("bucket");
        }
      };

  @Test
  public void theCallSiteWinsAndTheRegistryFillsIn() throws Exception {
    ContextHandler handler = new ContextHandler("bucket", registry);
    CallsiteContextsProvider callsite = CallsiteContexts.make("bucket", 7L);
    ContextValue value = handler.getContextValue(callsite);
    assertNotNull(value);
    // A new value built from the call site's 7, not the registry's instance holding 2.
    assertNotSame(fromRegistry, value);
    // a call site that knows other names only, or none, leaves it to the registry
    assertSame(fromRegistry, handler.getContextValue(CallsiteContexts.make("other", true)));
    assertSame(fromRegistry, handler.getContextValue(null));
    // Neither the call site, which knows only bucket, nor the registry has none, so the result is
    // null.
    assertNull(new ContextHandler("none", registry).getContextValue(callsite));
    ContextValue override = new ContextValue("fixed");
    // The constructor taking a value skips both the call site and the registry.
    assertSame(override, new ContextHandler("bucket", override).getContextValue(callsite));
  }
}
