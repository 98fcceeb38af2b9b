/*
 * Exposes a Feedback node's reactor data as typed getters over BaseTreeModel, with nested model
 * classes for its sub-objects. Each getter hands a fixed numeric key to a BaseTreeModel reader.
 * Nested objects come back as instances of the nested classes, picked by a class literal plus a
 * number equal to that class's TYPE_TAG. Int and Boolean getters are paired with has… checks on
 * the same key, because their non-null types cannot show that a field was left out. The as…
 * methods re-read the same node through other fragment models, so one response serves several
 * fragment interfaces.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.PaginableList
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Backs FbShortsReactorsFragment. The private constructor only forwards the type tag and the array
 * of set fields to BaseTreeModel, and every getter below reads from that base.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = FbShortsReactorsFragmentImpl.TYPE_TAG)
class FbShortsReactorsFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FbShortsReactorsFragment {
    companion object {
        const val TYPE_TAG: Int = 333017573

        /**
         * Holds the same value as TYPE_TAG here, because the tag is positive; in
         * FbShortsUnifiedReactorEdgeFieldsImpl the tag is negative and the two differ.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 333017573L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-726143436"))
    override fun hasIgAdReactionCount(): Boolean = hasFieldValue(-726143436)

    /**
     * Every id getter in these files reads key 3355, here and in the nested and edge models alike.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    /**
     * Maps the GraphQL field unified_reactors_connection to a paginable list of edges. It is the
     * only reader here that also takes the field name as a string. Its last argument equals
     * UnifiedReactorsConnection.TYPE_TAG (1386981953), so the two must change together.
     */
    @GraphQLField(field = "unified_reactors_connection", fieldType = "FeedbackUnifiedReactorsEdge", graphQLType = "Feedback", scheme = "facebook")
    override val unifiedReactorsConnection: PaginableList<out FbShortsReactorsFragment.UnifiedReactorsConnection>? get() = getCachedPaginableTreeList("unified_reactors_connection", FbShortsReactorsFragmentImpl.UnifiedReactorsConnection::class.java, 1386981953)

    /**
     * Shares key -726143436 with hasIgAdReactionCount, so keep the two in step.
     */
    @GraphQLField(field = "ig_ad_reaction_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
    override val igAdReactionCount: Int get() = getIntValue(-726143436)

    /**
     * The last argument equals CrossUniverseFeedbackInfo.TYPE_TAG (-862506910), and the result may
     * be null.
     */
    @GraphQLField(field = "cross_universe_feedback_info", fieldType = "CrossUniverseFeedbackInfo", graphQLType = "Feedback", scheme = "facebook")
    override val crossUniverseFeedbackInfo: FbShortsReactorsFragment.CrossUniverseFeedbackInfo? get() = getCachedNullableTree(-468198515, FbShortsReactorsFragmentImpl.CrossUniverseFeedbackInfo::class.java, -862506910)

    /**
     * Re-reads this node as GetTopReactionsGraphQLImpl. The Kotlin `as` cast to a non-null type
     * throws if the reader yields null or another type, unlike the nullable reinterpret calls on
     * reactor nodes.
     */
    override fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL = getCachedReinterpret(299849086, GetTopReactionsGraphQLImpl::class.java, 203268559) as GetTopReactionsGraphQL

    /**
     * Model for cross_universe_feedback_info. Four scalar fields (ig_reaction_count,
     * aggregated_feedback_counts_enabled, fb_play_count and
     * is_pro_mode_or_additional_profile_plus) each have a has… method on the same key. The three
     * string ids and surface_type are nullable instead.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = FbShortsReactorsFragmentImpl.CrossUniverseFeedbackInfo.TYPE_TAG)
    class CrossUniverseFeedbackInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsReactorsFragment.CrossUniverseFeedbackInfo {
        companion object {
            const val TYPE_TAG: Int = -862506910
        }

        @GraphQLField(field = "ig_reaction_count", fieldType = "Int", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val igReactionCount: Int get() = getIntValue(1269517498)

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1269517498"))
        override fun hasIgReactionCount(): Boolean = hasFieldValue(1269517498)

        @GraphQLField(field = "ig_crosspost_igid", fieldType = "ID", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val igCrosspostIgid: String? get() = getCachedNullableString(738541561)

        @GraphQLField(field = "ig_crosspost_shortcode", fieldType = "String", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val igCrosspostShortcode: String? get() = getCachedNullableString(1203300137)

        @GraphQLField(field = "ig_crosspost_deeplink_profile_id", fieldType = "ID", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val igCrosspostDeeplinkProfileId: String? get() = getCachedNullableString(-137899734)

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1129928826"))
        override fun hasAggregatedFeedbackCountsEnabled(): Boolean = hasFieldValue(-1129928826)

        /**
         * The non-null Boolean cannot show whether the field was sent;
         * hasAggregatedFeedbackCountsEnabled, on key -1129928826, can.
         */
        @GraphQLField(field = "aggregated_feedback_counts_enabled", fieldType = "Boolean", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val aggregatedFeedbackCountsEnabled: Boolean get() = getBooleanValue(-1129928826)

        @GraphQLField(field = "fb_play_count", fieldType = "Int", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val fbPlayCount: Int get() = getIntValue(-1392753753)

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1392753753"))
        override fun hasFbPlayCount(): Boolean = hasFieldValue(-1392753753)

        /**
         * Hands GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum along
         * with the key, and the declared type still allows null.
         */
        @GraphQLField(field = "surface_type", fieldType = "XCXPShareToSurface", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val surfaceType: GraphQLXCXPShareToSurface? get() = getCachedEnum(-529449076, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(field = "is_pro_mode_or_additional_profile_plus", fieldType = "Boolean", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
        override val isProModeOrAdditionalProfilePlus: Boolean get() = getBooleanValue(1862504225)

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1862504225"))
        override fun hasIsProModeOrAdditionalProfilePlus(): Boolean = hasFieldValue(1862504225)
    }

    /**
     * One edge of the reactors list. Its own selected field is feedback_reaction_info, and the
     * reactor node is reached only through asFbShortsUnifiedReactorEdgeFields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = FbShortsReactorsFragmentImpl.UnifiedReactorsConnection.TYPE_TAG)
    class UnifiedReactorsConnection @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FbShortsReactorsFragment.UnifiedReactorsConnection {
        companion object {
            const val TYPE_TAG: Int = 1386981953
        }

        /**
         * Re-reads this edge as FbShortsUnifiedReactorEdgeFieldsImpl, whose TYPE_TAG (-1381414425)
         * is the last argument. The non-null cast throws if the reader returns null or another
         * type.
         */
        override fun asFbShortsUnifiedReactorEdgeFields(): FbShortsUnifiedReactorEdgeFields = getCachedReinterpret(-245969095, FbShortsUnifiedReactorEdgeFieldsImpl::class.java, -1381414425) as FbShortsUnifiedReactorEdgeFields

        /**
         * The last argument equals FeedbackReactionInfo.TYPE_TAG (-1340288283), and the result may
         * be null.
         */
        @GraphQLField(field = "feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "FeedbackUnifiedReactorsEdge", scheme = "facebook")
        override val feedbackReactionInfo: FbShortsReactorsFragment.UnifiedReactorsConnection.FeedbackReactionInfo? get() = getCachedNullableTree(1417340362, FbShortsReactorsFragmentImpl.UnifiedReactorsConnection.FeedbackReactionInfo::class.java, -1340288283)

        /**
         * Selects only the id of the edge's reaction info.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = FbShortsReactorsFragmentImpl.UnifiedReactorsConnection.FeedbackReactionInfo.TYPE_TAG)
        class FeedbackReactionInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FbShortsReactorsFragment.UnifiedReactorsConnection.FeedbackReactionInfo {
            companion object {
                const val TYPE_TAG: Int = -1340288283
            }

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)
        }
    }
}
