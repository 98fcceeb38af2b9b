/*
 * Builds a typed GraphQL subscription request for native template updates from a large set of
 * optional named parameters. A caller gets a Builder from the companion's create and calls any of
 * its setters, in any order. Each setter stores one value in the builder's GraphQlQueryParamSet
 * under a string key that is declared as a constant in the companion. build then wraps those
 * parameters, a fixed operation name and a fixed set of runtime default parameter ids into a
 * TypedGraphQLSubscriptionString and turns that into a GraphQLRequest. The builder remembers the
 * request, so build is meant to run once per builder, and later calls hand back the same object.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.NativeTemplatesUpdateSubscribeData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.subscriptions.api.query.TypedGraphQLSubscriptionString
import com.google.common.collect.ImmutableSet

/**
 * Has no state or members of its own. It only groups the Builder class and the companion that
 * holds the parameter keys and the create factory, so all behaviour lives in those two nested
 * parts.
 */
@GeneratedGraphQL
public class NativeTemplateSubscriptionImpl {
    /**
     * Holds two pieces of state: the parameter set that every setter fills and the cached request
     * that build creates. Setters may run in any order and any number of times before build, and
     * each returns this same builder so calls can be chained. Because build caches its first
     * result, one builder yields one request, and a caller that needs a second request with other
     * values should get a fresh builder from create.
     */
    @GeneratedGraphQL
    public class Builder : NativeTemplateSubscription.Builder {
        /**
         * Null until the first build, then the request that build returned. build checks this
         * field before doing anything else, which is what turns a second build into a logged early
         * return of the earlier result instead of the construction of a new query.
         */
        private var mRequest: GraphQLRequest<NativeTemplateSubscriptionResponse>? = null

        /**
         * One parameter set per builder, created together with it and never replaced, since it is
         * a val. Every setter writes into it and build passes it to query.setParams, so it is the
         * only path by which setter values reach the query.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Every setter does the same two steps: put the value into mParams under its companion
         * key, then return this so the next call can be chained. No setter checks its value, so
         * setContributorPicWidth(-1) puts -1 under CONTRIBUTOR_PIC_WIDTH exactly as given. Because
         * the parameter is a nullable Int, the value is boxed on the JVM before it reaches put.
         */
        override fun setContributorPicWidth(value: Int?): Builder {
            mParams.put(CONTRIBUTOR_PIC_WIDTH, value)
            return this
        }

        /**
         * Independent of setContributorPicWidth. Setting only the height leaves the width key
         * untouched, and nothing in the builder requires the two to be set together or checks
         * their ratio, so a 0 height with a 500 width is stored as given.
         */
        override fun setContributorPicHeight(value: Int?): Builder {
            mParams.put(CONTRIBUTOR_PIC_HEIGHT, value)
            return this
        }

        /**
         * A nullable Boolean gives three distinct inputs: true, false and null. All three are
         * handed to put in the same way, so how a null differs from false is decided by
         * GraphQlQueryParamSet and not by this builder.
         */
        override fun setFetchVideoTitleFromMedia(value: Boolean?): Builder {
            mParams.put(FETCH_VIDEO_TITLE_FROM_MEDIA, value)
            return this
        }

        /**
         * Any Double passes through, including NaN, infinities and negative values, since there is
         * no range check. It is stored under SCALE, which is a separate key from those of
         * setImageScale, setDefaultImageScale, setFrameScale and setIconScale, so one call here
         * leaves the others unset.
         */
        override fun setScale(value: Double?): Builder {
            mParams.put(SCALE, value)
            return this
        }

        override fun setSavedListsEnabled(value: Boolean?): Builder {
            mParams.put(SAVED_LISTS_ENABLED, value)
            return this
        }

        /**
         * One of four model version setters, each with its own key: AML facetracker here, plus
         * segmentation, hand tracking and xray further down. A version set here does not fill in
         * any of the other three, and no setter compares the versions to each other.
         */
        override fun setMsqrdAmlFacetrackerModelVersion(value: Int?): Builder {
            mParams.put(MSQRD_AML_FACETRACKER_MODEL_VERSION, value)
            return this
        }

        /**
         * Stored like every other Boolean toggle. The builder never reads a stored value back, so
         * a toggle set here can change only what the query receives, not how build behaves.
         */
        override fun setIncludePageHasTaggableProducts(value: Boolean?): Builder {
            mParams.put(INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, value)
            return this
        }

        /**
         * The only setter whose parameter type is not nullable. Kotlin callers cannot pass null at
         * all, and a Java caller passing null gets a NullPointerException from Kotlin's generated
         * parameter check before put runs, so the INPUT key can only receive a real
         * NativeTemplatesUpdateSubscribeData through this setter.
         */
        override fun setInput(value: NativeTemplatesUpdateSubscribeData): Builder {
            mParams.put(INPUT, value)
            return this
        }

        /**
         * Unlike setInput, this accepts null, which is forwarded to put in the same way as a real
         * NativeTemplateContext.
         */
        override fun setNtContext(value: NativeTemplateContext?): Builder {
            mParams.put(NT_CONTEXT, value)
            return this
        }

        /**
         * Location strings are free text. No setter compares them against a list of allowed
         * values, so an empty or misspelled location is stored exactly as passed.
         */
        override fun setActionLinksLocation(value: String?): Builder {
            mParams.put(ACTION_LINKS_LOCATION, value)
            return this
        }

        /**
         * Written under its own key, separate from setActionLinksLocation, so setting one location
         * never fills the other.
         */
        override fun setActionLocation(value: String?): Builder {
            mParams.put(ACTION_LOCATION, value)
            return this
        }

        /**
         * Counts such as this one are stored as given; zero and negative values are neither
         * rejected nor clamped, and there is no upper limit beyond Int itself.
         */
        override fun setActivityCount(value: Int?): Builder {
            mParams.put(ACTIVITY_COUNT, value)
            return this
        }

        /**
         * Image quality is taken as a String rather than as a fixed set of values, so any text
         * reaches put unchanged. It is a different key from the one written by setQuality.
         */
        override fun setAdaptiveImageQuality(value: String?): Builder {
            mParams.put(ADAPTIVE_IMAGE_QUALITY, value)
            return this
        }

        /**
         * Each of the two angora image size setters takes a single Int, with no width and height
         * split and no unit conversion inside the builder; cover and profile sizes are separate
         * keys.
         */
        override fun setAngoraAttachmentCoverImageSize(value: Int?): Builder {
            mParams.put(ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, value)
            return this
        }

        override fun setAngoraAttachmentProfileImageSize(value: Int?): Builder {
            mParams.put(ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        override fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): Builder {
            mParams.put(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, value)
            return this
        }

        /**
         * Default image scale, image scale, frame scale, icon scale, the shorts mid card scale and
         * plain scale all have separate keys. A caller that wants the same factor everywhere has
         * to call each of those setters itself, because none of them copies its value to another
         * key.
         */
        override fun setDefaultImageScale(value: Double?): Builder {
            mParams.put(DEFAULT_IMAGE_SCALE, value)
            return this
        }

        /**
         * Device id, device key and device type are three different keys written by three
         * different setters; none is derived from another, so setting the id alone leaves the key
         * and type unset.
         */
        override fun setDeviceId(value: String?): Builder {
            mParams.put(DEVICE_ID, value)
            return this
        }

        override fun setDisableStoryMenuActions(value: Boolean?): Builder {
            mParams.put(DISABLE_STORY_MENU_ACTIONS, value)
            return this
        }

        /**
         * The builder only records this flag. It has no effect on which setters can be called or
         * on build itself, both of which behave the same whatever value is stored here.
         */
        override fun setDontLoadTemplates(value: Boolean?): Builder {
            mParams.put(DONT_LOAD_TEMPLATES, value)
            return this
        }

        override fun setEnableDownload(value: Boolean?): Builder {
            mParams.put(ENABLE_DOWNLOAD, value)
            return this
        }

        override fun setEnableFriendshipStatusOnActors(value: Boolean?): Builder {
            mParams.put(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, value)
            return this
        }

        override fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): Builder {
            mParams.put(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS, value)
            return this
        }

