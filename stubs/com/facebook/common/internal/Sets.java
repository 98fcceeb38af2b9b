// Stand-in for Fresco's com.facebook.common.internal.Sets: set builders, as far as the app calls them.
package com.facebook.common.internal;

import java.util.Collections;
import java.util.HashSet;

public final class Sets {
  private Sets() {}

  /** A new mutable set holding the given elements. */
  @SafeVarargs
  public static <E> HashSet<E> newHashSet(E... elements) {
    HashSet<E> set = new HashSet<>(elements.length);
    Collections.addAll(set, elements);
    return set;
  }
}
