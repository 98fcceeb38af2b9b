/*
 * Implements the UserReactions interfaces as tree-backed models. Each class extends BaseTreeModel
 * with a type tag and set-fields array, and each getter reads one field by a numeric key through
 * an inherited helper. Nested objects are reached by passing a nested class and its TYPE_TAG:
 * getReactor leads to Reactor, Reactor.getProfilePicture to ProfilePicture, and getReactionHistory
 * to a list of ReactionHistory. Each companion TYPE_TAG repeats its ModelIdentity typeTag and must
 * match the tag the parent getter passes.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta

/**
 * An implementation of a GraphQL model
 */
@GeneratedGraphQL
@com.facebook.redex.annotations.ModelIdentity(typeTag = 109770076)
@javax.annotation.concurrent.ThreadSafe
class UserReactionsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields), UserReactions {

  @GraphQLField(field = "reactor", fieldType = "User", graphQLType = "XFBFbMsgrNoteUserReactions",
      scheme="facebook")
  /**
   * Nullable single child; the third argument 986068756 equals Reactor.TYPE_TAG, binding this
   * field to that class.
   */
  public override fun getReactor(): UserReactions.Reactor? {
    return getCachedNullableTree(1080394658, Reactor::class.java, 986068756)
  }

  @GraphQLField(field = "reaction_history", fieldType = "XFBFbMsgrNoteReactionMetadata",
      graphQLType = "XFBFbMsgrNoteUserReactions", scheme="facebook")
  /**
   * Returns a non-null list of non-null elements, which still satisfies the interface's
   * ImmutableList<out ReactionHistory?> because the type parameter is covariant; 2044075034 equals
   * ReactionHistory.TYPE_TAG.
   */
  public override fun getReactionHistory(): com.google.common.collect.ImmutableList<out UserReactions.ReactionHistory> {
    return getCachedTreeList(-1416221570, ReactionHistory::class.java, 2044075034)
  }

  /**
   * An implementation of a GraphQL object graphql_type: XFBFbMsgrNoteReactionMetadata
   */
  @GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 2044075034)
  @javax.annotation.concurrent.ThreadSafe
  class ReactionHistory @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
      UserReactions.ReactionHistory {

    @GraphQLField(field = "reaction_type", fieldType = "XFBFbMsgrNoteReactionType",
        graphQLType = "XFBFbMsgrNoteReactionMetadata", scheme="facebook")
    public override fun getReactionType(): com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNoteReactionType? {
      // Hands getCachedEnum the field key together with the enum's
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant rather than a null default.
      return super.getCachedEnum(-1646960752,
          com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNoteReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @GraphQLField(field = "timestamp_s", fieldType = "Int",
        graphQLType = "XFBFbMsgrNoteReactionMetadata", scheme="facebook")
    public override fun getTimestampS(): Int {
      // A plain Int cannot signal absence, so callers that must tell an unset timestamp apart call
      // hasTimestampS first.
      return super.getIntValue(1436764042)
    }

    @ImmutableGetter
    @MethodMeta(
        constantTypes = arrayOf("I"),
        constantValues = arrayOf("1436764042")
    )
    public override fun hasTimestampS(): Boolean {
      // Uses the same key as getTimestampS; the MethodMeta above records that constant, so
      // changing one key means changing all three places.
      return super.hasFieldValue(1436764042)
    }

    public companion object {
      /**
       * Matches the ModelIdentity typeTag above and the value getReactionHistory passes.
       */
      public const val TYPE_TAG: Int = 2044075034
    }
  }

  /**
   * An implementation of a GraphQL object graphql_type: User
   */
  @GeneratedGraphQL
  @com.facebook.redex.annotations.ModelIdentity(typeTag = 986068756)
  @javax.annotation.concurrent.ThreadSafe
  class Reactor @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
      UserReactions.Reactor {

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme="facebook")
    public override fun getName(): String? {
      // Nullable, like getId below, so callers handle a missing name.
      return getCachedNullableString(3373707)
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme="facebook")
    public override fun getId(): String? {
      return getCachedNullableString(3355)
    }

    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User",
        scheme="facebook")
    public override fun getProfilePicture(): UserReactions.Reactor.ProfilePicture? {
      // 1178445321 equals ProfilePicture.TYPE_TAG, the same pairing rule as getReactor.
      return getCachedNullableTree(1782764648, ProfilePicture::class.java, 1178445321)
    }

    /**
     * An implementation of a GraphQL object graphql_type: Image
     */
    @GeneratedGraphQL
    @com.facebook.redex.annotations.ModelIdentity(typeTag = 1178445321)
    @javax.annotation.concurrent.ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : com.facebook.graphservice.modelutil.BaseTreeModel(typeTag, setFields),
        UserReactions.Reactor.ProfilePicture {

      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme="facebook")
      public override fun getUri(): String? {
        return getCachedNullableString(116076)
      }

      public companion object {
        public const val TYPE_TAG: Int = 1178445321
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 986068756
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 109770076

    /**
     * Holds the same number as TYPE_TAG.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 109770076

    /**
     * Matches the graphQLType named on this class's field annotations.
     */
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBFbMsgrNoteUserReactions"
  }
}