        /**
         * Another plain toggle; the value is kept under ENABLE_HD and is not combined with the
         * image size or quality setters in any way.
         */
        override fun setEnableHd(value: Boolean?): Builder {
            mParams.put(ENABLE_HD, value)
            return this
        }

        /**
         * Render location is a free string like the other location setters, with its own key.
         */
        override fun setFeedStoryRenderLocation(value: String?): Builder {
            mParams.put(FEED_STORY_RENDER_LOCATION, value)
            return this
        }

        override fun setFrameScale(value: Double?): Builder {
            mParams.put(FRAME_SCALE, value)
            return this
        }

        /**
         * Takes a single Int. Like the other size setters it accepts zero and negative numbers
         * without complaint.
         */
        override fun setGoodwillSmallAccentImage(value: Int?): Builder {
            mParams.put(GOODWILL_SMALL_ACCENT_IMAGE, value)
            return this
        }

        /**
         * Large and medium greeting card sizes are separate keys. Nothing enforces that large
         * exceeds medium, so setGreetingCardImageSizeLarge(100) followed by
         * setGreetingCardImageSizeMedium(200) is stored exactly that way.
         */
        override fun setGreetingCardImageSizeLarge(value: Int?): Builder {
            mParams.put(GREETING_CARD_IMAGE_SIZE_LARGE, value)
            return this
        }

        override fun setGreetingCardImageSizeMedium(value: Int?): Builder {
            mParams.put(GREETING_CARD_IMAGE_SIZE_MEDIUM, value)
            return this
        }

        /**
         * The low, medium and high heights, with the matching widths below, are six independent
         * keys. The builder keeps no order among them, so a low height larger than the high height
         * is passed on unchanged, and setting a height does not set its width.
         */
        override fun setImageLowHeight(value: Int?): Builder {
            mParams.put(IMAGE_LOW_HEIGHT, value)
            return this
        }

        override fun setImageMediumHeight(value: Int?): Builder {
            mParams.put(IMAGE_MEDIUM_HEIGHT, value)
            return this
        }

        override fun setImageHighHeight(value: Int?): Builder {
            mParams.put(IMAGE_HIGH_HEIGHT, value)
            return this
        }

        /**
         * Large aspect height and width form their own pair, with no link to the low, medium and
         * high tiers above.
         */
        override fun setImageLargeAspectHeight(value: Int?): Builder {
            mParams.put(IMAGE_LARGE_ASPECT_HEIGHT, value)
            return this
        }

        override fun setImageLargeAspectWidth(value: Int?): Builder {
            mParams.put(IMAGE_LARGE_ASPECT_WIDTH, value)
            return this
        }

        override fun setImageLowWidth(value: Int?): Builder {
            mParams.put(IMAGE_LOW_WIDTH, value)
            return this
        }

        override fun setImageMediumWidth(value: Int?): Builder {
            mParams.put(IMAGE_MEDIUM_WIDTH, value)
            return this
        }

        override fun setImageHighWidth(value: Int?): Builder {
            mParams.put(IMAGE_HIGH_WIDTH, value)
            return this
        }

        /**
         * Shares nothing with setDefaultImageScale apart from its Double? parameter; each writes
         * its own key.
         */
        override fun setImageScale(value: Double?): Builder {
            mParams.put(IMAGE_SCALE, value)
            return this
        }

        /**
         * Stored under IN_CHANNEL_ELIGIBILITY_EXPERIMENT; the builder does not read it back or act
         * on it.
         */
        override fun setInChannelEligibilityExperiment(value: Boolean?): Builder {
            mParams.put(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, value)
            return this
        }

        /**
         * The list is nullable, so a null list and an empty list both reach put unchanged.
         */
        override fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?):
                Builder {
            mParams.put(INSPIRATION_CAPABILITIES, value)
            return this
        }

        /**
         * A plain Boolean toggle; like every toggle here it is stored even when the value is
         * false, so false and unset are distinct as far as this builder is concerned.
         */
        override fun setIsWorkBuild(value: Boolean?): Builder {
            mParams.put(IS_WORK_BUILD, value)
            return this
        }

        override fun setLoadRedundantFields(value: Boolean?): Builder {
            mParams.put(LOAD_REDUNDANT_FIELDS, value)
            return this
        }

        /**
         * Sizes of this kind are taken as single Ints; the builder performs no scaling with any of
         * the scale values.
         */
        override fun setMediaQuestionPhotoSize(value: Int?): Builder {
            mParams.put(MEDIA_QUESTION_PHOTO_SIZE, value)
            return this
        }

        /**
         * Media type and profile picture media type are separate string keys; setting one does not
         * set the other.
         */
        override fun setMediaType(value: String?): Builder {
            mParams.put(MEDIA_TYPE, value)
            return this
        }

        override fun setMinutiaeImageSizeLarge(value: Int?): Builder {
            mParams.put(MINUTIAE_IMAGE_SIZE_LARGE, value)
            return this
        }

        override fun setMsqrdSegmentationModelVersion(value: Int?): Builder {
            mParams.put(MSQRD_SEGMENTATION_MODEL_VERSION, value)
            return this
        }

        override fun setMsqrdHandTrackingModelVersion(value: Int?): Builder {
            mParams.put(MSQRD_HAND_TRACKING_MODEL_VERSION, value)
            return this
        }

        override fun setMsqrdXrayModelVersion(value: Int?): Builder {
            mParams.put(MSQRD_XRAY_MODEL_VERSION, value)
            return this
        }

