// Stand-in for the maker's image library Fresco (its own small collections, not fetched): a set fixed at
// creation (of the given elements, in their order); it refuses changes.
package com.facebook.common.internal;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fresco's is a mutable, unordered HashSet; this one keeps insertion order and refuses changes.
 */
public final class ImmutableSet<E> extends AbstractSet<E> {
  private final Set<E> mElements;

  private ImmutableSet(Set<E> elements) {
    mElements = Collections.unmodifiableSet(elements);
  }

  @SafeVarargs
  public static <E> ImmutableSet<E> of(E... elements) {
    return new ImmutableSet<>(new LinkedHashSet<>(Arrays.asList(elements)));
  }

  @Override
  public Iterator<E> iterator() {
    return mElements.iterator();
  }

  @Override
  public int size() {
    return mElements.size();
  }

  @Override
  public boolean contains(Object o) {
    return mElements.contains(o);
  }
}
