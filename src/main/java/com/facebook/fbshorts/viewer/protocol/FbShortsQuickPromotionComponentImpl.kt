/*
 * Presents one quick promotion feed unit from a GraphQL response as a read-only tree model for the
 * shorts viewer. Every property reads a field from the BaseTreeModel storage by a fixed integer
 * key, so none of these classes holds state of its own beyond what the base class was built with.
 * Scalar fields come back as nullable strings, while nested objects come back as the inner
 * classes, found by passing the inner class and its type tag. Three of those inner classes expose
 * no fields and only reinterpret the same subtree as another fragment. Reading one of them
 * therefore takes two steps: call the parent getter, then call the as-method on the result.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The constructor is private, so no Kotlin code outside this class can call it directly, and
 * DoNotStrip keeps it from being removed by shrinking; TYPE_TAG below repeats the ModelIdentity
 * value, and both must change together.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -2116184496)
@ThreadSafe
class FbShortsQuickPromotionComponentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsQuickPromotionComponent {
    /**
     * The parent's title getter passes -123733714 when it builds this class, so that argument, the
     * ModelIdentity tag here and TYPE_TAG must stay equal.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -123733714)
    @ThreadSafe
    class Title @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsQuickPromotionComponent.Title {
        /**
         * Typed String?, so callers must handle a null title text.
         */
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = this.getCachedNullableString(3556653)

        companion object {
            const val TYPE_TAG = -123733714
        }
    }

    /**
     * Wraps an FBGarvoriaRootComponent. It exposes no fields itself, only a reinterpretation as a
     * fragment.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1452920500)
    @ThreadSafe
    class GarvoriaView @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsQuickPromotionComponent.GarvoriaView {
        /**
         * The same tree is viewed as FbShortsGarvoriaRootComponentFragmentImpl. The last argument is
         * that class's type tag, so it must stay in step with that class's TYPE_TAG.
         */
        override fun asFbShortsGarvoriaRootComponentFragment(): FbShortsGarvoriaRootComponentFragment {
            // The as-cast is not checked at compile time; if the reinterpreted object does not
            // implement the interface, the call throws ClassCastException.
            return this.getCachedReinterpret(11417585, FbShortsGarvoriaRootComponentFragmentImpl::class.java, -1300182420) as FbShortsGarvoriaRootComponentFragment
        }

        companion object {
            const val TYPE_TAG = 1452920500
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1762005004)
    @ThreadSafe
    class PymlRecommendations @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsQuickPromotionComponent.PymlRecommendations {
        /**
         * The same pattern as GarvoriaView. The trailing number is the target fragment's type tag and
         * must match FBShortsMidCardPYMLCardComponentImpl.
         */
        override fun asFBShortsMidCardPYMLCardComponent(): FBShortsMidCardPYMLCardComponent {
            return this.getCachedReinterpret(-342473920, FBShortsMidCardPYMLCardComponentImpl::class.java, 614670449) as FBShortsMidCardPYMLCardComponent
        }

        companion object {
            const val TYPE_TAG = -1762005004
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1964176039)
    @ThreadSafe
    class QuickPromotionTemplate @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsQuickPromotionComponent.QuickPromotionTemplate {
        /**
         * Returns the template's name as String?, read from the nested QuickPromotionTemplate
         * subtree rather than from the feed unit itself.
         */
        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "QuickPromotionTemplate", scheme = "facebook")
        override val name: String?
            get() = this.getCachedNullableString(3373707)

        companion object {
            const val TYPE_TAG = 1964176039
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 420892311)
    @ThreadSafe
    class ReelsNativeVideoCreative @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FbShortsQuickPromotionComponent.ReelsNativeVideoCreative {
        /**
         * Follows the GarvoriaView pattern: the subtree is reread as
         * FbShortsNativeVideoCreativeFragmentImpl, and 301018718 is passed as that class's type
         * tag, so it must match that class's TYPE_TAG.
         */
        override fun asFbShortsNativeVideoCreativeFragment(): FbShortsNativeVideoCreativeFragment {
            return this.getCachedReinterpret(-2008364432, FbShortsNativeVideoCreativeFragmentImpl::class.java, 301018718) as FbShortsNativeVideoCreativeFragment
        }

        companion object {
            const val TYPE_TAG = 420892311
        }
    }

    /**
     * The schema type is ID, but it is exposed as a nullable String, like qpId, tracking and
     * cardFormat below; each getter reads its own key and none depends on another.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val id: String?
        get() = this.getCachedNullableString(3355)

    @get:GraphQLField(field = "qp_id", fieldType = "String", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val qpId: String?
        get() = this.getCachedNullableString(107789115)

    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val tracking: String?
        get() = this.getCachedNullableString(1270488759)

    @get:GraphQLField(field = "card_format", fieldType = "String", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val cardFormat: String?
        get() = this.getCachedNullableString(344188934)

    /**
     * Passes the Title class and -123733714, which equals Title.TYPE_TAG; the other nested getters
     * follow the same rule with their own classes' tags.
     */
    @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val title: FbShortsQuickPromotionComponent.Title?
        get() = this.getCachedNullableTree(110371416, FbShortsQuickPromotionComponentImpl.Title::class.java, -123733714)

    /**
     * Unlike the other nested fields this one is a non-null ImmutableList, so callers iterate
     * without a null check and cannot add or remove entries; each element is read as
     * PymlRecommendations with tag -1762005004.
     */
    @get:GraphQLField(field = "pyml_recommendations", fieldType = "Profile", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val pymlRecommendations: ImmutableList<out FbShortsQuickPromotionComponent.PymlRecommendations>
        get() = this.getCachedTreeList(-1902773501, FbShortsQuickPromotionComponentImpl.PymlRecommendations::class.java, -1762005004)

    @get:GraphQLField(field = "quick_promotion_template", fieldType = "QuickPromotionTemplate", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val quickPromotionTemplate: FbShortsQuickPromotionComponent.QuickPromotionTemplate?
        get() = this.getCachedNullableTree(-1206124504, FbShortsQuickPromotionComponentImpl.QuickPromotionTemplate::class.java, 1964176039)

    @get:GraphQLField(field = "garvoria_view", fieldType = "FBGarvoriaRootComponent", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val garvoriaView: FbShortsQuickPromotionComponent.GarvoriaView?
        get() = this.getCachedNullableTree(-1307478197, FbShortsQuickPromotionComponentImpl.GarvoriaView::class.java, 1452920500)

    @get:GraphQLField(field = "reels_native_video_creative", fieldType = "QuickPromotionCreative", graphQLType = "QuickPromotionNativeTemplateFeedUnit", scheme = "facebook")
    override val reelsNativeVideoCreative: FbShortsQuickPromotionComponent.ReelsNativeVideoCreative?
        get() = this.getCachedNullableTree(-1977125387, FbShortsQuickPromotionComponentImpl.ReelsNativeVideoCreative::class.java, 420892311)

    companion object {
        const val TYPE_TAG = -2116184496
        // A Long because 2178782800 is above Int.MAX_VALUE, which is 2147483647.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2178782800L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "QuickPromotionNativeTemplateFeedUnit"
    }
}
