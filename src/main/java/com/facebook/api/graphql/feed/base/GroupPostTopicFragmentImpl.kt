/*
 * Implements GroupPostTopicFragment over BaseTreeModel, mapping each interface getter to a
 * base-class lookup keyed by a fixed integer. The top level yields the post flair, the suggested
 * flair and the post target To. To gives access to InlineGroup, whose flair list yields
 * GroupFlairs ids. Each nested lookup passes the child class with its TYPE_TAG, which equals that
 * class's @ModelIdentity value, so the two must change together. No class holds fields, so getters
 * can be called in any order.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLXFBGroupTopicStateEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/** GENERATED CODE - DO NOT MODIFY */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1947162863)
@ThreadSafe
class GroupPostTopicFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GroupPostTopicFragment {
  @GraphQLField(
      field = "post_flair",
      fieldType = "XFBGroupFlair",
      graphQLType = "Story",
      scheme = "facebook")
  // Key 1949561445 differs from the suggested flair's key 476141825, so the two flairs are read as
  // separate fields even though both are typed XFBGroupFlair.
  override fun getPostFlair(): GroupPostTopicFragment.PostFlair? =
      getCachedNullableTree(
          1949561445,
          GroupPostTopicFragmentImpl.PostFlair::class.java,
          GroupPostTopicFragmentImpl.PostFlair.TYPE_TAG)

  @GraphQLField(
      field = "suggested_post_flair",
      fieldType = "XFBGroupFlair",
      graphQLType = "Story",
      scheme = "facebook")
  override fun getSuggestedPostFlair(): GroupPostTopicFragment.SuggestedPostFlair? =
      getCachedNullableTree(
          476141825,
          GroupPostTopicFragmentImpl.SuggestedPostFlair::class.java,
          GroupPostTopicFragmentImpl.SuggestedPostFlair.TYPE_TAG)

  // Declared as Profile on Story; the group-specific data under it is reached only through
  // To.asInlineGroup.
  @GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
  override fun getTo(): GroupPostTopicFragment.To? =
      getCachedNullableTree(
          3707, GroupPostTopicFragmentImpl.To::class.java, GroupPostTopicFragmentImpl.To.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 575958848)
  @ThreadSafe
  class PostFlair
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupPostTopicFragment.PostFlair {
    // Uses key 3355, the same key passed by the id getters in SuggestedPostFlair, GroupFlairs and
    // the collaborative prompt.
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBGroupFlair", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    @GraphQLField(
        field = "flair_name", fieldType = "String", graphQLType = "XFBGroupFlair", scheme = "facebook")
    override fun getFlairName(): String? = getCachedNullableString(-1193746650)
    companion object {
      const val TYPE_TAG: Int = 575958848
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1886473554)
  @ThreadSafe
  class SuggestedPostFlair
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupPostTopicFragment.SuggestedPostFlair {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBGroupFlair", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    @GraphQLField(
        field = "flair_name", fieldType = "String", graphQLType = "XFBGroupFlair", scheme = "facebook")
    override fun getFlairName(): String? = getCachedNullableString(-1193746650)

    @GraphQLField(
        field = "topic_state",
        fieldType = "XFBGroupTopicStateEnum",
        graphQLType = "XFBGroupFlair",
        scheme = "facebook")
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum along with key -92990079. The
    // return type stays nullable, so callers handle null as well as that constant.
    override fun getTopicState(): GraphQLXFBGroupTopicStateEnum? =
        getCachedEnum(
            -92990079,
            GraphQLXFBGroupTopicStateEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    companion object {
      const val TYPE_TAG: Int = -1886473554
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -2032163432)
  @ThreadSafe
  class To
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), GroupPostTopicFragment.To {
    // Passes two keys, 6603590 and 69076575, plus InlineGroup and its TYPE_TAG 57648439.
    // InlineGroup's fields are declared on graphQLType Group while the to field is a Profile, so
    // this nullable result is the only path from the target to group flairs, and callers must
    // check it first.
    override fun asInlineGroup(): GroupPostTopicFragment.To.InlineGroup? =
        getCachedNullableConcreteReinterpret(
            6603590,
            69076575,
            GroupPostTopicFragmentImpl.To.InlineGroup::class.java,
            GroupPostTopicFragmentImpl.To.InlineGroup.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 57648439)
    @ThreadSafe
    class InlineGroup
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), GroupPostTopicFragment.To.InlineGroup {
      @GraphQLField(
          field = "group_flairs",
          fieldType = "XFBGroupFlair",
          graphQLType = "Group",
          scheme = "facebook")
      // A non-null list keyed -577670161. Each element is a GroupFlairs exposing only an id,
      // unlike PostFlair and SuggestedPostFlair, which also expose flair_name.
      override fun getGroupFlairs():
          ImmutableList<out GroupPostTopicFragment.To.InlineGroup.GroupFlairs> =
          getCachedTreeList(
              -577670161,
              GroupPostTopicFragmentImpl.To.InlineGroup.GroupFlairs::class.java,
              GroupPostTopicFragmentImpl.To.InlineGroup.GroupFlairs.TYPE_TAG)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1289833252)
      @ThreadSafe
      class GroupFlairs
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), GroupPostTopicFragment.To.InlineGroup.GroupFlairs {
        @GraphQLField(
            field = "id", fieldType = "ID", graphQLType = "XFBGroupFlair", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)
        companion object {
          const val TYPE_TAG: Int = 1289833252
        }
      }

      companion object {
        const val TYPE_TAG: Int = 57648439
      }
    }

    companion object {
      const val TYPE_TAG: Int = -2032163432
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1947162863
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    /**
     * Equal to TYPE_TAG 1947162863, unlike the collaborative-prompt fragment, whose test hash
     * differs from its tag.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1947162863
  }
}
