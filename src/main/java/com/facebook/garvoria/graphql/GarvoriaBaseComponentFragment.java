/*
 * A Java interface, so its accessors are bean-style get-methods and nullability rests on the
 * Nullable annotation, which Kotlin implementers see as nullable types.
 */
package com.facebook.garvoria.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Read-only view of a GarvoriaRootComponent: its bundle and unique root id, supplied by
 * GarvoriaBaseComponentFragmentImpl.
 */
@GeneratedGraphQL
@ThreadSafe
public interface GarvoriaBaseComponentFragment extends GraphQLModel {

  /** Null when the bundle field is absent. */
  @Nullable
  Bundle getBundle();

  /**
   * May be null; nothing in the type promises an id.
   */
  @Nullable
  String getUniqueRootId();

  @GeneratedGraphQL
  @ThreadSafe
  interface Bundle extends GraphQLModel {
    GarvoriaBundleFragment asGarvoriaBundleFragment();
  }
}
