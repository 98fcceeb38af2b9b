/*
 * Implements the reward ad render info interface as a BaseTreeModel over a LinkOpenActionLink
 * result, the type name used by both FRAGMENT_TYPENAME_FOR_TESTS and the field annotations. Two
 * getters return cached nullable strings. The third returns a nested MetaRewardAdRenderInfo tree,
 * built from the nested class and its TYPE_TAG. The nested class reads its one string under
 * graphQLType XFBMetaRewardAdInfo, which matches the fieldType declared on the outer getter.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = XFBMetaRewardAdRenderInfoImpl.TYPE_TAG)
@ThreadSafe
class XFBMetaRewardAdRenderInfoImpl @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBMetaRewardAdRenderInfo {

    companion object{
        const val TYPE_TAG = 1132035772
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LinkOpenActionLink"
        /**
         * TYPE_TAG is positive, so the Long test hash has the same value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1132035772L
    }

    /**
     * Gets link_title
     */
    @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkTitle: String?
        get() = getCachedNullableString(1186582995)

    /**
     * Gets link_display
     */
    @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkDisplay: String?
        get() = getCachedNullableString(823973245)

    /**
     * Gets meta_reward_ad_render_info
     */
    @get:GraphQLField(field = "meta_reward_ad_render_info", fieldType = "XFBMetaRewardAdInfo", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val metaRewardAdRenderInfo: XFBMetaRewardAdRenderInfo.MetaRewardAdRenderInfo?
        get() = getCachedNullableTree(-649033743, XFBMetaRewardAdRenderInfoImpl.MetaRewardAdRenderInfo::class.java, MetaRewardAdRenderInfo.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = XFBMetaRewardAdRenderInfoImpl.MetaRewardAdRenderInfo.TYPE_TAG)
    @ThreadSafe
    class MetaRewardAdRenderInfo @DoNotStrip private constructor( typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), XFBMetaRewardAdRenderInfo.MetaRewardAdRenderInfo {

        companion object{
            const val TYPE_TAG = -634224530
        }

        /**
         * Gets overlay_label_text
         */
        @get:GraphQLField(field = "overlay_label_text", fieldType = "String", graphQLType = "XFBMetaRewardAdInfo", scheme = "facebook")
        override val overlayLabelText: String?
            get() = getCachedNullableString(-1769343257)
    }
}
