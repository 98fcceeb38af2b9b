/*
 * Builds the variables for one GraphQL root query. The companion factory creates a new
 * FbGarvoriaAppRootQueryString, and callers then chain typed setters, each of which hands one
 * string key and one value to the inherited setParam before the object is passed on for execution.
 * The nested class fixes the query's identity and result model through positional base-constructor
 * arguments. It also reports three opaque integers as runtime default parameters. Every key is
 * written out as a literal in the setter's annotation, again in its setParam call, and once more
 * as a companion constant. The setters never read one another, so no call order or required subset
 * is enforced here.
 */
package com.facebook.garvoria.facebook.graphql

import com.brirenex.graphql.facebook.calls.GarvoriaAppQueryData
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * Holds no fields or logic of its own. It only scopes the nested query-string type and the
 * companion object that carries the key constants and the factory.
 */
@GeneratedGraphQL
class FbGarvoriaAppRootQuery {
    /**
     * A typed query string whose result is bound to
     * FbGarvoriaAppRootQueryModels.FbGarvoriaAppRootQueryTreeModel. Each setter writes one named
     * variable and returns this, so calls can be chained on one instance. Instances are mutable,
     * so one instance should not be shared between requests that need different values.
     */
    class FbGarvoriaAppRootQueryString :
        TypedGraphQLQueryString<FbGarvoriaAppRootQueryInterfaces.FbGarvoriaAppRootQuery>(
            FbGarvoriaAppRootQueryModels.FbGarvoriaAppRootQueryTreeModel::class.java,
            105373461,
            105373461,
            false,
            true,
            0,
            "FbGarvoriaAppRootQuery",
            "fb_garvoria_app",
            105373461,
            "obvelix",
            null,
            null
        ) {
        /**
         * Overrides the base-class hook with three fixed integers. Each call builds a new Guava
         * ImmutableSet, which keeps insertion order and drops duplicates, so adding a value
         * already present would leave the size at three. Nothing in this class derives these
         * numbers, checks them, or links them to the string keys the setters write.
         */
        override fun getRuntimeDefaultParams(): ImmutableSet<Int> =
            ImmutableSet.Builder<Int>()
                .add(109250890)
                .add(1735518709)
                .add(-338181066)
                .build()

        /**
         * This is the first of the setters, and all of them share one shape. The annotation's
         * constantValues entry, the setParam key and the companion constant (here
         * ACTION_LINKS_LOCATION) spell the same text separately, so renaming a key means editing
         * all three. A String? value, null included, is forwarded without any check.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_links_location"])
        fun setActionLinksLocation(actionLinksLocation: String?): FbGarvoriaAppRootQueryString {
            // The key is a literal, not a reference to ACTION_LINKS_LOCATION, so editing only the
            // constant would leave the name written here unchanged.
            setParam("action_links_location", actionLinksLocation)
            // Worked example:
            // FbGarvoriaAppRootQuery().setActionLinksLocation("a").setActionLocation("b") ends on
            // the very object the factory made, now holding both keys; no step takes a copy.
            return this
        }

        /**
         * Same shape as the setter above. ACTION_LOCATION in the companion holds the identical
         * key, and the string is passed on with no trimming or validation.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["action_location"])
        fun setActionLocation(actionLocation: String?): FbGarvoriaAppRootQueryString {
            setParam("action_location", actionLocation)
            return this
        }

        /**
         * Takes Int?, which Kotlin boxes to java.lang.Integer. Zero, negative numbers and null all
         * reach setParam unchanged, because no range check is made here; the key matches
         * ACTIVITY_COUNT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["activity_count"])
        fun setActivityCount(activityCount: Int?): FbGarvoriaAppRootQueryString {
            setParam("activity_count", activityCount)
            return this
        }

        /**
         * Takes a String? value for the key held by AD_ID. An empty string is handled like any
         * other value by this method.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["ad_id"])
        fun setAdId(adId: String?): FbGarvoriaAppRootQueryString {
            setParam("ad_id", adId)
            return this
        }

        /**
         * The parameter is a plain String?, not an enum, so any text is accepted here. The key
         * matches ADAPTIVE_IMAGE_QUALITY.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["adaptive_image_quality"])
        fun setAdaptiveImageQuality(adaptiveImageQuality: String?): FbGarvoriaAppRootQueryString {
            setParam("adaptive_image_quality", adaptiveImageQuality)
            return this
        }

        /**
         * Takes an Int? value, boxed on the JVM. It sits next to the profile-size setter below,
         * but the two keys are independent, and setting one leaves the other as it was; the key
         * matches ANGORA_ATTACHMENT_COVER_IMAGE_SIZE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_cover_image_size"])
        fun setAngoraAttachmentCoverImageSize(angoraAttachmentCoverImageSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("angora_attachment_cover_image_size", angoraAttachmentCoverImageSize)
            return this
        }

        /**
         * Counterpart of the cover-size setter, under ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE. No
         * default is filled in here when null is passed.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["angora_attachment_profile_image_size"])
        fun setAngoraAttachmentProfileImageSize(angoraAttachmentProfileImageSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("angora_attachment_profile_image_size", angoraAttachmentProfileImageSize)
            return this
        }

        /**
         * Passes the caller's MutableList reference straight to setParam without copying it, so
         * later changes the caller makes to that list are not isolated by this method. The list
         * itself may be null, and so may each MediaEffectMaskCapabilities element.
         * setMsqrdSupportedCapabilities takes the same element type but writes a different key;
         * this one is AR_EFFECT_CAPABILITIES.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["ar_effect_capabilities"])
        fun setArEffectCapabilities(arEffectCapabilities: MutableList<MediaEffectMaskCapabilities?>?): FbGarvoriaAppRootQueryString {
            setParam("ar_effect_capabilities", arEffectCapabilities)
            return this
        }

        /**
         * Takes a String? value under AUGMENT_TYPE_NAME. As with every String? setter here, null
         * is forwarded as it is rather than dropped.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["augment_type_name"])
        fun setAugmentTypeName(augmentTypeName: String?): FbGarvoriaAppRootQueryString {
            setParam("augment_type_name", augmentTypeName)
            return this
        }

        /**
         * Boolean? allows three states: true, false and null each reach setParam, so this method
         * does not fold null into false. The key matches AUTOMATIC_PHOTO_CAPTIONING_ENABLED.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["automatic_photo_captioning_enabled"])
        fun setAutomaticPhotoCaptioningEnabled(automaticPhotoCaptioningEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("automatic_photo_captioning_enabled", automaticPhotoCaptioningEnabled)
            return this
        }

        /**
         * Takes a String? value under the key held by GARVORIA_VERSION. Where it sits among the
         * setters has no effect, because each setter writes only its own key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["garvoria_version"])
        fun setGarvoriaVersion(garvoriaVersion: String?): FbGarvoriaAppRootQueryString {
            setParam("garvoria_version", garvoriaVersion)
            return this
        }

        /**
         * Takes a String? value under CALLER. It does not look at earlier calls, so it may come
         * first or last in a chain.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
        fun setCaller(caller: String?): FbGarvoriaAppRootQueryString {
            setParam("caller", caller)
            return this
        }

        /**
         * Height half of a pair with setContributorPicWidth. The two are set separately, so a
         * caller that wants both must call both, for example
         * setContributorPicHeight(64).setContributorPicWidth(64); the key matches
         * CONTRIBUTOR_PIC_HEIGHT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_height"])
        fun setContributorPicHeight(contributorPicHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("contributor_pic_height", contributorPicHeight)
            return this
        }

        /**
         * Width half of the contributor-pic pair, under CONTRIBUTOR_PIC_WIDTH. No aspect check
         * ties this value to the height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["contributor_pic_width"])
        fun setContributorPicWidth(contributorPicWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("contributor_pic_width", contributorPicWidth)
            return this
        }

        /**
         * Takes an Int? size under COVER_IMAGE_PORTRAIT_SIZE. The value is boxed to
         * java.lang.Integer, and null is allowed.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["cover_image_portrait_size"])
        fun setCoverImagePortraitSize(coverImagePortraitSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("cover_image_portrait_size", coverImagePortraitSize)
            return this
        }

        /**
         * Takes Double?, boxed to java.lang.Double; NaN and infinities are not rejected here.
         * DEFAULT_IMAGE_SCALE is a separate key from SCALE and IMAGE_SCALE, which setScale and
         * setImageScale write.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["default_image_scale"])
        fun setDefaultImageScale(defaultImageScale: Double?): FbGarvoriaAppRootQueryString {
            setParam("default_image_scale", defaultImageScale)
            return this
        }

        /**
         * Takes a String? value under DEVICE_ID and forwards it verbatim.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_id"])
        fun setDeviceId(deviceId: String?): FbGarvoriaAppRootQueryString {
            setParam("device_id", deviceId)
            return this
        }

        /**
         * Takes a String? value under DEVICE_KEY. This key is distinct from DEVICE_ID and
         * DEVICE_TYPE, and setting one does not fill the others.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_key"])
        fun setDeviceKey(deviceKey: String?): FbGarvoriaAppRootQueryString {
            setParam("device_key", deviceKey)
            return this
        }

        /**
         * Takes a String? value under DEVICE_TYPE. It is free text, not an enum, so this code
         * enforces no set of allowed values.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["device_type"])
        fun setDeviceType(deviceType: String?): FbGarvoriaAppRootQueryString {
            setParam("device_type", deviceType)
            return this
        }

        /**
         * First of the disable_ flags. The value is forwarded as given, so true is not inverted
         * despite the negative-sense name; the key matches DISABLE_AUTHOR_WITH_MEMBER_PROFILE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_author_with_member_profile"])
        fun setDisableAuthorWithMemberProfile(disableAuthorWithMemberProfile: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_author_with_member_profile", disableAuthorWithMemberProfile)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_COMMERCE_PROFILE_ROUTING. Null, true and false stay
         * distinct when handed on.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_commerce_profile_routing"])
        fun setDisableCommerceProfileRouting(disableCommerceProfileRouting: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_commerce_profile_routing", disableCommerceProfileRouting)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_GOODWILL_FROM_COMMENTS. No setter here compares its
         * value with the value of any other key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_goodwill_from_comments"])
        fun setDisableGoodwillFromComments(disableGoodwillFromComments: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_goodwill_from_comments", disableGoodwillFromComments)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_INLINE_FOLLOW. Nothing in this class writes this
         * key unless this setter is called.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_inline_follow"])
        fun setDisableInlineFollow(disableInlineFollow: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_inline_follow", disableInlineFollow)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_MUTE_UNMUTE. It is separate from the
         * enable_mute_unmute_cvd_optimization key, and neither setter reads the other.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_mute_unmute"])
        fun setDisableMuteUnmute(disableMuteUnmute: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_mute_unmute", disableMuteUnmute)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_PIN_UNPIN. A second call hands its new value to
         * setParam as well, and setParam, not this method, decides which value is kept.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_pin_unpin"])
        fun setDisablePinUnpin(disablePinUnpin: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_pin_unpin", disablePinUnpin)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_STORY_MENU_ACTIONS. The nullable box lets Java
         * callers pass Boolean.TRUE, Boolean.FALSE or null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_story_menu_actions"])
        fun setDisableStoryMenuActions(disableStoryMenuActions: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_story_menu_actions", disableStoryMenuActions)
            return this
        }

        /**
         * Takes a Boolean? value under DISABLE_STRUCTURED_REPORTING. The disable_ prefix is only a
         * naming pattern; this group shares no logic.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["disable_structured_reporting"])
        fun setDisableStructuredReporting(disableStructuredReporting: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("disable_structured_reporting", disableStructuredReporting)
            return this
        }

        /**
         * A negative-sense dont_ flag, forwarded without inversion. The key matches
         * DONT_FETCH_VIDEO_SOCIAL_CONTEXT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_fetch_video_social_context"])
        fun setDontFetchVideoSocialContext(dontFetchVideoSocialContext: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("dont_fetch_video_social_context", dontFetchVideoSocialContext)
            return this
        }

        /**
         * Takes a Boolean? value under DONT_LOAD_TEMPLATES. Passing false still writes the key,
         * whereas never calling the setter writes nothing from this class.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["dont_load_templates"])
        fun setDontLoadTemplates(dontLoadTemplates: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("dont_load_templates", dontLoadTemplates)
            return this
        }

        /**
         * Takes a String? value under EFFECT_REVISION_ID. Although the name says id, the type is
         * text, so a numeric id must be turned into a string by the caller before it compiles.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["effect_revision_id"])
        fun setEffectRevisionId(effectRevisionId: String?): FbGarvoriaAppRootQueryString {
            setParam("effect_revision_id", effectRevisionId)
            return this
        }

        /**
         * Opens the enable_ flags. Each takes Boolean? and writes only its own key, here
         * ENABLE_AUTHOR_REACTIONS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_author_reactions"])
        fun setEnableAuthorReactions(enableAuthorReactions: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_author_reactions", enableAuthorReactions)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS. It is independent of
         * the general ENABLE_BOTTOMSHEET_PLUGINS key set just below, so setting the general key
         * does not set this one.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ban_author_bottomsheet_plugins"])
        fun setEnableBanAuthorBottomsheetPlugins(enableBanAuthorBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_ban_author_bottomsheet_plugins", enableBanAuthorBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_BOTTOMSHEET_PLUGINS. The more specific
         * bottomsheet-plugin keys around it are separate variables, and none of them is derived
         * from this one here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_bottomsheet_plugins"])
        fun setEnableBottomsheetPlugins(enableBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_bottomsheet_plugins", enableBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_CIVIC_COMMENT_COMPOSER_HINT. This key is separate
         * from ENABLE_COMPOSER_HINT_PLUGINS, which setEnableComposerHintPlugins writes.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_civic_comment_composer_hint"])
        fun setEnableCivicCommentComposerHint(enableCivicCommentComposerHint: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_civic_comment_composer_hint", enableCivicCommentComposerHint)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_CIX_SCREEN_ROLLOUT. Null stays null on the way to
         * setParam.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_cix_screen_rollout"])
        fun setEnableCixScreenRollout(enableCixScreenRollout: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_cix_screen_rollout", enableCixScreenRollout)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMMENT_COVERS. A Kotlin literal true is autoboxed
         * to java.lang.Boolean at the call.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_covers"])
        fun setEnableCommentCovers(enableCommentCovers: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_covers", enableCommentCovers)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMMENT_IDENTITY_BADGE. No other setter in this
         * class writes this key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_identity_badge"])
        fun setEnableCommentIdentityBadge(enableCommentIdentityBadge: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_identity_badge", enableCommentIdentityBadge)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS. It has the same
         * shape as the other bottomsheet-plugin setters, with no shared default.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reply_bottomsheet_plugins"])
        fun setEnableCommentReplyBottomsheetPlugins(enableCommentReplyBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_reply_bottomsheet_plugins", enableCommentReplyBottomsheetPlugins)
            return this
        }

        /**
         * One of two comment reputation-system flags. This one writes
         * ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS, and its sibling writes the
         * community-awards key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_comment_signals"])
        fun setEnableCommentReputationSystemCommentSignals(enableCommentReputationSystemCommentSignals: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_reputation_system_comment_signals", enableCommentReputationSystemCommentSignals)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS. The
         * post-level key with a similar name is written by
         * setEnablePostReputationSystemCommunityAwards, not here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_reputation_system_community_awards"])
        fun setEnableCommentReputationSystemCommunityAwards(enableCommentReputationSystemCommunityAwards: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_reputation_system_community_awards", enableCommentReputationSystemCommunityAwards)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMMENT_SHARES and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_shares"])
        fun setEnableCommentShares(enableCommentShares: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_shares", enableCommentShares)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMMENT_VOTING. Chaining it after any other setter
         * gives the same result as calling it first.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_comment_voting"])
        fun setEnableCommentVoting(enableCommentVoting: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_comment_voting", enableCommentVoting)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COMPOSER_HINT_PLUGINS. This method does not set the
         * civic composer-hint key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_composer_hint_plugins"])
        fun setEnableComposerHintPlugins(enableComposerHintPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_composer_hint_plugins", enableComposerHintPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS. Like each setter, it
         * writes exactly one key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_copy_text_bottomsheet_plugins"])
        fun setEnableCopyTextBottomsheetPlugins(enableCopyTextBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_copy_text_bottomsheet_plugins", enableCopyTextBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS. It is
         * independent of the edit and hide/unhide plugin keys.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_delete_comment_bottomsheet_plugins"])
        fun setEnableDeleteCommentBottomsheetPlugins(enableDeleteCommentBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_delete_comment_bottomsheet_plugins", enableDeleteCommentBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_DOWNLOAD. setSkipFetchingVideoDownloadFields writes
         * a different key, and the two are not reconciled here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_download"])
        fun setEnableDownload(enableDownload: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_download", enableDownload)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS and forwards it as
         * given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_edit_comment_bottomsheet_plugins"])
        fun setEnableEditCommentBottomsheetPlugins(enableEditCommentBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_edit_comment_bottomsheet_plugins", enableEditCommentBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_FRIENDSHIP_STATUS_ON_ACTORS. Null is passed on, not
         * replaced.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_friendship_status_on_actors"])
        fun setEnableFriendshipStatusOnActors(enableFriendshipStatusOnActors: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_friendship_status_on_actors", enableFriendshipStatusOnActors)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_HD. It is typed Boolean? rather than a quality
         * string, unlike setQuality and setAdaptiveImageQuality.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hd"])
        fun setEnableHd(enableHd: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_hd", enableHd)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS.
         * setEnableQuickHideComment writes a separate key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_hide_unhide_bottomsheet_plugins"])
        fun setEnableHideUnhideBottomsheetPlugins(enableHideUnhideBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_hide_unhide_bottomsheet_plugins", enableHideUnhideBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_IMPORTANT_REACTORS. The target-media variant further
         * down is its own key, and setting this one does not set it.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_important_reactors"])
        fun setEnableImportantReactors(enableImportantReactors: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_important_reactors", enableImportantReactors)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION. It is separate from
         * DISABLE_MUTE_UNMUTE, and the two are not cross-checked.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mute_unmute_cvd_optimization"])
        fun setEnableMuteUnmuteCvdOptimization(enableMuteUnmuteCvdOptimization: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_mute_unmute_cvd_optimization", enableMuteUnmuteCvdOptimization)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_PINNED_BY_ADMIN and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_pinned_by_admin"])
        fun setEnablePinnedByAdmin(enablePinnedByAdmin: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_pinned_by_admin", enablePinnedByAdmin)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS. It is the
         * post-level sibling of the comment-level awards key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_post_reputation_system_community_awards"])
        fun setEnablePostReputationSystemCommunityAwards(enablePostReputationSystemCommunityAwards: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_post_reputation_system_community_awards", enablePostReputationSystemCommunityAwards)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_PRIORITY_COMMENT. The value is stored only through
         * setParam; this class keeps no copy in a field of its own.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_priority_comment"])
        fun setEnablePriorityComment(enablePriorityComment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_priority_comment", enablePriorityComment)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_PRIVATE_REPLY. Null, true and false stay distinct.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_private_reply"])
        fun setEnablePrivateReply(enablePrivateReply: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_private_reply", enablePrivateReply)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_QUICK_HIDE_COMMENT. Its key is distinct from the
         * hide/unhide bottomsheet-plugin key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_quick_hide_comment"])
        fun setEnableQuickHideComment(enableQuickHideComment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_quick_hide_comment", enableQuickHideComment)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_REACTIONS_DOCK_MESSAGE and forwards it with no
         * check.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_reactions_dock_message"])
        fun setEnableReactionsDockMessage(enableReactionsDockMessage: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_reactions_dock_message", enableReactionsDockMessage)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS. It is the last of
         * the bottomsheet-plugin setters, and each of them writes only its own key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_soft_removal_bottomsheet_plugins"])
        fun setEnableSoftRemovalBottomsheetPlugins(enableSoftRemovalBottomsheetPlugins: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_soft_removal_bottomsheet_plugins", enableSoftRemovalBottomsheetPlugins)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS. It is not
         * derived from ENABLE_IMPORTANT_REACTORS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_target_media_feedback_important_reactors"])
        fun setEnableTargetMediaFeedbackImportantReactors(enableTargetMediaFeedbackImportantReactors: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_target_media_feedback_important_reactors", enableTargetMediaFeedbackImportantReactors)
            return this
        }

        /**
         * Takes a Boolean? value under ENABLE_USER_SIGNALS_IN_COMMENTS. It closes the enable_
         * group, which shares a prefix but no code.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["enable_user_signals_in_comments"])
        fun setEnableUserSignalsInComments(enableUserSignalsInComments: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("enable_user_signals_in_comments", enableUserSignalsInComments)
            return this
        }

        /**
         * Takes an Int? size under EVENT_PROFILE_IMAGE_SIZE. The value is boxed, and no range
         * check applies.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["event_profile_image_size"])
        fun setEventProfileImageSize(eventProfileImageSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("event_profile_image_size", eventProfileImageSize)
            return this
        }

        /**
         * Takes an Int? size under FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE. It is separate from the
         * generic PROFILE_IMAGE_SIZE key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_group_author_picture_size"])
        fun setFbShortsGroupAuthorPictureSize(fbShortsGroupAuthorPictureSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("fb_shorts_group_author_picture_size", fbShortsGroupAuthorPictureSize)
            return this
        }

        /**
         * Takes a String? value under FB_SHORTS_LOCATION. This is a different key from the other
         * *_location keys such as FEED_STORY_RENDER_LOCATION.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_location"])
        fun setFbShortsLocation(fbShortsLocation: String?): FbGarvoriaAppRootQueryString {
            setParam("fb_shorts_location", fbShortsLocation)
            return this
        }

        /**
         * Takes Double? under FB_SHORTS_MID_CARD_SCALE. A fractional value such as 0.5 passes as a
         * java.lang.Double, and nothing here rounds it.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_mid_card_scale"])
        fun setFbShortsMidCardScale(fbShortsMidCardScale: Double?): FbGarvoriaAppRootQueryString {
            setParam("fb_shorts_mid_card_scale", fbShortsMidCardScale)
            return this
        }

        /**
         * Height half of the FB_SHORTS_PREVIEW pair. The width has its own setter just below and
         * is not derived from this value.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_height"])
        fun setFbShortsPreviewHeight(fbShortsPreviewHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("fb_shorts_preview_height", fbShortsPreviewHeight)
            return this
        }

        /**
         * Width half of the FB_SHORTS_PREVIEW pair. Calling only one half leaves the other key
         * unwritten by this class.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fb_shorts_preview_width"])
        fun setFbShortsPreviewWidth(fbShortsPreviewWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("fb_shorts_preview_width", fbShortsPreviewWidth)
            return this
        }

        /**
         * Takes an Int? value under FBSTORY_IMAGE_HEIGHT. The matching width setter follows and is
         * independent.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_height"])
        fun setFbstoryImageHeight(fbstoryImageHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("fbstory_image_height", fbstoryImageHeight)
            return this
        }

        /**
         * Takes an Int? value under FBSTORY_IMAGE_WIDTH. No aspect ratio is computed from the
         * height here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fbstory_image_width"])
        fun setFbstoryImageWidth(fbstoryImageWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("fbstory_image_width", fbstoryImageWidth)
            return this
        }

        /**
         * Takes a String? value under FEED_STORY_RENDER_LOCATION. It is free text and is not
         * checked against any list.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feed_story_render_location"])
        fun setFeedStoryRenderLocation(feedStoryRenderLocation: String?): FbGarvoriaAppRootQueryString {
            setParam("feed_story_render_location", feedStoryRenderLocation)
            return this
        }

        /**
         * Takes a Boolean? value under FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT and forwards it as
         * given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_include_cv_related_posts_count"])
        fun setFeedbackIncludeCvRelatedPostsCount(feedbackIncludeCvRelatedPostsCount: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("feedback_include_cv_related_posts_count", feedbackIncludeCvRelatedPostsCount)
            return this
        }

        /**
         * Takes Int?, not a string or enum, so a caller with a named reaction kind must map it to
         * an integer first. The key matches FEEDBACK_REACTION_TYPE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reaction_type"])
        fun setFeedbackReactionType(feedbackReactionType: Int?): FbGarvoriaAppRootQueryString {
            setParam("feedback_reaction_type", feedbackReactionType)
            return this
        }

        /**
         * Takes a Boolean? value under FEEDBACK_REACTIONS_FLOATING_EFFECT. It is independent of
         * FEEDBACK_REACTION_TYPE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_reactions_floating_effect"])
        fun setFeedbackReactionsFloatingEffect(feedbackReactionsFloatingEffect: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("feedback_reactions_floating_effect", feedbackReactionsFloatingEffect)
            return this
        }

        /**
         * Takes a String? value under FEEDBACK_SOURCE and forwards it verbatim.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["feedback_source"])
        fun setFeedbackSource(feedbackSource: String?): FbGarvoriaAppRootQueryString {
            setParam("feedback_source", feedbackSource)
            return this
        }

        /**
         * First of the fetch_ flags. Each takes Boolean? and writes one key, here
         * FETCH_COMMENT_INLINE_SURVEY.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_comment_inline_survey"])
        fun setFetchCommentInlineSurvey(fetchCommentInlineSurvey: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_comment_inline_survey", fetchCommentInlineSurvey)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_FACTS. Null is forwarded, not treated as false.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_facts"])
        fun setFetchFacts(fetchFacts: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_facts", fetchFacts)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_FBC_HEADER, with no dependency on other fetch_ keys.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fbc_header"])
        fun setFetchFbcHeader(fetchFbcHeader: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_fbc_header", fetchFbcHeader)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS and passes it to
         * setParam unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_fields_for_entity_bundle_controls"])
        fun setFetchFieldsForEntityBundleControls(fetchFieldsForEntityBundleControls: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_fields_for_entity_bundle_controls", fetchFieldsForEntityBundleControls)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_MESSENGER_CONTACT. The order of calls relative to
         * other setters does not matter.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_messenger_contact"])
        fun setFetchMessengerContact(fetchMessengerContact: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_messenger_contact", fetchMessengerContact)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_PRESENCE_ELIGIBLE. It is separate from the
         * NUM_FRIEND_PRESENCE count, which setNumFriendPresence writes.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_presence_eligible"])
        fun setFetchPresenceEligible(fetchPresenceEligible: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_presence_eligible", fetchPresenceEligible)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT. Its
         * pending-approval sibling is a different key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_declined_comment"])
        fun setFetchPrivacyValueForDeclinedComment(fetchPrivacyValueForDeclinedComment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_privacy_value_for_declined_comment", fetchPrivacyValueForDeclinedComment)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT. It is set
         * independently of the declined-comment key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_privacy_value_for_pending_approval_comment"])
        fun setFetchPrivacyValueForPendingApprovalComment(fetchPrivacyValueForPendingApprovalComment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_privacy_value_for_pending_approval_comment", fetchPrivacyValueForPendingApprovalComment)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_REPLY_APPROXIMATE_POSITION and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_reply_approximate_position"])
        fun setFetchReplyApproximatePosition(fetchReplyApproximatePosition: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_reply_approximate_position", fetchReplyApproximatePosition)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_VIDEO_TITLE_FROM_MEDIA. Null stays null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_video_title_from_media"])
        fun setFetchVideoTitleFromMedia(fetchVideoTitleFromMedia: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_video_title_from_media", fetchVideoTitleFromMedia)
            return this
        }

        /**
         * Takes a Boolean? value under FETCH_WATCH_TOPIC_INFO. It is the last of the fetch_ group.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["fetch_watch_topic_info"])
        fun setFetchWatchTopicInfo(fetchWatchTopicInfo: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("fetch_watch_topic_info", fetchWatchTopicInfo)
            return this
        }

        /**
         * Takes an Int? value under FINAL_IMAGE_HEIGHT. It pairs by name with FINAL_IMAGE_WIDTH,
         * but the two are set separately.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_height"])
        fun setFinalImageHeight(finalImageHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("final_image_height", finalImageHeight)
            return this
        }

        /**
         * Takes an Int? value under FINAL_IMAGE_WIDTH. No check compares it with the height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["final_image_width"])
        fun setFinalImageWidth(finalImageWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("final_image_width", finalImageWidth)
            return this
        }

        /**
         * Takes an Int? count under FIRST_N_FEEDBACK_REACTIONS. Zero or negative numbers are not
         * rejected here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["first_n_feedback_reactions"])
        fun setFirstNFeedbackReactions(firstNFeedbackReactions: Int?): FbGarvoriaAppRootQueryString {
            setParam("first_n_feedback_reactions", firstNFeedbackReactions)
            return this
        }

        /**
         * Takes Double? under FRAME_SCALE. This is one of several scale keys, each written by its
         * own setter, and none is computed from another.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["frame_scale"])
        fun setFrameScale(frameScale: Double?): FbGarvoriaAppRootQueryString {
            setParam("frame_scale", frameScale)
            return this
        }

        /**
         * Takes an Int? size under FRIEND_FACEPILE_PROFILE_IMAGE_SIZE. It is distinct from
         * POLL_FACEPILE_SIZE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["friend_facepile_profile_image_size"])
        fun setFriendFacepileProfileImageSize(friendFacepileProfileImageSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("friend_facepile_profile_image_size", friendFacepileProfileImageSize)
            return this
        }

        /**
         * Takes Int?, not a string or image object, under GOODWILL_SMALL_ACCENT_IMAGE. The caller
         * must supply a number.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["goodwill_small_accent_image"])
        fun setGoodwillSmallAccentImage(goodwillSmallAccentImage: Int?): FbGarvoriaAppRootQueryString {
            setParam("goodwill_small_accent_image", goodwillSmallAccentImage)
            return this
        }

        /**
         * Takes a String? value under HASHTAG_GROUP_ID. An id held as text is forwarded verbatim.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["hashtag_group_id"])
        fun setHashtagGroupId(hashtagGroupId: String?): FbGarvoriaAppRootQueryString {
            setParam("hashtag_group_id", hashtagGroupId)
            return this
        }

        /**
         * Passes a nullable list of nullable strings as is. This method makes no copy, so the
         * caller's later edits to the same list are not isolated here; the key matches
         * HOISTED_COMMENTS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["hoisted_comments"])
        fun setHoistedComments(hoistedComments: MutableList<String?>?): FbGarvoriaAppRootQueryString {
            setParam("hoisted_comments", hoistedComments)
            return this
        }

        /**
         * Takes Double? under ICON_SCALE. It is boxed, and NaN is not filtered.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["icon_scale"])
        fun setIconScale(iconScale: Double?): FbGarvoriaAppRootQueryString {
            setParam("icon_scale", iconScale)
            return this
        }

        /**
         * Opens four image height/width pairs: high, large-aspect, low and medium. Each of the
         * eight keys has its own setter, and none is derived from another; this one writes
         * IMAGE_HIGH_HEIGHT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_height"])
        fun setImageHighHeight(imageHighHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_high_height", imageHighHeight)
            return this
        }

        /**
         * Width for the high tier, under IMAGE_HIGH_WIDTH. It must be set on its own even when the
         * height was already given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_high_width"])
        fun setImageHighWidth(imageHighWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_high_width", imageHighWidth)
            return this
        }

        /**
         * Takes an Int? value under IMAGE_LARGE_ASPECT_HEIGHT. This method computes no aspect from
         * the width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_height"])
        fun setImageLargeAspectHeight(imageLargeAspectHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_large_aspect_height", imageLargeAspectHeight)
            return this
        }

        /**
         * Takes an Int? value under IMAGE_LARGE_ASPECT_WIDTH. It is independent of the
         * large-aspect height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_large_aspect_width"])
        fun setImageLargeAspectWidth(imageLargeAspectWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_large_aspect_width", imageLargeAspectWidth)
            return this
        }

        /**
         * Takes an Int? value under IMAGE_LOW_HEIGHT. Nothing here orders the low, medium and high
         * tiers, so a low value larger than a high value is passed through.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_height"])
        fun setImageLowHeight(imageLowHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_low_height", imageLowHeight)
            return this
        }

        /**
         * Takes an Int? value under IMAGE_LOW_WIDTH and forwards it with no range check.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_low_width"])
        fun setImageLowWidth(imageLowWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_low_width", imageLowWidth)
            return this
        }

        /**
         * Takes an Int? value under IMAGE_MEDIUM_HEIGHT. It is set separately from the medium
         * width.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_height"])
        fun setImageMediumHeight(imageMediumHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_medium_height", imageMediumHeight)
            return this
        }

        /**
         * Takes an Int? value under IMAGE_MEDIUM_WIDTH. It closes the four image pairs.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_medium_width"])
        fun setImageMediumWidth(imageMediumWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("image_medium_width", imageMediumWidth)
            return this
        }

        /**
         * Takes Double? under IMAGE_SCALE. This key is distinct from SCALE and
         * DEFAULT_IMAGE_SCALE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["image_scale"])
        fun setImageScale(imageScale: Double?): FbGarvoriaAppRootQueryString {
            setParam("image_scale", imageScale)
            return this
        }

        /**
         * Takes a Boolean? value under IN_CHANNEL_ELIGIBILITY_EXPERIMENT and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["in_channel_eligibility_experiment"])
        fun setInChannelEligibilityExperiment(inChannelEligibilityExperiment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("in_channel_eligibility_experiment", inChannelEligibilityExperiment)
            return this
        }

        /**
         * First of the include_ flags. Each takes Boolean? and writes one key, here
         * INCLUDE_AMA_FEEDBACK_FIELDS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ama_feedback_fields"])
        fun setIncludeAmaFeedbackFields(includeAmaFeedbackFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_ama_feedback_fields", includeAmaFeedbackFields)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_AWARD_CVD_IN_BLING_STRING. Null is passed on, not
         * replaced.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_award_cvd_in_bling_string"])
        fun setIncludeAwardCvdInBlingString(includeAwardCvdInBlingString: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_award_cvd_in_bling_string", includeAwardCvdInBlingString)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS and forwards it
         * unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ban_block_fields_for_pplus"])
        fun setIncludeBanBlockFieldsForPplus(includeBanBlockFieldsForPplus: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_ban_block_fields_for_pplus", includeBanBlockFieldsForPplus)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_COMMENT_DIRECT_PARENT, with no link to other
         * include_ keys.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_comment_direct_parent"])
        fun setIncludeCommentDirectParent(includeCommentDirectParent: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_comment_direct_parent", includeCommentDirectParent)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_DESCRIPTION. Writing false still writes the key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_description"])
        fun setIncludeDescription(includeDescription: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_description", includeDescription)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_IMAGE_RANGES. It is independent of the image size
         * setters.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_image_ranges"])
        fun setIncludeImageRanges(includeImageRanges: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_image_ranges", includeImageRanges)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_INFORM_TREATMENT and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_inform_treatment"])
        fun setIncludeInformTreatment(includeInformTreatment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_inform_treatment", includeInformTreatment)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_LOCAL_COMMUNITY_INFO. Null stays null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_local_community_info"])
        fun setIncludeLocalCommunityInfo(includeLocalCommunityInfo: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_local_community_info", includeLocalCommunityInfo)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_MARKETPLACE_ADS_FIELDS. No other setter reads it.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_marketplace_ads_fields"])
        fun setIncludeMarketplaceAdsFields(includeMarketplaceAdsFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_marketplace_ads_fields", includeMarketplaceAdsFields)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_OWNING_PROFILE_METADATA and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_owning_profile_metadata"])
        fun setIncludeOwningProfileMetadata(includeOwningProfileMetadata: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_owning_profile_metadata", includeOwningProfileMetadata)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, with no validation.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_page_has_taggable_products"])
        fun setIncludePageHasTaggableProducts(includePageHasTaggableProducts: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_page_has_taggable_products", includePageHasTaggableProducts)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_PREDICTED_FEED_TOPICS. The call may be placed
         * anywhere in a chain.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_predicted_feed_topics"])
        fun setIncludePredictedFeedTopics(includePredictedFeedTopics: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_predicted_feed_topics", includePredictedFeedTopics)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_RANKING_SIGNALS and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_ranking_signals"])
        fun setIncludeRankingSignals(includeRankingSignals: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_ranking_signals", includeRankingSignals)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_RESTRICTION_NOTICE. Null is forwarded.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_restriction_notice"])
        fun setIncludeRestrictionNotice(includeRestrictionNotice: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_restriction_notice", includeRestrictionNotice)
            return this
        }

        /**
         * Takes Boolean?, not a count, under INCLUDE_REX_COUNT, so despite the name the caller
         * passes a flag.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_rex_count"])
        fun setIncludeRexCount(includeRexCount: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_rex_count", includeRexCount)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_SHAREABLE_URL. It is separate from
         * STORY_URL_FORMAT, a String? key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_shareable_url"])
        fun setIncludeShareableUrl(includeShareableUrl: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_shareable_url", includeShareableUrl)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_SOCIAL_CONTEXT. It is not reconciled with
         * DONT_FETCH_VIDEO_SOCIAL_CONTEXT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_social_context"])
        fun setIncludeSocialContext(includeSocialContext: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_social_context", includeSocialContext)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_STARS_UFI_METADATA. It is independent of
         * SHOULD_INCLUDE_STARS_VOD_TICKER.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_stars_ufi_metadata"])
        fun setIncludeStarsUfiMetadata(includeStarsUfiMetadata: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_stars_ufi_metadata", includeStarsUfiMetadata)
            return this
        }

        /**
         * Takes a Boolean? value under INCLUDE_TARGET_GROUP_INFO. It closes the include_ group.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["include_target_group_info"])
        fun setIncludeTargetGroupInfo(includeTargetGroupInfo: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("include_target_group_info", includeTargetGroupInfo)
            return this
        }

        /**
         * Takes a String? value under INLINE_COMMENTS_LOCATION. It is free text with no
         * allowed-value check.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_comments_location"])
        fun setInlineCommentsLocation(inlineCommentsLocation: String?): FbGarvoriaAppRootQueryString {
            setParam("inline_comments_location", inlineCommentsLocation)
            return this
        }

        /**
         * Takes an Int? count under INLINE_REPLIES_COUNT. The value is boxed, and zero and
         * negatives pass through.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_replies_count"])
        fun setInlineRepliesCount(inlineRepliesCount: Int?): FbGarvoriaAppRootQueryString {
            setParam("inline_replies_count", inlineRepliesCount)
            return this
        }

        /**
         * Takes a Boolean? value under INLINE_TEXT_BOLDING_COMMENT_ENABLED. It is set
         * independently of the delight flag below.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_bolding_comment_enabled"])
        fun setInlineTextBoldingCommentEnabled(inlineTextBoldingCommentEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("inline_text_bolding_comment_enabled", inlineTextBoldingCommentEnabled)
            return this
        }

        /**
         * Takes a Boolean? value under INLINE_TEXT_DELIGHT_COMMENT_ENABLED and forwards it as
         * given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inline_text_delight_comment_enabled"])
        fun setInlineTextDelightCommentEnabled(inlineTextDelightCommentEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("inline_text_delight_comment_enabled", inlineTextDelightCommentEnabled)
            return this
        }

        /**
         * Passes a nullable list of nullable MediaEffectsToVersionAndCapabilities without copying
         * it. Its element type differs from the two MediaEffectMaskCapabilities list setters, so
         * the lists are not interchangeable; the key matches INSPIRATION_CAPABILITIES.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["inspiration_capabilities"])
        fun setInspirationCapabilities(inspirationCapabilities: MutableList<MediaEffectsToVersionAndCapabilities?>?): FbGarvoriaAppRootQueryString {
            setParam("inspiration_capabilities", inspirationCapabilities)
            return this
        }

        /**
         * First of the is_*_comment_enabled flags. It takes Boolean? and writes
         * IS_AUDIO_COMMENT_ENABLED only.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_audio_comment_enabled"])
        fun setIsAudioCommentEnabled(isAudioCommentEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("is_audio_comment_enabled", isAudioCommentEnabled)
            return this
        }

        /**
         * Takes a Boolean? value under IS_MUSIC_COMMENT_ENABLED. It is independent of the audio
         * and sound-sticker flags.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_music_comment_enabled"])
        fun setIsMusicCommentEnabled(isMusicCommentEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("is_music_comment_enabled", isMusicCommentEnabled)
            return this
        }

        /**
         * Takes a Boolean? value under IS_SOUND_STICKER_COMMENT_ENABLED. It is separate from
         * SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_sound_sticker_comment_enabled"])
        fun setIsSoundStickerCommentEnabled(isSoundStickerCommentEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("is_sound_sticker_comment_enabled", isSoundStickerCommentEnabled)
            return this
        }

        /**
         * Takes a Boolean? value under IS_WORK_BUILD. The caller supplies it; this class does not
         * detect it.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["is_work_build"])
        fun setIsWorkBuild(isWorkBuild: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("is_work_build", isWorkBuild)
            return this
        }

        /**
         * Takes a Boolean? value under LOAD_REDUNDANT_FIELDS and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["load_redundant_fields"])
        fun setLoadRedundantFields(loadRedundantFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("load_redundant_fields", loadRedundantFields)
            return this
        }

        /**
         * Takes an Int? size under MEDIA_QUESTION_PHOTO_SIZE. It is independent of
         * NUM_MEDIA_QUESTION_OPTIONS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["media_question_photo_size"])
        fun setMediaQuestionPhotoSize(mediaQuestionPhotoSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("media_question_photo_size", mediaQuestionPhotoSize)
            return this
        }

        /**
         * Takes a String? value under MEDIA_TYPE. It is separate from PROFILE_PIC_MEDIA_TYPE, and
         * neither is copied into the other.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["media_type"])
        fun setMediaType(mediaType: String?): FbGarvoriaAppRootQueryString {
            setParam("media_type", mediaType)
            return this
        }

        /**
         * Takes an Int? size under MINUTIAE_IMAGE_SIZE_LARGE. The value is boxed, with no range
         * check.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["minutiae_image_size_large"])
        fun setMinutiaeImageSizeLarge(minutiaeImageSizeLarge: Int?): FbGarvoriaAppRootQueryString {
            setParam("minutiae_image_size_large", minutiaeImageSizeLarge)
            return this
        }

        /**
         * Takes an Int? version number under MSQRD_AML_FACETRACKER_MODEL_VERSION. Each msqrd_
         * model version has its own key and setter.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_aml_facetracker_model_version"])
        fun setMsqrdAmlFacetrackerModelVersion(msqrdAmlFacetrackerModelVersion: Int?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_aml_facetracker_model_version", msqrdAmlFacetrackerModelVersion)
            return this
        }

        /**
         * Takes an Int? value under MSQRD_HAND_TRACKING_MODEL_VERSION. It is not tied to the other
         * model-version keys.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_hand_tracking_model_version"])
        fun setMsqrdHandTrackingModelVersion(msqrdHandTrackingModelVersion: Int?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_hand_tracking_model_version", msqrdHandTrackingModelVersion)
            return this
        }

        /**
         * Height half of the msqrd instruction-image pair, under MSQRD_INSTRUCTION_IMAGE_HEIGHT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_height"])
        fun setMsqrdInstructionImageHeight(msqrdInstructionImageHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_instruction_image_height", msqrdInstructionImageHeight)
            return this
        }

        /**
         * Width half of the msqrd instruction-image pair, under MSQRD_INSTRUCTION_IMAGE_WIDTH. It
         * is set separately from the height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_instruction_image_width"])
        fun setMsqrdInstructionImageWidth(msqrdInstructionImageWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_instruction_image_width", msqrdInstructionImageWidth)
            return this
        }

        /**
         * Takes an Int? value under MSQRD_SEGMENTATION_MODEL_VERSION and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_segmentation_model_version"])
        fun setMsqrdSegmentationModelVersion(msqrdSegmentationModelVersion: Int?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_segmentation_model_version", msqrdSegmentationModelVersion)
            return this
        }

        /**
         * Takes the same MediaEffectMaskCapabilities list type as setArEffectCapabilities but
         * writes MSQRD_SUPPORTED_CAPABILITIES. Passing one list to both setters hands the same
         * reference to both keys, since neither setter copies it.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_supported_capabilities"])
        fun setMsqrdSupportedCapabilities(msqrdSupportedCapabilities: MutableList<MediaEffectMaskCapabilities?>?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_supported_capabilities", msqrdSupportedCapabilities)
            return this
        }

        /**
         * Takes an Int? value under MSQRD_XRAY_MODEL_VERSION. It is the last msqrd_ setter.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["msqrd_xray_model_version"])
        fun setMsqrdXrayModelVersion(msqrdXrayModelVersion: Int?): FbGarvoriaAppRootQueryString {
            setParam("msqrd_xray_model_version", msqrdXrayModelVersion)
            return this
        }

        /**
         * Takes an Int? size under MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM. Nothing here derives it from
         * the other image sizes.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["multi_share_item_image_size_param"])
        fun setMultiShareItemImageSizeParam(multiShareItemImageSizeParam: Int?): FbGarvoriaAppRootQueryString {
            setParam("multi_share_item_image_size_param", multiShareItemImageSizeParam)
            return this
        }

        /**
         * Takes a Boolean? value under NEWS_FEED_ONLY and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["news_feed_only"])
        fun setNewsFeedOnly(newsFeedOnly: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("news_feed_only", newsFeedOnly)
            return this
        }

        /**
         * Takes a String? value under NON_MEMBER_GROUP_ID. It is distinct from HASHTAG_GROUP_ID.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["non_member_group_id"])
        fun setNonMemberGroupId(nonMemberGroupId: String?): FbGarvoriaAppRootQueryString {
            setParam("non_member_group_id", nonMemberGroupId)
            return this
        }

        /**
         * Takes a NativeTemplateContext? object rather than a primitive. The reference goes to
         * setParam as is, and null is accepted; the key matches NT_CONTEXT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
        fun setNtContext(ntContext: NativeTemplateContext?): FbGarvoriaAppRootQueryString {
            setParam("nt_context", ntContext)
            return this
        }

        /**
         * Takes an Int? count under NUM_FRIEND_PRESENCE. Zero and negatives are not rejected here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_friend_presence"])
        fun setNumFriendPresence(numFriendPresence: Int?): FbGarvoriaAppRootQueryString {
            setParam("num_friend_presence", numFriendPresence)
            return this
        }

        /**
         * Takes an Int? count under NUM_FULL_RELEVANT_COMMENTS. It is independent of
         * SHOULD_FETCH_FULL_RELEVANT_COMMENTS, and neither setter sets the other.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_full_relevant_comments"])
        fun setNumFullRelevantComments(numFullRelevantComments: Int?): FbGarvoriaAppRootQueryString {
            setParam("num_full_relevant_comments", numFullRelevantComments)
            return this
        }

        /**
         * Takes an Int? count under NUM_MEDIA_QUESTION_OPTIONS and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["num_media_question_options"])
        fun setNumMediaQuestionOptions(numMediaQuestionOptions: Int?): FbGarvoriaAppRootQueryString {
            setParam("num_media_question_options", numMediaQuestionOptions)
            return this
        }

        /**
         * The only setter whose parameter is non-nullable. Kotlin rejects null at compile time,
         * and a Java caller passing null gets a NullPointerException from the parameter check
         * before setParam runs. The key matches PARAMS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["params"])
        fun setParams(params: GarvoriaAppQueryData): FbGarvoriaAppRootQueryString {
            setParam("params", params)
            return this
        }

        /**
         * Takes an Int? limit under PLACE_LIST_MAX_COUNT. No upper or lower bound is applied here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["place_list_max_count"])
        fun setPlaceListMaxCount(placeListMaxCount: Int?): FbGarvoriaAppRootQueryString {
            setParam("place_list_max_count", placeListMaxCount)
            return this
        }

        /**
         * Takes an Int? size under POLL_FACEPILE_SIZE. It is separate from
         * FRIEND_FACEPILE_PROFILE_IMAGE_SIZE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_facepile_size"])
        fun setPollFacepileSize(pollFacepileSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("poll_facepile_size", pollFacepileSize)
            return this
        }

        /**
         * Takes an Int? count under POLL_VOTERS_COUNT. It is independent of QUESTION_POLL_COUNT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["poll_voters_count"])
        fun setPollVotersCount(pollVotersCount: Int?): FbGarvoriaAppRootQueryString {
            setParam("poll_voters_count", pollVotersCount)
            return this
        }

        /**
         * Takes an Int? size under PROFILE_IMAGE_SIZE. Specialised profile-size keys such as
         * EVENT_PROFILE_IMAGE_SIZE are set separately.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_image_size"])
        fun setProfileImageSize(profileImageSize: Int?): FbGarvoriaAppRootQueryString {
            setParam("profile_image_size", profileImageSize)
            return this
        }

        /**
         * Takes a String? value under PROFILE_PIC_MEDIA_TYPE. It is not derived from MEDIA_TYPE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["profile_pic_media_type"])
        fun setProfilePicMediaType(profilePicMediaType: String?): FbGarvoriaAppRootQueryString {
            setParam("profile_pic_media_type", profilePicMediaType)
            return this
        }

        /**
         * Takes a String? value under QUALITY. It is free text and is not checked against
         * ADAPTIVE_IMAGE_QUALITY or ENABLE_HD.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["quality"])
        fun setQuality(quality: String?): FbGarvoriaAppRootQueryString {
            setParam("quality", quality)
            return this
        }

        /**
         * Takes a Boolean? value under QUERY_FOR_CAN_BE_INVITED_BY_VIEWER and forwards it
         * unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["query_for_can_be_invited_by_viewer"])
        fun setQueryForCanBeInvitedByViewer(queryForCanBeInvitedByViewer: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("query_for_can_be_invited_by_viewer", queryForCanBeInvitedByViewer)
            return this
        }

        /**
         * Takes an Int? count under QUESTION_POLL_COUNT. The value is boxed, and null is allowed.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["question_poll_count"])
        fun setQuestionPollCount(questionPollCount: Int?): FbGarvoriaAppRootQueryString {
            setParam("question_poll_count", questionPollCount)
            return this
        }

        /**
         * Takes a String? id under REFERRAL_SOURCE_AUGMENT_PROFILE_ID. It is not linked to
         * AUGMENT_TYPE_NAME in this code.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["referral_source_augment_profile_id"])
        fun setReferralSourceAugmentProfileId(referralSourceAugmentProfileId: String?): FbGarvoriaAppRootQueryString {
            setParam("referral_source_augment_profile_id", referralSourceAugmentProfileId)
            return this
        }

        /**
         * Takes a Boolean? value under REMOVE_ATTACHMENT_FEEDBACK. The negative-sense name does
         * not invert the value.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_attachment_feedback"])
        fun setRemoveAttachmentFeedback(removeAttachmentFeedback: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("remove_attachment_feedback", removeAttachmentFeedback)
            return this
        }

        /**
         * Takes a Boolean? value under REMOVE_FEEDBACK_INFORMATION. It is independent of
         * REMOVE_ATTACHMENT_FEEDBACK.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["remove_feedback_information"])
        fun setRemoveFeedbackInformation(removeFeedbackInformation: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("remove_feedback_information", removeFeedbackInformation)
            return this
        }

        /**
         * Takes a Boolean? value under REQUEST_MEETUP_ALL_MEMBERS and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["request_meetup_all_members"])
        fun setRequestMeetupAllMembers(requestMeetupAllMembers: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("request_meetup_all_members", requestMeetupAllMembers)
            return this
        }

        /**
         * Takes a Boolean? value under SAVED_LISTS_ENABLED. Null stays null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["saved_lists_enabled"])
        fun setSavedListsEnabled(savedListsEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("saved_lists_enabled", savedListsEnabled)
            return this
        }

        /**
         * Takes Double? under the plain SCALE key. For example, 2.0 reaches setParam as a
         * java.lang.Double and does not change IMAGE_SCALE or ICON_SCALE.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["scale"])
        fun setScale(scale: Double?): FbGarvoriaAppRootQueryString {
            setParam("scale", scale)
            return this
        }

        /**
         * Takes a String? value under SCRUBBING. The text is forwarded without parsing.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["scrubbing"])
        fun setScrubbing(scrubbing: String?): FbGarvoriaAppRootQueryString {
            setParam("scrubbing", scrubbing)
            return this
        }

        /**
         * Takes an Int? count under SEEN_BY_COUNT. It is independent of SHOW_PROFILES_FOR_SEEN.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["seen_by_count"])
        fun setSeenByCount(seenByCount: Int?): FbGarvoriaAppRootQueryString {
            setParam("seen_by_count", seenByCount)
            return this
        }

        /**
         * First of the should_ flags. Each takes Boolean? and writes only its own key, here
         * SHOULD_DEFER_FETCH_REELS_ADS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_fetch_reels_ads"])
        fun setShouldDeferFetchReelsAds(shouldDeferFetchReelsAds: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_defer_fetch_reels_ads", shouldDeferFetchReelsAds)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_DEFER_NFA and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_defer_nfa"])
        fun setShouldDeferNfa(shouldDeferNfa: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_defer_nfa", shouldDeferNfa)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_ATS_NT_VIEW. It is separate from the
         * NT_CONTEXT object key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ats_nt_view"])
        fun setShouldFetchAtsNtView(shouldFetchAtsNtView: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_ats_nt_view", shouldFetchAtsNtView)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_AWARD_ATTACHMENT, with no link to the
         * reputation-award flags.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_award_attachment"])
        fun setShouldFetchAwardAttachment(shouldFetchAwardAttachment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_award_attachment", shouldFetchAwardAttachment)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION. Null is passed on.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_birthday_avatar_nt_action"])
        fun setShouldFetchBirthdayAvatarNtAction(shouldFetchBirthdayAvatarNtAction: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_birthday_avatar_nt_action", shouldFetchBirthdayAvatarNtAction)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_COMMENT_SHARE_CONTEXT. It is independent of
         * ENABLE_COMMENT_SHARES.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_comment_share_context"])
        fun setShouldFetchCommentShareContext(shouldFetchCommentShareContext: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_comment_share_context", shouldFetchCommentShareContext)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_CONTAINER_STORY and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_container_story"])
        fun setShouldFetchContainerStory(shouldFetchContainerStory: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_container_story", shouldFetchContainerStory)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_DELEGATE_PAGE_ID. It may be called in any
         * position in a chain.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_delegate_page_id"])
        fun setShouldFetchDelegatePageId(shouldFetchDelegatePageId: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_delegate_page_id", shouldFetchDelegatePageId)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_FULL_RELEVANT_COMMENTS. The count under
         * NUM_FULL_RELEVANT_COMMENTS must be set through its own setter.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_full_relevant_comments"])
        fun setShouldFetchFullRelevantComments(shouldFetchFullRelevantComments: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_full_relevant_comments", shouldFetchFullRelevantComments)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_HOT_COMMENT and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_hot_comment"])
        fun setShouldFetchHotComment(shouldFetchHotComment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_hot_comment", shouldFetchHotComment)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_IG_BACKED_PAGE. Null stays null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_ig_backed_page"])
        fun setShouldFetchIgBackedPage(shouldFetchIgBackedPage: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_ig_backed_page", shouldFetchIgBackedPage)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS. It is separate
         * from the hot-comment key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_interesting_top_level_comments"])
        fun setShouldFetchInterestingTopLevelComments(shouldFetchInterestingTopLevelComments: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_interesting_top_level_comments", shouldFetchInterestingTopLevelComments)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER. It is set
         * independently of the reshare-filter metadata key below.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_is_reshareable_with_filter"])
        fun setShouldFetchIsReshareableWithFilter(shouldFetchIsReshareableWithFilter: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_is_reshareable_with_filter", shouldFetchIsReshareableWithFilter)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_NOTIF_TOKEN. It is independent of
         * STRIP_NOTIF_STORY.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_notif_token"])
        fun setShouldFetchNotifToken(shouldFetchNotifToken: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_notif_token", shouldFetchNotifToken)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_RESHARE_FILTER_METADATA and forwards it as
         * given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_reshare_filter_metadata"])
        fun setShouldFetchReshareFilterMetadata(shouldFetchReshareFilterMetadata: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_reshare_filter_metadata", shouldFetchReshareFilterMetadata)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_SPONSORED_BUMPERS. No check links it to
         * SHOULD_DEFER_FETCH_REELS_ADS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_sponsored_bumpers"])
        fun setShouldFetchSponsoredBumpers(shouldFetchSponsoredBumpers: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_sponsored_bumpers", shouldFetchSponsoredBumpers)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_FETCH_STORY_FIELD. It is the last of the
         * should_fetch_ flags.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_fetch_story_field"])
        fun setShouldFetchStoryField(shouldFetchStoryField: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_fetch_story_field", shouldFetchStoryField)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_INCLUDE_CIX_NT_PRESENTATION. It is separate from
         * ENABLE_CIX_SCREEN_ROLLOUT.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_cix_nt_presentation"])
        fun setShouldIncludeCixNtPresentation(shouldIncludeCixNtPresentation: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_cix_nt_presentation", shouldIncludeCixNtPresentation)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_INCLUDE_FRIEND_ACTIONS and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_actions"])
        fun setShouldIncludeFriendActions(shouldIncludeFriendActions: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_friend_actions", shouldIncludeFriendActions)
            return this
        }

        /**
         * Takes Boolean?, not a number, under SHOULD_INCLUDE_FRIEND_WATCH_COUNT, even though the
         * name ends in count.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_friend_watch_count"])
        fun setShouldIncludeFriendWatchCount(shouldIncludeFriendWatchCount: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_friend_watch_count", shouldIncludeFriendWatchCount)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT. It is
         * independent of IS_SOUND_STICKER_COMMENT_ENABLED.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_group_in_sound_sticker_attachment"])
        fun setShouldIncludeGroupInSoundStickerAttachment(shouldIncludeGroupInSoundStickerAttachment: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_group_in_sound_sticker_attachment", shouldIncludeGroupInSoundStickerAttachment)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_INCLUDE_PRIVACY_TARGETING. Null is forwarded.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_privacy_targeting"])
        fun setShouldIncludePrivacyTargeting(shouldIncludePrivacyTargeting: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_privacy_targeting", shouldIncludePrivacyTargeting)
            return this
        }

        /**
         * Takes a Boolean? value under the key held by
         * SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS. Keys are matched as exact strings, so the
         * literal here and the constant must keep identical spelling.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_rate_limit_transparancy_fields"])
        fun setShouldIncludeRateLimitTransparancyFields(shouldIncludeRateLimitTransparancyFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_rate_limit_transparancy_fields", shouldIncludeRateLimitTransparancyFields)
            return this
        }

        /**
         * Takes a Boolean? value under SHOULD_INCLUDE_STARS_VOD_TICKER. It closes the should_
         * group.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["should_include_stars_vod_ticker"])
        fun setShouldIncludeStarsVodTicker(shouldIncludeStarsVodTicker: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("should_include_stars_vod_ticker", shouldIncludeStarsVodTicker)
            return this
        }

        /**
         * Takes a Boolean? value under SHOW_COMMENT_INSIGHTS_IN_PERMALINK and forwards it as
         * given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_comment_insights_in_permalink"])
        fun setShowCommentInsightsInPermalink(showCommentInsightsInPermalink: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("show_comment_insights_in_permalink", showCommentInsightsInPermalink)
            return this
        }

        /**
         * Takes a Boolean? value under SHOW_PROFILES_FOR_SEEN. SEEN_BY_COUNT is an Int? key with
         * its own setter.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["show_profiles_for_seen"])
        fun setShowProfilesForSeen(showProfilesForSeen: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("show_profiles_for_seen", showProfilesForSeen)
            return this
        }

        /**
         * Takes a String? value under SIZE_STYLE. It is free text and does not affect any numeric
         * size key here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["size_style"])
        fun setSizeStyle(sizeStyle: String?): FbGarvoriaAppRootQueryString {
            setParam("size_style", sizeStyle)
            return this
        }

        /**
         * First of the skip_ flags. The value is forwarded without inversion, and the key is
         * SKIP_ACTOR_STORY_STATUS_FIELDS.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_actor_story_status_fields"])
        fun setSkipActorStoryStatusFields(skipActorStoryStatusFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_actor_story_status_fields", skipActorStoryStatusFields)
            return this
        }

        /**
         * Takes a Boolean? value under SKIP_ATTACHMENTS. It is independent of
         * REMOVE_ATTACHMENT_FEEDBACK.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_attachments"])
        fun setSkipAttachments(skipAttachments: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_attachments", skipAttachments)
            return this
        }

        /**
         * Takes a Boolean? value under SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS. It is not reconciled
         * with ENABLE_DOWNLOAD.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_fetching_video_download_fields"])
        fun setSkipFetchingVideoDownloadFields(skipFetchingVideoDownloadFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_fetching_video_download_fields", skipFetchingVideoDownloadFields)
            return this
        }

        /**
         * Takes a Boolean? value under SKIP_GROUP_FIELDS. Group-id setters still write their keys
         * whatever this flag holds.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_group_fields"])
        fun setSkipGroupFields(skipGroupFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_group_fields", skipGroupFields)
            return this
        }

        /**
         * Takes a Boolean? value under SKIP_SAMPLE_ENTITIES_FIELDS and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_sample_entities_fields"])
        fun setSkipSampleEntitiesFields(skipSampleEntitiesFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_sample_entities_fields", skipSampleEntitiesFields)
            return this
        }

        /**
         * Takes a Boolean? value under SKIP_STORY_PROMOTIONS_INFO. Null stays null.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_story_promotions_info"])
        fun setSkipStoryPromotionsInfo(skipStoryPromotionsInfo: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_story_promotions_info", skipStoryPromotionsInfo)
            return this
        }

        /**
         * Takes a Boolean? value under SKIP_WORK_INFO_FIELDS. It is separate from IS_WORK_BUILD.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["skip_work_info_fields"])
        fun setSkipWorkInfoFields(skipWorkInfoFields: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("skip_work_info_fields", skipWorkInfoFields)
            return this
        }

        /**
         * Takes a String? value under STICKER_ADS_SURFACE. The text is forwarded verbatim.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_ads_surface"])
        fun setStickerAdsSurface(stickerAdsSurface: String?): FbGarvoriaAppRootQueryString {
            setParam("sticker_ads_surface", stickerAdsSurface)
            return this
        }

        /**
         * Takes a Boolean? value under STICKER_LABELS_ENABLED and forwards it as given.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["sticker_labels_enabled"])
        fun setStickerLabelsEnabled(stickerLabelsEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("sticker_labels_enabled", stickerLabelsEnabled)
            return this
        }

        /**
         * Takes a String? value under STORY_URL_FORMAT. The format text is passed on unparsed.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["story_url_format"])
        fun setStoryUrlFormat(storyUrlFormat: String?): FbGarvoriaAppRootQueryString {
            setParam("story_url_format", storyUrlFormat)
            return this
        }

        /**
         * Takes a Boolean? value under STRIP_NOTIF_STORY. The negative-sense name does not invert
         * the value.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["strip_notif_story"])
        fun setStripNotifStory(stripNotifStory: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("strip_notif_story", stripNotifStory)
            return this
        }

        /**
         * Passes a nullable list of nullable strings without copying it, under
         * SUPPORTED_COMPRESSION_TYPES. Duplicates or nulls in the list are not filtered here.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_compression_types"])
        fun setSupportedCompressionTypes(supportedCompressionTypes: MutableList<String?>?): FbGarvoriaAppRootQueryString {
            setParam("supported_compression_types", supportedCompressionTypes)
            return this
        }

        /**
         * Same list type as the setter above but under SUPPORTED_MODEL_COMPRESSION_TYPES. The two
         * lists are independent unless the caller passes one reference to both.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["supported_model_compression_types"])
        fun setSupportedModelCompressionTypes(supportedModelCompressionTypes: MutableList<String?>?): FbGarvoriaAppRootQueryString {
            setParam("supported_model_compression_types", supportedModelCompressionTypes)
            return this
        }

        /**
         * Height half of the thumbnail pair, under THUMBNAIL_HEIGHT. The width must be set by its
         * own call.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_height"])
        fun setThumbnailHeight(thumbnailHeight: Int?): FbGarvoriaAppRootQueryString {
            setParam("thumbnail_height", thumbnailHeight)
            return this
        }

        /**
         * Width half of the thumbnail pair, under THUMBNAIL_WIDTH. No aspect check is made against
         * the height.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_width"])
        fun setThumbnailWidth(thumbnailWidth: Int?): FbGarvoriaAppRootQueryString {
            setParam("thumbnail_width", thumbnailWidth)
            return this
        }

        /**
         * Takes a Boolean? value under USE_DEFAULT_ACTOR and forwards it unchanged.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["use_default_actor"])
        fun setUseDefaultActor(useDefaultActor: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("use_default_actor", useDefaultActor)
            return this
        }

        /**
         * Takes a String? value under VIDEO_CHANNEL_ENTRY_POINT. It is independent of
         * VIDEO_CHANNEL_ID.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_entry_point"])
        fun setVideoChannelEntryPoint(videoChannelEntryPoint: String?): FbGarvoriaAppRootQueryString {
            setParam("video_channel_entry_point", videoChannelEntryPoint)
            return this
        }

        /**
         * Takes a String? id under VIDEO_CHANNEL_ID. It is text, so numeric ids must be turned
         * into strings by the caller.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["video_channel_id"])
        fun setVideoChannelId(videoChannelId: String?): FbGarvoriaAppRootQueryString {
            setParam("video_channel_id", videoChannelId)
            return this
        }

        /**
         * Last setter. It takes a Boolean? value under WEBSITE_PREVIEW_ENABLED and, like the rest,
         * writes one key.
         */
        @MethodMeta(constantTypes = ["S"], constantValues = ["website_preview_enabled"])
        fun setWebsitePreviewEnabled(websitePreviewEnabled: Boolean?): FbGarvoriaAppRootQueryString {
            setParam("website_preview_enabled", websitePreviewEnabled)
            return this
        }
    }

