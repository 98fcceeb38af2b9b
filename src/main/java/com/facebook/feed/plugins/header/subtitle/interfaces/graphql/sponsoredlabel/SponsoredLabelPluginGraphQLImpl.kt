/*
 * Backs the sponsored label plugin models with BaseTreeModel reinterpretations. From views a
 * socket model's tree as this class. asInlineInclude views it again as InlineInclude, unless the
 * enable_sponsored_label variable is false. sponsoredData then reads a nested SponsoredData tree.
 * Each class's ModelIdentity tag matches its TYPE_TAG and the tag passed wherever that class is
 * requested, so all three must change together.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel

import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.FeedUnitHeaderSubtitleSocketGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1574091648)
@ThreadSafe
class SponsoredLabelPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), SponsoredLabelPluginGraphQL {
  // Only an explicit false for enable_sponsored_label hides the inline include.
  override fun asInlineInclude(): SponsoredLabelPluginGraphQL.InlineInclude? =
      if (getBooleanVariable("enable_sponsored_label") == false) { null } else
      getCachedNullableReinterpret(
          -594736209,
          SponsoredLabelPluginGraphQLImpl.InlineInclude::class.java,
          -190775619)

  object From {
    // The cast assumes every socket model is a BaseTreeModel; any other implementation throws
    // ClassCastException. The last argument equals this class's TYPE_TAG.
    fun feedUnitHeaderSubtitleSocketGraphQL(socketModel: FeedUnitHeaderSubtitleSocketGraphQL): SponsoredLabelPluginGraphQL =
        (socketModel as BaseTreeModel).getCachedReinterpret(
            52342683, SponsoredLabelPluginGraphQLImpl::class.java, -1574091648)
  }

  /**
   * Obtained through asInlineInclude, which passes the same type tag as this class's
   * ModelIdentity.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -190775619)
  @ThreadSafe
  class InlineInclude @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), SponsoredLabelPluginGraphQL.InlineInclude {
    /**
     * The id of the Story GraphQLType.
     */
    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook")
    /**
     * Can be null, so callers need a fallback when the id is absent.
     */
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(
        field = "sponsored_data",
        fieldType = "SponsoredData",
        graphQLType = "Story",
        scheme = "facebook")
    /**
     * The class and type tag passed here must match SponsoredData's ModelIdentity and TYPE_TAG, or
     * the nested tree is requested under the wrong identity.
     */
    override val sponsoredData: SponsoredLabelPluginGraphQL.InlineInclude.SponsoredData?
      get() = getCachedNullableTree(
          -132939024,
          SponsoredLabelPluginGraphQLImpl.InlineInclude.SponsoredData::class.java,
          -1126730016)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1126730016)
    @ThreadSafe
    class SponsoredData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), SponsoredLabelPluginGraphQL.InlineInclude.SponsoredData {
      // Shares its key with the getter below; use it to tell an unset flag from an explicit false.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I", ], constantValues = ["1662149396", ])
      override fun hasSponsoredLabelRedesignEligible(): Boolean =
          hasFieldValue(1662149396)

      @get:GraphQLField(
          field = "sponsored_label_redesign_eligible",
          fieldType = "Boolean",
          graphQLType = "SponsoredData",
          scheme = "facebook")
      override val sponsoredLabelRedesignEligible: Boolean
        get() = getBooleanValue(1662149396)

      companion object {
        const val TYPE_TAG: Int = -1126730016
      }
    }

    companion object {
      const val TYPE_TAG: Int = -190775619
    }
  }

  /**
   * TYPE_TAG repeats the ModelIdentity tag and the tag passed in From.
   */
  companion object {
    const val TYPE_TAG: Int = -1574091648

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2720875648L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
