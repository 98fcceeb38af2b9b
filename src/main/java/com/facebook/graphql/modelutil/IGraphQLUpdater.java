/*
 * Writes are keyed by the field name string, whereas GraphQLData reads by an int hash, and
 * getResult gives what was written as GraphQLData. Nested objects and lists of them are passed as
 * other updaters through setBuilder and setBuilderList.
 */
package com.facebook.graphql.modelutil;

import javax.annotation.Nullable;

/** Writes field values, by field name, into the data of a GraphQL model being built or updated. */
public interface IGraphQLUpdater {

  /** A null value clears the field. */
  void setField_UNTYPED(String key, @Nullable Object value);

  void setStrongId__(@Nullable String strongId);

  <E extends Enum<E>> void setEnum(String key, @Nullable E value);

  <E extends Enum<E>> void setEnumList(String key, @Nullable Iterable<E> value);

  void setBuilder(String key, @Nullable IGraphQLUpdater value);

  void setBuilderList(String key, @Nullable Iterable<IGraphQLUpdater> value);

  GraphQLData getResult();

  /** An updater for the same data seen as {@code type}. */
  IGraphQLUpdater intoType(String type);

  void mergeFromBuilder(@Nullable IGraphQLUpdater builder);
}
