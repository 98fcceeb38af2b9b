/*
 * Creates single-entry callsite providers from one context name and a long, double, boolean or
 * String value. Each provider answers only the exact name it was built with and wraps the captured
 * value in a new ContextValue on every call. Any other name returns null, so ContextHandler falls
 * through to its registry.
 */
package com.facebook.contextual.core;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class CallsiteContexts {

  public static CallsiteContextsProvider make(final String contextName, final long value) {
    return new CallsiteContextsProvider() {
      @Nullable
      @Override
      public ContextValue getContextValue(String name) {
        // The match is case-sensitive, and a null name returns null rather than throwing, because
        // equals is called on the captured name.
        if (contextName.equals(name)) {
          return new ContextValue(value);
        } else {
          return null;
        }
      }
    };
  }

  public static CallsiteContextsProvider make(final String contextName, final double value) {
    return new CallsiteContextsProvider() {
      @Nullable
      @Override
      public ContextValue getContextValue(String name) {
        if (contextName.equals(name)) {
          return new ContextValue(value);
        } else {
          return null;
        }
      }
    };
  }

  public static CallsiteContextsProvider make(final String contextName, final boolean value) {
    return new CallsiteContextsProvider() {
      @Nullable
      @Override
      public ContextValue getContextValue(String name) {
        if (contextName.equals(name)) {
          return new ContextValue(value);
        } else {
          return null;
        }
      }
    };
  }

  public static CallsiteContextsProvider make(final String contextName, final String value) {
    return new CallsiteContextsProvider() {
      @Nullable
      @Override
      public ContextValue getContextValue(String name) {
        if (contextName.equals(name)) {
          return new ContextValue(value);
        } else {
          return null;
        }
      }
    };
  }
}
