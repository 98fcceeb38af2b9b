package com.facebook.account.switcher.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A tree model for DBLPersistSessionMutationResponse.
 */
@ThreadSafe
@GeneratedGraphQL
interface DBLPersistSessionMutationResponse : GraphQLModel {
  /**
   * Returns a nested tree field.
   */
  fun getDeviceBasedLoginPersistSession(): DeviceBasedLoginPersistSession?

  /**
   * A tree model for DeviceBasedLoginPersistSession.
   */
  @ThreadSafe
  @GeneratedGraphQL
  interface DeviceBasedLoginPersistSession : GraphQLModel {
    /**
     * Nullable accessor method.
     *
     * Returns the result of the field accessed as a String.
     */
    val clientMutationId: String?

    /**
     * Returns the result of the field accessed.
     */
    val persisted: Boolean

    /**
     * Returns true if the result of the field accessed was non-null.
     */
    fun hasPersisted(): Boolean
  }
}
