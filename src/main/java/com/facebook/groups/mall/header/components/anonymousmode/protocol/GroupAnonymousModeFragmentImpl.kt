/*
 * Exposes a Group GraphQL fragment as a read-only tree model. The outer class answers
 * ifViewerCanSeeAnonymousModeSetting with a nested tree, and that tree hands out its own id plus
 * four more nested trees. Every getter reads from the BaseTreeModel state passed in through the
 * constructor's typeTag and setFields, looked up by an integer field key. Tree getters also pass
 * the Kotlin class to build and the type tag it must carry. Each nested class repeats its tag in
 * three places: its ModelIdentity, its TYPE_TAG, and the last argument of the parent getter that
 * returns it. Those three must match.
 */
package com.facebook.groups.mall.header.components.anonymousmode.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor is marked DoNotStrip and is never called from Kotlin in these files.
 * Instances are requested by handing class objects to getCachedNullableTree, so the (typeTag,
 * setFields) signature has to stay in step with BaseTreeModel.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -292980285)
class GroupAnonymousModeFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
    BaseTreeModel(typeTag, setFields),
    GroupAnonymousModeFragment {

  /**
   * TYPE_TAG repeats the ModelIdentity tag above. FRAGMENT_TYPENAME_FOR_TESTS names the same Group
   * type that every field annotation in this file gives as graphQLType.
   */
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4001987011
    const val TYPE_TAG: Int = -292980285
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }

  /**
   * Intermediate tree between the fragment and its four leaf trees; its own fields are read from
   * the state given to its constructor, not from the outer fragment's.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2128705321)
  @ThreadSafe
  class IfViewerCanSeeAnonymousModeSetting @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) :
      BaseTreeModel(typeTag, setFields),
      GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting {

    companion object {
      const val TYPE_TAG: Int = 2128705321
    }

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Group",
        scheme = "facebook")
    /**
     * Key 3355 is the key every id getter in these files uses, whatever the owning type. The type
     * is nullable, so callers must handle a missing id.
     */
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "if_viewer_can_see_anonymous_mode_inline_voice_switcher",
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook")
    /**
     * Worked example: the last argument, -1761498859, equals
     * IfViewerCanSeeAnonymousModeInlineVoiceSwitcher.TYPE_TAG below, and the middle argument is
     * that same class, so key 685757968 yields a tree of that type. Callers see only the interface
     * type on the left.
     */
    override val ifViewerCanSeeAnonymousModeInlineVoiceSwitcher:
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcher?
      get() = getCachedNullableTree(
          685757968,
          GroupAnonymousModeFragmentImpl.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcher::class.java,
          -1761498859)

    @get:GraphQLField(
        field = "if_viewer_can_see_anonymous_mode_inline_voice_switcher_on_group_mall_only",
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook")
    /**
     * Same pattern with field key 1180137830 and tag -560076701, matching
     * IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly.TYPE_TAG further down.
     */
    override val ifViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly:
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly?
      get() = getCachedNullableTree(
          1180137830,
          GroupAnonymousModeFragmentImpl.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly::class.java,
          -560076701)

    @get:GraphQLField(
        field = "if_viewer_can_see_anonymous_mode_inline_voice_switcheron_news_feed_only",
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook")
    /**
     * Tag 225588928 here must equal the TYPE_TAG and ModelIdentity of the nested class of the same
     * name declared below.
     */
    override val ifViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly:
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly?
      get() = getCachedNullableTree(
          779694481,
          GroupAnonymousModeFragmentImpl.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly::class.java,
          225588928)

    @get:GraphQLField(
        field = "if_viewer_can_see_anonymous_mode_nux",
        fieldType = "Group",
        graphQLType = "Group",
        scheme = "facebook")
    /**
     * Nullable like its siblings: each of the four sub-trees is fetched under its own key, so any
     * of them can be absent regardless of the others or of the id.
     */
    override val ifViewerCanSeeAnonymousModeNux:
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeNux?
      get() = getCachedNullableTree(
          728869613,
          GroupAnonymousModeFragmentImpl.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeNux::class.java,
          690192318)

    /**
     * Each of the four leaf classes carries only an id read with key 3355. They differ only in
     * their type tag and the interface they implement.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1761498859)
    @ThreadSafe
    class IfViewerCanSeeAnonymousModeInlineVoiceSwitcher @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcher {

      companion object {
        const val TYPE_TAG: Int = -1761498859
      }

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
    }

    /**
     * Leaf returned by the GroupMallOnly getter above; its TYPE_TAG and ModelIdentity must both
     * stay -560076701.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -560076701)
    @ThreadSafe
    class IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcherOnGroupMallOnly {

      companion object {
        const val TYPE_TAG: Int = -560076701
      }

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
    }

    /**
     * Leaf returned by the NewsFeedOnly getter above; its tag 225588928 appears in the parent
     * getter as well as here.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 225588928)
    @ThreadSafe
    class IfViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeInlineVoiceSwitcheronNewsFeedOnly {

      companion object {
        const val TYPE_TAG: Int = 225588928
      }

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
    }

    /**
     * Leaf returned by ifViewerCanSeeAnonymousModeNux. Its tag, 690192318, must match the last
     * argument of that getter.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 690192318)
    @ThreadSafe
    class IfViewerCanSeeAnonymousModeNux @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
        BaseTreeModel(typeTag, setFields),
        GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting.IfViewerCanSeeAnonymousModeNux {

      companion object {
        const val TYPE_TAG: Int = 690192318
      }

      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "Group",
          scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
    }
  }

  @get:GraphQLField(
      field = "if_viewer_can_see_anonymous_mode_setting",
      fieldType = "Group",
      graphQLType = "Group",
      scheme = "facebook")
  /**
   * Sole entry into the nested trees: when this returns null, none of the four sub-trees can be
   * reached. Tag 2128705321 matches IfViewerCanSeeAnonymousModeSetting.TYPE_TAG.
   */
  override val ifViewerCanSeeAnonymousModeSetting: GroupAnonymousModeFragment.IfViewerCanSeeAnonymousModeSetting?
    get() = getCachedNullableTree(
        1623719852,
        GroupAnonymousModeFragmentImpl.IfViewerCanSeeAnonymousModeSetting::class.java,
        2128705321)
}