    /**
     * Each key here is a const val, so the compiler inlines the string at every use site, and
     * changing a value means recompiling the code that reads it. The setters above never reference
     * these constants; they repeat the same text as literals.
     */
    companion object {
        /**
         * Each value equals the key its like-named setter writes. For example, this one equals the
         * literal in setActionLinksLocation, and its setter takes String?.
         */
        const val ACTION_LINKS_LOCATION: String = "action_links_location"

        const val ACTION_LOCATION: String = "action_location"

        /**
         * Key whose setter takes Int?, not String?.
         */
        const val ACTIVITY_COUNT: String = "activity_count"

        const val AD_ID: String = "ad_id"

        const val ADAPTIVE_IMAGE_QUALITY: String = "adaptive_image_quality"

        /**
         * Both angora attachment keys take Int? through their setters and are written
         * independently.
         */
        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String =
            "angora_attachment_cover_image_size"

        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String =
            "angora_attachment_profile_image_size"

        /**
         * Key for a nullable list of nullable MediaEffectMaskCapabilities, through
         * setArEffectCapabilities.
         */
        const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

        const val AUGMENT_TYPE_NAME: String = "augment_type_name"

        const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED: String =
            "automatic_photo_captioning_enabled"

        /**
         * Key whose setter takes String?; its place in this list carries no meaning.
         */
        const val GARVORIA_VERSION: String = "garvoria_version"

        const val CALLER: String = "caller"

        /**
         * This and the next constant form a height/width pair, each written by its own Int?
         * setter.
         */
        const val CONTRIBUTOR_PIC_HEIGHT: String = "contributor_pic_height"

        const val CONTRIBUTOR_PIC_WIDTH: String = "contributor_pic_width"

        const val COVER_IMAGE_PORTRAIT_SIZE: String = "cover_image_portrait_size"

        /**
         * Key whose setter takes Double?, one of several scale keys that are all set separately.
         */
        const val DEFAULT_IMAGE_SCALE: String = "default_image_scale"

        /**
         * DEVICE_ID, DEVICE_KEY and DEVICE_TYPE are three separate String? keys.
         */
        const val DEVICE_ID: String = "device_id"

        const val DEVICE_KEY: String = "device_key"

        const val DEVICE_TYPE: String = "device_type"

        /**
         * The disable_ keys that follow all take Boolean? through setters that forward the value
         * uninverted.
         */
        const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE: String =
            "disable_author_with_member_profile"

        const val DISABLE_COMMERCE_PROFILE_ROUTING: String =
            "disable_commerce_profile_routing"

        const val DISABLE_GOODWILL_FROM_COMMENTS: String =
            "disable_goodwill_from_comments"

        const val DISABLE_INLINE_FOLLOW: String = "disable_inline_follow"

        const val DISABLE_MUTE_UNMUTE: String = "disable_mute_unmute"

        const val DISABLE_PIN_UNPIN: String = "disable_pin_unpin"

        const val DISABLE_STORY_MENU_ACTIONS: String = "disable_story_menu_actions"

        const val DISABLE_STRUCTURED_REPORTING: String =
            "disable_structured_reporting"

        const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT: String =
            "dont_fetch_video_social_context"

        const val DONT_LOAD_TEMPLATES: String = "dont_load_templates"

        /**
         * Key whose setter takes String? even though the name ends in id.
         */
        const val EFFECT_REVISION_ID: String = "effect_revision_id"

        /**
         * The enable_ keys from here through ENABLE_USER_SIGNALS_IN_COMMENTS all take Boolean?.
         */
        const val ENABLE_AUTHOR_REACTIONS: String = "enable_author_reactions"

        const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS: String =
            "enable_ban_author_bottomsheet_plugins"

        const val ENABLE_BOTTOMSHEET_PLUGINS: String = "enable_bottomsheet_plugins"

        const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT: String =
            "enable_civic_comment_composer_hint"

        const val ENABLE_CIX_SCREEN_ROLLOUT: String = "enable_cix_screen_rollout"

        const val ENABLE_COMMENT_COVERS: String = "enable_comment_covers"

        const val ENABLE_COMMENT_IDENTITY_BADGE: String =
            "enable_comment_identity_badge"

        const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS: String =
            "enable_comment_reply_bottomsheet_plugins"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS: String =
            "enable_comment_reputation_system_comment_signals"

        const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
            "enable_comment_reputation_system_community_awards"

        const val ENABLE_COMMENT_SHARES: String = "enable_comment_shares"

        const val ENABLE_COMMENT_VOTING: String = "enable_comment_voting"

        const val ENABLE_COMPOSER_HINT_PLUGINS: String = "enable_composer_hint_plugins"

        const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS: String =
            "enable_copy_text_bottomsheet_plugins"

        const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS: String =
            "enable_delete_comment_bottomsheet_plugins"

        const val ENABLE_DOWNLOAD: String = "enable_download"

        const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS: String =
            "enable_edit_comment_bottomsheet_plugins"

        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String =
            "enable_friendship_status_on_actors"

        const val ENABLE_HD: String = "enable_hd"

        const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS: String =
            "enable_hide_unhide_bottomsheet_plugins"

        const val ENABLE_IMPORTANT_REACTORS: String = "enable_important_reactors"

        const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION: String =
            "enable_mute_unmute_cvd_optimization"

        const val ENABLE_PINNED_BY_ADMIN: String = "enable_pinned_by_admin"

        const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS: String =
            "enable_post_reputation_system_community_awards"

        const val ENABLE_PRIORITY_COMMENT: String = "enable_priority_comment"

        const val ENABLE_PRIVATE_REPLY: String = "enable_private_reply"

        const val ENABLE_QUICK_HIDE_COMMENT: String = "enable_quick_hide_comment"

        const val ENABLE_REACTIONS_DOCK_MESSAGE: String =
            "enable_reactions_dock_message"

        const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS: String =
            "enable_soft_removal_bottomsheet_plugins"

        const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS: String =
            "enable_target_media_feedback_important_reactors"

        const val ENABLE_USER_SIGNALS_IN_COMMENTS: String =
            "enable_user_signals_in_comments"

        /**
         * Key whose setter takes Int?.
         */
        const val EVENT_PROFILE_IMAGE_SIZE: String = "event_profile_image_size"

        const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE: String =
            "fb_shorts_group_author_picture_size"

        const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

        /**
         * Key whose setter takes Double?.
         */
        const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

        /**
         * Height half of a pair; FB_SHORTS_PREVIEW_WIDTH follows as its own Int? key.
         */
        const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

        const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

        /**
         * Height half of the fbstory image pair; the width key follows.
         */
        const val FBSTORY_IMAGE_HEIGHT: String = "fbstory_image_height"

        const val FBSTORY_IMAGE_WIDTH: String = "fbstory_image_width"

        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

        const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT: String =
            "feedback_include_cv_related_posts_count"

        /**
         * Key whose setter takes Int?, not a string.
         */
        const val FEEDBACK_REACTION_TYPE: String = "feedback_reaction_type"

        const val FEEDBACK_REACTIONS_FLOATING_EFFECT: String =
            "feedback_reactions_floating_effect"

        const val FEEDBACK_SOURCE: String = "feedback_source"

        /**
         * The fetch_ keys from here through FETCH_WATCH_TOPIC_INFO all take Boolean?.
         */
        const val FETCH_COMMENT_INLINE_SURVEY: String = "fetch_comment_inline_survey"

        const val FETCH_FACTS: String = "fetch_facts"

        const val FETCH_FBC_HEADER: String = "fetch_fbc_header"

        const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS: String =
            "fetch_fields_for_entity_bundle_controls"

        const val FETCH_MESSENGER_CONTACT: String = "fetch_messenger_contact"

        const val FETCH_PRESENCE_ELIGIBLE: String = "fetch_presence_eligible"

        const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT: String =
            "fetch_privacy_value_for_declined_comment"

        const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT: String =
            "fetch_privacy_value_for_pending_approval_comment"

        const val FETCH_REPLY_APPROXIMATE_POSITION: String =
            "fetch_reply_approximate_position"

        const val FETCH_VIDEO_TITLE_FROM_MEDIA: String = "fetch_video_title_from_media"

        const val FETCH_WATCH_TOPIC_INFO: String = "fetch_watch_topic_info"

        /**
         * Height half of the final-image pair; both halves take Int?.
         */
        const val FINAL_IMAGE_HEIGHT: String = "final_image_height"

        const val FINAL_IMAGE_WIDTH: String = "final_image_width"

        /**
         * Key whose setter takes an Int? count.
         */
        const val FIRST_N_FEEDBACK_REACTIONS: String = "first_n_feedback_reactions"

        /**
         * Key whose setter takes Double?.
         */
        const val FRAME_SCALE: String = "frame_scale"

        const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE: String =
            "friend_facepile_profile_image_size"

        /**
         * Key whose setter takes Int?, despite the name ending in image.
         */
        const val GOODWILL_SMALL_ACCENT_IMAGE: String =
            "goodwill_small_accent_image"

        const val HASHTAG_GROUP_ID: String = "hashtag_group_id"

        /**
         * Key for a nullable list of nullable strings, written by setHoistedComments without
         * copying.
         */
        const val HOISTED_COMMENTS: String = "hoisted_comments"

        /**
         * Key whose setter takes Double?.
         */
        const val ICON_SCALE: String = "icon_scale"

        /**
         * Start of eight image height/width keys in four pairs, all Int? and all independent.
         */
        const val IMAGE_HIGH_HEIGHT: String = "image_high_height"

        const val IMAGE_HIGH_WIDTH: String = "image_high_width"

        const val IMAGE_LARGE_ASPECT_HEIGHT: String = "image_large_aspect_height"

        const val IMAGE_LARGE_ASPECT_WIDTH: String = "image_large_aspect_width"

        const val IMAGE_LOW_HEIGHT: String = "image_low_height"

        const val IMAGE_LOW_WIDTH: String = "image_low_width"

        const val IMAGE_MEDIUM_HEIGHT: String = "image_medium_height"

        const val IMAGE_MEDIUM_WIDTH: String = "image_medium_width"

        /**
         * Key whose setter takes Double?, separate from SCALE and DEFAULT_IMAGE_SCALE.
         */
        const val IMAGE_SCALE: String = "image_scale"

        const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT: String =
            "in_channel_eligibility_experiment"

        /**
         * The include_ keys from here through INCLUDE_TARGET_GROUP_INFO all take Boolean?.
         */
        const val INCLUDE_AMA_FEEDBACK_FIELDS: String = "include_ama_feedback_fields"

        const val INCLUDE_AWARD_CVD_IN_BLING_STRING: String =
            "include_award_cvd_in_bling_string"

        const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS: String =
            "include_ban_block_fields_for_pplus"

        const val INCLUDE_COMMENT_DIRECT_PARENT: String =
            "include_comment_direct_parent"

        const val INCLUDE_DESCRIPTION: String = "include_description"

        const val INCLUDE_IMAGE_RANGES: String = "include_image_ranges"

        const val INCLUDE_INFORM_TREATMENT: String = "include_inform_treatment"

        const val INCLUDE_LOCAL_COMMUNITY_INFO: String = "include_local_community_info"

        const val INCLUDE_MARKETPLACE_ADS_FIELDS: String =
            "include_marketplace_ads_fields"

        const val INCLUDE_OWNING_PROFILE_METADATA: String =
            "include_owning_profile_metadata"

        const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS: String =
            "include_page_has_taggable_products"

        const val INCLUDE_PREDICTED_FEED_TOPICS: String =
            "include_predicted_feed_topics"

        const val INCLUDE_RANKING_SIGNALS: String = "include_ranking_signals"

        const val INCLUDE_RESTRICTION_NOTICE: String = "include_restriction_notice"

        /**
         * Key whose setter takes Boolean?, not a count.
         */
        const val INCLUDE_REX_COUNT: String = "include_rex_count"

        const val INCLUDE_SHAREABLE_URL: String = "include_shareable_url"

        const val INCLUDE_SOCIAL_CONTEXT: String = "include_social_context"

        const val INCLUDE_STARS_UFI_METADATA: String = "include_stars_ufi_metadata"

        const val INCLUDE_TARGET_GROUP_INFO: String = "include_target_group_info"

        const val INLINE_COMMENTS_LOCATION: String = "inline_comments_location"

        /**
         * Key whose setter takes an Int? count.
         */
        const val INLINE_REPLIES_COUNT: String = "inline_replies_count"

        const val INLINE_TEXT_BOLDING_COMMENT_ENABLED: String =
            "inline_text_bolding_comment_enabled"

        const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED: String =
            "inline_text_delight_comment_enabled"

        /**
         * Key for a nullable list of nullable MediaEffectsToVersionAndCapabilities.
         */
        const val INSPIRATION_CAPABILITIES: String = "inspiration_capabilities"

        const val IS_AUDIO_COMMENT_ENABLED: String = "is_audio_comment_enabled"

        const val IS_MUSIC_COMMENT_ENABLED: String = "is_music_comment_enabled"

        const val IS_SOUND_STICKER_COMMENT_ENABLED: String =
            "is_sound_sticker_comment_enabled"

        const val IS_WORK_BUILD: String = "is_work_build"

        const val LOAD_REDUNDANT_FIELDS: String = "load_redundant_fields"

        const val MEDIA_QUESTION_PHOTO_SIZE: String = "media_question_photo_size"

        const val MEDIA_TYPE: String = "media_type"

        const val MINUTIAE_IMAGE_SIZE_LARGE: String = "minutiae_image_size_large"

        /**
         * The msqrd_ model-version keys all take Int? through their setters.
         */
        const val MSQRD_AML_FACETRACKER_MODEL_VERSION: String =
            "msqrd_aml_facetracker_model_version"

        const val MSQRD_HAND_TRACKING_MODEL_VERSION: String =
            "msqrd_hand_tracking_model_version"

        /**
         * Height half of the msqrd instruction-image pair; the width key follows.
         */
        const val MSQRD_INSTRUCTION_IMAGE_HEIGHT: String =
            "msqrd_instruction_image_height"

        const val MSQRD_INSTRUCTION_IMAGE_WIDTH: String =
            "msqrd_instruction_image_width"

        const val MSQRD_SEGMENTATION_MODEL_VERSION: String =
            "msqrd_segmentation_model_version"

        /**
         * Key for a nullable list of nullable MediaEffectMaskCapabilities, the same element type
         * as AR_EFFECT_CAPABILITIES.
         */
        const val MSQRD_SUPPORTED_CAPABILITIES: String =
            "msqrd_supported_capabilities"

        const val MSQRD_XRAY_MODEL_VERSION: String = "msqrd_xray_model_version"

        const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM: String =
            "multi_share_item_image_size_param"

        const val NEWS_FEED_ONLY: String = "news_feed_only"

        const val NON_MEMBER_GROUP_ID: String = "non_member_group_id"

        /**
         * Key whose setter takes a NativeTemplateContext? object.
         */
        const val NT_CONTEXT: String = "nt_context"

        const val NUM_FRIEND_PRESENCE: String = "num_friend_presence"

        const val NUM_FULL_RELEVANT_COMMENTS: String = "num_full_relevant_comments"

        const val NUM_MEDIA_QUESTION_OPTIONS: String = "num_media_question_options"

        /**
         * Key of the only setter that rejects null; setParams takes a non-null
         * GarvoriaAppQueryData.
         */
        const val PARAMS: String = "params"

        /**
         * Key whose setter takes an Int? limit, with no bound applied in this class.
         */
        const val PLACE_LIST_MAX_COUNT: String = "place_list_max_count"

        const val POLL_FACEPILE_SIZE: String = "poll_facepile_size"

        const val POLL_VOTERS_COUNT: String = "poll_voters_count"

        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

        const val QUALITY: String = "quality"

        const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER: String =
            "query_for_can_be_invited_by_viewer"

        const val QUESTION_POLL_COUNT: String = "question_poll_count"

        const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID: String =
            "referral_source_augment_profile_id"

        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"

        const val REMOVE_FEEDBACK_INFORMATION: String = "remove_feedback_information"

        const val REQUEST_MEETUP_ALL_MEMBERS: String = "request_meetup_all_members"

        const val SAVED_LISTS_ENABLED: String = "saved_lists_enabled"

        /**
         * Key whose setter takes Double?, distinct from the other scale keys.
         */
        const val SCALE: String = "scale"

        const val SCRUBBING: String = "scrubbing"

        const val SEEN_BY_COUNT: String = "seen_by_count"

        /**
         * The should_ keys from here through SHOULD_INCLUDE_STARS_VOD_TICKER all take Boolean?.
         */
        const val SHOULD_DEFER_FETCH_REELS_ADS: String =
            "should_defer_fetch_reels_ads"

        const val SHOULD_DEFER_NFA: String = "should_defer_nfa"

        const val SHOULD_FETCH_ATS_NT_VIEW: String = "should_fetch_ats_nt_view"

        const val SHOULD_FETCH_AWARD_ATTACHMENT: String =
            "should_fetch_award_attachment"

        const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION: String =
            "should_fetch_birthday_avatar_nt_action"

        const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT: String =
            "should_fetch_comment_share_context"

        const val SHOULD_FETCH_CONTAINER_STORY: String =
            "should_fetch_container_story"

        const val SHOULD_FETCH_DELEGATE_PAGE_ID: String =
            "should_fetch_delegate_page_id"

        const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS: String =
            "should_fetch_full_relevant_comments"

        const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

        const val SHOULD_FETCH_IG_BACKED_PAGE: String = "should_fetch_ig_backed_page"

        const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS: String =
            "should_fetch_interesting_top_level_comments"

        const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER: String =
            "should_fetch_is_reshareable_with_filter"

        const val SHOULD_FETCH_NOTIF_TOKEN: String = "should_fetch_notif_token"

        const val SHOULD_FETCH_RESHARE_FILTER_METADATA: String =
            "should_fetch_reshare_filter_metadata"

        const val SHOULD_FETCH_SPONSORED_BUMPERS: String =
            "should_fetch_sponsored_bumpers"

        const val SHOULD_FETCH_STORY_FIELD: String = "should_fetch_story_field"

        const val SHOULD_INCLUDE_CIX_NT_PRESENTATION: String =
            "should_include_cix_nt_presentation"

        /**
         * Key whose setter takes Boolean? even though the following WATCH_COUNT key's name
         * suggests a number.
         */
        const val SHOULD_INCLUDE_FRIEND_ACTIONS: String =
            "should_include_friend_actions"

        const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT: String =
            "should_include_friend_watch_count"

        const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT: String =
            "should_include_group_in_sound_sticker_attachment"

        const val SHOULD_INCLUDE_PRIVACY_TARGETING: String =
            "should_include_privacy_targeting"

        /**
         * Keys are matched as exact strings, so this value and the setter's literal must stay
         * spelled identically.
         */
        const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS: String =
            "should_include_rate_limit_transparancy_fields"

        const val SHOULD_INCLUDE_STARS_VOD_TICKER: String =
            "should_include_stars_vod_ticker"

        const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK: String =
            "show_comment_insights_in_permalink"

        const val SHOW_PROFILES_FOR_SEEN: String = "show_profiles_for_seen"

        const val SIZE_STYLE: String = "size_style"

        /**
         * The skip_ keys from here through SKIP_WORK_INFO_FIELDS all take Boolean?.
         */
        const val SKIP_ACTOR_STORY_STATUS_FIELDS: String =
            "skip_actor_story_status_fields"

        const val SKIP_ATTACHMENTS: String = "skip_attachments"

        const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS: String =
            "skip_fetching_video_download_fields"

        const val SKIP_GROUP_FIELDS: String = "skip_group_fields"

        const val SKIP_SAMPLE_ENTITIES_FIELDS: String = "skip_sample_entities_fields"

        const val SKIP_STORY_PROMOTIONS_INFO: String = "skip_story_promotions_info"

        const val SKIP_WORK_INFO_FIELDS: String = "skip_work_info_fields"

        const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"

        const val STICKER_LABELS_ENABLED: String = "sticker_labels_enabled"

        const val STORY_URL_FORMAT: String = "story_url_format"

        const val STRIP_NOTIF_STORY: String = "strip_notif_story"

        /**
         * Key for a nullable list of nullable strings, passed on without copying.
         */
        const val SUPPORTED_COMPRESSION_TYPES: String = "supported_compression_types"

        /**
         * Same list type as SUPPORTED_COMPRESSION_TYPES, but a separate key.
         */
        const val SUPPORTED_MODEL_COMPRESSION_TYPES: String =
            "supported_model_compression_types"

        /**
         * Height half of the thumbnail pair; THUMBNAIL_WIDTH follows as a separate Int? key.
         */
        const val THUMBNAIL_HEIGHT: String = "thumbnail_height"

        const val THUMBNAIL_WIDTH: String = "thumbnail_width"

        const val USE_DEFAULT_ACTOR: String = "use_default_actor"

        const val VIDEO_CHANNEL_ENTRY_POINT: String = "video_channel_entry_point"

        const val VIDEO_CHANNEL_ID: String = "video_channel_id"

        const val WEBSITE_PREVIEW_ENABLED: String = "website_preview_enabled"

        @JvmStatic
        fun FbGarvoriaAppRootQuery(): FbGarvoriaAppRootQueryString {
            // A new object on every call keeps one request's setter calls out of another's;
            // reusing a returned instance keeps every key written on it earlier.
            return FbGarvoriaAppRootQueryString()
        }
    }
}