        /**
         * Takes the same element type as setArEffectCapabilities but writes a different key, so a
         * capability list passed to one is not seen under the other.
         */
        override fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?):
                Builder {
            mParams.put(MSQRD_SUPPORTED_CAPABILITIES, value)
            return this
        }

        override fun setMultiShareItemImageSizeParam(value: Int?): Builder {
            mParams.put(MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, value)
            return this
        }

        override fun setNewsFeedOnly(value: Boolean?): Builder {
            mParams.put(NEWS_FEED_ONLY, value)
            return this
        }

        /**
         * The number of options is stored as given; nothing ties it to the length of any list set
         * elsewhere.
         */
        override fun setNumMediaQuestionOptions(value: Int?): Builder {
            mParams.put(NUM_MEDIA_QUESTION_OPTIONS, value)
            return this
        }

        /**
         * A maximum count that the builder stores but never applies itself; the value is not used
         * to trim anything here.
         */
        override fun setPlaceListMaxCount(value: Int?): Builder {
            mParams.put(PLACE_LIST_MAX_COUNT, value)
            return this
        }

        /**
         * Facepile size and voter count are independent Ints with separate keys.
         */
        override fun setPollFacepileSize(value: Int?): Builder {
            mParams.put(POLL_FACEPILE_SIZE, value)
            return this
        }

        override fun setPollVotersCount(value: Int?): Builder {
            mParams.put(POLL_VOTERS_COUNT, value)
            return this
        }

        /**
         * Profile image size, event profile image size and friend facepile profile image size are
         * three separate keys, each set by its own setter.
         */
        override fun setProfileImageSize(value: Int?): Builder {
            mParams.put(PROFILE_IMAGE_SIZE, value)
            return this
        }

        override fun setProfilePicMediaType(value: String?): Builder {
            mParams.put(PROFILE_PIC_MEDIA_TYPE, value)
            return this
        }

        /**
         * A String, stored under QUALITY; it is separate from the key written by
         * setAdaptiveImageQuality.
         */
        override fun setQuality(value: String?): Builder {
            mParams.put(QUALITY, value)
            return this
        }

        override fun setQuestionPollCount(value: Int?): Builder {
            mParams.put(QUESTION_POLL_COUNT, value)
            return this
        }

        /**
         * The two remove toggles, attachment feedback and feedback information, are independent;
         * setting one has no effect on the other.
         */
        override fun setRemoveAttachmentFeedback(value: Boolean?): Builder {
            mParams.put(REMOVE_ATTACHMENT_FEEDBACK, value)
            return this
        }

        override fun setRemoveFeedbackInformation(value: Boolean?): Builder {
            mParams.put(REMOVE_FEEDBACK_INFORMATION, value)
            return this
        }

        /**
         * Stored as free text; the builder places no restriction on its content.
         */
        override fun setScrubbing(value: String?): Builder {
            mParams.put(SCRUBBING, value)
            return this
        }

        override fun setSizeStyle(value: String?): Builder {
            mParams.put(SIZE_STYLE, value)
            return this
        }

        override fun setSkipSampleEntitiesFields(value: Boolean?): Builder {
            mParams.put(SKIP_SAMPLE_ENTITIES_FIELDS, value)
            return this
        }

        override fun setStickerLabelsEnabled(value: Boolean?): Builder {
            mParams.put(STICKER_LABELS_ENABLED, value)
            return this
        }

        /**
         * The format string is stored verbatim; the builder does not check or fill in any
         * placeholders it may contain.
         */
        override fun setStoryUrlFormat(value: String?): Builder {
            mParams.put(STORY_URL_FORMAT, value)
            return this
        }

        /**
         * Thumbnail width and height are set separately, and either one may be left unset.
         */
        override fun setThumbnailWidth(value: Int?): Builder {
            mParams.put(THUMBNAIL_WIDTH, value)
            return this
        }

        override fun setThumbnailHeight(value: Int?): Builder {
            mParams.put(THUMBNAIL_HEIGHT, value)
            return this
        }

        override fun setUseDefaultActor(value: Boolean?): Builder {
            mParams.put(USE_DEFAULT_ACTOR, value)
            return this
        }

        override fun setVideoChannelEntryPoint(value: String?): Builder {
            mParams.put(VIDEO_CHANNEL_ENTRY_POINT, value)
            return this
        }

        override fun setDeviceType(value: String?): Builder {
            mParams.put(DEVICE_TYPE, value)
            return this
        }

        /**
         * List elements are not inspected, so duplicates, empty strings or an empty list reach put
         * as the caller built them; the builder does nothing with the list beyond the put.
         */
        override fun setSupportedCompressionTypes(value: List<String>?): Builder {
            mParams.put(SUPPORTED_COMPRESSION_TYPES, value)
            return this
        }

        /**
         * A separate key from setSupportedCompressionTypes even though both take List<String>?, so
         * the two lists can differ.
         */
        override fun setSupportedModelCompressionTypes(value: List<String>?): Builder {
            mParams.put(SUPPORTED_MODEL_COMPRESSION_TYPES, value)
            return this
        }

        /**
         * An id taken as a String, so an id made only of digits is still stored as text and not as
         * a number.
         */
        override fun setAdId(value: String?): Builder {
            mParams.put(AD_ID, value)
            return this
        }

        /**
         * The capability list is forwarded as the caller built it, including null or an empty
         * list.
         */
        override fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder {
            mParams.put(AR_EFFECT_CAPABILITIES, value)
            return this
        }

        override fun setAugmentTypeName(value: String?): Builder {
            mParams.put(AUGMENT_TYPE_NAME, value)
            return this
        }

        /**
         * The version is a String, so no numeric parsing or comparison of versions happens in the
         * builder.
         */
        override fun setGarvoriaVersion(value: String?): Builder {
            mParams.put(GARVORIA_VERSION, value)
            return this
        }

        /**
         * The caller string is stored like any other parameter; build does not read it.
         */
        override fun setCaller(value: String?): Builder {
            mParams.put(CALLER, value)
            return this
        }

        override fun setCoverImagePortraitSize(value: Int?): Builder {
            mParams.put(COVER_IMAGE_PORTRAIT_SIZE, value)
            return this
        }

        /**
         * See setDeviceId: the device key is a separate parameter with its own key.
         */
        override fun setDeviceKey(value: String?): Builder {
            mParams.put(DEVICE_KEY, value)
            return this
        }

        /**
         * Each disable toggle from here on writes one key; none of them turns off another setter
         * or removes a stored value.
         */
        override fun setDisableAuthorWithMemberProfile(value: Boolean?): Builder {
            mParams.put(DISABLE_AUTHOR_WITH_MEMBER_PROFILE, value)
            return this
        }

        override fun setDisableCommerceProfileRouting(value: Boolean?): Builder {
            mParams.put(DISABLE_COMMERCE_PROFILE_ROUTING, value)
            return this
        }

        override fun setDisableFriendDeepDive(value: Boolean?): Builder {
            mParams.put(DISABLE_FRIEND_DEEP_DIVE, value)
            return this
        }

        override fun setDisableGoodwillFromComments(value: Boolean?): Builder {
            mParams.put(DISABLE_GOODWILL_FROM_COMMENTS, value)
            return this
        }

        override fun setDisableInlineFollow(value: Boolean?): Builder {
            mParams.put(DISABLE_INLINE_FOLLOW, value)
            return this
        }

        override fun setDisableMuteUnmute(value: Boolean?): Builder {
            mParams.put(DISABLE_MUTE_UNMUTE, value)
            return this
        }

        override fun setDisablePinUnpin(value: Boolean?): Builder {
            mParams.put(DISABLE_PIN_UNPIN, value)
            return this
        }

        override fun setDisableStructuredReporting(value: Boolean?): Builder {
            mParams.put(DISABLE_STRUCTURED_REPORTING, value)
            return this
        }

        override fun setDontFetchVideoSocialContext(value: Boolean?): Builder {
            mParams.put(DONT_FETCH_VIDEO_SOCIAL_CONTEXT, value)
            return this
        }

        /**
         * The revision id is a String, so its content is not checked and is stored verbatim.
         */
        override fun setEffectRevisionId(value: String?): Builder {
            mParams.put(EFFECT_REVISION_ID, value)
            return this
        }

        override fun setEnableAuthorReactions(value: Boolean?): Builder {
            mParams.put(ENABLE_AUTHOR_REACTIONS, value)
            return this
        }

        override fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        /**
         * The general bottomsheet toggle and the specific bottomsheet toggles around it are
         * separate keys; setting this one does not set the ban author, comment reply, copy text,
         * delete, edit, hide unhide or soft removal variants.
         */
        override fun setEnableBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableCivicCommentComposerHint(value: Boolean?): Builder {
            mParams.put(ENABLE_CIVIC_COMMENT_COMPOSER_HINT, value)
            return this
        }

        override fun setEnableCixScreenRollout(value: Boolean?): Builder {
            mParams.put(ENABLE_CIX_SCREEN_ROLLOUT, value)
            return this
        }

        override fun setEnableCommentCovers(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_COVERS, value)
            return this
        }

        override fun setEnableCommentIdentityBadge(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_IDENTITY_BADGE, value)
            return this
        }

        override fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, value)
            return this
        }

        override fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        override fun setEnableCommentShares(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_SHARES, value)
            return this
        }

        /**
         * Comment feature toggles such as this one are each stored independently; the builder does
         * not group or validate them.
         */
        override fun setEnableCommentVoting(value: Boolean?): Builder {
            mParams.put(ENABLE_COMMENT_VOTING, value)
            return this
        }

        override fun setEnableComposerHintPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_COMPOSER_HINT_PLUGINS, value)
            return this
        }

        override fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableImportantReactors(value: Boolean?): Builder {
            mParams.put(ENABLE_IMPORTANT_REACTORS, value)
            return this
        }

        override fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): Builder {
            mParams.put(ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, value)
            return this
        }

        override fun setEnablePinnedByAdmin(value: Boolean?): Builder {
            mParams.put(ENABLE_PINNED_BY_ADMIN, value)
            return this
        }

        override fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): Builder {
            mParams.put(ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS, value)
            return this
        }

        override fun setEnablePriorityComment(value: Boolean?): Builder {
            mParams.put(ENABLE_PRIORITY_COMMENT, value)
            return this
        }

        override fun setEnablePrivateReply(value: Boolean?): Builder {
            mParams.put(ENABLE_PRIVATE_REPLY, value)
            return this
        }

        override fun setEnableQuickHideComment(value: Boolean?): Builder {
            mParams.put(ENABLE_QUICK_HIDE_COMMENT, value)
            return this
        }

        override fun setEnableReactionsDockMessage(value: Boolean?): Builder {
            mParams.put(ENABLE_REACTIONS_DOCK_MESSAGE, value)
            return this
        }

        override fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): Builder {
            mParams.put(ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, value)
            return this
        }

        override fun setEnableUserSignalsInComments(value: Boolean?): Builder {
            mParams.put(ENABLE_USER_SIGNALS_IN_COMMENTS, value)
            return this
        }

        /**
         * A size for event profile images, separate from PROFILE_IMAGE_SIZE.
         */
        override fun setEventProfileImageSize(value: Int?): Builder {
            mParams.put(EVENT_PROFILE_IMAGE_SIZE, value)
            return this
        }

        override fun setFbShortsGroupAuthorPictureSize(value: Int?): Builder {
            mParams.put(FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, value)
            return this
        }

        /**
         * Free text location for the shorts parameters, with its own key.
         */
        override fun setFbShortsLocation(value: String?): Builder {
            mParams.put(FB_SHORTS_LOCATION, value)
            return this
        }

        override fun setFbShortsMidCardScale(value: Double?): Builder {
            mParams.put(FB_SHORTS_MID_CARD_SCALE, value)
            return this
        }

        /**
         * Preview height and width for shorts are an independent pair with no ratio check.
         */
        override fun setFbShortsPreviewHeight(value: Int?): Builder {
            mParams.put(FB_SHORTS_PREVIEW_HEIGHT, value)
            return this
        }

        override fun setFbShortsPreviewWidth(value: Int?): Builder {
            mParams.put(FB_SHORTS_PREVIEW_WIDTH, value)
            return this
        }

        /**
         * Story image height and width are a separate pair from the final image pair below.
         */
        override fun setFbstoryImageHeight(value: Int?): Builder {
            mParams.put(FBSTORY_IMAGE_HEIGHT, value)
            return this
        }

        override fun setFbstoryImageWidth(value: Int?): Builder {
            mParams.put(FBSTORY_IMAGE_WIDTH, value)
            return this
        }

        override fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): Builder {
            mParams.put(FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, value)
            return this
        }

        /**
         * The reaction type is an Int; the builder does not map it to any named reaction or check
         * it against a range.
         */
        override fun setFeedbackReactionType(value: Int?): Builder {
            mParams.put(FEEDBACK_REACTION_TYPE, value)
            return this
        }

        override fun setFeedbackReactionsFloatingEffect(value: Boolean?): Builder {
            mParams.put(FEEDBACK_REACTIONS_FLOATING_EFFECT, value)
            return this
        }

        /**
         * The source is free text, stored under FEEDBACK_SOURCE.
         */
        override fun setFeedbackSource(value: String?): Builder {
            mParams.put(FEEDBACK_SOURCE, value)
            return this
        }

        override fun setFetchCommentInlineSurvey(value: Boolean?): Builder {
            mParams.put(FETCH_COMMENT_INLINE_SURVEY, value)
            return this
        }

        override fun setFetchFacts(value: Boolean?): Builder {
            mParams.put(FETCH_FACTS, value)
            return this
        }

        override fun setFetchFbcHeader(value: Boolean?): Builder {
            mParams.put(FETCH_FBC_HEADER, value)
            return this
        }

        override fun setFetchFieldsForEntityBundleControls(value: Boolean?): Builder {
            mParams.put(FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, value)
            return this
        }

        override fun setFetchMessengerContact(value: Boolean?): Builder {
            mParams.put(FETCH_MESSENGER_CONTACT, value)
            return this
        }

        override fun setFetchPresenceEligible(value: Boolean?): Builder {
            mParams.put(FETCH_PRESENCE_ELIGIBLE, value)
            return this
        }

        override fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): Builder {
            mParams.put(FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, value)
            return this
        }

        override fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): Builder {
            mParams.put(FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT, value)
            return this
        }

        override fun setFetchReplyApproximatePosition(value: Boolean?): Builder {
            mParams.put(FETCH_REPLY_APPROXIMATE_POSITION, value)
            return this
        }

        override fun setFetchWatchTopicInfo(value: Boolean?): Builder {
            mParams.put(FETCH_WATCH_TOPIC_INFO, value)
            return this
        }

        /**
         * Final image height and width are set independently, like the other height and width
         * pairs.
         */
        override fun setFinalImageHeight(value: Int?): Builder {
            mParams.put(FINAL_IMAGE_HEIGHT, value)
            return this
        }

        override fun setFinalImageWidth(value: Int?): Builder {
            mParams.put(FINAL_IMAGE_WIDTH, value)
            return this
        }

        /**
         * The count is forwarded as given; zero is a real Int and is stored, not treated as unset.
         */
        override fun setFirstNFeedbackReactions(value: Int?): Builder {
            mParams.put(FIRST_N_FEEDBACK_REACTIONS, value)
            return this
        }

        override fun setFriendFacepileProfileImageSize(value: Int?): Builder {
            mParams.put(FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, value)
            return this
        }

        /**
         * Group ids are Strings here; a null is passed on to put like any other value.
         */
        override fun setHashtagGroupId(value: String?): Builder {
            mParams.put(HASHTAG_GROUP_ID, value)
            return this
        }

        /**
         * Hoisted comments arrive as a list of strings; their order and any duplicates are
         * whatever the caller's list holds.
         */
        override fun setHoistedComments(value: List<String>?): Builder {
            mParams.put(HOISTED_COMMENTS, value)
            return this
        }

        /**
         * Its own scale key, independent of the other scale setters.
         */
        override fun setIconScale(value: Double?): Builder {
            mParams.put(ICON_SCALE, value)
            return this
        }

        override fun setIncludeAmaFeedbackFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_AMA_FEEDBACK_FIELDS, value)
            return this
        }

        override fun setIncludeAwardCvdInBlingString(value: Boolean?): Builder {
            mParams.put(INCLUDE_AWARD_CVD_IN_BLING_STRING, value)
            return this
        }

        override fun setIncludeBanBlockFieldsForPplus(value: Boolean?): Builder {
            mParams.put(INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, value)
            return this
        }

        override fun setIncludeCommentDepth(value: Boolean?): Builder {
            mParams.put(INCLUDE_COMMENT_DEPTH, value)
            return this
        }

        override fun setIncludeCommentDirectParent(value: Boolean?): Builder {
            mParams.put(INCLUDE_COMMENT_DIRECT_PARENT, value)
            return this
        }

        override fun setIncludeDescription(value: Boolean?): Builder {
            mParams.put(INCLUDE_DESCRIPTION, value)
            return this
        }

        override fun setIncludeImageRanges(value: Boolean?): Builder {
            mParams.put(INCLUDE_IMAGE_RANGES, value)
            return this
        }

        override fun setIncludeInformTreatment(value: Boolean?): Builder {
            mParams.put(INCLUDE_INFORM_TREATMENT, value)
            return this
        }

        override fun setIncludeLocalCommunityInfo(value: Boolean?): Builder {
            mParams.put(INCLUDE_LOCAL_COMMUNITY_INFO, value)
            return this
        }

        override fun setIncludeMarketplaceAdsFields(value: Boolean?): Builder {
            mParams.put(INCLUDE_MARKETPLACE_ADS_FIELDS, value)
            return this
        }

        override fun setIncludeOwningProfileMetadata(value: Boolean?): Builder {
            mParams.put(INCLUDE_OWNING_PROFILE_METADATA, value)
            return this
        }

        override fun setIncludePredictedFeedTopics(value: Boolean?): Builder {
            mParams.put(INCLUDE_PREDICTED_FEED_TOPICS, value)
            return this
        }

        /**
         * Include toggles from here on are independent Booleans; turning one on does not imply any
         * other.
         */
        override fun setIncludeRankingSignals(value: Boolean?): Builder {
            mParams.put(INCLUDE_RANKING_SIGNALS, value)
            return this
        }

        override fun setIncludeRestrictionNotice(value: Boolean?): Builder {
            mParams.put(INCLUDE_RESTRICTION_NOTICE, value)
            return this
        }

        override fun setIncludeRexCount(value: Boolean?): Builder {
            mParams.put(INCLUDE_REX_COUNT, value)
            return this
        }

        override fun setIncludeShareableUrl(value: Boolean?): Builder {
            mParams.put(INCLUDE_SHAREABLE_URL, value)
            return this
        }

        override fun setIncludeSocialContext(value: Boolean?): Builder {
            mParams.put(INCLUDE_SOCIAL_CONTEXT, value)
            return this
        }

        override fun setIncludeStarsUfiMetadata(value: Boolean?): Builder {
            mParams.put(INCLUDE_STARS_UFI_METADATA, value)
            return this
        }

        override fun setIncludeTargetGroupInfo(value: Boolean?): Builder {
            mParams.put(INCLUDE_TARGET_GROUP_INFO, value)
            return this
        }

        /**
         * Free text location for inline comments, stored under its own key.
         */
        override fun setInlineCommentsLocation(value: String?): Builder {
            mParams.put(INLINE_COMMENTS_LOCATION, value)
            return this
        }

        /**
         * The replies count is an unvalidated Int, like the other counts.
         */
        override fun setInlineRepliesCount(value: Int?): Builder {
            mParams.put(INLINE_REPLIES_COUNT, value)
            return this
        }

        override fun setInlineTextBoldingCommentEnabled(value: Boolean?): Builder {
            mParams.put(INLINE_TEXT_BOLDING_COMMENT_ENABLED, value)
            return this
        }

        override fun setInlineTextDelightCommentEnabled(value: Boolean?): Builder {
            mParams.put(INLINE_TEXT_DELIGHT_COMMENT_ENABLED, value)
            return this
        }

        override fun setIsAudioCommentEnabled(value: Boolean?): Builder {
            mParams.put(IS_AUDIO_COMMENT_ENABLED, value)
            return this
        }

        override fun setIsMusicCommentEnabled(value: Boolean?): Builder {
            mParams.put(IS_MUSIC_COMMENT_ENABLED, value)
            return this
        }

        override fun setIsSoundStickerCommentEnabled(value: Boolean?): Builder {
            mParams.put(IS_SOUND_STICKER_COMMENT_ENABLED, value)
            return this
        }

        /**
         * The instruction image height and width pair is independent of every other size setter.
         */
        override fun setMsqrdInstructionImageHeight(value: Int?): Builder {
            mParams.put(MSQRD_INSTRUCTION_IMAGE_HEIGHT, value)
            return this
        }

        override fun setMsqrdInstructionImageWidth(value: Int?): Builder {
            mParams.put(MSQRD_INSTRUCTION_IMAGE_WIDTH, value)
            return this
        }

        /**
         * The group id is a String and is not checked against HASHTAG_GROUP_ID or any other id.
         */
        override fun setNonMemberGroupId(value: String?): Builder {
            mParams.put(NON_MEMBER_GROUP_ID, value)
            return this
        }

        /**
         * The friend presence and full relevant comments counts are separate Ints; neither caps
         * the other.
         */
        override fun setNumFriendPresence(value: Int?): Builder {
            mParams.put(NUM_FRIEND_PRESENCE, value)
            return this
        }

        override fun setNumFullRelevantComments(value: Int?): Builder {
            mParams.put(NUM_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        override fun setQueryForCanBeInvitedByViewer(value: Boolean?): Builder {
            mParams.put(QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, value)
            return this
        }

        /**
         * The profile id is stored as a String, verbatim.
         */
        override fun setReferralSourceAugmentProfileId(value: String?): Builder {
            mParams.put(REFERRAL_SOURCE_AUGMENT_PROFILE_ID, value)
            return this
        }

        override fun setRequestMeetupAllMembers(value: Boolean?): Builder {
            mParams.put(REQUEST_MEETUP_ALL_MEMBERS, value)
            return this
        }

        /**
         * A count with no range check; a negative value is stored as given.
         */
        override fun setSeenByCount(value: Int?): Builder {
            mParams.put(SEEN_BY_COUNT, value)
            return this
        }

        override fun setShouldDeferFetchReelsAds(value: Boolean?): Builder {
            mParams.put(SHOULD_DEFER_FETCH_REELS_ADS, value)
            return this
        }

        override fun setShouldDeferNfa(value: Boolean?): Builder {
            mParams.put(SHOULD_DEFER_NFA, value)
            return this
        }

        override fun setShouldFetchAtsNtView(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_ATS_NT_VIEW, value)
            return this
        }

        override fun setShouldFetchAwardAttachment(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_AWARD_ATTACHMENT, value)
            return this
        }

        override fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, value)
            return this
        }

        override fun setShouldFetchCommentShareContext(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_COMMENT_SHARE_CONTEXT, value)
            return this
        }

        /**
         * Each should fetch toggle writes one key; they are independent, so enabling container
         * story fetching does not enable story field fetching or any other fetch flag.
         */
        override fun setShouldFetchContainerStory(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_CONTAINER_STORY, value)
            return this
        }

        override fun setShouldFetchDelegatePageId(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_DELEGATE_PAGE_ID, value)
            return this
        }

        override fun setShouldFetchFullRelevantComments(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_FULL_RELEVANT_COMMENTS, value)
            return this
        }

        override fun setShouldFetchHotComment(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_HOT_COMMENT, value)
            return this
        }

        override fun setShouldFetchIgBackedPage(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_IG_BACKED_PAGE, value)
            return this
        }

        override fun setShouldFetchInterestingTopLevelComments(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, value)
            return this
        }

        override fun setShouldFetchIsReshareableWithFilter(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, value)
            return this
        }

        override fun setShouldFetchNotifToken(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_NOTIF_TOKEN, value)
            return this
        }

        override fun setShouldFetchReshareFilterMetadata(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_RESHARE_FILTER_METADATA, value)
            return this
        }

        override fun setShouldFetchSponsoredBumpers(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_SPONSORED_BUMPERS, value)
            return this
        }

        override fun setShouldFetchStoryField(value: Boolean?): Builder {
            mParams.put(SHOULD_FETCH_STORY_FIELD, value)
            return this
        }

        override fun setShouldIncludeCixNtPresentation(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_CIX_NT_PRESENTATION, value)
            return this
        }

        override fun setShouldIncludeFriendActions(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_FRIEND_ACTIONS, value)
            return this
        }

        override fun setShouldIncludeFriendWatchCount(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_FRIEND_WATCH_COUNT, value)
            return this
        }

        override fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT, value)
            return this
        }

        override fun setShouldIncludePrivacyTargeting(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_PRIVACY_TARGETING, value)
            return this
        }

        /**
         * The key name comes from the companion constant and is used exactly as written there.
         */
        override fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, value)
            return this
        }

        override fun setShouldIncludeStarsVodTicker(value: Boolean?): Builder {
            mParams.put(SHOULD_INCLUDE_STARS_VOD_TICKER, value)
            return this
        }

        override fun setShowCommentInsightsInPermalink(value: Boolean?): Builder {
            mParams.put(SHOW_COMMENT_INSIGHTS_IN_PERMALINK, value)
            return this
        }

        override fun setShowProfilesForSeen(value: Boolean?): Builder {
            mParams.put(SHOW_PROFILES_FOR_SEEN, value)
            return this
        }

        override fun setSkipActorStoryStatusFields(value: Boolean?): Builder {
            mParams.put(SKIP_ACTOR_STORY_STATUS_FIELDS, value)
            return this
        }

        /**
         * The skip toggles, for attachments, group fields, work info fields and the rest, each
         * write their own key and do not affect one another.
         */
        override fun setSkipAttachments(value: Boolean?): Builder {
            mParams.put(SKIP_ATTACHMENTS, value)
            return this
        }

        override fun setSkipFetchingVideoDownloadFields(value: Boolean?): Builder {
            mParams.put(SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, value)
            return this
        }

        override fun setSkipGroupFields(value: Boolean?): Builder {
            mParams.put(SKIP_GROUP_FIELDS, value)
            return this
        }

        override fun setSkipStoryPromotionsInfo(value: Boolean?): Builder {
            mParams.put(SKIP_STORY_PROMOTIONS_INFO, value)
            return this
        }

        override fun setSkipWorkInfoFields(value: Boolean?): Builder {
            mParams.put(SKIP_WORK_INFO_FIELDS, value)
            return this
        }

        /**
         * The surface name is free text.
         */
        override fun setStickerAdsSurface(value: String?): Builder {
            mParams.put(STICKER_ADS_SURFACE, value)
            return this
        }

        override fun setStripNotifStory(value: Boolean?): Builder {
            mParams.put(STRIP_NOTIF_STORY, value)
            return this
        }

        /**
         * The video channel id and the video channel entry point are separate String keys.
         */
        override fun setVideoChannelId(value: String?): Builder {
            mParams.put(VIDEO_CHANNEL_ID, value)
            return this
        }

        /**
         * Last of the setters; like all of them, it returns this so it can be chained before
         * build.
         */
        override fun setWebsitePreviewEnabled(value: Boolean?): Builder {
            mParams.put(WEBSITE_PREVIEW_ENABLED, value)
            return this
        }

        /**
         * Makes the request once. The first call assembles the query from mParams and the fixed
         * arguments, creates the request, stores it in mRequest and returns it. Any later call
         * logs and returns that same stored request without building again, so setters used
         * between two build calls do not lead to a new query object.
         */
        override fun build(): GraphQLRequest<NativeTemplateSubscriptionResponse> {
            // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null
            // inside the if; a var property cannot be smart-cast directly.
            val mRequest = this.mRequest
            if (mRequest != null) {
                // A repeated build is reported through BLog.wtf under the response name as its
                // tag, and the code then returns the cached request instead of throwing an error
                // itself.
                BLog.wtf("NativeTemplateSubscriptionResponse",
                         "Incorrect usage of query builder. Query should only be built once.")
                return mRequest
            }

            // The operation name passed here is NATIVE_TEMPLATE_SUBSCRIPTION, and the response is
            // parsed into NativeTemplateSubscriptionResponseImpl. The numeric arguments, the
            // "native_templates_update_subscribe" topic string and the trailing "obvelix" string
            // are positional. Their order must match the TypedGraphQLSubscriptionString
            // constructor exactly, because a swap between same-typed arguments still compiles. The
            // same Long value appears in two positions, and both must change together if either
            // does.
            val query: TypedGraphQLSubscriptionString<NativeTemplateSubscriptionResponse> =
                    TypedGraphQLSubscriptionString(NativeTemplateSubscriptionResponseImpl::class.java,
                                                   1_111_006_200, 1_677_612_830L, false, true, 0,
                                                   NATIVE_TEMPLATE_SUBSCRIPTION,
                                                   "native_templates_update_subscribe",
                                                   1_677_612_830L, "obvelix")

            // Hands this builder's own parameter set to the query; the values stored by setters up
            // to this point are in mParams now.
            query.setParams(mParams)
            // Three fixed Int ids passed as runtime default params. ImmutableSet.Builder keeps
            // insertion order and drops duplicates; these three values differ, so the set has
            // three elements. They are constants here and do not depend on any setter.
            query.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(109_250_890).add(
                    -338_181_066).add(1_735_518_709).build())
            // Created only after setParams and setRuntimeDefaultParams have run, so the query
            // handed to create is already fully configured.
            val request = GraphQLRequest.create(query)
            // Stored before returning, which is what makes the next build take the early return.
            // If create gave back null, null is stored and the cache stays empty.
            this.mRequest = request
            // The !! turns a null from create into a NullPointerException here, matching the
            // non-null return type. Since mRequest was set to null in that case, a later build
            // starts again from scratch.
            return request!!
        }
    }

    /**
     * Holds the parameter keys, the operation name and the factory. Each public const val is a
     * compile-time constant that Kotlin inlines at every use site, so after changing a value,
     * callers in other modules see the new string only once they are recompiled.
     */
    public companion object {
        /**
         * Parameter key used by setContributorPicWidth. Each key constant below is used by exactly
         * one setter, with the same spelling in both places.
         */
        public const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"

        public const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"

        public const val FETCH_VIDEO_TITLE_FROM_MEDIA = "fetch_video_title_from_media"

        /**
         * A short, generic key used only by setScale; the other scale setters have longer keys of
         * their own.
         */
        public const val SCALE = "scale"

        public const val SAVED_LISTS_ENABLED = "saved_lists_enabled"

        public const val MSQRD_AML_FACETRACKER_MODEL_VERSION =
                "msqrd_aml_facetracker_model_version"

        public const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS = "include_page_has_taggable_products"

        /**
         * Key for the required input set by setInput, the one setter that rejects null.
         */
        public const val INPUT = "input"

        /**
         * Key for setNtContext, which accepts null unlike INPUT.
         */
        public const val NT_CONTEXT = "nt_context"

        public const val ACTION_LINKS_LOCATION = "action_links_location"

        public const val ACTION_LOCATION = "action_location"

        public const val ACTIVITY_COUNT = "activity_count"

        public const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"

        public const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size"

        public const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE =
                "angora_attachment_profile_image_size"

        public const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled"

        /**
         * Key for setDefaultImageScale, distinct from IMAGE_SCALE and SCALE.
         */
        public const val DEFAULT_IMAGE_SCALE = "default_image_scale"

        public const val DEVICE_ID = "device_id"

        public const val DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions"

        public const val DONT_LOAD_TEMPLATES = "dont_load_templates"

        public const val ENABLE_DOWNLOAD = "enable_download"

        public const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors"

        public const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS =
                "enable_target_media_feedback_important_reactors"

        public const val ENABLE_HD = "enable_hd"

        public const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"

        public const val FRAME_SCALE = "frame_scale"

        public const val GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image"

        public const val GREETING_CARD_IMAGE_SIZE_LARGE = "greeting_card_image_size_large"

        public const val GREETING_CARD_IMAGE_SIZE_MEDIUM = "greeting_card_image_size_medium"

        /**
         * Key for the low tier height; the six image tier keys follow one naming scheme but are
         * independent strings.
         */
        public const val IMAGE_LOW_HEIGHT = "image_low_height"

        public const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"

        public const val IMAGE_HIGH_HEIGHT = "image_high_height"

        public const val IMAGE_LARGE_ASPECT_HEIGHT = "image_large_aspect_height"

        public const val IMAGE_LARGE_ASPECT_WIDTH = "image_large_aspect_width"

        public const val IMAGE_LOW_WIDTH = "image_low_width"

        public const val IMAGE_MEDIUM_WIDTH = "image_medium_width"

        public const val IMAGE_HIGH_WIDTH = "image_high_width"

        public const val IMAGE_SCALE = "image_scale"

        public const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment"

        /**
         * Key for the capability list whose nullability the setter's own comment describes.
         */
        public const val INSPIRATION_CAPABILITIES = "inspiration_capabilities"

        public const val IS_WORK_BUILD = "is_work_build"

        public const val LOAD_REDUNDANT_FIELDS = "load_redundant_fields"

        public const val MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size"

        public const val MEDIA_TYPE = "media_type"

        public const val MINUTIAE_IMAGE_SIZE_LARGE = "minutiae_image_size_large"

        public const val MSQRD_SEGMENTATION_MODEL_VERSION = "msqrd_segmentation_model_version"

        public const val MSQRD_HAND_TRACKING_MODEL_VERSION = "msqrd_hand_tracking_model_version"

        public const val MSQRD_XRAY_MODEL_VERSION = "msqrd_xray_model_version"

        /**
         * Key for the capability list that shares its element type with AR_EFFECT_CAPABILITIES
         * while staying a separate parameter.
         */
        public const val MSQRD_SUPPORTED_CAPABILITIES = "msqrd_supported_capabilities"

        public const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM = "multi_share_item_image_size_param"

        public const val NEWS_FEED_ONLY = "news_feed_only"

        public const val NUM_MEDIA_QUESTION_OPTIONS = "num_media_question_options"

        public const val PLACE_LIST_MAX_COUNT = "place_list_max_count"

        public const val POLL_FACEPILE_SIZE = "poll_facepile_size"

        public const val POLL_VOTERS_COUNT = "poll_voters_count"

        public const val PROFILE_IMAGE_SIZE = "profile_image_size"

        public const val PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type"

        public const val QUALITY = "quality"

        public const val QUESTION_POLL_COUNT = "question_poll_count"

        public const val REMOVE_ATTACHMENT_FEEDBACK = "remove_attachment_feedback"

        public const val REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information"

        public const val SCRUBBING = "scrubbing"

        public const val SIZE_STYLE = "size_style"

        public const val SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields"

        public const val STICKER_LABELS_ENABLED = "sticker_labels_enabled"

        public const val STORY_URL_FORMAT = "story_url_format"

        public const val THUMBNAIL_WIDTH = "thumbnail_width"

        public const val THUMBNAIL_HEIGHT = "thumbnail_height"

        public const val USE_DEFAULT_ACTOR = "use_default_actor"

        public const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"

        public const val DEVICE_TYPE = "device_type"

        /**
         * Key for the first of the two List<String> compression parameters.
         */
        public const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"

        public const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"

        public const val AD_ID = "ad_id"

        public const val AR_EFFECT_CAPABILITIES = "ar_effect_capabilities"

        public const val AUGMENT_TYPE_NAME = "augment_type_name"

        /**
         * Key used by setGarvoriaVersion, holding a String version.
         */
        public const val GARVORIA_VERSION = "garvoria_version"

        public const val CALLER = "caller"

        public const val COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size"

        public const val DEVICE_KEY = "device_key"

        public const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE =
                "disable_author_with_member_profile"

        public const val DISABLE_COMMERCE_PROFILE_ROUTING = "disable_commerce_profile_routing"

        public const val DISABLE_FRIEND_DEEP_DIVE = "disable_friend_deep_dive"

        public const val DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments"

        public const val DISABLE_INLINE_FOLLOW = "disable_inline_follow"

        public const val DISABLE_MUTE_UNMUTE = "disable_mute_unmute"

        public const val DISABLE_PIN_UNPIN = "disable_pin_unpin"

        public const val DISABLE_STRUCTURED_REPORTING = "disable_structured_reporting"

        public const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT = "dont_fetch_video_social_context"

        /**
         * Key for the revision id String.
         */
        public const val EFFECT_REVISION_ID = "effect_revision_id"

        public const val ENABLE_AUTHOR_REACTIONS = "enable_author_reactions"

        public const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS =
                "enable_ban_author_bottomsheet_plugins"

        public const val ENABLE_BOTTOMSHEET_PLUGINS = "enable_bottomsheet_plugins"

        public const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint"

        public const val ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout"

        public const val ENABLE_COMMENT_COVERS = "enable_comment_covers"

        public const val ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge"

        public const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS =
                "enable_comment_reply_bottomsheet_plugins"

        public const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS =
                "enable_comment_reputation_system_comment_signals"

        public const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS =
                "enable_comment_reputation_system_community_awards"

        public const val ENABLE_COMMENT_SHARES = "enable_comment_shares"

        public const val ENABLE_COMMENT_VOTING = "enable_comment_voting"

        public const val ENABLE_COMPOSER_HINT_PLUGINS = "enable_composer_hint_plugins"

        public const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS =
                "enable_copy_text_bottomsheet_plugins"

        public const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS =
                "enable_delete_comment_bottomsheet_plugins"

        public const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS =
                "enable_edit_comment_bottomsheet_plugins"

        public const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS =
                "enable_hide_unhide_bottomsheet_plugins"

        public const val ENABLE_IMPORTANT_REACTORS = "enable_important_reactors"

        public const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION = "enable_mute_unmute_cvd_optimization"

        public const val ENABLE_PINNED_BY_ADMIN = "enable_pinned_by_admin"

        public const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS =
                "enable_post_reputation_system_community_awards"

        public const val ENABLE_PRIORITY_COMMENT = "enable_priority_comment"

        public const val ENABLE_PRIVATE_REPLY = "enable_private_reply"

        public const val ENABLE_QUICK_HIDE_COMMENT = "enable_quick_hide_comment"

        public const val ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message"

        public const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS =
                "enable_soft_removal_bottomsheet_plugins"

        public const val ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments"

        public const val EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size"

        public const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE =
                "fb_shorts_group_author_picture_size"

        public const val FB_SHORTS_LOCATION = "fb_shorts_location"

        public const val FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale"

        public const val FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height"

        public const val FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width"

        public const val FBSTORY_IMAGE_HEIGHT = "fbstory_image_height"

        public const val FBSTORY_IMAGE_WIDTH = "fbstory_image_width"

        public const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT =
                "feedback_include_cv_related_posts_count"

        public const val FEEDBACK_REACTION_TYPE = "feedback_reaction_type"

        public const val FEEDBACK_REACTIONS_FLOATING_EFFECT = "feedback_reactions_floating_effect"

        public const val FEEDBACK_SOURCE = "feedback_source"

        public const val FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey"

        public const val FETCH_FACTS = "fetch_facts"

        public const val FETCH_FBC_HEADER = "fetch_fbc_header"

        public const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS =
                "fetch_fields_for_entity_bundle_controls"

        public const val FETCH_MESSENGER_CONTACT = "fetch_messenger_contact"

        public const val FETCH_PRESENCE_ELIGIBLE = "fetch_presence_eligible"

        public const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT =
                "fetch_privacy_value_for_declined_comment"

        public const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT =
                "fetch_privacy_value_for_pending_approval_comment"

        public const val FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position"

        public const val FETCH_WATCH_TOPIC_INFO = "fetch_watch_topic_info"

        public const val FINAL_IMAGE_HEIGHT = "final_image_height"

        public const val FINAL_IMAGE_WIDTH = "final_image_width"

        public const val FIRST_N_FEEDBACK_REACTIONS = "first_n_feedback_reactions"

        public const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE =
                "friend_facepile_profile_image_size"

        public const val HASHTAG_GROUP_ID = "hashtag_group_id"

        /**
         * Key for the list of hoisted comment strings.
         */
        public const val HOISTED_COMMENTS = "hoisted_comments"

        public const val ICON_SCALE = "icon_scale"

        public const val INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields"

        public const val INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string"

        public const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus"

        public const val INCLUDE_COMMENT_DEPTH = "include_comment_depth"

        public const val INCLUDE_COMMENT_DIRECT_PARENT = "include_comment_direct_parent"

        public const val INCLUDE_DESCRIPTION = "include_description"

        public const val INCLUDE_IMAGE_RANGES = "include_image_ranges"

        public const val INCLUDE_INFORM_TREATMENT = "include_inform_treatment"

        public const val INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info"

        public const val INCLUDE_MARKETPLACE_ADS_FIELDS = "include_marketplace_ads_fields"

        public const val INCLUDE_OWNING_PROFILE_METADATA = "include_owning_profile_metadata"

        public const val INCLUDE_PREDICTED_FEED_TOPICS = "include_predicted_feed_topics"

        public const val INCLUDE_RANKING_SIGNALS = "include_ranking_signals"

        public const val INCLUDE_RESTRICTION_NOTICE = "include_restriction_notice"

        public const val INCLUDE_REX_COUNT = "include_rex_count"

        public const val INCLUDE_SHAREABLE_URL = "include_shareable_url"

        public const val INCLUDE_SOCIAL_CONTEXT = "include_social_context"

        public const val INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata"

        public const val INCLUDE_TARGET_GROUP_INFO = "include_target_group_info"

        public const val INLINE_COMMENTS_LOCATION = "inline_comments_location"

        public const val INLINE_REPLIES_COUNT = "inline_replies_count"

        public const val INLINE_TEXT_BOLDING_COMMENT_ENABLED =
                "inline_text_bolding_comment_enabled"

        public const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED =
                "inline_text_delight_comment_enabled"

        public const val IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled"

        public const val IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled"

        public const val IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled"

        public const val MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height"

        public const val MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width"

        public const val NON_MEMBER_GROUP_ID = "non_member_group_id"

        public const val NUM_FRIEND_PRESENCE = "num_friend_presence"

        public const val NUM_FULL_RELEVANT_COMMENTS = "num_full_relevant_comments"

        public const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER =
                "query_for_can_be_invited_by_viewer"

        public const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID =
                "referral_source_augment_profile_id"

        public const val REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members"

        public const val SEEN_BY_COUNT = "seen_by_count"

        public const val SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads"

        public const val SHOULD_DEFER_NFA = "should_defer_nfa"

        public const val SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view"

        public const val SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment"

        public const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION =
                "should_fetch_birthday_avatar_nt_action"

        public const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context"

        public const val SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story"

        public const val SHOULD_FETCH_DELEGATE_PAGE_ID = "should_fetch_delegate_page_id"

        public const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS =
                "should_fetch_full_relevant_comments"

        public const val SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment"

        public const val SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page"

        public const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS =
                "should_fetch_interesting_top_level_comments"

        public const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER =
                "should_fetch_is_reshareable_with_filter"

        public const val SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token"

        public const val SHOULD_FETCH_RESHARE_FILTER_METADATA =
                "should_fetch_reshare_filter_metadata"

        public const val SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers"

        public const val SHOULD_FETCH_STORY_FIELD = "should_fetch_story_field"

        public const val SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation"

        public const val SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions"

        public const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"

        public const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT =
                "should_include_group_in_sound_sticker_attachment"

        public const val SHOULD_INCLUDE_PRIVACY_TARGETING =
                "should_include_privacy_targeting"

        /**
         * Key used by setShouldIncludeRateLimitTransparancyFields; the string must stay exactly as
         * written, since it is the name under which that value is stored.
         */
        public const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS =
                "should_include_rate_limit_transparancy_fields"

        public const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"

        public const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK =
                "show_comment_insights_in_permalink"

        public const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"

        public const val SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields"

        public const val SKIP_ATTACHMENTS = "skip_attachments"

        public const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS =
                "skip_fetching_video_download_fields"

        public const val SKIP_GROUP_FIELDS = "skip_group_fields"

        public const val SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info"

        public const val SKIP_WORK_INFO_FIELDS = "skip_work_info_fields"

        public const val STICKER_ADS_SURFACE = "sticker_ads_surface"

        public const val STRIP_NOTIF_STORY = "strip_notif_story"

        /**
         * Key for setVideoChannelId, separate from VIDEO_CHANNEL_ENTRY_POINT.
         */
        public const val VIDEO_CHANNEL_ID = "video_channel_id"

        /**
         * Last parameter key, used by setWebsitePreviewEnabled.
         */
        public const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"

        /**
         * Not a parameter key: no setter writes under it. build passes it to
         * TypedGraphQLSubscriptionString as the operation name.
         */
        public const val NATIVE_TEMPLATE_SUBSCRIPTION = "NativeTemplateSubscription"

        @JvmStatic
        public fun create(): NativeTemplateSubscription.BuilderForInput = Builder()
    }
}
