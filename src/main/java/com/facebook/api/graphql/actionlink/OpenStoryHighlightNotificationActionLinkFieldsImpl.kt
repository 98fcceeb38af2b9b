/*
 * Reads an open-story-highlight notification action link out of a BaseTreeModel tree, with one
 * nested class per level: Container, its StoryBucketOwner union with an InlineUser view, and
 * StoryHighlight. Each getter hands an integer field key to an inherited lookup. Tree getters also
 * pass the node class and that class's TYPE_TAG, which gives the value its nested type. Callers
 * chain nullable getters, e.g. container?.storyBucketOwner?.asInlineUser()?.id, and should check
 * the has-methods before reading the non-null Long times.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostTypesEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 102768470)
@ThreadSafe
class OpenStoryHighlightNotificationActionLinkFieldsImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), OpenStoryHighlightNotificationActionLinkFields {
  // The third argument equals Container.TYPE_TAG and Container's @ModelIdentity tag, -1641383644.
  // The key, class and tag must change together.
  @get:GraphQLField(field = "container", fieldType = "StoryHighlightContainer", graphQLType = "OpenStoryHighlightNotificationActionLink", scheme = "facebook")
  override val container: OpenStoryHighlightNotificationActionLinkFields.Container?
    get() = getCachedNullableTree(
        -410956671,
        Container::class.java,
        -1641383644)

  // The Kotlin name is storyHighlight, but the GraphQL field is "story". The node is read as
  // StoryHighlight, and its TYPE_TAG 2025697624 is passed last.
  @get:GraphQLField(field = "story", fieldType = "Story", graphQLType = "OpenStoryHighlightNotificationActionLink", scheme = "facebook")
  override val storyHighlight: OpenStoryHighlightNotificationActionLinkFields.StoryHighlight?
    get() = getCachedNullableTree(
        1824166378,
        StoryHighlight::class.java,
        2025697624)

  // The enum lookup gets the field key plus
  // GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The declared
  // result stays nullable.
  @get:GraphQLField(field = "target_surface", fieldType = "CameraPostNotificationTargetSurface", graphQLType = "OpenStoryHighlightNotificationActionLink", scheme = "facebook")
  override val targetSurface: GraphQLCameraPostNotificationTargetSurface?
    get() = getCachedEnum(
        -1151736833,
        GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object {
    const val TYPE_TAG = 102768470
    const val FRAGMENT_TYPENAME_FOR_TESTS = "OpenStoryHighlightNotificationActionLink"
    const val TREE_SHAPE_HASH_FOR_TESTS = 102768470L
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1641383644)
  @ThreadSafe
  class Container
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), OpenStoryHighlightNotificationActionLinkFields.Container {
    // Key 3355 is shared by every id getter in this file, whatever the enclosing type.
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "StoryHighlightContainer", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    // Reads the owner union as a StoryBucketOwner node. The last argument is that class's
    // TYPE_TAG, -670961119.
    @get:GraphQLField(field = "story_bucket_owner", fieldType = "CameraPostBucketOwnerUnion", graphQLType = "StoryHighlightContainer", scheme = "facebook")
    override val storyBucketOwner: OpenStoryHighlightNotificationActionLinkFields.Container.StoryBucketOwner?
      get() = getCachedNullableTree(
          -49582296,
          StoryBucketOwner::class.java,
          -670961119)

    // Same enum pattern as targetSurface, with
    // GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE given alongside the key.
    @get:GraphQLField(field = "story_bucket_type", fieldType = "CameraPostTypesEnum", graphQLType = "StoryHighlightContainer", scheme = "facebook")
    override val storyBucketType: GraphQLCameraPostTypesEnum?
      get() = getCachedEnum(
          -1525469147,
          GraphQLCameraPostTypesEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Uses the same key as updateTime, -573446013, which @MethodMeta also records. Call this
    // first, since updateTime is a non-null Long and cannot report a missing value.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-573446013"])
    override fun hasUpdateTime(): Boolean = hasFieldValue(-573446013)

    @get:GraphQLField(field = "update_time", fieldType = "Time", graphQLType = "StoryHighlightContainer", scheme = "facebook")
    override val updateTime: Long
      get() = getTimeValue(-573446013)

    companion object {
      const val TYPE_TAG = -1641383644
    }

    // Owner union node. It exposes no fields directly, only the typed view returned by
    // asInlineUser.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -670961119)
    @ThreadSafe
    class StoryBucketOwner
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), OpenStoryHighlightNotificationActionLinkFields.Container.StoryBucketOwner {
      // Returns the owner as an InlineUser, or null as the return type allows, so callers must
      // handle null. The last argument is InlineUser.TYPE_TAG, 534459169, which ties the result to
      // that class.
      override fun asInlineUser(): OpenStoryHighlightNotificationActionLinkFields.Container.StoryBucketOwner.InlineUser? = getCachedNullableConcreteReinterpret(
              -1523389916,
              2645995,
              InlineUser::class.java,
              534459169)

      companion object {
        const val TYPE_TAG = -670961119
      }

      // User view of the owner, which reads only the id.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 534459169)
      @ThreadSafe
      class InlineUser
      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), OpenStoryHighlightNotificationActionLinkFields.Container.StoryBucketOwner.InlineUser {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
        override val id: String?
          get() = getCachedNullableString(3355)

        companion object {
          const val TYPE_TAG = 534459169
        }
      }
    }
  }

  // Node for the GraphQL Story reached through storyHighlight. Its time getters pair up the same
  // way as Container's.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2025697624)
  @ThreadSafe
  class StoryHighlight
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), OpenStoryHighlightNotificationActionLinkFields.StoryHighlight {
    @get:GraphQLField(field = "expiration_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
    override val expirationTime: Long
      get() = getTimeValue(767170141)

    // Shares key 767170141 with expirationTime. Check it before reading that Long, which has no
    // null state.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["767170141"])
    override fun hasExpirationTime(): Boolean = hasFieldValue(767170141)

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    companion object {
      const val TYPE_TAG = 2025697624
    }
  }
}
