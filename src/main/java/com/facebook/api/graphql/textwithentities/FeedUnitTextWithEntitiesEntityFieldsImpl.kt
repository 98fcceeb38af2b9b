/*
 * Reads one GraphQL text-with-entities entity out of a tree model and exposes it through typed
 * views. The outer class and every nested class extend BaseTreeModel and pull their values by
 * integer field keys through its getters. The as-methods hand back the same entity reinterpreted
 * as another model class. Nested types such as InlineActor or InlinePage are reached through those
 * as-methods, and RedirectionInfo through InlinePage's list getter. Three of the views return null
 * up front when the is_work_build variable reads false.
 */
package com.facebook.api.graphql.textwithentities

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.facebook.work.groups.multicompany.badge.protocol.WorkEntityInfoMaybeDead
import com.facebook.work.groups.multicompany.badge.protocol.WorkEntityInfoMaybeDeadImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 379220657)
@ThreadSafe
class FeedUnitTextWithEntitiesEntityFieldsImpl : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 817388175)
    @ThreadSafe
    class InlineActor : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlineActor {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

        /**
         * This check and isPageOrProfilePlusActor read the same field key. The getter returns a
         * plain Boolean that cannot show absence, so call this first to tell an unset field from a
         * stored false.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
        override fun hasIsPageOrProfilePlusActor(): Boolean {
            return hasFieldValue(887162311)
        }

        @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
        override fun isPageOrProfilePlusActor(): Boolean {
            return getBooleanValue(887162311)
        }

        companion object {

            const val TYPE_TAG: Int = 817388175

        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 235344088)
    @ThreadSafe
    class InlineFriendUser : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlineFriendUser {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

        @GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "FriendUser", scheme = "facebook")
        override fun getFriendshipStatus(): GraphQLFriendshipStatus? {
            // The second argument is the fallback for an unset or unrecognized status. Callers
            // should therefore expect UNSET_OR_UNRECOGNIZED_ENUM_VALUE as well as real friendship
            // statuses.
            return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        companion object {

            const val TYPE_TAG: Int = 235344088

        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 506289080)
    @ThreadSafe
    class InlinePage : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlinePage {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

        @GraphQLField(field = "redirection_info", fieldType = "RedirectionInfo", graphQLType = "Page", scheme = "facebook")
        override fun getRedirectionInfo(): ImmutableList<out FeedUnitTextWithEntitiesEntityFields.InlinePage.RedirectionInfo> {
            // Reads a list of RedirectionInfo trees under one field key, passing RedirectionInfo's
            // class and its type tag. The return type is a non-null ImmutableList, so callers
            // iterate it rather than checking for null.
            return getCachedTreeList(334866017, RedirectionInfo::class.java, -41433551)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -41433551)
        @ThreadSafe
        class RedirectionInfo : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlinePage.RedirectionInfo {

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

            @GraphQLField(field = "reason", fieldType = "RedirectionReason", graphQLType = "RedirectionInfo", scheme = "facebook")
            override fun getReason(): GraphQLRedirectionReason? {
                return getCachedEnum(-934964668, GraphQLRedirectionReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "RedirectionInfo", scheme = "facebook")
            override fun getUrl(): String? {
                // The URL is read as a nullable string, separately from the reason, so an entry
                // can hold a reason without a URL.
                return getCachedNullableString(116079)
            }

            companion object {

                const val TYPE_TAG: Int = -41433551

            }
        }

        companion object {

            const val TYPE_TAG: Int = 506289080

        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1153773304)
    @ThreadSafe
    class InlineInstagramUserV2 : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlineInstagramUserV2 {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

        /**
         * This follows the same has/get pairing as InlineActor: both methods share one key. Only
         * this check separates an unset display-name preference from false.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1792276213"])
        override fun hasShouldPrioritizeIgDisplayName(): Boolean {
            return hasFieldValue(1792276213)
        }

        @GraphQLField(field = "should_prioritize_ig_display_name", fieldType = "Boolean", graphQLType = "InstagramUserV2", scheme = "facebook")
        override fun getShouldPrioritizeIgDisplayName(): Boolean {
            return getBooleanValue(1792276213)
        }

        companion object {

            const val TYPE_TAG: Int = -1153773304

        }
    }

    /**
     * Declares no field accessors of its own, so a non-null asInlineSyntheticActor result tells
     * the caller only the entity's type; InlineTimelineAppCollection below is the same.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1294727662)
    @ThreadSafe
    class InlineSyntheticActor : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlineSyntheticActor {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

        companion object {

            const val TYPE_TAG: Int = -1294727662

        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -62725059)
    @ThreadSafe
    class InlineTimelineAppCollection : BaseTreeModel, FeedUnitTextWithEntitiesEntityFields.InlineTimelineAppCollection {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

        companion object {

            const val TYPE_TAG: Int = -62725059

        }
    }

    /**
     * This method and the next two return non-null views. The Kotlin cast from TreeJNI is not
     * checked at compile time and throws ClassCastException if the returned tree does not
     * implement the interface.
     */
    override fun asDefaultTextWithEntitiesEntityFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1366668847, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesEntityFieldsTreeModel::class.java, 1988416378)
        return cachedReinterpret as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesEntityFields
    }

    override fun asFeedUnitTextWithEntitiesEntityFieldsPage(): NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(60929601, NewsFeedTextWithEntitiesGraphQLModels.FeedUnitTextWithEntitiesEntityFieldsPageTreeModel::class.java, 1761298017)
        return cachedReinterpret as NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsPage
    }

    override fun asFeedUnitTextWithEntitiesEntityFieldsProfilePicture(): NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1203058617, NewsFeedTextWithEntitiesGraphQLModels.FeedUnitTextWithEntitiesEntityFieldsProfilePictureTreeModel::class.java, 97648129)
        return cachedReinterpret as NewsFeedTextWithEntitiesGraphQLInterfaces.FeedUnitTextWithEntitiesEntityFieldsProfilePicture
    }

    /**
     * Only a false is_work_build short-circuits to null without touching the tree. Any other
     * reading falls through to the nullable reinterpret, which can still return null.
     * asWorkEmojiEntityInfo and asWorkEntityInfoMaybeDead follow the same rule.
     */
    override fun asFeedUnitTextWithEntitiesInlineFieldsPage(): FeedUnitTextWithEntitiesInlineFieldsPage? {
        return if (getBooleanVariable("is_work_build") == false) null else getCachedNullableReinterpret(-1426912905, FeedUnitTextWithEntitiesInlineFieldsPageImpl::class.java, 553783838)
    }

    /**
     * Actor and FriendUser are passed as type names to the abstract reinterpret, while the
     * concrete reinterprets below take a second integer key instead. All of them return nullable
     * views, so a caller checks each one for null to learn which kind of entity it holds.
     */
    override fun asInlineActor(): FeedUnitTextWithEntitiesEntityFields.InlineActor? {
        return getCachedNullableAbstractReinterpret(620220, "Actor", InlineActor::class.java, 817388175)
    }

    override fun asInlineFriendUser(): FeedUnitTextWithEntitiesEntityFields.InlineFriendUser? {
        return getCachedNullableAbstractReinterpret(651952930, "FriendUser", InlineFriendUser::class.java, 235344088)
    }

    override fun asInlineInstagramUserV2(): FeedUnitTextWithEntitiesEntityFields.InlineInstagramUserV2? {
        return getCachedNullableConcreteReinterpret(-1388784128, -2100310567, InlineInstagramUserV2::class.java, -1153773304)
    }

    override fun asInlinePage(): FeedUnitTextWithEntitiesEntityFields.InlinePage? {
        return getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, 506289080)
    }

    override fun asInlineSyntheticActor(): FeedUnitTextWithEntitiesEntityFields.InlineSyntheticActor? {
        return getCachedNullableConcreteReinterpret(-1164101431, -355769904, InlineSyntheticActor::class.java, -1294727662)
    }

    override fun asInlineTimelineAppCollection(): FeedUnitTextWithEntitiesEntityFields.InlineTimelineAppCollection? {
        return getCachedNullableConcreteReinterpret(-526779483, -1476137794, InlineTimelineAppCollection::class.java, -62725059)
    }

    /**
     * These two views come from the multi-company badge models and, unlike the three work views,
     * are not gated on is_work_build.
     */
    override fun asIsActorNonCoworkerGraphQLMaybeDead(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL_MaybeDead? {
        return getCachedNullableConcreteReinterpret(-529813430, 2645995, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQL_MaybeDeadTreeModel::class.java, 965053897)
    }

    override fun asIsMultiCompanyGroupGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsMultiCompanyGroupGraphQL? {
        return getCachedNullableConcreteReinterpret(116494072, 69076575, MultiCompanyGroupBadgeInserterGraphQLModels.IsMultiCompanyGroupGraphQLTreeModel::class.java, -299341863)
    }

    override fun asWorkEmojiEntityInfo(): WorkEmojiEntityInfo? {
        return if (getBooleanVariable("is_work_build") == false) null else getCachedNullableReinterpret(-2115312474, WorkEmojiEntityInfoImpl::class.java, -300037465)
    }

    override fun asWorkEntityInfoMaybeDead(): WorkEntityInfoMaybeDead? {
        return if (getBooleanVariable("is_work_build") == false) null else getCachedNullableReinterpret(1850702351, WorkEntityInfoMaybeDeadImpl::class.java, 645612550)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

    companion object {

        // The test constants pair the fragment type name Entity with a tree-shape hash that equals
        // TYPE_TAG numerically.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Entity"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 379220657L

        const val TYPE_TAG: Int = 379220657

    }
}
