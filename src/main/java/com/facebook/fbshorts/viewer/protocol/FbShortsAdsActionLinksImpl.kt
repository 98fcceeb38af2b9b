/*
 * Exposes a read-only, typed view of a GraphQL response tree for a story attachment's action
 * links, as nested model classes that each extend BaseTreeModel and implement the matching nested
 * interface of FbShortsAdsActionLinks. Data flows from the top down: the root's actionLinks getter
 * yields ActionLinks items, each item can be viewed as one of five link variants through its as*
 * methods, and each variant reaches deeper nodes through further getters. Every accessor hands a
 * fixed integer field key to a base-class lookup. Child lookups also pass the child's class and a
 * type tag, and that tag must equal the child's @ModelIdentity value and its companion TYPE_TAG.
 * No class declares state beyond what its constructor forwards to BaseTreeModel, so the tree data
 * held by the base class is the only state the accessors share.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLCallExtensionEntrypoint
import com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType
import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct
import com.brirenex.graphql.facebook.enums.GraphQLXFBOffsiteLeadAdsPhoneOTPEligibility
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical
import com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragment
import com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragment
import com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -565159719)
class FbShortsAdsActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks {

    /**
     * Reads action_links under field key 1843998832 and builds each element as ActionLinks with
     * tag 1506601293, the same number as ActionLinks.TYPE_TAG. If the class and the tag disagreed,
     * the data would be paired with the wrong model shape. The declared type is a non-null
     * ImmutableList, so callers can iterate it without a null check.
     */
    @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
    override val actionLinks: ImmutableList<out FbShortsAdsActionLinks.ActionLinks>
        get() = getCachedTreeList(1843998832, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks::class.java, 1506601293)

    /**
     * One element of action_links, typed StoryActionLink in GraphQL. Every variant reads title and
     * url from here. The five as* methods each return a nullable view of the same node as a
     * variant model with its own tag, so code that chooses a variant has to test each result for
     * null.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1506601293)
    class ActionLinks @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks {

        // Nullable text read with key 110371416; no default or trimming is applied here.
        @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryActionLink", scheme = "facebook")
        override val title: String?
            get() = getCachedNullableString(110371416)

        // GraphQL types this as Url, but it is exposed as a plain String? under key 116079, with
        // no parsing or validation here.
        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryActionLink", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString(116079)

        // Views this node as the LinkOpenActionLink variant. The two leading integers go unchanged
        // to the base lookup, and the class and tag 1921345886 match InlineLinkOpenActionLink and
        // its TYPE_TAG. The result is nullable, so callers must allow for null.
        override fun asInlineLinkOpenActionLink(): FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink? = getCachedNullableConcreteReinterpret(911749741, -508788748, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink::class.java, 1921345886)

        // Lead-gen view of the same node; tag 431300184 must equal
        // InlineLeadGenActionLink.TYPE_TAG, and the result may be null.
        override fun asInlineLeadGenActionLink(): FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink? = getCachedNullableConcreteReinterpret(2062114571, 1185006756, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink::class.java, 431300184)

        // Like-page view; tag -1797427591 pairs with InlineLikePageActionLink.TYPE_TAG, and the
        // result is nullable like the other views.
        override fun asInlineLikePageActionLink(): FbShortsAdsActionLinks.ActionLinks.InlineLikePageActionLink? = getCachedNullableConcreteReinterpret(839353679, -581184810, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLikePageActionLink::class.java, -1797427591)

        // Follow-profile view; tag -1717670379 pairs with InlineFollowProfileActionLink.TYPE_TAG.
        override fun asInlineFollowProfileActionLink(): FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink? = getCachedNullableConcreteReinterpret(-251837649, -2052107768, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineFollowProfileActionLink::class.java, -1717670379)

        // Event-view view; tag 1808445851 pairs with InlineEventViewActionLink.TYPE_TAG.
        override fun asInlineEventViewActionLink(): FbShortsAdsActionLinks.ActionLinks.InlineEventViewActionLink? = getCachedNullableConcreteReinterpret(-1696108138, 1511838959, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineEventViewActionLink::class.java, 1808445851)

        // EventViewActionLink variant, carrying only an event node. It reads that node under key
        // 96891546, the same key InlineLinkOpenActionLink uses for its own event field.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1808445851)
        class InlineEventViewActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineEventViewActionLink {

            // Builds Event with tag 2135067004, matching the nested Event's TYPE_TAG. The LinkOpen
            // variant reads the same key with tag -1405982757, so the two Event classes cannot be
            // swapped even though each exposes only asEventRSVPButtonFragment.
            @get:GraphQLField(field = "event", fieldType = "Event", graphQLType = "EventViewActionLink", scheme = "facebook")
            override val event: FbShortsAdsActionLinks.ActionLinks.InlineEventViewActionLink.Event?
                get() = getCachedNullableTree(96891546, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineEventViewActionLink.Event::class.java, 2135067004)

            // Declares no properties of its own; the node is read only through the RSVP fragment
            // view.
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 2135067004)
            class Event @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineEventViewActionLink.Event {

                // Views the event through key 526755127 as EventRSVPButtonFragmentImpl with tag
                // 1971500186. The result is force-cast with `as` to a non-null type, so a null or
                // foreign result makes the cast throw rather than return null.
                // InlineLinkOpenActionLink.Event uses the same key, class and tag.
                override fun asEventRSVPButtonFragment(): EventRSVPButtonFragment = getCachedReinterpret(526755127, com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragmentImpl::class.java, 1971500186) as EventRSVPButtonFragment

                // TYPE_TAG repeats the @ModelIdentity value, and the parent's event getter passes
                // this same number.
                companion object {
                    const val TYPE_TAG = 2135067004
                }

            }

            // 1808445851 is also the tag passed by ActionLinks.asInlineEventViewActionLink, so a
            // change here has to be made there too.
            companion object {
                const val TYPE_TAG = 1808445851
            }

        }

        // FollowProfileActionLink variant. The follow state sits three steps down (profile, then
        // asInlineUser, then subscribeStatus), and any step may yield null.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1717670379)
        class InlineFollowProfileActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink {

            /**
             * Reads profile under key -309425751 and builds Profile with tag 1212948878.
             */
            @get:GraphQLField(field = "profile", fieldType = "Profile", graphQLType = "FollowProfileActionLink", scheme = "facebook")
            override val profile: FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink.Profile?
                get() = getCachedNullableTree(-309425751, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineFollowProfileActionLink.Profile::class.java, 1212948878)

            /**
             * General profile node: only id is read directly, and user-only fields are reached
             * through the InlineUser view.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1212948878)
            class Profile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink.Profile {

                // Key 3355 is the key every id field in this tree uses (here,
                // LeadGenDeepLinkUserStatus, AssociatedProfile, Photo and the like-page Page).
                // Keys follow the field name, and the class tag is what tells the shapes apart.
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                // Nullable view used when the profile is a User; tag 1436970126 matches
                // InlineUser.TYPE_TAG.
                override fun asInlineUser(): FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink.Profile.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineFollowProfileActionLink.Profile.InlineUser::class.java, 1436970126)

                // User-typed view of the profile, reached only through Profile.asInlineUser; it
                // holds just the subscribe status.
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1436970126)
                class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink.Profile.InlineUser {

                    // Enum read under key -1518188409.
                    // GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to
                    // getCachedEnum as its fallback argument, so callers should handle that
                    // constant as well as null.
                    @get:GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "User", scheme = "facebook")
                    override val subscribeStatus: GraphQLSubscribeStatus?
                        get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    // Companion tag equal to the @ModelIdentity value and to the tag passed by
                    // asInlineUser.
                    companion object {
                        const val TYPE_TAG = 1436970126
                    }

                }

                // Must equal the tag that InlineFollowProfileActionLink.profile passes.
                companion object {
                    const val TYPE_TAG = 1212948878
                }

            }

            /**
             * Must equal the tag passed by ActionLinks.asInlineFollowProfileActionLink.
             */
            companion object {
                const val TYPE_TAG = -1717670379
            }

        }

        // LeadGenActionLink variant and the widest node in the tree. It holds form texts and URLs,
        // boolean and integer fields each paired with a has* presence check, and child nodes for
        // the page, form data, quality unit, draft answers, error codes, deep-link status,
        // end-screen icon and ice breakers. Each child getter pairs a field key with the child's
        // class and tag.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 431300184)
        class InlineLeadGenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink {

            /**
             * Key 3433103 is the page key also used by the like-page and link-open variants. Tag
             * -1759523134 selects this Page class, which carries the associated profile, rating
             * and responsiveness.
             */
            @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val page: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page?
                get() = getCachedNullableTree(3433103, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page::class.java, -1759523134)

            /**
             * Reads quality_ad_unit under key -1575117600 into QualityAdUnit with tag -1727614744.
             */
            @get:GraphQLField(field = "quality_ad_unit", fieldType = "LeadGenQualityAdUnit", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val qualityAdUnit: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.QualityAdUnit?
                get() = getCachedNullableTree(-1575117600, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.QualityAdUnit::class.java, -1727614744)

            /**
             * List of label/type pairs under key -596843116. Each element is built as
             * EducationLevelCodes with tag 1273253006, and the list type itself is non-null.
             */
            @get:GraphQLField(field = "education_level_codes", fieldType = "XFBLeadGenEducationLevelLabels", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val educationLevelCodes: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.EducationLevelCodes>
                get() = getCachedTreeList(-596843116, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.EducationLevelCodes::class.java, 1273253006)

            /**
             * Saved draft answers as field_key/values pairs, built with tag -186985364 under key
             * 1334486912.
             */
            @get:GraphQLField(field = "lead_gen_user_draft_info_field_data", fieldType = "LeadGenUserDraftInfoFieldData", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val leadGenUserDraftInfoFieldData: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData>
                get() = getCachedTreeList(1334486912, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData::class.java, -186985364)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["455592577"])
            override fun hasLeadGenUserDraftInfoIndex(): Boolean = hasFieldValue(455592577)

            /**
             * The Int type cannot express absence, so call hasLeadGenUserDraftInfoIndex first to
             * tell an unset index from a stored 0. No range check against the size of
             * leadGenUserDraftInfoFieldData is done here.
             */
            @get:GraphQLField(field = "lead_gen_user_draft_info_index", fieldType = "Int", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val leadGenUserDraftInfoIndex: Int
                get() = getIntValue(455592577)

            /**
             * Nullable string under key 305507244, returned as stored with no interpretation.
             */
            @get:GraphQLField(field = "context_card_optimization", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val contextCardOptimization: String?
                get() = getCachedNullableString(305507244)

            /**
             * The doubled Has comes from the has-prefix pattern applied to a field already named
             * has_lead_nurturing_experience. It reports only whether the field is present, not its
             * value.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["700214699"])
            override fun hasHasLeadNurturingExperience(): Boolean = hasFieldValue(700214699)

            /**
             * Returns the flag's value under key 700214699. This Boolean alone cannot tell an
             * absent field from false, which is what the presence check above is for.
             */
            @get:GraphQLField(field = "has_lead_nurturing_experience", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val hasLeadNurturingExperience: Boolean
                get() = getBooleanValue(700214699)

            /**
             * Reads lead_gen_data under key -257473348 into LeadGenData with tag -378925147.
             */
            @get:GraphQLField(field = "lead_gen_data", fieldType = "LeadGenData", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val leadGenData: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData?
                get() = getCachedNullableTree(-257473348, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LeadGenData::class.java, -378925147)

            /**
             * Key 986649031 is shared with InlineLinkOpenActionLink.dynamicItemId; each variant
             * reads it from its own node.
             */
            @get:GraphQLField(field = "dynamic_item_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val dynamicItemId: String?
                get() = getCachedNullableString(986649031)

            /**
             * Nullable description text under key 918186807.
             */
            @get:GraphQLField(field = "link_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val linkDescription: String?
                get() = getCachedNullableString(918186807)

            /**
             * Key 823973245 is also used by the link-open variant's linkDisplay.
             */
            @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val linkDisplay: String?
                get() = getCachedNullableString(823973245)

            /**
             * Call-to-action style enum under key 1185991980, with the
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant passed as the fallback, so callers should
             * handle that constant as well as null.
             */
            @get:GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val linkStyle: GraphQLCallToActionStyle?
                get() = getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Key 1186582995 matches InlineLinkOpenActionLink.linkTitle.
             */
            @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val linkTitle: String?
                get() = getCachedNullableString(1186582995)

            /**
             * End-screen icon built as LinkVideoEndscreenIcon with tag 346412592; its fields are
             * reachable only through asDefaultImageFields.
             */
            @get:GraphQLField(field = "link_video_endscreen_icon", fieldType = "Image", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val linkVideoEndscreenIcon: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LinkVideoEndscreenIcon?
                get() = getCachedNullableTree(1656686618, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LinkVideoEndscreenIcon::class.java, 346412592)

            /**
             * Button label under key 1932263261; nothing here falls back to nextButtonText when it
             * is missing.
             */
            @get:GraphQLField(field = "primary_button_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val primaryButtonText: String?
                get() = getCachedNullableString(1932263261)

            /**
             * Separate label under key -979264818, read independently of primaryButtonText.
             */
            @get:GraphQLField(field = "next_button_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val nextButtonText: String?
                get() = getCachedNullableString(-979264818)

            /**
             * Policy description text under key -1889321934, paired by name with fbDataPolicyUrl
             * but read separately.
             */
            @get:GraphQLField(field = "fb_data_policy_setting_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val fbDataPolicySettingDescription: String?
                get() = getCachedNullableString(-1889321934)

            /**
             * URL kept as a plain String? under key 882176788; it is not parsed here.
             */
            @get:GraphQLField(field = "fb_data_policy_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val fbDataPolicyUrl: String?
                get() = getCachedNullableString(882176788)

            /**
             * Privacy setting text under key 1508939094.
             */
            @get:GraphQLField(field = "privacy_setting_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val privacySettingDescription: String?
                get() = getCachedNullableString(1508939094)

            /**
             * Send description text under key 1957995973.
             */
            @get:GraphQLField(field = "send_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val sendDescription: String?
                get() = getCachedNullableString(1957995973)

            /**
             * Url-typed field returned as a raw String? under key -537177092.
             */
            @get:GraphQLField(field = "follow_up_action_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val followUpActionUrl: String?
                get() = getCachedNullableString(-537177092)

            /**
             * The first of three secure-sharing texts. Each has its own key, and none falls back
             * to another in this class.
             */
            @get:GraphQLField(field = "secure_sharing_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val secureSharingText: String?
                get() = getCachedNullableString(1892212344)

            /**
             * Booking-specific variant under key 1793089368, independent of secureSharingText.
             */
            @get:GraphQLField(field = "secure_sharing_text_for_embedded_booking_calendly", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val secureSharingTextForEmbeddedBookingCalendly: String?
                get() = getCachedNullableString(1793089368)

            /**
             * Second booking-specific variant under key 2134961709.
             */
            @get:GraphQLField(field = "secure_sharing_text_for_embedded_booking_ghl", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val secureSharingTextForEmbeddedBookingGhl: String?
                get() = getCachedNullableString(2134961709)

            /**
             * Hint text under key 101821142.
             */
            @get:GraphQLField(field = "select_text_hint", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val selectTextHint: String?
                get() = getCachedNullableString(101821142)

            /**
             * Error descriptions under key -833315025, each built as ErrorCodes with tag
             * -1556631470.
             */
            @get:GraphQLField(field = "error_codes", fieldType = "LeadGenErrorNode", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val errorCodes: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.ErrorCodes>
                get() = getCachedTreeList(-833315025, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.ErrorCodes::class.java, -1556631470)

            /**
             * Key 92655287 is typed ID here, while ClickToCallInfo reads the same key with GraphQL
             * type String; both surface as String?.
             */
            @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val adId: String?
                get() = getCachedNullableString(92655287)

            /**
             * Identifier read separately from the leadGenData node; nothing here checks that the
             * two refer to the same data.
             */
            @get:GraphQLField(field = "lead_gen_data_id", fieldType = "ID", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val leadGenDataId: String?
                get() = getCachedNullableString(423175038)

            /**
             * Presence check sharing key 367196438 with supportNativeCall.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["367196438"])
            override fun hasSupportNativeCall(): Boolean = hasFieldValue(367196438)

            /**
             * Flag value under key 367196438; use hasSupportNativeCall to tell an unset field from
             * false.
             */
            @get:GraphQLField(field = "support_native_call", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val supportNativeCall: Boolean
                get() = getBooleanValue(367196438)

            /**
             * Presence check for the push-enabled flag, key -1203155075.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1203155075"])
            override fun hasIsMessengerPushEnabled(): Boolean = hasFieldValue(-1203155075)

            /**
             * Separate from isMessengerPushDefaultOn; neither flag is derived from the other here.
             */
            @get:GraphQLField(field = "is_messenger_push_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val isMessengerPushEnabled: Boolean
                get() = getBooleanValue(-1203155075)

            /**
             * Presence check sharing key 1389259489 with the default-on flag.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1389259489"])
            override fun hasIsMessengerPushDefaultOn(): Boolean = hasFieldValue(1389259489)

            /**
             * Value of the default-on flag; it does not depend on isMessengerPushEnabled in this
             * class.
             */
            @get:GraphQLField(field = "is_messenger_push_default_on", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val isMessengerPushDefaultOn: Boolean
                get() = getBooleanValue(1389259489)

            /**
             * Presence check under key -1162436266.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1162436266"])
            override fun hasShouldGetAutoThreadNewFeatures(): Boolean = hasFieldValue(-1162436266)

            /**
             * Flag value under key -1162436266.
             */
            @get:GraphQLField(field = "should_get_auto_thread_new_features", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val shouldGetAutoThreadNewFeatures: Boolean
                get() = getBooleanValue(-1162436266)

            /**
             * Presence check under key 326717502 for the extra chat call-to-action flag.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["326717502"])
            override fun hasShouldShowAdditionalChatOnWhatsappCta(): Boolean = hasFieldValue(326717502)

            /**
             * Value under key 326717502. chatOnWhatsappUrl is read separately and does not consult
             * this flag.
             */
            @get:GraphQLField(field = "should_show_additional_chat_on_whatsapp_cta", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val shouldShowAdditionalChatOnWhatsappCta: Boolean
                get() = getBooleanValue(326717502)

            /**
             * URL read as a raw String? under key -1368810309, whatever
             * shouldShowAdditionalChatOnWhatsappCta holds.
             */
            @get:GraphQLField(field = "chat_on_whatsapp_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val chatOnWhatsappUrl: String?
                get() = getCachedNullableString(-1368810309)

            /**
             * Builds LeadGenDeepLinkUserStatus with tag -1597166550 under key 1192790594.
             */
            @get:GraphQLField(field = "lead_gen_deep_link_user_status", fieldType = "LeadGenDeepLinkUserStatus", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val leadGenDeepLinkUserStatus: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus?
                get() = getCachedNullableTree(1192790594, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus::class.java, -1597166550)

            /**
             * Country code string under key 1481071862, with no validation here.
             */
            @get:GraphQLField(field = "country_code", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val countryCode: String?
                get() = getCachedNullableString(1481071862)

            /**
             * Description text under key -1172505881.
             */
            @get:GraphQLField(field = "page_link_description", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val pageLinkDescription: String?
                get() = getCachedNullableString(-1172505881)

            /**
             * Declared with GraphQL type String, unlike the Url-typed links, but read the same way
             * as a String? under key -650619046.
             */
            @get:GraphQLField(field = "page_link_url", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val pageLinkUrl: String?
                get() = getCachedNullableString(-650619046)

            /**
             * Disclaimer URL under key 779902055, kept as a string.
             */
            @get:GraphQLField(field = "ad_disclaimer_url", fieldType = "Url", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val adDisclaimerUrl: String?
                get() = getCachedNullableString(779902055)

            /**
             * Intro disclaimer text under key 159790462.
             */
            @get:GraphQLField(field = "intro_disclaimer_text", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val introDisclaimerText: String?
                get() = getCachedNullableString(159790462)

            /**
             * Presence check under key 1354572939.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1354572939"])
            override fun hasShouldGetCtwaNewFeatures(): Boolean = hasFieldValue(1354572939)

            /**
             * Flag value under key 1354572939.
             */
            @get:GraphQLField(field = "should_get_ctwa_new_features", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val shouldGetCtwaNewFeatures: Boolean
                get() = getBooleanValue(1354572939)

            /**
             * Presence check under key 423135833.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["423135833"])
            override fun hasIsMessengerAutomaticRedirectionEnabled(): Boolean = hasFieldValue(423135833)

            /**
             * Redirection flag value under key 423135833.
             */
            @get:GraphQLField(field = "is_messenger_automatic_redirection_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val isMessengerAutomaticRedirectionEnabled: Boolean
                get() = getBooleanValue(423135833)

            /**
             * Presence check under key -1551195939.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1551195939"])
            override fun hasIsVoiceAiAgentAutodialerEnabled(): Boolean = hasFieldValue(-1551195939)

            /**
             * Autodialer flag under key -1551195939; autodialerThankYouPageBody is read
             * independently of it.
             */
            @get:GraphQLField(field = "is_voice_ai_agent_autodialer_enabled", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val isVoiceAiAgentAutodialerEnabled: Boolean
                get() = getBooleanValue(-1551195939)

            /**
             * Presence check under key -2073040158.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-2073040158"])
            override fun hasIsAgentOnsiteExperienceEligible(): Boolean = hasFieldValue(-2073040158)

            /**
             * Eligibility flag under key -2073040158.
             */
            @get:GraphQLField(field = "is_agent_onsite_experience_eligible", fieldType = "Boolean", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val isAgentOnsiteExperienceEligible: Boolean
                get() = getBooleanValue(-2073040158)

            /**
             * Body text under key 1574733418, returned whether or not the autodialer flag is set.
             */
            @get:GraphQLField(field = "autodialer_thank_you_page_body", fieldType = "String", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val autodialerThankYouPageBody: String?
                get() = getCachedNullableString(1574733418)

            /**
             * Builds MessageIceBreakers with tag -736162458 under key -1276260237.
             */
            @get:GraphQLField(field = "message_ice_breakers", fieldType = "LeadNurturingIceBreakers", graphQLType = "LeadGenActionLink", scheme = "facebook")
            override val messageIceBreakers: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers?
                get() = getCachedNullableTree(-1276260237, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers::class.java, -736162458)

            /**
             * One education-level option pairing display text with an enum code.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1273253006)
            class EducationLevelCodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.EducationLevelCodes {

                // Display text under key 102727412.
                @get:GraphQLField(field = "label", fieldType = "String", graphQLType = "XFBLeadGenEducationLevelLabels", scheme = "facebook")
                override val label: String?
                    get() = getCachedNullableString(102727412)

                // Enum code under key 3575610 with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback,
                // so callers should handle that constant as well as null.
                @get:GraphQLField(field = "type", fieldType = "XFBLeadGenEducationLevel", graphQLType = "XFBLeadGenEducationLevelLabels", scheme = "facebook")
                override val type: GraphQLXFBLeadGenEducationLevel?
                    get() = getCachedEnum(3575610, GraphQLXFBLeadGenEducationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG = 1273253006
                }

            }

            /**
             * Describes a form error by its text plus the input domain and input type it applies
             * to. Keys 703988441 and 1386692239 are the same ones the offsite InfoFieldsData uses
             * for those fields.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1556631470)
            class ErrorCodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.ErrorCodes {

                /**
                 * Error message under key 1636184324.
                 */
                @get:GraphQLField(field = "error_text", fieldType = "String", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                override val errorText: String?
                    get() = getCachedNullableString(1636184324)

                /**
                 * Input domain enum; the same key and enum type appear in
                 * OffsiteLeadGenData.InfoFieldsData.
                 */
                @get:GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                override val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                    get() = getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Input type enum under key 1386692239, shared with both InfoFieldsData classes.
                 */
                @get:GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenErrorNode", scheme = "facebook")
                override val inputType: GraphQLLeadGenInfoFieldInputType?
                    get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG = -1556631470
                }

            }

            /**
             * Form definition node: the question list, an optional context page, bottom-sheet
             * texts, and a fragment view over the same node.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -378925147)
            class LeadGenData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData {

                /**
                 * Key -2118408079 differs from the key 1490531390 of the link-open
                 * isExemptFromUiExperiment, so the two exemption flags are read independently.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-2118408079"])
                override fun hasIsExemptFromUiExperiment2(): Boolean = hasFieldValue(-2118408079)

                /**
                 * Value of the second exemption flag; check hasIsExemptFromUiExperiment2 to tell
                 * unset from false.
                 */
                @get:GraphQLField(field = "is_exempt_from_ui_experiment_2", fieldType = "Boolean", graphQLType = "LeadGenData", scheme = "facebook")
                override val isExemptFromUiExperiment2: Boolean
                    get() = getBooleanValue(-2118408079)

                /**
                 * Key -1341545633 is also used by OffsiteLeadGenData.infoFieldsData, but tag
                 * 1604579506 selects this class, which carries field_key and suggested_values.
                 */
                @get:GraphQLField(field = "info_fields_data", fieldType = "LeadGenInfoFieldData", graphQLType = "LeadGenData", scheme = "facebook")
                override val infoFieldsData: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData.InfoFieldsData>
                    get() = getCachedTreeList(-1341545633, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LeadGenData.InfoFieldsData::class.java, 1604579506)

                /**
                 * Optional context page under key 1116805919, built with tag -549882847.
                 */
                @get:GraphQLField(field = "context_page", fieldType = "LeadGenContextPage", graphQLType = "LeadGenData", scheme = "facebook")
                override val contextPage: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData.ContextPage?
                    get() = getCachedNullableTree(1116805919, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LeadGenData.ContextPage::class.java, -549882847)

                /**
                 * Force-cast view into LeadGenDataFragmentTreeModel with tag -713673159 under key
                 * -995290002. A null or mismatched result makes the `as` cast throw instead of
                 * yielding null.
                 */
                override fun asLeadGenDataFragment(): LeadGenDataFragmentInterfaces.LeadGenDataFragment = getCachedReinterpret(-995290002, com.facebook.leadgen.model.graphql.LeadGenDataFragmentModels.LeadGenDataFragmentTreeModel::class.java, -713673159) as LeadGenDataFragmentInterfaces.LeadGenDataFragment

                /**
                 * Title text under key 1083368906.
                 */
                @get:GraphQLField(field = "form_clarity_bottom_sheet_title", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                override val formClarityBottomSheetTitle: String?
                    get() = getCachedNullableString(1083368906)

                /**
                 * Content text under key 625640833, read separately from the title.
                 */
                @get:GraphQLField(field = "form_clarity_bottom_sheet_content_text", fieldType = "String", graphQLType = "LeadGenData", scheme = "facebook")
                override val formClarityBottomSheetContentText: String?
                    get() = getCachedNullableString(625640833)

                /**
                 * Context page shown with the form, holding a title and a list of content strings.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -549882847)
                class ContextPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData.ContextPage {

                    // Title under key 265190344.
                    @get:GraphQLField(field = "context_title", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                    override val contextTitle: String?
                        get() = getCachedNullableString(265190344)

                    // The content is a list of strings rather than one string, so each entry
                    // arrives as a separate item and joining them is left to callers.
                    @get:GraphQLField(field = "context_content", fieldType = "String", graphQLType = "LeadGenContextPage", scheme = "facebook")
                    override val contextContent: ImmutableList<String>
                        get() = getCachedStringList(-591334935)

                    companion object {
                        const val TYPE_TAG = -549882847
                    }

                }

                /**
                 * One form question: name, field_key, field type, input type, allowed values and
                 * suggested values.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1604579506)
                class InfoFieldsData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData.InfoFieldsData {

                    /**
                     * Key 3373707 is the name key used throughout this tree.
                     */
                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    /**
                     * LeadGenUserDraftInfoFieldData.fieldKey is read with this same key
                     * 1265525146, so a draft answer and a question can be compared by equal
                     * strings.
                     */
                    @get:GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    override val fieldKey: String?
                        get() = getCachedNullableString(1265525146)

                    /**
                     * Question type enum under key 576861023, also used by the offsite
                     * InfoFieldsData.
                     */
                    @get:GraphQLField(field = "field_type", fieldType = "LeadGenInfoField", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    override val fieldType: GraphQLLeadGenInfoField?
                        get() = getCachedEnum(576861023, GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Input type enum under key 1386692239.
                     */
                    @get:GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    override val inputType: GraphQLLeadGenInfoFieldInputType?
                        get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Allowed values under key -823812830, the key shared by every values list
                     * here.
                     */
                    @get:GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    override val values: ImmutableList<String>
                        get() = getCachedStringList(-823812830)

                    /**
                     * Kept separate from values; this getter does not merge the two lists.
                     */
                    @get:GraphQLField(field = "suggested_values", fieldType = "String", graphQLType = "LeadGenInfoFieldData", scheme = "facebook")
                    override val suggestedValues: ImmutableList<String>
                        get() = getCachedStringList(1562816958)

                    companion object {
                        const val TYPE_TAG = 1604579506
                    }

                }

                companion object {
                    const val TYPE_TAG = -378925147
                }

            }

            /**
             * Deep-link status for the current user: an id, whether info was shared, and the
             * post-submission outcome.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1597166550)
            class LeadGenDeepLinkUserStatus @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus {

                /**
                 * Id under the shared key 3355.
                 */
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "LeadGenDeepLinkUserStatus", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                /**
                 * Presence check under key 899760675.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["899760675"])
                override fun hasHasSharedInfo(): Boolean = hasFieldValue(899760675)

                /**
                 * Shared-info flag under key 899760675; use the check above to tell unset from
                 * false.
                 */
                @get:GraphQLField(field = "has_shared_info", fieldType = "Boolean", graphQLType = "LeadGenDeepLinkUserStatus", scheme = "facebook")
                override val hasSharedInfo: Boolean
                    get() = getBooleanValue(899760675)

                /**
                 * Use-case enum under key -1623807329 with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * fallback, so callers should handle that constant as well as null.
                 */
                @get:GraphQLField(field = "post_submission_check_result_use_case", fieldType = "LeadGenCustomThankYouPageUseCase", graphQLType = "LeadGenDeepLinkUserStatus", scheme = "facebook")
                override val postSubmissionCheckResultUseCase: GraphQLLeadGenCustomThankYouPageUseCase?
                    get() = getCachedEnum(-1623807329, GraphQLLeadGenCustomThankYouPageUseCase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Custom content built with tag 1624125431 under key -572104670.
                 */
                @get:GraphQLField(field = "post_submission_check_result_custom_content", fieldType = "LeadGenPostThankYouCustomContent", graphQLType = "LeadGenDeepLinkUserStatus", scheme = "facebook")
                override val postSubmissionCheckResultCustomContent: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus.PostSubmissionCheckResultCustomContent?
                    get() = getCachedNullableTree(-572104670, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus.PostSubmissionCheckResultCustomContent::class.java, 1624125431)

                /**
                 * Post-submission custom content: a response text and a website URL.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1624125431)
                class PostSubmissionCheckResultCustomContent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus.PostSubmissionCheckResultCustomContent {

                    // Key -340323263 is also the response key in
                    // MessageIceBreakers.IcebreakerMessages.
                    @get:GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadGenPostThankYouCustomContent", scheme = "facebook")
                    override val response: String?
                        get() = getCachedNullableString(-340323263)

                    // Declared with GraphQL type String rather than Url, and read as a String?
                    // under key -2118185013.
                    @get:GraphQLField(field = "website_url", fieldType = "String", graphQLType = "LeadGenPostThankYouCustomContent", scheme = "facebook")
                    override val websiteUrl: String?
                        get() = getCachedNullableString(-2118185013)

                    companion object {
                        const val TYPE_TAG = 1624125431
                    }

                }

                companion object {
                    const val TYPE_TAG = -1597166550
                }

            }

            /**
             * One saved draft answer: the question's field key and the values entered.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -186985364)
            class LeadGenUserDraftInfoFieldData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData {

                /**
                 * Same key 1265525146 as InfoFieldsData.fieldKey.
                 */
                @get:GraphQLField(field = "field_key", fieldType = "String", graphQLType = "LeadGenUserDraftInfoFieldData", scheme = "facebook")
                override val fieldKey: String?
                    get() = getCachedNullableString(1265525146)

                /**
                 * Entered values under the shared values key -823812830.
                 */
                @get:GraphQLField(field = "values", fieldType = "String", graphQLType = "LeadGenUserDraftInfoFieldData", scheme = "facebook")
                override val values: ImmutableList<String>
                    get() = getCachedStringList(-823812830)

                /**
                 * Equal to the tag passed by leadGenUserDraftInfoFieldData.
                 */
                companion object {
                    const val TYPE_TAG = -186985364
                }

            }

            /**
             * Image node whose fields are read only through the shared DefaultImageFields view.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 346412592)
            class LinkVideoEndscreenIcon @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LinkVideoEndscreenIcon {

                /**
                 * Uses the same key 443297555, model class and tag 537206042 as ProfilePicture and
                 * the cover photo's Image, so all three image nodes expose the same field set. The
                 * `as` cast throws on a null or foreign result.
                 */
                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields

                companion object {
                    const val TYPE_TAG = 346412592
                }

            }

            /**
             * Ice-breaker setup for lead nurturing: a welcome message and a list of
             * message/response pairs.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -736162458)
            class MessageIceBreakers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers {

                /**
                 * Welcome text under key 1365360682.
                 */
                @get:GraphQLField(field = "welcome_message", fieldType = "String", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
                override val welcomeMessage: String?
                    get() = getCachedNullableString(1365360682)

                /**
                 * Key -1274242358 is also used by ExtensibleAttachment.icebreakerMessages, but tag
                 * -736518780 selects this class, which carries a response.
                 */
                @get:GraphQLField(field = "icebreaker_messages", fieldType = "LeadNurturingIceBreakerMessage", graphQLType = "LeadNurturingIceBreakers", scheme = "facebook")
                override val icebreakerMessages: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages>
                    get() = getCachedTreeList(-1274242358, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages::class.java, -736518780)

                /**
                 * One ice breaker: the prompt text and its response.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -736518780)
                class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages {

                    // Key 954925063 is the message key shared with both IcebreakerMessages classes
                    // under OnFeedMessages.
                    @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                    override val message: String?
                        get() = getCachedNullableString(954925063)

                    // Response under key -340323263.
                    @get:GraphQLField(field = "response", fieldType = "String", graphQLType = "LeadNurturingIceBreakerMessage", scheme = "facebook")
                    override val response: String?
                        get() = getCachedNullableString(-340323263)

                    companion object {
                        const val TYPE_TAG = -736518780
                    }

                }

                companion object {
                    const val TYPE_TAG = -736162458
                }

            }

            /**
             * Page behind the lead-gen link, with its associated profile, verification, rating and
             * responsiveness.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1759523134)
            class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page {

                /**
                 * The field's GraphQL type is User; it is built as AssociatedProfile with tag
                 * 258543428.
                 */
                @get:GraphQLField(field = "associated_profile", fieldType = "User", graphQLType = "Page", scheme = "facebook")
                override val associatedProfile: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile?
                    get() = getCachedNullableTree(1451597680, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile::class.java, 258543428)

                /**
                 * Verification badge enum under key 1700459158 with the
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback.
                 */
                @get:GraphQLField(field = "verification_status", fieldType = "PageVerificationBadge", graphQLType = "Page", scheme = "facebook")
                override val verificationStatus: GraphQLPageVerificationBadge?
                    get() = getCachedEnum(1700459158, GraphQLPageVerificationBadge.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Rating node built with tag 774738447.
                 */
                @get:GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
                override val overallStarRating: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.OverallStarRating?
                    get() = getCachedNullableTree(1270658872, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.OverallStarRating::class.java, 774738447)

                /**
                 * Responsiveness node built with tag -1825186832.
                 */
                @get:GraphQLField(field = "responsiveness_context", fieldType = "ResponsivenessContext", graphQLType = "Page", scheme = "facebook")
                override val responsivenessContext: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.ResponsivenessContext?
                    get() = getCachedNullableTree(1533433723, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.ResponsivenessContext::class.java, -1825186832)

                /**
                 * User profile linked to the page: name, id, images, phones, follower count,
                 * category name and about text.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 258543428)
                class AssociatedProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile {

                    // Name under the shared key 3373707.
                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    // Id under the shared key 3355.
                    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
                    override val id: String?
                        get() = getCachedNullableString(3355)

                    // Profile image built as ProfilePicture with tag 1770259980; its fields come
                    // through DefaultImageFields.
                    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "User", scheme = "facebook")
                    override val profilePicture: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.ProfilePicture?
                        get() = getCachedNullableTree(1782764648, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.ProfilePicture::class.java, 1770259980)

                    // Cover photo is three levels deep (CoverPhoto, then Photo, then Image), and
                    // each level is nullable.
                    @get:GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "User", scheme = "facebook")
                    override val coverPhoto: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto?
                        get() = getCachedNullableTree(178851754, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto::class.java, -1465470210)

                    // Phones under key 1445858595. Each element wraps one PhoneNumber node, so a
                    // number is read as allPhones[i].phoneNumber?.universalNumber.
                    @get:GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "User", scheme = "facebook")
                    override val allPhones: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones>
                        get() = getCachedTreeList(1445858595, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones::class.java, 185128784)

                    // Presence check under key -2107390546, needed because followerCount is a
                    // plain Int.
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-2107390546"])
                    override fun hasFollowerCount(): Boolean = hasFieldValue(-2107390546)

                    // Follower count; a stored 0 and an unset field both come back as an Int, so
                    // use hasFollowerCount to tell them apart.
                    @get:GraphQLField(field = "follower_count", fieldType = "Int", graphQLType = "User", scheme = "facebook")
                    override val followerCount: Int
                        get() = getIntValue(-2107390546)

                    // Category display name under key 1930078458.
                    @get:GraphQLField(field = "profile_plus_category_display_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
                    override val profilePlusCategoryDisplayName: String?
                        get() = getCachedNullableString(1930078458)

                    // About text wrapper built with tag -1703131712.
                    @get:GraphQLField(field = "about_me", fieldType = "TextWithEntities", graphQLType = "User", scheme = "facebook")
                    override val aboutMe: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AboutMe?
                        get() = getCachedNullableTree(1619363722, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AboutMe::class.java, -1703131712)

                    // Text-with-entities node of which only the plain text is read.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1703131712)
                    class AboutMe @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AboutMe {

                        // Key 3556653 is also the text key in OnFeedMessages.Messages.
                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() = getCachedNullableString(3556653)

                        companion object {
                            const val TYPE_TAG = -1703131712
                        }

                    }

                    // Wrapper for one phone entry; the number itself is one level further down.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 185128784)
                    class AllPhones @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones {

                        /**
                         * Builds PhoneNumber with tag -383412548 under key -612351174.
                         */
                        @get:GraphQLField(field = "phone_number", fieldType = "PhoneNumber", graphQLType = "Phone", scheme = "facebook")
                        override val phoneNumber: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones.PhoneNumber?
                            get() = getCachedNullableTree(-612351174, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones.PhoneNumber::class.java, -383412548)

                        /**
                         * Phone number node holding one string form of the number.
                         */
                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -383412548)
                        class PhoneNumber @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones.PhoneNumber {

                            // Returned as stored under key -1057996867, with no formatting or
                            // validation.
                            @get:GraphQLField(field = "universal_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
                            override val universalNumber: String?
                                get() = getCachedNullableString(-1057996867)

                            companion object {
                                const val TYPE_TAG = -383412548
                            }

                        }

                        companion object {
                            const val TYPE_TAG = 185128784
                        }

                    }

                    // Focused-photo wrapper whose only field is the photo.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = -1465470210)
                    class CoverPhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto {

                        /**
                         * Builds Photo with tag -480962360 under key 106642994.
                         */
                        @get:GraphQLField(field = "photo", fieldType = "Photo", graphQLType = "FocusedPhoto", scheme = "facebook")
                        override val photo: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo?
                            get() = getCachedNullableTree(106642994, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo::class.java, -480962360)

                        /**
                         * Photo node with its id and image.
                         */
                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -480962360)
                        class Photo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo {

                            // Photo id under the shared key 3355.
                            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
                            override val id: String?
                                get() = getCachedNullableString(3355)

                            // Builds Image with tag 1118101610 under key 100313435.
                            @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
                            override val image: FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo.Image?
                                get() = getCachedNullableTree(100313435, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo.Image::class.java, 1118101610)

                            // Image node read only through DefaultImageFields.
                            @ThreadSafe
                            @GeneratedGraphQL
                            @ModelIdentity(typeTag = 1118101610)
                            class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo.Image {

                                // Same reinterpret key, class and tag as the other two image
                                // views; a null result makes the cast throw.
                                override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields

                                companion object {
                                    const val TYPE_TAG = 1118101610
                                }

                            }

                            companion object {
                                const val TYPE_TAG = -480962360
                            }

                        }

                        companion object {
                            const val TYPE_TAG = -1465470210
                        }

                    }

                    // Profile picture node exposed only through DefaultImageFields.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1770259980)
                    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.ProfilePicture {

                        /**
                         * Force-cast view with tag 537206042, the same as the other image nodes.
                         */
                        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields

                        companion object {
                            const val TYPE_TAG = 1770259980
                        }

                    }

                    companion object {
                        const val TYPE_TAG = 258543428
                    }

                }

                /**
                 * Page rating: an opinion count and an average value, each with a presence check.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 774738447)
                class OverallStarRating @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.OverallStarRating {

                    /**
                     * Presence check under key 256458258.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["256458258"])
                    override fun hasOpinionCount(): Boolean = hasFieldValue(256458258)

                    /**
                     * Opinion count; a stored 0 and an unset field are told apart only through
                     * hasOpinionCount.
                     */
                    @get:GraphQLField(field = "opinion_count", fieldType = "Int", graphQLType = "Rating", scheme = "facebook")
                    override val opinionCount: Int
                        get() = getIntValue(256458258)

                    /**
                     * Presence check for value under key 111972721.
                     */
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["111972721"])
                    override fun hasValue(): Boolean = hasFieldValue(111972721)

                    /**
                     * GraphQL Float is exposed as a Kotlin Double through getDoubleValue. hasValue
                     * is what tells a missing rating from 0.0.
                     */
                    @get:GraphQLField(field = "value", fieldType = "Float", graphQLType = "Rating", scheme = "facebook")
                    override val value: Double
                        get() = getDoubleValue(111972721)

                    companion object {
                        const val TYPE_TAG = 774738447
                    }

                }

                /**
                 * Holds the page's responsiveness text only.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1825186832)
                class ResponsivenessContext @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.ResponsivenessContext {

                    /**
                     * Text under key -1603053855.
                     */
                    @get:GraphQLField(field = "responsiveness_text", fieldType = "String", graphQLType = "ResponsivenessContext", scheme = "facebook")
                    override val responsivenessText: String?
                        get() = getCachedNullableString(-1603053855)

                    companion object {
                        const val TYPE_TAG = -1825186832
                    }

                }

                companion object {
                    const val TYPE_TAG = -1759523134
                }

            }

            /**
             * Quality ad unit texts plus a list of feature strings.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1727614744)
            class QualityAdUnit @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.QualityAdUnit {

                /**
                 * Feature list under key -515832963, given as strings rather than enums.
                 */
                @get:GraphQLField(field = "quality_features", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
                override val qualityFeatures: ImmutableList<String>
                    get() = getCachedStringList(-515832963)

                /**
                 * Review screen title under key 2067686988.
                 */
                @get:GraphQLField(field = "review_screen_title", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
                override val reviewScreenTitle: String?
                    get() = getCachedNullableString(2067686988)

                /**
                 * Section title under key 384668786.
                 */
                @get:GraphQLField(field = "review_screen_section_title", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
                override val reviewScreenSectionTitle: String?
                    get() = getCachedNullableString(384668786)

                /**
                 * Inline context text under key -603355741.
                 */
                @get:GraphQLField(field = "inline_context_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
                override val inlineContextText: String?
                    get() = getCachedNullableString(-603355741)

                /**
                 * Slide-to-submit text under key -332754562.
                 */
                @get:GraphQLField(field = "slide_to_submit_text", fieldType = "String", graphQLType = "LeadGenQualityAdUnit", scheme = "facebook")
                override val slideToSubmitText: String?
                    get() = getCachedNullableString(-332754562)

                companion object {
                    const val TYPE_TAG = -1727614744
                }

            }

            /**
             * Must equal the tag passed by ActionLinks.asInlineLeadGenActionLink.
             */
            companion object {
                const val TYPE_TAG = 431300184
            }

        }

        // LikePageActionLink variant, carrying only the page to like.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1797427591)
        class InlineLikePageActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLikePageActionLink {

            /**
             * Same page key 3433103 as the other variants, but tag 37225185 selects the small Page
             * class with id, like state and name.
             */
            @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "LikePageActionLink", scheme = "facebook")
            override val page: FbShortsAdsActionLinks.ActionLinks.InlineLikePageActionLink.Page?
                get() = getCachedNullableTree(3433103, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLikePageActionLink.Page::class.java, 37225185)

            /**
             * Page with its id, name and whether the viewer likes it.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 37225185)
            class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLikePageActionLink.Page {

                // Id under the shared key 3355.
                @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                // Presence check under key 1919370462, separating an unknown like state from
                // false.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
                override fun hasDoesViewerLike(): Boolean = hasFieldValue(1919370462)

                // Like state value; read it together with hasDoesViewerLike.
                @get:GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
                override val doesViewerLike: Boolean
                    get() = getBooleanValue(1919370462)

                // Name under the shared key 3373707.
                @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)

                companion object {
                    const val TYPE_TAG = 37225185
                }

            }

            /**
             * Must equal the tag passed by ActionLinks.asInlineLikePageActionLink.
             */
            companion object {
                const val TYPE_TAG = -1797427591
            }

        }

        // LinkOpenActionLink variant. It holds the destination and display fields,
        // watch-and-browse and watch-and-shop settings, call-ad eligibility flags, offsite
        // lead-gen and phone verification data, on-feed messages, and two fragment views over the
        // same node.
        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1921345886)
        class InlineLinkOpenActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink {

            /**
             * Presence check under key 1213563080.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1213563080"])
            override fun hasIsCtsForWhatsappAd(): Boolean = hasFieldValue(1213563080)

            /**
             * Flag value under key 1213563080.
             */
            @get:GraphQLField(field = "is_cts_for_whatsapp_ad", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isCtsForWhatsappAd: Boolean
                get() = getBooleanValue(1213563080)

            /**
             * Same key 986649031 as the lead-gen variant's dynamicItemId.
             */
            @get:GraphQLField(field = "dynamic_item_id", fieldType = "ID", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val dynamicItemId: String?
                get() = getCachedNullableString(986649031)

            /**
             * Destination type enum under key 1205427403 with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * fallback, so callers should handle that constant as well as null.
             */
            @get:GraphQLField(field = "destination_type", fieldType = "StoryActionLinkDestinationType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val destinationType: GraphQLStoryActionLinkDestinationType?
                get() = getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Stateful title under key -739635291, read independently of linkTitle.
             */
            @get:GraphQLField(field = "stateful_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val statefulTitle: String?
                get() = getCachedNullableString(-739635291)

            /**
             * Same key 1186582995 as the lead-gen linkTitle.
             */
            @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val linkTitle: String?
                get() = getCachedNullableString(1186582995)

            /**
             * Same key 823973245 as the lead-gen linkDisplay.
             */
            @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val linkDisplay: String?
                get() = getCachedNullableString(823973245)

            /**
             * Call-to-action type enum under key -1624275873.
             */
            @get:GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val linkType: GraphQLCallToActionType?
                get() = getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Watch-and-browse URL as a raw string, read whatever canWatchAndBrowse holds.
             */
            @get:GraphQLField(field = "watch_and_browse_url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val watchAndBrowseUrl: String?
                get() = getCachedNullableString(588576530)

            /**
             * Original web URL under key -2131180138, kept separate from watchAndBrowseUrl.
             */
            @get:GraphQLField(field = "original_web_url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val originalWebUrl: String?
                get() = getCachedNullableString(-2131180138)

            /**
             * Presence check under key -329646095.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-329646095"])
            override fun hasCanWatchAndBrowse(): Boolean = hasFieldValue(-329646095)

            /**
             * Eligibility flag; cannotWatchAndBrowseReason is read separately and is not tied to
             * this value here.
             */
            @get:GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val canWatchAndBrowse: Boolean
                get() = getBooleanValue(-329646095)

            /**
             * Reason text under key -1152967035.
             */
            @get:GraphQLField(field = "cannot_watch_and_browse_reason", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val cannotWatchAndBrowseReason: String?
                get() = getCachedNullableString(-1152967035)

            /**
             * Aspect-ratio override enum under key 1194338342 with the
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback.
             */
            @get:GraphQLField(field = "watch_and_browse_video_aspect_ratio_override", fieldType = "XFBWatchAndBrowseRatio", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val watchAndBrowseVideoAspectRatioOverride: GraphQLXFBWatchAndBrowseRatio?
                get() = getCachedEnum(1194338342, GraphQLXFBWatchAndBrowseRatio.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Presence check under key 793428520.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["793428520"])
            override fun hasIsFadeOutDismissButtonEnabled(): Boolean = hasFieldValue(793428520)

            /**
             * Dismiss-button flag under key 793428520.
             */
            @get:GraphQLField(field = "is_fade_out_dismiss_button_enabled", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isFadeOutDismissButtonEnabled: Boolean
                get() = getBooleanValue(793428520)

            /**
             * Sound behavior enum under key 1440437759.
             */
            @get:GraphQLField(field = "watch_and_browse_sound_behavior", fieldType = "XFBWatchAndBrowseSoundBehavior", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val watchAndBrowseSoundBehavior: GraphQLXFBWatchAndBrowseSoundBehavior?
                get() = getCachedEnum(1440437759, GraphQLXFBWatchAndBrowseSoundBehavior.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Presence check under key 237615379.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["237615379"])
            override fun hasIsWatchAndShopEligible(): Boolean = hasFieldValue(237615379)

            /**
             * Eligibility flag; watchAndShopVertical and watchAndShopOverrideUri are read
             * independently of it.
             */
            @get:GraphQLField(field = "is_watch_and_shop_eligible", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isWatchAndShopEligible: Boolean
                get() = getBooleanValue(237615379)

            /**
             * Vertical enum under key -377802041.
             */
            @get:GraphQLField(field = "watch_and_shop_vertical", fieldType = "XFBWatchAndShopVertical", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val watchAndShopVertical: GraphQLXFBWatchAndShopVertical?
                get() = getCachedEnum(-377802041, GraphQLXFBWatchAndShopVertical.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Override URI as a raw String? under key -2049964726.
             */
            @get:GraphQLField(field = "watch_and_shop_override_uri", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val watchAndShopOverrideUri: String?
                get() = getCachedNullableString(-2049964726)

            /**
             * Presence check under key 1304306519.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1304306519"])
            override fun hasShouldShowGreenDot(): Boolean = hasFieldValue(1304306519)

            /**
             * Green-dot flag under key 1304306519.
             */
            @get:GraphQLField(field = "should_show_green_dot", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val shouldShowGreenDot: Boolean
                get() = getBooleanValue(1304306519)

            /**
             * Username string under key -1233155034.
             */
            @get:GraphQLField(field = "destination_ig_username", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val destinationIgUsername: String?
                get() = getCachedNullableString(-1233155034)

            /**
             * Presence check under key -1564861995.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1564861995"])
            override fun hasIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall(): Boolean = hasFieldValue(-1564861995)

            /**
             * Call-quality flag under key -1564861995; it is distinct from
             * isOneTapCallDisabledForAdvertiser, which has its own key.
             */
            @get:GraphQLField(field = "is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isAdvertiserEligibleForCallQualityImprovementDisableOneTapCall: Boolean
                get() = getBooleanValue(-1564861995)

            /**
             * Presence check under key 821510704.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["821510704"])
            override fun hasIsAdvertiserEligibleForCallQualityImprovementIntentFilter(): Boolean = hasFieldValue(821510704)

            /**
             * Intent-filter eligibility flag under key 821510704.
             */
            @get:GraphQLField(field = "is_advertiser_eligible_for_call_quality_improvement_intent_filter", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isAdvertiserEligibleForCallQualityImprovementIntentFilter: Boolean
                get() = getBooleanValue(821510704)

            /**
             * Presence check under key -943673825.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-943673825"])
            override fun hasIsAdvertiserEligibleForCallForwarding(): Boolean = hasFieldValue(-943673825)

            /**
             * Call-forwarding eligibility under key -943673825.
             */
            @get:GraphQLField(field = "is_advertiser_eligible_for_call_forwarding", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isAdvertiserEligibleForCallForwarding: Boolean
                get() = getBooleanValue(-943673825)

            /**
             * Consent enum under key -995778949 with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
             * fallback, so callers should handle that constant as well as null.
             */
            @get:GraphQLField(field = "did_advertiser_consent_to_call_ads_transcript", fieldType = "CallRecordingConsent", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val didAdvertiserConsentToCallAdsTranscript: GraphQLCallRecordingConsent?
                get() = getCachedEnum(-995778949, GraphQLCallRecordingConsent.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Presence check under key -1710415494.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1710415494"])
            override fun hasIsEligibleForCallAdsAiAgentBeta(): Boolean = hasFieldValue(-1710415494)

            /**
             * Beta eligibility flag under key -1710415494.
             */
            @get:GraphQLField(field = "is_eligible_for_call_ads_ai_agent_beta", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isEligibleForCallAdsAiAgentBeta: Boolean
                get() = getBooleanValue(-1710415494)

            /**
             * Entry points come as plain strings under key -1457540128, not as an enum list.
             */
            @get:GraphQLField(field = "call_ads_biz_ai_agent_entrypoints", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val callAdsBizAiAgentEntrypoints: ImmutableList<String>
                get() = getCachedStringList(-1457540128)

            /**
             * Presence check under key 1601516121.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1601516121"])
            override fun hasIsEligibleForCallAdsNewIabDesign(): Boolean = hasFieldValue(1601516121)

            /**
             * Design eligibility flag under key 1601516121.
             */
            @get:GraphQLField(field = "is_eligible_for_call_ads_new_iab_design", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isEligibleForCallAdsNewIabDesign: Boolean
                get() = getBooleanValue(1601516121)

            /**
             * Presence check under key -141154202.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-141154202"])
            override fun hasIsEligibleForCallbackViaForm(): Boolean = hasFieldValue(-141154202)

            /**
             * Form-callback eligibility, read separately from the message-callback flag.
             */
            @get:GraphQLField(field = "is_eligible_for_callback_via_form", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isEligibleForCallbackViaForm: Boolean
                get() = getBooleanValue(-141154202)

            /**
             * Presence check under key -143093857.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-143093857"])
            override fun hasIsEligibleForCallbackViaMsg(): Boolean = hasFieldValue(-143093857)

            /**
             * Message-callback eligibility under key -143093857.
             */
            @get:GraphQLField(field = "is_eligible_for_callback_via_msg", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isEligibleForCallbackViaMsg: Boolean
                get() = getBooleanValue(-143093857)

            /**
             * Presence check under key -1421533331.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1421533331"])
            override fun hasIsOneTapCallDisabledForAdvertiser(): Boolean = hasFieldValue(-1421533331)

            /**
             * Disabled flag under key -1421533331.
             */
            @get:GraphQLField(field = "is_one_tap_call_disabled_for_advertiser", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isOneTapCallDisabledForAdvertiser: Boolean
                get() = getBooleanValue(-1421533331)

            /**
             * Presence check under key 1490531390.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1490531390"])
            override fun hasIsExemptFromUiExperiment(): Boolean = hasFieldValue(1490531390)

            /**
             * Distinct from LeadGenData.isExemptFromUiExperiment2, which uses another key.
             */
            @get:GraphQLField(field = "is_exempt_from_ui_experiment", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isExemptFromUiExperiment: Boolean
                get() = getBooleanValue(1490531390)

            /**
             * Post id under key -391211750.
             */
            @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val postId: String?
                get() = getCachedNullableString(-391211750)

            /**
             * Same page key 3433103, but tag -150403933 selects a Page class holding only a
             * picture URI.
             */
            @get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val page: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.Page?
                get() = getCachedNullableTree(3433103, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.Page::class.java, -150403933)

            /**
             * Builds ClickToCallInfo with tag 1114598040.
             */
            @get:GraphQLField(field = "click_to_call_info", fieldType = "ClickToCallInfo", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val clickToCallInfo: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.ClickToCallInfo?
                get() = getCachedNullableTree(-1348486526, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.ClickToCallInfo::class.java, 1114598040)

            /**
             * Deeplink as a raw String? under key -956789759.
             */
            @get:GraphQLField(field = "calling_deeplink", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val callingDeeplink: String?
                get() = getCachedNullableString(-956789759)

            /**
             * Call destination enum under key -1949791092.
             */
            @get:GraphQLField(field = "call_destination_type", fieldType = "CallDestinationType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val callDestinationType: GraphQLCallDestinationType?
                get() = getCachedEnum(-1949791092, GraphQLCallDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Phone verification node built with tag 866692153 under key -585285118.
             */
            @get:GraphQLField(field = "offsite_lead_ad_phone_otp_verification", fieldType = "OffsiteLeadAdsPhoneOTPVerification", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val offsiteLeadAdPhoneOtpVerification: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadAdPhoneOtpVerification?
                get() = getCachedNullableTree(-585285118, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadAdPhoneOtpVerification::class.java, 866692153)

            /**
             * Presence check under key 876501399.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["876501399"])
            override fun hasIsOffsiteLeadGenAd(): Boolean = hasFieldValue(876501399)

            /**
             * Offsite flag; offsiteLeadGenData is read separately and is not gated on it here.
             */
            @get:GraphQLField(field = "is_offsite_lead_gen_ad", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val isOffsiteLeadGenAd: Boolean
                get() = getBooleanValue(876501399)

            /**
             * Builds OffsiteLeadGenData with tag 925992295 under key -2122056333.
             */
            @get:GraphQLField(field = "offsite_lead_gen_data", fieldType = "OffsiteLeadGenData", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val offsiteLeadGenData: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData?
                get() = getCachedNullableTree(-2122056333, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData::class.java, 925992295)

            /**
             * Same event key 96891546 as InlineEventViewActionLink, built here with tag
             * -1405982757.
             */
            @get:GraphQLField(field = "event", fieldType = "Event", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val event: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.Event?
                get() = getCachedNullableTree(96891546, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.Event::class.java, -1405982757)

            /**
             * Builds OnFeedMessages with tag 1373528813 under key 1642359917.
             */
            @get:GraphQLField(field = "on_feed_messages", fieldType = "MessengerAdsOnFeedMessagesWrapper", graphQLType = "LinkOpenActionLink", scheme = "facebook")
            override val onFeedMessages: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages?
                get() = getCachedNullableTree(1642359917, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages::class.java, 1373528813)

            /**
             * Force-cast view into MessengerExtensionInfoFieldsImpl with tag 894404384; a null or
             * foreign result makes the cast throw.
             */
            override fun asMessengerExtensionInfoFields(): MessengerExtensionInfoFields = getCachedReinterpret(1399338163, com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFieldsImpl::class.java, 894404384) as MessengerExtensionInfoFields

            /**
             * Force-cast view into FbShortDramaLinkOpenActionLinkFragmentImpl with tag -1736931447
             * under key -96277269.
             */
            override fun asFbShortDramaLinkOpenActionLinkFragment(): FbShortDramaLinkOpenActionLinkFragment = getCachedReinterpret(-96277269, com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragmentImpl::class.java, -1736931447) as FbShortDramaLinkOpenActionLinkFragment

            /**
             * Click-to-call details: ad and page ids, page name, phone number, entry point and
             * call link.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1114598040)
            class ClickToCallInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.ClickToCallInfo {

                /**
                 * Same key 92655287 as the lead-gen adId, though GraphQL types it String here.
                 */
                @get:GraphQLField(field = "ad_id", fieldType = "String", graphQLType = "ClickToCallInfo", scheme = "facebook")
                override val adId: String?
                    get() = getCachedNullableString(92655287)

                /**
                 * Page id under key -803548981.
                 */
                @get:GraphQLField(field = "page_id", fieldType = "String", graphQLType = "ClickToCallInfo", scheme = "facebook")
                override val pageId: String?
                    get() = getCachedNullableString(-803548981)

                /**
                 * Page name under key 883692091.
                 */
                @get:GraphQLField(field = "page_name", fieldType = "String", graphQLType = "ClickToCallInfo", scheme = "facebook")
                override val pageName: String?
                    get() = getCachedNullableString(883692091)

                /**
                 * Phone number as stored, with no formatting here.
                 */
                @get:GraphQLField(field = "telephone_number", fieldType = "String", graphQLType = "ClickToCallInfo", scheme = "facebook")
                override val telephoneNumber: String?
                    get() = getCachedNullableString(-395552796)

                /**
                 * Entry point enum under key -799136893 with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
                 * fallback.
                 */
                @get:GraphQLField(field = "entry_point", fieldType = "CallExtensionEntrypoint", graphQLType = "ClickToCallInfo", scheme = "facebook")
                override val entryPoint: GraphQLCallExtensionEntrypoint?
                    get() = getCachedEnum(-799136893, GraphQLCallExtensionEntrypoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Call link as a raw String? under key -1233172658.
                 */
                @get:GraphQLField(field = "ctc_call_link", fieldType = "Url", graphQLType = "ClickToCallInfo", scheme = "facebook")
                override val ctcCallLink: String?
                    get() = getCachedNullableString(-1233172658)

                companion object {
                    const val TYPE_TAG = 1114598040
                }

            }

            /**
             * Event node of this variant, read only through the RSVP fragment view.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1405982757)
            class Event @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.Event {

                /**
                 * Same key, class and tag as InlineEventViewActionLink.Event's view; the cast
                 * throws on a null or foreign result.
                 */
                override fun asEventRSVPButtonFragment(): EventRSVPButtonFragment = getCachedReinterpret(526755127, com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragmentImpl::class.java, 1971500186) as EventRSVPButtonFragment

                companion object {
                    const val TYPE_TAG = -1405982757
                }

            }

            /**
             * Phone one-time-code settings: eligibility, user-facing texts, product, cooldown and
             * click thresholds.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 866692153)
            class OffsiteLeadAdPhoneOtpVerification @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadAdPhoneOtpVerification {

                /**
                 * Eligibility enum under key -930847859.
                 */
                @get:GraphQLField(field = "eligibility", fieldType = "XFBOffsiteLeadAdsPhoneOTPEligibility", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val eligibility: GraphQLXFBOffsiteLeadAdsPhoneOTPEligibility?
                    get() = getCachedEnum(-930847859, GraphQLXFBOffsiteLeadAdsPhoneOTPEligibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Text for a sent code, under key 1197085090.
                 */
                @get:GraphQLField(field = "code_sent_text", fieldType = "String", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val codeSentText: String?
                    get() = getCachedNullableString(1197085090)

                /**
                 * Text for a resent code, read separately from codeSentText.
                 */
                @get:GraphQLField(field = "code_resent_text", fieldType = "String", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val codeResentText: String?
                    get() = getCachedNullableString(746781007)

                /**
                 * Text shown before sending, under key 982143475.
                 */
                @get:GraphQLField(field = "code_will_be_sent_text", fieldType = "String", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val codeWillBeSentText: String?
                    get() = getCachedNullableString(982143475)

                /**
                 * Disclaimer text under key 136634864.
                 */
                @get:GraphQLField(field = "send_code_sms_disclaimer_text", fieldType = "String", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val sendCodeSmsDisclaimerText: String?
                    get() = getCachedNullableString(136634864)

                /**
                 * Product enum under key -1736521765.
                 */
                @get:GraphQLField(field = "otp_product", fieldType = "XFBLeadGenPhoneOTPProduct", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val otpProduct: GraphQLXFBLeadGenPhoneOTPProduct?
                    get() = getCachedEnum(-1736521765, GraphQLXFBLeadGenPhoneOTPProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Presence check under key 1147256953.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1147256953"])
                override fun hasResendCodeCooldown(): Boolean = hasFieldValue(1147256953)

                /**
                 * Cooldown as an Int with no unit given here; use hasResendCodeCooldown to tell
                 * unset from 0.
                 */
                @get:GraphQLField(field = "resend_code_cooldown", fieldType = "Int", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val resendCodeCooldown: Int
                    get() = getIntValue(1147256953)

                /**
                 * Presence check under key 1106046617.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["1106046617"])
                override fun hasHasPreviouslyVerifiedPhoneOtp(): Boolean = hasFieldValue(1106046617)

                /**
                 * Verification history flag under key 1106046617.
                 */
                @get:GraphQLField(field = "has_previously_verified_phone_otp", fieldType = "Boolean", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val hasPreviouslyVerifiedPhoneOtp: Boolean
                    get() = getBooleanValue(1106046617)

                /**
                 * Presence check under key -149118234.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-149118234"])
                override fun hasHourlyAdClickThreshold(): Boolean = hasFieldValue(-149118234)

                /**
                 * Hourly threshold; nothing here checks it against dailyAdClickThreshold.
                 */
                @get:GraphQLField(field = "hourly_ad_click_threshold", fieldType = "Int", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val hourlyAdClickThreshold: Int
                    get() = getIntValue(-149118234)

                /**
                 * Presence check under key -388452802.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-388452802"])
                override fun hasDailyAdClickThreshold(): Boolean = hasFieldValue(-388452802)

                /**
                 * Daily threshold under key -388452802.
                 */
                @get:GraphQLField(field = "daily_ad_click_threshold", fieldType = "Int", graphQLType = "OffsiteLeadAdsPhoneOTPVerification", scheme = "facebook")
                override val dailyAdClickThreshold: Int
                    get() = getIntValue(-388452802)

                companion object {
                    const val TYPE_TAG = 866692153
                }

            }

            /**
             * Offsite lead-gen form data holding only the question list.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 925992295)
            class OffsiteLeadGenData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData {

                /**
                 * Same key -1341545633 as LeadGenData.infoFieldsData, but tag 1684445392 selects
                 * the offsite InfoFieldsData, which has input_domain and no field_key.
                 */
                @get:GraphQLField(field = "info_fields_data", fieldType = "OffsiteLeadGenInfoFieldData", graphQLType = "OffsiteLeadGenData", scheme = "facebook")
                override val infoFieldsData: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData.InfoFieldsData>
                    get() = getCachedTreeList(-1341545633, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData.InfoFieldsData::class.java, 1684445392)

                /**
                 * Offsite form question: field type, input domain, input type, name and values.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1684445392)
                class InfoFieldsData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData.InfoFieldsData {

                    // Field type enum under key 576861023.
                    @get:GraphQLField(field = "field_type", fieldType = "LeadGenInfoField", graphQLType = "OffsiteLeadGenInfoFieldData", scheme = "facebook")
                    override val fieldType: GraphQLLeadGenInfoField?
                        get() = getCachedEnum(576861023, GraphQLLeadGenInfoField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    // Input domain enum under key 703988441, shared with ErrorCodes.
                    @get:GraphQLField(field = "input_domain", fieldType = "LeadGenInfoFieldInputDomain", graphQLType = "OffsiteLeadGenInfoFieldData", scheme = "facebook")
                    override val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                        get() = getCachedEnum(703988441, GraphQLLeadGenInfoFieldInputDomain.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    // Input type enum under key 1386692239.
                    @get:GraphQLField(field = "input_type", fieldType = "LeadGenInfoFieldInputType", graphQLType = "OffsiteLeadGenInfoFieldData", scheme = "facebook")
                    override val inputType: GraphQLLeadGenInfoFieldInputType?
                        get() = getCachedEnum(1386692239, GraphQLLeadGenInfoFieldInputType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    // Name under the shared key 3373707.
                    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "OffsiteLeadGenInfoFieldData", scheme = "facebook")
                    override val name: String?
                        get() = getCachedNullableString(3373707)

                    // Values under the shared key -823812830.
                    @get:GraphQLField(field = "values", fieldType = "String", graphQLType = "OffsiteLeadGenInfoFieldData", scheme = "facebook")
                    override val values: ImmutableList<String>
                        get() = getCachedStringList(-823812830)

                    companion object {
                        const val TYPE_TAG = 1684445392
                    }

                }

                companion object {
                    const val TYPE_TAG = 925992295
                }

            }

            /**
             * On-feed messaging data: click-to-message info, the message list and a list of
             * eligible features.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1373528813)
            class OnFeedMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages {

                /**
                 * Builds ClickToMessageInfo with tag 1567795386.
                 */
                @get:GraphQLField(field = "click_to_message_info", fieldType = "ClickToMessageOnFeedInfo", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
                override val clickToMessageInfo: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo?
                    get() = getCachedNullableTree(1063522419, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo::class.java, 1567795386)

                /**
                 * Messages under key -462094004, built with tag -1161992306.
                 */
                @get:GraphQLField(field = "messages", fieldType = "OnFeedMessage", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
                override val messages: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages>
                    get() = getCachedTreeList(-462094004, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages::class.java, -1161992306)

                /**
                 * Enum list read through getCachedEnumList with the
                 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as fallback, so any element may be
                 * that constant.
                 */
                @get:GraphQLField(field = "ctx_eligible_features", fieldType = "XFBClickToMessagingAdsEligibleFeature", graphQLType = "MessengerAdsOnFeedMessagesWrapper", scheme = "facebook")
                override val ctxEligibleFeatures: ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature>
                    get() = getCachedEnumList(-779367027, GraphQLXFBClickToMessagingAdsEligibleFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                /**
                 * Wrapper holding the messenger-specific info.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = 1567795386)
                class ClickToMessageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo {

                    // Builds MessengerInfo with tag 1683216252 under key 627988058.
                    @get:GraphQLField(field = "messenger_info", fieldType = "ClickToMessageOnFeedDestinationSpecificInfo", graphQLType = "ClickToMessageOnFeedInfo", scheme = "facebook")
                    override val messengerInfo: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo?
                        get() = getCachedNullableTree(627988058, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo::class.java, 1683216252)

                    // Messenger texts for the ad unit and its end scene.
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1683216252)
                    class MessengerInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo {

                        // Privacy disclosure under key -1363114621.
                        @get:GraphQLField(field = "ad_unit_privacy_disclosure", fieldType = "String", graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo", scheme = "facebook")
                        override val adUnitPrivacyDisclosure: String?
                            get() = getCachedNullableString(-1363114621)

                        // Composer label under key -1837223924.
                        @get:GraphQLField(field = "end_scene_composer_label", fieldType = "String", graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo", scheme = "facebook")
                        override val endSceneComposerLabel: String?
                            get() = getCachedNullableString(-1837223924)

                        // End-scene title under key -1956480127.
                        @get:GraphQLField(field = "end_scene_title", fieldType = "String", graphQLType = "ClickToMessageOnFeedDestinationSpecificInfo", scheme = "facebook")
                        override val endSceneTitle: String?
                            get() = getCachedNullableString(-1956480127)

                        companion object {
                            const val TYPE_TAG = 1683216252
                        }

                    }

                    companion object {
                        const val TYPE_TAG = 1567795386
                    }

                }

                /**
                 * One on-feed message: text, type and an optional extensible attachment.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1161992306)
                class Messages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages {

                    /**
                     * Same text key 3556653 as AboutMe.text.
                     */
                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "OnFeedMessage", scheme = "facebook")
                    override val text: String?
                        get() = getCachedNullableString(3556653)

                    /**
                     * Message type enum under key -1286065038.
                     */
                    @get:GraphQLField(field = "message_type", fieldType = "MessengerAdsOnFeedMessageMessageType", graphQLType = "OnFeedMessage", scheme = "facebook")
                    override val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
                        get() = getCachedEnum(-1286065038, GraphQLMessengerAdsOnFeedMessageMessageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                    /**
                     * Builds ExtensibleAttachment with tag 216636602.
                     */
                    @get:GraphQLField(field = "extensible_attachment", fieldType = "OnFeedMessageExtensibleAttachment", graphQLType = "OnFeedMessage", scheme = "facebook")
                    override val extensibleAttachment: FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment?
                        get() = getCachedNullableTree(244603111, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment::class.java, 216636602)

                    /**
                     * Attachment carrying two ice-breaker lists that have separate keys and
                     * classes.
                     */
                    @ThreadSafe
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 216636602)
                    class ExtensibleAttachment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment {

                        // Same key -1274242358 as MessageIceBreakers.icebreakerMessages, but tag
                        // -412394477 selects a message-only class.
                        @get:GraphQLField(field = "icebreaker_messages", fieldType = "IceBreakerMessage", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                        override val icebreakerMessages: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages>
                            get() = getCachedTreeList(-1274242358, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages::class.java, -412394477)

                        // Read under its own key 1847371768; this list is not derived from
                        // icebreakerMessages here.
                        @get:GraphQLField(field = "ordered_icebreaker_messages", fieldType = "IceBreakerMessage", graphQLType = "OnFeedMessageExtensibleAttachment", scheme = "facebook")
                        override val orderedIcebreakerMessages: ImmutableList<out FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.OrderedIcebreakerMessages>
                            get() = getCachedTreeList(1847371768, com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinksImpl.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.OrderedIcebreakerMessages::class.java, -1306823564)

                        // Ice breaker holding only a message.
                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -412394477)
                        class IcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages {

                            // Message under the shared key 954925063.
                            @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
                            override val message: String?
                                get() = getCachedNullableString(954925063)

                            companion object {
                                const val TYPE_TAG = -412394477
                            }

                        }

                        // Ordered ice breaker, identical in fields to IcebreakerMessages but
                        // tagged -1306823564.
                        @ThreadSafe
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = -1306823564)
                        class OrderedIcebreakerMessages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.OrderedIcebreakerMessages {

                            /**
                             * Same message key 954925063.
                             */
                            @get:GraphQLField(field = "message", fieldType = "String", graphQLType = "IceBreakerMessage", scheme = "facebook")
                            override val message: String?
                                get() = getCachedNullableString(954925063)

                            companion object {
                                const val TYPE_TAG = -1306823564
                            }

                        }

                        companion object {
                            const val TYPE_TAG = 216636602
                        }

                    }

                    companion object {
                        const val TYPE_TAG = -1161992306
                    }

                }

                companion object {
                    const val TYPE_TAG = 1373528813
                }

            }

            /**
             * Link-open page node holding only a profile picture URI.
             */
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -150403933)
            class Page @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.Page {

                /**
                 * Url-typed field kept as a raw String? under key 715085077.
                 */
                @get:GraphQLField(field = "profile_picture_uri", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
                override val profilePictureUri: String?
                    get() = getCachedNullableString(715085077)

                companion object {
                    const val TYPE_TAG = -150403933
                }

            }

            /**
             * Must equal the tag passed by ActionLinks.asInlineLinkOpenActionLink.
             */
            companion object {
                const val TYPE_TAG = 1921345886
            }

        }

        // Must equal the tag passed by the root actionLinks getter.
        companion object {
            const val TYPE_TAG = 1506601293
        }

    }

    companion object {
        /**
         * 3729807577 is larger than Int.MAX_VALUE (2147483647), so the constant has to be a Long,
         * which the L suffix makes it.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3729807577L

        const val TYPE_TAG = -565159719

        /**
         * Matches the graphQLType StoryAttachment named in the actionLinks annotation.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }

}
