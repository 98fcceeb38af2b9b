/*
 * Implements DeepDivePillFragment over a BaseTreeModel tree for a StoryAttachment result.
 * getMimicryData builds the nested MimicryData view, whose getters read string, boolean, enum-list
 * and nested-object fields by integer key. MimicryData can also be viewed as a
 * DeepDivePillSocketGraphQL. Its Cta, Label and Toast children all expose the same
 * DeepDivePillLabelFragment view through identical reinterpret calls. Each nested-object call
 * passes the target class and a tag equal to that class's TYPE_TAG and @ModelIdentity value.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLXFBStoryMimicryRenderLocation
import com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql.DeepDivePillSocketGraphQL
import com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql.DeepDivePillSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor is kept by DoNotStrip and hands typeTag and setFields to BaseTreeModel
 * unchanged; FRAGMENT_TYPENAME_FOR_TESTS names the StoryAttachment type that mimicry_data
 * declares.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -2032188161)
@ThreadSafe
class DeepDivePillFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
	BaseTreeModel(typeTag, setFields), DeepDivePillFragment {

	companion object {
		const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
		const val TREE_SHAPE_HASH_FOR_TESTS = 2262779135L
		const val TYPE_TAG = -2032188161
	}

  /**
   * Returns null when the reader does; otherwise it returns a MimicryData built with tag
   * 1984509461, which is MimicryData.TYPE_TAG.
   */
  @GraphQLField(
      field = "mimicry_data",
      fieldType = "StoryMimicryData",
      graphQLType = "StoryAttachment",
      scheme = "facebook"
   )
  override fun getMimicryData(): DeepDivePillFragment.MimicryData? {
      return this.getCachedNullableTree(-1169804009, DeepDivePillFragmentImpl.MimicryData::class.java, 1984509461)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1984509461)
  @ThreadSafe
  class MimicryData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DeepDivePillFragment.MimicryData {

    companion object {
      const val TYPE_TAG = 1984509461
    }

    @GraphQLField(
        field = "use_case_name",
        fieldType = "String",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getUseCaseName(): String? {
        return this.getCachedNullableString(69728642)
    }

    /**
     * Reads the same key, 445188035, as getShouldHideLabel, and MethodMeta records that key as
     * text; if one changes, the other two must follow, or presence and value would describe
     * different fields.
     */
    @ImmutableGetter
    @MethodMeta(
        constantTypes = ["I" ],
        constantValues = ["445188035"]
    )
    override fun hasShouldHideLabel(): Boolean {
        return this.hasFieldValue(445188035)
    }

    /**
     * Uses getBooleanValue rather than a nullable reader, so an absent field still yields a plain
     * Boolean; pair it with hasShouldHideLabel when absence matters.
     */
    @GraphQLField(
        field = "should_hide_label",
        fieldType = "Boolean",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getShouldHideLabel(): Boolean {
        return this.getBooleanValue(445188035)
    }

    /**
     * Returns a non-null list of enum values; UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the
     * fallback, so render-location checks should expect that constant.
     */
    @GraphQLField(
        field = "label_render_locations",
        fieldType = "XFBStoryMimicryRenderLocation",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getLabelRenderLocations(): ImmutableList<GraphQLXFBStoryMimicryRenderLocation> {
        return this.getCachedEnumList(150288864, GraphQLXFBStoryMimicryRenderLocation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @GraphQLField(
        field = "event_metadata",
        fieldType = "String",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getEventMetadata(): String? {
        return this.getCachedNullableString(-1407547596)
    }

    /**
     * Label, cta and toast share the StoryMimicryLabelOrCTA type but each has its own key and
     * wrapper class; each tag (682268867, -1515686234, 176476202) equals the TYPE_TAG of the class
     * passed beside it.
     */
    @GraphQLField(
        field = "label",
        fieldType = "StoryMimicryLabelOrCTA",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getLabel(): DeepDivePillFragment.MimicryData.Label? {
        return this.getCachedNullableTree(102727412, DeepDivePillFragmentImpl.MimicryData.Label::class.java, 682268867)
    }

    @GraphQLField(
        field = "cta",
        fieldType = "StoryMimicryLabelOrCTA",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getCta(): DeepDivePillFragment.MimicryData.Cta? {
        return this.getCachedNullableTree(98832, DeepDivePillFragmentImpl.MimicryData.Cta::class.java, -1515686234)
    }

    @GraphQLField(
        field = "toast",
        fieldType = "StoryMimicryLabelOrCTA",
        graphQLType = "StoryMimicryData",
        scheme = "facebook"
    )
    override fun getToast(): DeepDivePillFragment.MimicryData.Toast? {
        return this.getCachedNullableTree(110532135, DeepDivePillFragmentImpl.MimicryData.Toast::class.java, 176476202)
    }

    /**
     * The non-null cast means a null or differently typed result throws at the as instead of
     * reaching the caller.
     */
    public override fun asDeepDivePillSocketGraphQL(): DeepDivePillSocketGraphQL {
        return this.getCachedReinterpret(-1471857923, DeepDivePillSocketGraphQLImpl::class.java,
                1438454252) as DeepDivePillSocketGraphQL
    }

    /**
     * Cta, Label and Toast differ only in their tags: each reinterprets itself as
     * DeepDivePillLabelFragmentImpl with the same two numbers, so a change to that call belongs in
     * all three.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1515686234)
    @ThreadSafe
    class Cta @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DeepDivePillFragment.MimicryData.Cta {

      companion object {
        const val TYPE_TAG = -1515686234
      }

        public override fun asDeepDivePillLabelFragment(): DeepDivePillLabelFragment {
            return this.getCachedReinterpret(-1849599125, DeepDivePillLabelFragmentImpl::class.java,
                    -1614722109) as DeepDivePillLabelFragment
        }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 682268867)
    @ThreadSafe
    class Label @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DeepDivePillFragment.MimicryData.Label {

      companion object {
        const val TYPE_TAG = 682268867
      }

        public override fun asDeepDivePillLabelFragment(): DeepDivePillLabelFragment {
            return this.getCachedReinterpret(-1849599125, DeepDivePillLabelFragmentImpl::class.java,
                    -1614722109) as DeepDivePillLabelFragment
        }

    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 176476202)
    @ThreadSafe
    class Toast @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DeepDivePillFragment.MimicryData.Toast {

      companion object {
        const val TYPE_TAG = 176476202
      }

        public override fun asDeepDivePillLabelFragment(): DeepDivePillLabelFragment {
            return this.getCachedReinterpret(-1849599125, DeepDivePillLabelFragmentImpl::class.java,
                    -1614722109) as DeepDivePillLabelFragment
        }

    }

  }

}
