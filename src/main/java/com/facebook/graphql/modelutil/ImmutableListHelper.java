/*
 * Copies collections or iterators into Guava immutable lists, dropping null elements; both
 * Collection overloads delegate to the Iterator overload.
 */
package com.facebook.graphql.modelutil;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Utils for safe copies to immutable lists.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class ImmutableListHelper {
  /**
   * A null collection returns null, not an empty list.
   */
  public static @Nullable <T> ImmutableList<T> safeCopyOf(@Nullable Collection<T> collection) {
    return collection == null ? null : safeCopyOf(collection.iterator());
  }

  /**
   * A null collection returns an empty list instead.
   */
  public static <T> ImmutableList<T> safeNotNullCopyOf(@Nullable Collection<T> collection) {
    return collection == null ? ImmutableList.<T>of() : safeCopyOf(collection.iterator());
  }

  public static <T> ImmutableList<T> safeCopyOf(@Nullable Iterator<T> iterator) {
    if (iterator == null) {
      return ImmutableList.of();
    }
    ImmutableList.Builder<T> builder = new ImmutableList.Builder<T>();
    while (iterator.hasNext()) {
      T item = iterator.next();
      // The builder rejects nulls, so they are skipped: [a, null, b] becomes [a, b].
      if (item != null) {
        builder.add(item);
      }
    }
    return builder.build();
  }
}
