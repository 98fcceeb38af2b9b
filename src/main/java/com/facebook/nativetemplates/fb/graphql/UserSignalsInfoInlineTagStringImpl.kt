/*
 * Exposes a fetched user-signals result as read-only typed views over BaseTreeModel. The outer
 * class hands out a list of DisplayedUserSignals. Each entry then hands out optional child trees:
 * two image assets, a title, render info and a detail action. Every getter reads through a
 * getCached* call with a field key. Child lookups pass the nested class together with its tag, and
 * that tag must stay equal to the nested class's TYPE_TAG and @ModelIdentity value. Every property
 * except the list and the fragment view is nullable.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUserSignalTagColorVariant
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -210956221)
@ThreadSafe
class UserSignalsInfoInlineTagStringImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), UserSignalsInfoInlineTagString {
  companion object {
    /**
     * This test shape hash differs from TYPE_TAG, whereas the WithoutNTAction model uses one
     * number for both.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4084011075L

    /**
     * Equals the graphQLType named on displayedUserSignals below.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ContentWithUserSignalsQueryInfo"

    const val TYPE_TAG: Int = -210956221
  }

  /**
   * One entry of the displayed_user_signals list. Every getter here is nullable, so a signal may
   * lack its id, assets, title, render info or action.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1198323153)
  @ThreadSafe
  class DisplayedUserSignals @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), UserSignalsInfoInlineTagString.DisplayedUserSignals {
    companion object {
      const val TYPE_TAG: Int = 1198323153
    }

    /**
     * Reads uri under key 116076, the same key LightAsset uses. The two classes stay distinct only
     * because their parent reads them under different keys.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1776464809)
    @ThreadSafe
    class DarkAsset @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      UserSignalsInfoInlineTagString.DisplayedUserSignals.DarkAsset {
      companion object {
        const val TYPE_TAG: Int = -1776464809
      }

      @get:GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "Image",
        scheme = "facebook",
      )
      override val uri: String?
        get() = this.getCachedNullableString(116076)
    }

    /**
     * Has no fields of its own. The as cast below throws if the reinterpreted result is null or
     * does not implement NativeTemplateActionFragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1193768208)
    @ThreadSafe
    class DetailViewNtAction @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      UserSignalsInfoInlineTagString.DisplayedUserSignals.DetailViewNtAction {
      companion object {
        const val TYPE_TAG: Int = -1193768208
      }

      // Views this action tree through the shared native template action fragment model.
      override fun asNativeTemplateActionFragment():
          NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment =
          getCachedReinterpret(
            -650232105,
            NativeTemplateFragmentsModels.NativeTemplateActionFragmentTreeModel::class.java,
            -988564847,
          ) as NativeTemplateFragmentsInterfaces.NativeTemplateActionFragment
    }

    /**
     * Same shape as DarkAsset, with uri read under the same key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -308977958)
    @ThreadSafe
    class LightAsset @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      UserSignalsInfoInlineTagString.DisplayedUserSignals.LightAsset {
      companion object {
        const val TYPE_TAG: Int = -308977958
      }

      @get:GraphQLField(
        field = "uri",
        fieldType = "Url",
        graphQLType = "Image",
        scheme = "facebook",
      )
      override val uri: String?
        get() = this.getCachedNullableString(116076)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1995858785)
    @ThreadSafe
    class TagRenderInfo @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      UserSignalsInfoInlineTagString.DisplayedUserSignals.TagRenderInfo {
      companion object {
        const val TYPE_TAG: Int = -1995858785
      }

      @get:GraphQLField(
        field = "color_variant",
        fieldType = "UserSignalTagColorVariant",
        graphQLType = "UserSignalTagRenderInfo",
        scheme = "facebook",
      )
      /**
       * Besides the key, the lookup is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so checks on the
       * variant should allow for that constant as well as null.
       */
      override val colorVariant: GraphQLUserSignalTagColorVariant?
        get() =
          this.getCachedEnum(
            -265563223,
            GraphQLUserSignalTagColorVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
          )
    }

    /**
     * Exposes only the text of the TextWithEntities title; no other field of it is read here.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 229300754)
    @ThreadSafe
    class Title @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
      UserSignalsInfoInlineTagString.DisplayedUserSignals.Title {
      companion object {
        const val TYPE_TAG: Int = 229300754
      }

      @get:GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook",
      )
      override val text: String?
        get() = this.getCachedNullableString(3556653)
    }

    @get:GraphQLField(
      field = "detail_view_nt_action",
      fieldType = "NativeTemplateRootAction",
      graphQLType = "UserSignal",
      scheme = "facebook",
    )
    /**
     * Callers reach the action's content only through asNativeTemplateActionFragment on the
     * returned object.
     */
    override val detailViewNtAction: UserSignalsInfoInlineTagString.DisplayedUserSignals.DetailViewNtAction?
      get() =
        this.getCachedNullableTree(
          2103768931,
          UserSignalsInfoInlineTagStringImpl.DisplayedUserSignals.DetailViewNtAction::class.java,
          -1193768208,
        )

    @get:GraphQLField(
      field = "id",
      fieldType = "ID",
      graphQLType = "UserSignal",
      scheme = "facebook",
    )
    override val id: String?
      get() = this.getCachedNullableString(3355)

    @get:GraphQLField(
      field = "signal_image",
      fieldType = "Image",
      graphQLType = "UserSignal",
      scheme = "facebook",
    )
    /**
     * darkAsset and lightAsset are both annotated as signal_image but are read under different
     * keys into different classes, so each can be changed without touching the other.
     */
    override val darkAsset: UserSignalsInfoInlineTagString.DisplayedUserSignals.DarkAsset?
      get() =
        this.getCachedNullableTree(
          -1597485849,
          UserSignalsInfoInlineTagStringImpl.DisplayedUserSignals.DarkAsset::class.java,
          -1776464809,
        )

    @get:GraphQLField(
      field = "signal_image",
      fieldType = "Image",
      graphQLType = "UserSignal",
      scheme = "facebook",
    )
    override val lightAsset: UserSignalsInfoInlineTagString.DisplayedUserSignals.LightAsset?
      get() =
        this.getCachedNullableTree(
          2107234951,
          UserSignalsInfoInlineTagStringImpl.DisplayedUserSignals.LightAsset::class.java,
          -308977958,
        )

    @get:GraphQLField(
      field = "title",
      fieldType = "TextWithEntities",
      graphQLType = "UserSignal",
      scheme = "facebook",
    )
    override val title: UserSignalsInfoInlineTagString.DisplayedUserSignals.Title?
      get() =
        this.getCachedNullableTree(
          110371416,
          UserSignalsInfoInlineTagStringImpl.DisplayedUserSignals.Title::class.java,
          229300754,
        )

    @get:GraphQLField(
      field = "tag_render_info",
      fieldType = "UserSignalTagRenderInfo",
      graphQLType = "UserSignal",
      scheme = "facebook",
    )
    override val tagRenderInfo: UserSignalsInfoInlineTagString.DisplayedUserSignals.TagRenderInfo?
      get() =
        this.getCachedNullableTree(
          -1122897774,
          UserSignalsInfoInlineTagStringImpl.DisplayedUserSignals.TagRenderInfo::class.java,
          -1995858785,
        )
  }

  @get:GraphQLField(
    field = "displayed_user_signals",
    fieldType = "UserSignal",
    graphQLType = "ContentWithUserSignalsQueryInfo",
    scheme = "facebook",
  )
  /**
   * Unlike the child getters, this list is non-null, so callers can iterate it without a null
   * check.
   */
  override val displayedUserSignals:
      ImmutableList<out UserSignalsInfoInlineTagString.DisplayedUserSignals>
    get() =
      this.getCachedTreeList(
        -481484555,
        UserSignalsInfoInlineTagStringImpl.DisplayedUserSignals::class.java,
        1198323153,
      )
}
