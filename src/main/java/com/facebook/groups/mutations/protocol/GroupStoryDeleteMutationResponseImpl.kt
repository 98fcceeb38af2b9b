/*
 * Supplies the concrete models behind the GroupStoryDeleteMutationResponse interfaces, each a
 * BaseTreeModel built from a type tag and a setFields array. Getters read through the base class's
 * cached accessors with an integer field key; for nested objects they also pass the child class
 * and a tag that equals that child's @ModelIdentity and TYPE_TAG, so the three must change
 * together. Constructors are private, so no outside code can create these models with a direct
 * constructor call.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1176552759)
class GroupStoryDeleteMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    GroupStoryDeleteMutationResponse {
  /**
   * Reads story_delete as a nullable tree; 1125553968 is the same value as StoryDelete.TYPE_TAG
   * below.
   */
  override val storyDelete: GroupStoryDeleteMutationResponse.StoryDelete?
    @GraphQLField(field = "story_delete", fieldType = "StoryDeleteResponsePayload", graphQLType = "Mutation", scheme =
        "facebook")
    get() = getCachedNullableTree(1241807925, GroupStoryDeleteMutationResponseImpl.StoryDelete::class.java, 1125553968)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1125553968)
  public class StoryDelete @DoNotStrip private constructor(
      typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      GroupStoryDeleteMutationResponse.StoryDelete {
    // Both payload fields are nullable: deletedStoryId is read as a cached string, and to as a
    // nested tree whose tag -1201436993 is the To class's TYPE_TAG.
    public override val deletedStoryId: String?
      @GraphQLField(field = "deleted_story_id", fieldType = "ID", graphQLType = "StoryDeleteResponsePayload", scheme = "facebook")
      get() = getCachedNullableString(117433867)

    public override val to: GroupStoryDeleteMutationResponse.StoryDelete.To?
      @GraphQLField(field = "to", fieldType = "Node", graphQLType = "StoryDeleteResponsePayload", scheme = "facebook")
      get() = getCachedNullableTree(3707, GroupStoryDeleteMutationResponseImpl.StoryDelete.To::class.java, -1201436993)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1201436993)
    public class To @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        GroupStoryDeleteMutationResponse.StoryDelete.To {
      // Reinterprets the same 'to' node as an InlineGroup using two integer keys and the
      // InlineGroup tag -1071165407; the result is nullable, unlike
      // asGroupsAdminQueuesSubnavUpdateFragment, so callers must handle a node that yields no
      // group.
      public override fun asInlineGroup(): GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup? = getCachedNullableConcreteReinterpret(6603590, 69076575, GroupStoryDeleteMutationResponseImpl.StoryDelete.To.InlineGroup::class.java, -1071165407)

      @GeneratedGraphQL
      @ThreadSafe
      @ModelIdentity(typeTag = -1071165407)
      public class InlineGroup @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields),
          GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup {
        public override val id: String?
          @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
          get() = getCachedNullableString(3355)

        public override val coverPhoto: GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup.CoverPhoto?
          @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Group", scheme = "facebook")
          get() = getCachedNullableTree(178851754, GroupStoryDeleteMutationResponseImpl.StoryDelete.To.InlineGroup.CoverPhoto::class.java, -1118857883)

        // The nested tag 1444561867 equals GroupPendingStories.TYPE_TAG.
        public override val groupPendingStories:
            GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup.GroupPendingStories?
          @GraphQLField(field = "group_pending_stories", fieldType = "GroupPendingStoriesConnection", graphQLType = "Group", scheme =
              "facebook")
          get() =
            getCachedNullableTree(-235898901, GroupStoryDeleteMutationResponseImpl.StoryDelete.To.InlineGroup.GroupPendingStories::class.java, 1444561867)

        // Views this group through GroupsAdminQueuesSubnavUpdateFragmentImpl with tag -1891715920;
        // the non-null return type lets callers use the fragment without a null check.
        public override fun asGroupsAdminQueuesSubnavUpdateFragment():
            GroupsAdminQueuesSubnavUpdateFragment =
            getCachedReinterpret(374952633, GroupsAdminQueuesSubnavUpdateFragmentImpl::class.java, -1891715920)

        // CoverPhoto declares no fields of its own here, only a TYPE_TAG matching the tag passed
        // by the coverPhoto getter.
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1118857883)
        public class CoverPhoto @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup.CoverPhoto {
          public companion object {
            public const val TYPE_TAG: Int = -1118857883
          }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1444561867)
        public class GroupPendingStories @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            GroupStoryDeleteMutationResponse.StoryDelete.To.InlineGroup.GroupPendingStories {
          /**
           * Returns true if a value was set in the query response.
           */
          @ImmutableGetter
          @MethodMeta(constantValues = ["94851343"], constantTypes = ["I"])
          public override fun hasCount(): Boolean = hasFieldValue(94851343)

          /**
           * hasCount and this getter share the key 94851343, so hasCount reports whether this
           * exact value was present in the response.
           */
          public override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupPendingStoriesConnection", scheme =
                "facebook")
            get() = getIntValue(94851343)

          public companion object {
            public const val TYPE_TAG: Int = 1444561867
          }
        }

        public companion object {
          public const val TYPE_TAG: Int = -1071165407
        }
      }

      public companion object {
        public const val TYPE_TAG: Int = -1201436993
      }
    }

    public companion object {
      public const val TYPE_TAG: Int = 1125553968
    }
  }

  public companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3902403721L

    public const val TYPE_TAG: Int = 1176552759
  }
}
