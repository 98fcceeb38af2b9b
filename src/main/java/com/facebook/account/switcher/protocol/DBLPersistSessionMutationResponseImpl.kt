/*
 * Tree-model implementation of the persist-session response. Each getter reads a field from
 * BaseTreeModel storage by an integer key. The outer Mutation model exposes the
 * device_based_login_persist_session payload as a nested DeviceBasedLoginPersistSession tree. That
 * nested tree holds the client mutation id and the persisted flag. The type tags here match the
 * ones passed when the mutation is built, which links the request to these classes.
 */
package com.facebook.account.switcher.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * A tree model for DBLPersistSessionMutationResponse.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -257734052)
class DBLPersistSessionMutationResponseImpl : BaseTreeModel, DBLPersistSessionMutationResponse {
  /**
   * The constructor is private, so no code in this file creates instances. DoNotStrip keeps the
   * constructor from being removed during shrinking.
   */
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : super(typeTag, setFields)

  @GraphQLField(field = "device_based_login_persist_session",
      fieldType = "DeviceBasedLoginPersistSessionResponsePayload",
      graphQLType = "Mutation", scheme = "facebook")
  /**
   * Reads the nested payload by its field key, typed by the nested class and its tag 544257656
   * (the inner TYPE_TAG). The result is null when the payload is absent.
   */
  override fun getDeviceBasedLoginPersistSession(): DBLPersistSessionMutationResponse.DeviceBasedLoginPersistSession? =
      getCachedNullableTree(-1135362976,
          DBLPersistSessionMutationResponseImpl.DeviceBasedLoginPersistSession::class.java,
          544257656)

  /**
   * A tree model for DeviceBasedLoginPersistSession.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 544257656)
  class DeviceBasedLoginPersistSession : BaseTreeModel, DBLPersistSessionMutationResponse.DeviceBasedLoginPersistSession {
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : super(typeTag, setFields)

    // Null when the server sent no client mutation id.
    override val clientMutationId: String?
      @GraphQLField(field = "client_mutation_id",
          fieldType = "ID",
          graphQLType = "DeviceBasedLoginPersistSessionResponsePayload",
          scheme = "facebook")
      get() = getCachedNullableString(1210412029)

    // Uses the same key, 847815027, as persisted. Check this first, because persisted is a
    // non-null Boolean and cannot signal that the field was missing.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["847815027"])
    override fun hasPersisted(): Boolean = hasFieldValue(847815027)

    // Read this only after hasPersisted confirms the field is present.
    override val persisted: Boolean
      @GraphQLField(field = "persisted",
          fieldType = "Boolean",
          graphQLType = "DeviceBasedLoginPersistSessionResponsePayload",
          scheme = "facebook")
      get() = getBooleanValue(847815027)

    // Must match the tag passed in getDeviceBasedLoginPersistSession above.
    companion object {
      /**
       * The typed graphql tree ModelIdentity for this model.
       */
      const val TYPE_TAG: Int = 544257656
    }
  }

  /**
   * Must match the type tag given to the mutation string in DBLPersistSessionMutationImpl.
   */
  companion object {
    /**
     * The typed graphql tree ModelIdentity for this model.
     */
    const val TYPE_TAG: Int = -257734052

    /**
     * The GraphQL type name of this model, only for tests.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * The same value is passed twice to the mutation string in DBLPersistSessionMutationImpl.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2215369805L
  }
}
