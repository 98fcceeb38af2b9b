/*
 * Presents a GraphQL story attachment held in a BaseTreeModel through the
 * StoryAttachmentFieldsWithoutMediaCommon interface, with one nested model class for each
 * sub-object: the target node, the text fields, the properties, the action links, the associated
 * application and the Instagram user. Every property getter passes a fixed integer key to a
 * base-class accessor. Scalar fields come back as strings, booleans or enums, and object fields
 * come back as instances of the nested classes, chosen by the class literal and type tag passed
 * with the key. The as... methods read the same node again as another fragment's model, so one
 * tree serves several fragment interfaces. No class here declares a backing field, so all data
 * sits in the base class, and the only call order that matters is calling a has... method before
 * trusting a boolean read.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLCommerceCheckoutStyle
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.api.graphql.feedplugins.carouselfragments.OptimizedQueryEligibleGraphQLFragment
import com.facebook.api.graphql.feedplugins.carouselfragments.OptimizedQueryEligibleGraphQLFragmentImpl
import com.facebook.api.graphql.feedplugins.mosaiclayout.FeedAdsMosaicLayoutGraphQLFragment
import com.facebook.api.graphql.feedplugins.mosaiclayout.FeedAdsMosaicLayoutGraphQLFragmentImpl
import com.facebook.api.graphql.storyattachment.ActionItemsAttachment
import com.facebook.api.graphql.storyattachment.ActionItemsAttachmentImpl
import com.facebook.api.graphql.storyattachment.ChatroomAttachmentTarget
import com.facebook.api.graphql.storyattachment.ChatroomAttachmentTargetImpl
import com.facebook.api.graphql.storyattachment.CommentStoryAttachmentTarget
import com.facebook.api.graphql.storyattachment.CommentStoryAttachmentTargetImpl
import com.facebook.api.graphql.storyattachment.JobOpeningAttachmentLinkTargetFields
import com.facebook.api.graphql.storyattachment.JobOpeningAttachmentLinkTargetFieldsImpl
import com.facebook.api.graphql.storyattachment.LifeEventAttachmentTarget
import com.facebook.api.graphql.storyattachment.LifeEventAttachmentTargetImpl
import com.facebook.api.graphql.storyattachment.MarketplaceJobListingAttachmentTarget
import com.facebook.api.graphql.storyattachment.MarketplaceJobListingAttachmentTargetImpl
import com.facebook.api.graphql.storyattachment.MarketplaceListingAttachmentTarget
import com.facebook.api.graphql.storyattachment.MarketplaceListingAttachmentTargetImpl
import com.facebook.api.graphql.storyattachment.MessengerContentSubscriptionTarget
import com.facebook.api.graphql.storyattachment.MessengerContentSubscriptionTargetImpl
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels
import com.facebook.api.graphql.storyattachment.TravelAttachmentFields
import com.facebook.api.graphql.storyattachment.TravelAttachmentFieldsImpl
import com.facebook.api.graphql.textwithentities.AppStoreApplicationFragment
import com.facebook.api.graphql.textwithentities.AppStoreApplicationFragmentImpl
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFieldsImpl
import com.facebook.api.graphql.textwithentities.InnerApplicationFields
import com.facebook.api.graphql.textwithentities.InnerApplicationFieldsImpl
import com.facebook.fig.components.attachment.graphql.FeedCarouselGutterClickFragment
import com.facebook.fig.components.attachment.graphql.FeedCarouselGutterClickFragmentImpl
import com.facebook.fig.components.attachment.graphql.FigAttachmentComponentGraphQL
import com.facebook.fig.components.attachment.graphql.FigAttachmentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1331027757)
@GeneratedGraphQL
@ThreadSafe
class StoryAttachmentFieldsWithoutMediaCommonImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon {
    /**
     * The constants are compile-time values, so annotations and tests can use them without an
     * instance.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
        /**
         * Nothing in this file reads this value.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2963939539L
        const val TYPE_TAG: Int = -1331027757
    }

    /**
     * The integer key is what ties this getter to the title field in the tree. Giving it another
     * getter's key would make it return that other field. The type is nullable, so callers must
     * handle null.
     */
    override val title: String?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "title", fieldType = "String")
        get() = getCachedNullableString(110371416)
    override val subtitle: String?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "subtitle", fieldType = "String")
        get() = getCachedNullableString(-2060497896)
    /**
     * The third argument, 477007790, equals TitleWithEntities.TYPE_TAG further down. The call
     * receives both the class and its tag, so changing that nested class's tag means changing this
     * argument too.
     */
    override val titleWithEntities: StoryAttachmentFieldsWithoutMediaCommon.TitleWithEntities?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "title_with_entities", fieldType = "TextWithEntities")
        get() = getCachedNullableTree(281035123, TitleWithEntities::class.java, 477007790)
    /**
     * Same pattern as titleWithEntities: -1724546052 is the field key, and 1968706326 equals
     * Description.TYPE_TAG.
     */
    override val description: StoryAttachmentFieldsWithoutMediaCommon.Description?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "description", fieldType = "TextWithEntities")
        get() = getCachedNullableTree(-1724546052, Description::class.java, 1968706326)
    /**
     * The schema types this field as Url, but it is exposed as a plain nullable String, so no
     * parsing or checking happens here.
     */
    override val url: String?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "url", fieldType = "Url")
        get() = getCachedNullableString(116079)
    /**
     * The last argument, 1168720639, equals Source.TYPE_TAG. Both this field and description are
     * TextWithEntities in the schema, yet they map to different nested classes with different
     * tags.
     */
    override val source: StoryAttachmentFieldsWithoutMediaCommon.Source?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "source", fieldType = "TextWithEntities")
        get() = getCachedNullableTree(-896505829, Source::class.java, 1168720639)
    /**
     * Style values the client does not recognise come back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE
     * rather than failing the read, so callers must handle the fallback entry.
     */
    override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "style_list", fieldType = "StoryAttachmentStyle")
        get() = getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    /**
     * A plain nullable string read by key, like title. Nothing in this class interprets its
     * contents.
     */
    override val mediaReferenceToken: String?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "media_reference_token", fieldType = "String")
        get() = getCachedNullableString(1160967594)
    /**
     * The Kotlin name differs from the schema field, which is "properties". The return type is a
     * non-null ImmutableList, so callers iterate it without a null check. The tag -1789567308
     * equals AttachmentProperties.TYPE_TAG, and each element is built as that class.
     */
    override val attachmentProperties: ImmutableList<out StoryAttachmentFieldsWithoutMediaCommon.AttachmentProperties>
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "properties", fieldType = "AttachmentProperty")
        get() = getCachedTreeList(-1642297905, AttachmentProperties::class.java, -1789567308)
    override val tracking: String?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "tracking", fieldType = "String")
        get() = getCachedNullableString(1270488759)
    /**
     * Each element is an ActionLinks model. The tag 1762798698 equals ActionLinks.TYPE_TAG, and as
     * with attachmentProperties the list itself is never null by its type.
     */
    override val actionLinks: ImmutableList<out StoryAttachmentFieldsWithoutMediaCommon.ActionLinks>
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "action_links", fieldType = "StoryActionLink")
        get() = getCachedTreeList(1843998832, ActionLinks::class.java, 1762798698)
    /**
     * The schema type is Node. The nested Target class, tag 1874475835, carries the many as...
     * views that pick out specific kinds of target.
     */
    override val target: StoryAttachmentFieldsWithoutMediaCommon.Target?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "target", fieldType = "Node")
        get() = getCachedNullableTree(-880905839, Target::class.java, 1874475835)
    /**
     * The schema type is AppStoreApplication, and 697049432 equals AssociatedApplication.TYPE_TAG.
     */
    override val associatedApplication: StoryAttachmentFieldsWithoutMediaCommon.AssociatedApplication?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "associated_application", fieldType = "AppStoreApplication")
        get() = getCachedNullableTree(-1526931561, AssociatedApplication::class.java, 697049432)
    /**
     * A nullable string read by key. No code in this class compares or uses it.
     */
    override val deduplicationKey: String?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "deduplication_key", fieldType = "String")
        get() = getCachedNullableString(-1384375507)
    /**
     * The schema type is InstagramUserV2, and 2022006611 equals InstagramUser.TYPE_TAG, whose
     * class carries its own nested ProfilePicture.
     */
    override val instagramUser: StoryAttachmentFieldsWithoutMediaCommon.InstagramUser?
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "instagram_user", fieldType = "InstagramUserV2")
        get() = getCachedNullableTree(1359191096, InstagramUser::class.java, 2022006611)

    @ImmutableGetter
    @MethodMeta(constantValues = ["-324274639"], constantTypes = ["I"])
    override fun hasUseCarouselInfiniteScroll(): Boolean = hasFieldValue(-324274639)

    /**
     * A non-null Boolean cannot express absence. Callers that must tell an unset field from a
     * false one call hasUseCarouselInfiniteScroll first, since both use key -324274639.
     */
    override val useCarouselInfiniteScroll: Boolean
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "use_carousel_infinite_scroll", fieldType = "Boolean")
        get() = getBooleanValue(-324274639)

    /**
     * Presence check for isMuteMusicAd, built on the same key, -705081970. The pairing works like
     * hasUseCarouselInfiniteScroll.
     */
    @ImmutableGetter
    @MethodMeta(constantValues = ["-705081970"], constantTypes = ["I"])
    override fun hasIsMuteMusicAd(): Boolean = hasFieldValue(-705081970)

    /**
     * A non-null Boolean read from key -705081970. Pair it with hasIsMuteMusicAd whenever absence
     * and false must be treated differently.
     */
    override val isMuteMusicAd: Boolean
        @GraphQLField(scheme = "facebook", graphQLType = "StoryAttachment", field = "is_mute_music_ad", fieldType = "Boolean")
        get() = getBooleanValue(-705081970)

    /**
     * Returns this same attachment node viewed as DeepDivePillFragment. The result is cast with as
     * to a non-null type, so a null or differently typed result would throw rather than reach the
     * caller. This is unlike the nullable views inside Target.
     */
    override fun asDeepDivePillFragment(): DeepDivePillFragment {
        return getCachedReinterpret(895987689, DeepDivePillFragmentImpl::class.java, -2032188161) as DeepDivePillFragment
    }

    /**
     * Same non-null view pattern as asDeepDivePillFragment, with its own key, Impl class and tag.
     */
    override fun asFigAttachmentComponentGraphQL(): FigAttachmentComponentGraphQL {
        return getCachedReinterpret(689690227, FigAttachmentComponentGraphQLImpl::class.java, 1675825591) as FigAttachmentComponentGraphQL
    }

    /**
     * Another non-null view of the same node. The cast here can throw on a wrong result, just as
     * in asDeepDivePillFragment.
     */
    override fun asFeedAdsMosaicLayoutGraphQLFragment(): FeedAdsMosaicLayoutGraphQLFragment {
        return getCachedReinterpret(-824425229, FeedAdsMosaicLayoutGraphQLFragmentImpl::class.java, 2075852226) as FeedAdsMosaicLayoutGraphQLFragment
    }

    /**
     * Non-null view as FeedCarouselGutterClickFragment. The key and tag are specific to this
     * fragment and are not shared with the other views.
     */
    override fun asFeedCarouselGutterClickFragment(): FeedCarouselGutterClickFragment {
        return getCachedReinterpret(-1293268865, FeedCarouselGutterClickFragmentImpl::class.java, -73673944) as FeedCarouselGutterClickFragment
    }

    /**
     * Last of the outer non-null views. Adding another one follows this shape: a key, an Impl
     * class literal and a tag, with the result cast to the interface.
     */
    override fun asOptimizedQueryEligibleGraphQLFragment(): OptimizedQueryEligibleGraphQLFragment {
        return getCachedReinterpret(-364180159, OptimizedQueryEligibleGraphQLFragmentImpl::class.java, -1008215698) as OptimizedQueryEligibleGraphQLFragment
    }

    /**
     * Model for each element of actionLinks. Its TYPE_TAG, 1762798698, is the tag the outer
     * actionLinks getter passes, so the two must stay in step.
     */
    @ModelIdentity(typeTag = 1762798698)
    @GeneratedGraphQL
    @ThreadSafe
    class ActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.ActionLinks {
        companion object {
            const val TYPE_TAG: Int = 1762798698
        }

        /**
         * The only member of ActionLinks. It exposes the element as the named action-link fragment
         * through a non-null cast of the reinterpret result.
         */
        override fun asNewsFeedDefaultsStoryActionLinkFieldsMaybeDead(): NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead {
            return getCachedReinterpret(893382120, NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFields_MaybeDeadTreeModel::class.java, -882593056) as NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields_MaybeDead
        }
    }

    /**
     * Model behind associatedApplication. Its only member, asAppStoreApplicationFragment, is a
     * view, so no application field is readable directly here.
     */
    @ModelIdentity(typeTag = 697049432)
    @GeneratedGraphQL
    @ThreadSafe
    class AssociatedApplication @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.AssociatedApplication {
        companion object {
            const val TYPE_TAG: Int = 697049432
        }

        override fun asAppStoreApplicationFragment(): AppStoreApplicationFragment {
            return getCachedReinterpret(-400840640, AppStoreApplicationFragmentImpl::class.java, 2016847292) as AppStoreApplicationFragment
        }
    }

    /**
     * Model for each element of attachmentProperties. It holds a nullable string key and a
     * nullable text value.
     */
    @ModelIdentity(typeTag = -1789567308)
    @GeneratedGraphQL
    @ThreadSafe
    class AttachmentProperties @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.AttachmentProperties {
        companion object {
            const val TYPE_TAG: Int = -1789567308
        }

        /**
         * The key is nullable. Callers matching properties by key must handle elements whose key
         * is null.
         */
        override val key: String?
            @GraphQLField(scheme = "facebook", graphQLType = "AttachmentProperty", field = "key", fieldType = "String")
            get() = getCachedNullableString(106079)
        /**
         * The tag -2147069929 equals Value.TYPE_TAG, so the value is built as the nested Value
         * class below.
         */
        override val value: StoryAttachmentFieldsWithoutMediaCommon.AttachmentProperties.Value?
            @GraphQLField(scheme = "facebook", graphQLType = "AttachmentProperty", field = "value", fieldType = "TextWithEntities")
            get() = getCachedNullableTree(111972721, Value::class.java, -2147069929)

        /**
         * Text value of one property. Its content is reachable only through the
         * asDefaultTextWithEntitiesWithRangesFields view.
         */
        @ModelIdentity(typeTag = -2147069929)
        @GeneratedGraphQL
        @ThreadSafe
        class Value @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.AttachmentProperties.Value {
            companion object {
                const val TYPE_TAG: Int = -2147069929
            }

            // Non-null view of the property value. The cast throws if the reinterpret result is
            // not a DefaultTextWithEntitiesWithRangesFields.
            override fun asDefaultTextWithEntitiesWithRangesFields(): DefaultTextWithEntitiesWithRangesFields {
                return getCachedReinterpret(-589730838, DefaultTextWithEntitiesWithRangesFieldsImpl::class.java, 161069242) as DefaultTextWithEntitiesWithRangesFields
            }
        }
    }

    /**
     * Model behind description. It has no direct fields, only a view onto the
     * DefaultTextWithEntitiesImageFields shape.
     */
    @ModelIdentity(typeTag = 1968706326)
    @GeneratedGraphQL
    @ThreadSafe
    class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.Description {
        companion object {
            const val TYPE_TAG: Int = 1968706326
        }

        /**
         * The model class comes from NewsFeedAttachmentTargetFieldsModels rather than an Impl
         * class, and the result is cast to the matching interface.
         */
        override fun asDefaultTextWithEntitiesImageFields(): NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields {
            return getCachedReinterpret(-2142129153, NewsFeedAttachmentTargetFieldsModels.DefaultTextWithEntitiesImageFieldsTreeModel::class.java, 180829893) as NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields
        }
    }

    /**
     * Model behind instagramUser. Its three fields are name, the nested ProfilePicture and
     * username, all nullable.
     */
    @ModelIdentity(typeTag = 2022006611)
    @GeneratedGraphQL
    @ThreadSafe
    class InstagramUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.InstagramUser {
        companion object {
            const val TYPE_TAG: Int = 2022006611
        }

        /**
         * Nullable display name read by key 3373707.
         */
        override val name: String?
            @GraphQLField(scheme = "facebook", graphQLType = "InstagramUserV2", field = "name", fieldType = "String")
            get() = getCachedNullableString(3373707)
        /**
         * The tag -1784934617 equals ProfilePicture.TYPE_TAG below.
         */
        override val profilePicture: StoryAttachmentFieldsWithoutMediaCommon.InstagramUser.ProfilePicture?
            @GraphQLField(scheme = "facebook", graphQLType = "InstagramUserV2", field = "profile_picture", fieldType = "Image")
            get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -1784934617)
        override val username: String?
            @GraphQLField(scheme = "facebook", graphQLType = "InstagramUserV2", field = "username", fieldType = "String")
            get() = getCachedNullableString(-265713450)

        /**
         * Model behind profilePicture. It holds only the image uri.
         */
        @ModelIdentity(typeTag = -1784934617)
        @GeneratedGraphQL
        @ThreadSafe
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.InstagramUser.ProfilePicture {
            companion object {
                const val TYPE_TAG: Int = -1784934617
            }

            // The schema type is Url, but the field is exposed as a nullable String with no
            // checking.
            override val uri: String?
                @GraphQLField(scheme = "facebook", graphQLType = "Image", field = "uri", fieldType = "Url")
                get() = getCachedNullableString(116076)
        }
    }

    /**
     * Model behind source. Unlike Description and TitleWithEntities, it reads its text directly
     * instead of through a view.
     */
    @ModelIdentity(typeTag = 1168720639)
    @GeneratedGraphQL
    @ThreadSafe
    class Source @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.Source {
        companion object {
            const val TYPE_TAG: Int = 1168720639
        }

        /**
         * Plain text of the source. Any entities or ranges in the TextWithEntities are not exposed
         * by this class.
         */
        override val text: String?
            @GraphQLField(scheme = "facebook", graphQLType = "TextWithEntities", field = "text", fieldType = "String")
            get() = getCachedNullableString(3556653)
    }

    /**
     * Model behind target. Three kinds of view live here. Non-null views use getCachedReinterpret
     * with a cast. Nullable views use getCachedNullableConcreteReinterpret, which takes an int
     * second argument, or getCachedNullableAbstractReinterpret, which takes a type-name string.
     * For the nullable ones, a null result is a normal outcome every caller must handle.
     */
    @ModelIdentity(typeTag = 1874475835)
    @GeneratedGraphQL
    @ThreadSafe
    class Target @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.Target {
        companion object {
            const val TYPE_TAG: Int = 1874475835
        }

        /**
         * Non-null view. Callers can use it on any target without a null check, but a wrong result
         * makes the cast throw.
         */
        override fun asCommonAttachmentTargetFields(): CommonAttachmentTargetFields {
            return getCachedReinterpret(346068056, CommonAttachmentTargetFieldsImpl::class.java, -884156746) as CommonAttachmentTargetFields
        }

        override fun asNewsFeedStoryAttachmentTargetExperienceFields(): StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields {
            return getCachedReinterpret(-2050398757, StoryAttachmentGraphQLModels.NewsFeedStoryAttachmentTargetExperienceFieldsTreeModel::class.java, 1149052324) as StoryAttachmentGraphQLInterfaces.NewsFeedStoryAttachmentTargetExperienceFields
        }

        /**
         * Nullable view. Its second argument, 2479791, is also passed by asSportsAttachmentFields
         * and asPageAttachmentTarget, while the first and last arguments are distinct per view.
         * When adding a view by copying a call, take all three numbers for the new fragment
         * instead of keeping the copied ones.
         */
        override fun asAudioAttachmentFields(): StoryAttachmentGraphQLInterfaces.AudioAttachmentFields? {
            return getCachedNullableConcreteReinterpret(-959323758, 2479791, StoryAttachmentGraphQLModels.AudioAttachmentFieldsTreeModel::class.java, -457618624)
        }

        /**
         * Nullable view using the InnerApplicationFieldsImpl class rather than a
         * StoryAttachmentGraphQLModels tree model. Its shape is otherwise the same as its
         * neighbours.
         */
        override fun asInnerApplicationFields(): InnerApplicationFields? {
            return getCachedNullableConcreteReinterpret(-1149073261, -1072845520, InnerApplicationFieldsImpl::class.java, 1922965263)
        }

        override fun asSportsAttachmentFields(): StoryAttachmentGraphQLInterfaces.SportsAttachmentFields? {
            return getCachedNullableConcreteReinterpret(984938363, 2479791, StoryAttachmentGraphQLModels.SportsAttachmentFieldsTreeModel::class.java, 572245201)
        }

        override fun asEventAttachment(): StoryAttachmentGraphQLInterfaces.EventAttachment? {
            return getCachedNullableConcreteReinterpret(902784829, 67338874, StoryAttachmentGraphQLModels.EventAttachmentTreeModel::class.java, -2131152842)
        }

        override fun asUserAttachment(): StoryAttachmentGraphQLInterfaces.UserAttachment? {
            return getCachedNullableConcreteReinterpret(2083973998, 2645995, StoryAttachmentGraphQLModels.UserAttachmentTreeModel::class.java, 1773881089)
        }

        /**
         * Shares second argument 514783620 with asInstantArticleFields, asQuoteFields and
         * asMessengerContentSubscriptionTarget. Each of those keeps its own first key and last
         * tag.
         */
        override fun asExternalUrlAttachment(): StoryAttachmentGraphQLInterfaces.ExternalUrlAttachment? {
            return getCachedNullableConcreteReinterpret(1455495623, 514783620, StoryAttachmentGraphQLModels.ExternalUrlAttachmentTreeModel::class.java, -1966253295)
        }

        /**
         * Second argument 175920258 is also used by asInlineProductItem below, which builds the
         * nested InlineProductItem class instead.
         */
        override fun asProductItemAttachment(): StoryAttachmentGraphQLInterfaces.ProductItemAttachment? {
            return getCachedNullableConcreteReinterpret(-938520763, 175920258, StoryAttachmentGraphQLModels.ProductItemAttachmentTreeModel::class.java, 1454402084)
        }

        override fun asGreetingCardFields(): StoryAttachmentGraphQLInterfaces.GreetingCardFields? {
            return getCachedNullableConcreteReinterpret(-879476958, -703791351, StoryAttachmentGraphQLModels.GreetingCardFieldsTreeModel::class.java, 1360429422)
        }

        override fun asGroupCommerceAttachmentTarget(): StoryAttachmentGraphQLInterfaces.GroupCommerceAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-1402083570, 638661096, StoryAttachmentGraphQLModels.GroupCommerceAttachmentTargetTreeModel::class.java, -2069346258)
        }

        override fun asGroupCommerceMarkAsSoldAttachmentTarget(): StoryAttachmentGraphQLInterfaces.GroupCommerceMarkAsSoldAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-603470335, 154381133, StoryAttachmentGraphQLModels.GroupCommerceMarkAsSoldAttachmentTargetTreeModel::class.java, -94822596)
        }

        /**
         * Shares second argument 82650203 with asVideoCueAttachmentTarget. The two views differ
         * only in key, model class and tag.
         */
        override fun asVideoAttachmentTarget(): StoryAttachmentGraphQLInterfaces.VideoAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-117873905, 82650203, StoryAttachmentGraphQLModels.VideoAttachmentTargetTreeModel::class.java, 1752976552)
        }

        override fun asVideoCueAttachmentTarget(): StoryAttachmentGraphQLInterfaces.VideoCueAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(1717201036, 82650203, StoryAttachmentGraphQLModels.VideoCueAttachmentTargetTreeModel::class.java, 186716611)
        }

        override fun asFBMediaQuestionFragment(): StoryAttachmentGraphQLInterfaces.FBMediaQuestionFragment? {
            return getCachedNullableConcreteReinterpret(779812094, 239016906, StoryAttachmentGraphQLModels.FBMediaQuestionFragmentTreeModel::class.java, -802863307)
        }

        override fun asPageAttachmentTarget(): StoryAttachmentGraphQLInterfaces.PageAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(407563619, 2479791, StoryAttachmentGraphQLModels.PageAttachmentTargetTreeModel::class.java, 521846408)
        }

        override fun asInstantArticleFields(): StoryAttachmentGraphQLInterfaces.InstantArticleFields? {
            return getCachedNullableConcreteReinterpret(-541082866, 514783620, StoryAttachmentGraphQLModels.InstantArticleFieldsTreeModel::class.java, 927869000)
        }

        override fun asQuoteFields(): StoryAttachmentGraphQLInterfaces.QuoteFields? {
            return getCachedNullableConcreteReinterpret(2044822581, 514783620, StoryAttachmentGraphQLModels.QuoteFieldsTreeModel::class.java, -31472963)
        }

        override fun asGoodwillThrowbackCardAttachmentComponent(): StoryAttachmentGraphQLInterfaces.GoodwillThrowbackCardAttachmentComponent? {
            return getCachedNullableConcreteReinterpret(1788099756, 543985550, StoryAttachmentGraphQLModels.GoodwillThrowbackCardAttachmentComponentTreeModel::class.java, -1711719479)
        }

        /**
         * Abstract variant: it passes the type name "MarketplaceListingRenderable" instead of an
         * int. asMarketplaceListingAttachmentTarget passes the same name with its own key, Impl
         * class and tag.
         */
        override fun asMarketplaceJobListingAttachmentTarget(): MarketplaceJobListingAttachmentTarget? {
            return getCachedNullableAbstractReinterpret(-967639738, "MarketplaceListingRenderable", MarketplaceJobListingAttachmentTargetImpl::class.java, 1257140838)
        }

        override fun asCulturalMomentAttachmentFields(): StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields? {
            return getCachedNullableConcreteReinterpret(-1706709346, -1196289854, StoryAttachmentGraphQLModels.CulturalMomentAttachmentFieldsTreeModel::class.java, 445043969)
        }

        /**
         * Shares second argument -1101225978 with asWPQuestionTargetFragment, which adds a
         * query-variable check before the same kind of call.
         */
        override fun asQuestionTarget(): StoryAttachmentGraphQLInterfaces.QuestionTarget? {
            return getCachedNullableConcreteReinterpret(1085104439, -1101225978, StoryAttachmentGraphQLModels.QuestionTargetTreeModel::class.java, -213717952)
        }

        override fun asWPQuestionTargetFragment(): WPQuestionTargetFragment? {
            // Skipped when the query variable is_work_build is explicitly false
            if (false == getBooleanVariable("is_work_build")) {
                return null
            }
            // Reached only when the check above did not return. From here on it is the ordinary
            // nullable concrete view.
            return getCachedNullableConcreteReinterpret(-2114653504, -1101225978, WPQuestionTargetFragmentImpl::class.java, -1367574271)
        }

        override fun asFundraiserForStoryAttachmentFragment(): StoryAttachmentGraphQLInterfaces.FundraiserForStoryAttachmentFragment? {
            return getCachedNullableConcreteReinterpret(-921689878, 689244151, StoryAttachmentGraphQLModels.FundraiserForStoryAttachmentFragmentTreeModel::class.java, 663538313)
        }

        override fun asSingleSongMusicAttachment(): StoryAttachmentGraphQLInterfaces.SingleSongMusicAttachment? {
            return getCachedNullableConcreteReinterpret(1699167691, -1221639264, StoryAttachmentGraphQLModels.SingleSongMusicAttachmentTreeModel::class.java, 339578247)
        }

        override fun asAlbumMusicAttachment(): StoryAttachmentGraphQLInterfaces.AlbumMusicAttachment? {
            return getCachedNullableConcreteReinterpret(-522298663, -2027902571, StoryAttachmentGraphQLModels.AlbumMusicAttachmentTreeModel::class.java, 1611169593)
        }

        override fun asPlaceListAttachmentTarget(): StoryAttachmentGraphQLInterfaces.PlaceListAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-1837323047, -499039707, StoryAttachmentGraphQLModels.PlaceListAttachmentTargetTreeModel::class.java, -91669745)
        }

        override fun asPageRecommendationAttachmentTarget(): StoryAttachmentGraphQLInterfaces.PageRecommendationAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(400345340, 10713366, StoryAttachmentGraphQLModels.PageRecommendationAttachmentTargetTreeModel::class.java, 2093488800)
        }

        override fun asPageRecommendationInfoFields(): StoryAttachmentGraphQLInterfaces.PageRecommendationInfoFields? {
            return getCachedNullableConcreteReinterpret(-1785185425, 10713366, StoryAttachmentGraphQLModels.PageRecommendationInfoFieldsTreeModel::class.java, 145591021)
        }

        override fun asCommentPlaceInfoAttachmentTarget(): StoryAttachmentGraphQLInterfaces.CommentPlaceInfoAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(1628499850, 1332414166, StoryAttachmentGraphQLModels.CommentPlaceInfoAttachmentTargetTreeModel::class.java, 2117195327)
        }

        /**
         * Abstract variant keyed by the type name "Place" rather than an int.
         */
        override fun asTravelAttachmentFields(): TravelAttachmentFields? {
            return getCachedNullableAbstractReinterpret(-1391781610, "Place", TravelAttachmentFieldsImpl::class.java, -1625384264)
        }

        override fun asMessengerContentSubscriptionTarget(): MessengerContentSubscriptionTarget? {
            return getCachedNullableConcreteReinterpret(1589018036, 514783620, MessengerContentSubscriptionTargetImpl::class.java, -31293034)
        }

        override fun asCommentStoryAttachmentTarget(): CommentStoryAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-184927574, -1679915457, CommentStoryAttachmentTargetImpl::class.java, 1077098626)
        }

        override fun asMemeShareAttachmentTarget(): StoryAttachmentGraphQLInterfaces.MemeShareAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(811122467, 77090322, StoryAttachmentGraphQLModels.MemeShareAttachmentTargetTreeModel::class.java, -1672968831)
        }

        /**
         * The last argument, -1419702995, equals InlineProductItem.TYPE_TAG, so the result is
         * built as the nested class defined at the end of Target.
         */
        override fun asInlineProductItem(): StoryAttachmentFieldsWithoutMediaCommon.Target.InlineProductItem? {
            return getCachedNullableConcreteReinterpret(159746089, 175920258, InlineProductItem::class.java, -1419702995)
        }

        override fun asFileUploadAttachmentTarget(): NewsFeedAttachmentTargetFieldsInterfaces.FileUploadAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(1040382321, 520562811, NewsFeedAttachmentTargetFieldsModels.FileUploadAttachmentTargetTreeModel::class.java, -601011869)
        }

        override fun asBirthdayPercepticonsAttachmentTarget(): StoryAttachmentGraphQLInterfaces.BirthdayPercepticonsAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-819934104, -645405519, StoryAttachmentGraphQLModels.BirthdayPercepticonsAttachmentTargetTreeModel::class.java, 1199865251)
        }

        /**
         * Unlike the nullable views around it, this one is non-null and cast. Callers get a
         * LifeEventAttachmentTarget for every target, or the cast throws.
         */
        override fun asLifeEventAttachmentTarget(): LifeEventAttachmentTarget {
            return getCachedReinterpret(1839581586, LifeEventAttachmentTargetImpl::class.java, 1498440907) as LifeEventAttachmentTarget
        }

        /**
         * Nullable concrete view built with ChatroomAttachmentTargetImpl, with second argument
         * 1502940243 and its own key and tag.
         */
        override fun asChatroomAttachmentTarget(): ChatroomAttachmentTarget? {
            return getCachedNullableConcreteReinterpret(-1954391289, 1502940243, ChatroomAttachmentTargetImpl::class.java, 1567811441)
        }

        override fun asFBVideoMeetupAttachmentFragment(): StoryAttachmentGraphQLInterfaces.FBVideoMeetupAttachmentFragment? {
            return getCachedNullableConcreteReinterpret(1860114836, 1978605940, StoryAttachmentGraphQLModels.FBVideoMeetupAttachmentFragmentTreeModel::class.java, 1001330860)
        }

        override fun asActionItemsAttachment(): ActionItemsAttachment? {
            return getCachedNullableConcreteReinterpret(-1162476595, 1549188469, ActionItemsAttachmentImpl::class.java, -1615297296)
        }

        /**
         * Same type name as asMarketplaceJobListingAttachmentTarget,
         * "MarketplaceListingRenderable". Only the key, Impl class and tag distinguish the two.
         */
        override fun asMarketplaceListingAttachmentTarget(): MarketplaceListingAttachmentTarget? {
            return getCachedNullableAbstractReinterpret(783019149, "MarketplaceListingRenderable", MarketplaceListingAttachmentTargetImpl::class.java, -1260877678)
        }

        /**
         * Last nullable view of Target, with the same three-number shape as the other concrete
         * calls.
         */
        override fun asJobOpeningAttachmentLinkTargetFields(): JobOpeningAttachmentLinkTargetFields? {
            return getCachedNullableConcreteReinterpret(44693346, -1662916791, JobOpeningAttachmentLinkTargetFieldsImpl::class.java, 1763566623)
        }
        /**
         * Model returned by asInlineProductItem. The different annotation order here does not
         * change its meaning, and the typeTag matches TYPE_TAG.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1419702995)
        @ThreadSafe
        class InlineProductItem @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.Target.InlineProductItem {
          /**
           * The companion holds only TYPE_TAG, -1419702995, the tag asInlineProductItem passes.
           * The commerceCheckoutStyle getter follows it and uses getCachedEnum with
           * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback, yet its declared type stays
           * nullable.
           */
          companion object {
            const val TYPE_TAG: Int = -1419702995
          }    override val commerceCheckoutStyle: GraphQLCommerceCheckoutStyle?
                @GraphQLField(scheme = "facebook", graphQLType = "ProductItem", field = "commerce_checkout_style", fieldType = "CommerceCheckoutStyle")
                get() = getCachedEnum(-1831513252, GraphQLCommerceCheckoutStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }
    }

    /**
     * Model behind titleWithEntities. Its TYPE_TAG, 477007790, is the tag that getter passes.
     */
    @ModelIdentity(typeTag = 477007790)
    @GeneratedGraphQL
    @ThreadSafe
    class TitleWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) : BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaCommon.TitleWithEntities {
        companion object {
            const val TYPE_TAG: Int = 477007790
        }

        /**
         * Non-null view of the title as DefaultTextWithEntitiesLongFields. The cast throws if the
         * reinterpret result has another type.
         */
        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            return getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }
    }
}
