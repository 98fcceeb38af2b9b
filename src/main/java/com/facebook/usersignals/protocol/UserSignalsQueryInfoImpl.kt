/*
 * Exposes one ContentWithUserSignalsQueryInfo result, and the user-signal nodes nested inside it,
 * as read-only views over a BaseTreeModel. Every property is a thin getter that hands an integer
 * field key to an inherited BaseTreeModel accessor. Nested classes in this file are fetched with
 * their class plus a tag equal to that class's companion TYPE_TAG. Data flows top down:
 * displayedUserSignals yields DisplayedUserSignals items, each reinterpreted as InlineUserSignal,
 * which leads on to Title and TagRenderInfo. Int and Boolean fields each have a has-check on the
 * same key, since those return types cannot express absence.
 */
package com.facebook.usersignals.protocol

import com.brirenex.graphql.facebook.enums.GraphQLUserSignalTagColorVariant
import com.brirenex.graphql.facebook.enums.GraphQLUserSignalTagLayoutType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = UserSignalsQueryInfoImpl.TYPE_TAG)
@ThreadSafe
class UserSignalsQueryInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), UserSignalsQueryInfo {
  /**
   * Checks the same key that totalCount reads, so a caller can tell a count that was never set
   * from a stored one; test this before trusting totalCount.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
  override fun hasTotalCount(): Boolean {
    return hasFieldValue(-407761836)
  }
  @GraphQLField(
    field = "total_count",
    fieldType = "Int",
    graphQLType = "ContentWithUserSignalsQueryInfo",
    scheme = "facebook",
  )
  override val totalCount: Int
    get() {
      return getIntValue(-407761836)
    }
  /**
   * Shares its key with hasMore; the Boolean getter on its own cannot show that the field is
   * missing.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["140636634"])
  override fun hasHasMore(): Boolean {
    return hasFieldValue(140636634)
  }
  @GraphQLField(
    field = "has_more",
    fieldType = "Boolean",
    graphQLType = "ContentWithUserSignalsQueryInfo",
    scheme = "facebook",
  )
  override val hasMore: Boolean
    get() {
      return getBooleanValue(140636634)
    }
  /**
   * Unlike the Int and Boolean fields, this one has no has-check; absence is left to the nullable
   * String type.
   */
  @GraphQLField(
    field = "overflow_uri",
    fieldType = "Url",
    graphQLType = "ContentWithUserSignalsQueryInfo",
    scheme = "facebook",
  )
  override val overflowUri: String?
    get() {
      return getCachedNullableString(-673130577)
    }
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1557837649"])
  override fun hasShowOnNewLine(): Boolean {
    return hasFieldValue(1557837649)
  }
  @GraphQLField(
    field = "show_on_new_line",
    fieldType = "Boolean",
    graphQLType = "ContentWithUserSignalsQueryInfo",
    scheme = "facebook",
  )
  override val showOnNewLine: Boolean
    get() {
      return getBooleanValue(1557837649)
    }
  /**
   * Reads the child list under key -481484555 and builds each item as DisplayedUserSignals with
   * tag 312505628, which equals DisplayedUserSignals.TYPE_TAG; changing one of the two without the
   * other breaks the match. Guava's ImmutableList keeps callers from altering the list.
   */
  @GraphQLField(
    field = "displayed_user_signals",
    fieldType = "UserSignal",
    graphQLType = "ContentWithUserSignalsQueryInfo",
    scheme = "facebook",
  )
  override val displayedUserSignals: ImmutableList<out UserSignalsQueryInfo.DisplayedUserSignals>
    get() {
      return getCachedTreeList(
          -481484555,
          UserSignalsQueryInfoImpl.DisplayedUserSignals::class.java,
          312505628,
        )
    }
  /**
   * Wraps one list entry; its only member reinterprets the same node as InlineUserSignal, so all
   * signal data is reached through asInlineUserSignal.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = UserSignalsQueryInfoImpl.DisplayedUserSignals.TYPE_TAG)
  @ThreadSafe
  class DisplayedUserSignals @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), UserSignalsQueryInfo.DisplayedUserSignals {
    override fun asInlineUserSignal(): UserSignalsQueryInfo.DisplayedUserSignals.InlineUserSignal {
      return getCachedReinterpret(
          -304735764,
          UserSignalsQueryInfoImpl.DisplayedUserSignals.InlineUserSignal::class.java,
          -281803345,
        )
    }
    /**
     * Holds one signal's ids, icon name and two optional subtrees, Title and TagRenderInfo, and
     * can also view the same node as two other model types.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = UserSignalsQueryInfoImpl.DisplayedUserSignals.InlineUserSignal.TYPE_TAG)
    @ThreadSafe
    class InlineUserSignal @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      UserSignalsQueryInfo.DisplayedUserSignals.InlineUserSignal {
      @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "UserSignal",
        scheme = "facebook",
      )
      override val id: String?
        get() {
          return getCachedNullableString(3355)
        }
      @GraphQLField(
        field = "signal_type_id",
        fieldType = "ID",
        graphQLType = "UserSignal",
        scheme = "facebook",
      )
      override val signalTypeId: String?
        get() {
          return getCachedNullableString(-746140247)
        }
      @GraphQLField(
        field = "title",
        fieldType = "TextWithEntities",
        graphQLType = "UserSignal",
        scheme = "facebook",
      )
      override val title: UserSignalsQueryInfo.DisplayedUserSignals.InlineUserSignal.Title?
        get() {
          return getCachedNullableTree(
              110371416,
              UserSignalsQueryInfoImpl.DisplayedUserSignals.InlineUserSignal.Title::class.java,
              -1249539777,
            )
        }
      @GraphQLField(
        field = "signal_icon_name",
        fieldType = "String",
        graphQLType = "UserSignal",
        scheme = "facebook",
      )
      override val signalIconName: String?
        get() {
          return getCachedNullableString(-1690889798)
        }
      /**
       * Returns a non-null view of this same node as another model type, built through
       * getCachedReinterpret in the same way as asInlineUserSignal.
       */
      override fun asUserSignalDetailViewNTAction(): UserSignalDetailViewNTAction {
        return getCachedReinterpret(
            2078592005,
            UserSignalDetailViewNTActionImpl::class.java,
            1449326807,
          )
      }
      override fun asUserSignalImageAsset(): UserSignalImageAsset {
        return getCachedReinterpret(
            -113084120,
            UserSignalImageAssetImpl::class.java,
            -483379972,
          )
      }
      @GraphQLField(
        field = "tag_render_info",
        fieldType = "UserSignalTagRenderInfo",
        graphQLType = "UserSignal",
        scheme = "facebook",
      )
      /**
       * Optional rendering hints for the signal's tag; the enum values sit in the nested
       * TagRenderInfo class.
       */
      override val tagRenderInfo:
        UserSignalsQueryInfo.DisplayedUserSignals.InlineUserSignal.TagRenderInfo?
        get() {
          return getCachedNullableTree(
              -1122897774,
              UserSignalsQueryInfoImpl.DisplayedUserSignals.InlineUserSignal.TagRenderInfo::class
                .java,
              1878659904,
            )
        }
      @GeneratedGraphQL
      @ModelIdentity(typeTag = UserSignalsQueryInfoImpl.DisplayedUserSignals.InlineUserSignal.TagRenderInfo.TYPE_TAG)
      @ThreadSafe
      class TagRenderInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        UserSignalsQueryInfo.DisplayedUserSignals.InlineUserSignal.TagRenderInfo {
        /**
         * Each enum getter passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to
         * getCachedEnum along with the field key, yet the declared type stays nullable.
         */
        @GraphQLField(
          field = "layout_type",
          fieldType = "UserSignalTagLayoutType",
          graphQLType = "UserSignalTagRenderInfo",
          scheme = "facebook",
        )
        override val layoutType: GraphQLUserSignalTagLayoutType?
          get() {
            return getCachedEnum(
                2011608879,
                GraphQLUserSignalTagLayoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
              )
          }
        @GraphQLField(
          field = "color_variant",
          fieldType = "UserSignalTagColorVariant",
          graphQLType = "UserSignalTagRenderInfo",
          scheme = "facebook",
        )
        override val colorVariant: GraphQLUserSignalTagColorVariant?
          get() {
            return getCachedEnum(
                -265563223,
                GraphQLUserSignalTagColorVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
              )
          }
        companion object {
          const val TYPE_TAG: Int = 1878659904
        }
      }
      /**
       * A TextWithEntities node from which only the plain text field is read.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = UserSignalsQueryInfoImpl.DisplayedUserSignals.InlineUserSignal.Title.TYPE_TAG)
      @ThreadSafe
      class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        UserSignalsQueryInfo.DisplayedUserSignals.InlineUserSignal.Title {
        @GraphQLField(
          field = "text",
          fieldType = "String",
          graphQLType = "TextWithEntities",
          scheme = "facebook",
        )
        override val text: String?
          get() {
            return getCachedNullableString(3556653)
          }
        companion object {
          const val TYPE_TAG: Int = -1249539777
        }
      }
      companion object {
        const val TYPE_TAG: Int = -281803345
      }
    }
    companion object {
      const val TYPE_TAG: Int = 312505628
    }
  }
  /**
   * FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType on the top-level fields, and
   * TREE_SHAPE_HASH_FOR_TESTS has the same numeric value as TYPE_TAG.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ContentWithUserSignalsQueryInfo"
    const val TYPE_TAG: Int = 1740318473
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1740318473
  }
}
