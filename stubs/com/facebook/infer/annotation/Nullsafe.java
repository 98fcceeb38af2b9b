// Stand-in for Infer's Nullsafe annotation (a separately published tool of the maker, not fetched): only what the tree uses.
package com.facebook.infer.annotation;

public @interface Nullsafe {
  Mode value() default Mode.LOCAL;

  enum Mode {
    LOCAL,
    RUNTIME
  }
}
