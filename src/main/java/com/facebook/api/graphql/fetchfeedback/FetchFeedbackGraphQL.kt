/*
 * Builds the typed request object for one GraphQL batch query whose result class is
 * GraphQLFeedback. The companion factory creates a new StaticFeedbackBatchQueryString, and callers
 * chain its setters on that object; each setter hands one value to the inherited setParam under a
 * snake_case key from the companion constants and returns the same instance. Values go through as
 * given: Ints and Doubles are upcast to Number, lists to Any, and nothing is validated beyond
 * Kotlin's non-null parameter checks on the feedback id and nt context setters.
 * getRuntimeDefaultParams gives the superclass a fixed set of three integers. The setters change
 * the object they are called on, so each request needs its own instance from the factory.
 */
package com.facebook.api.graphql.fetchfeedback

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.model.GraphQLFeedback
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta
import com.google.common.collect.ImmutableSet

/**
 * Has no state or behaviour of its own. It groups the query class with its key constants and
 * factory, so callers reach both through one outer name.
 */
@GeneratedGraphQL
class FetchFeedbackGraphQL {

  /**
   * Fixes the request's identity once, in the superclass constructor call: the result class
   * GraphQLFeedback, the query name "StaticFeedbackBatchQuery" and the remaining literal
   * arguments. The same Long literal appears twice in that call, so a change to one of them must
   * be checked against the other. The class adds no fields; the parameter state it builds up sits
   * behind setParam.
   */
  class StaticFeedbackBatchQueryString
  : TypedGraphQLQueryString<GraphQLFeedback>(GraphQLFeedback::class.java, -1096498488, 4219325627L, false,
          false, 0, "StaticFeedbackBatchQuery", "node", 4219325627L, "obvelix",
          null, null) {

    // The annotation's constantValues names the same key constant that the body hands to setParam,
    // so a new or renamed setter must keep the two in step. This setter forwards a String? under
    // "action_links_location". A null is passed on unchanged, since nothing here checks it, and
    // returning this lets the next setter be chained.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ACTION_LINKS_LOCATION]
    )
    fun setActionLinksLocation(actionLinksLocation: String?): StaticFeedbackBatchQueryString {
      setParam(ACTION_LINKS_LOCATION, actionLinksLocation)
      return this
    }

    // Same pattern, with key "action_location": the String?, null or empty, reaches setParam as
    // given, and the same builder comes back for further calls.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ACTION_LOCATION]
    )
    fun setActionLocation(actionLocation: String?): StaticFeedbackBatchQueryString {
      setParam(ACTION_LOCATION, actionLocation)
      return this
    }

    // The Int? is upcast to Number? before setParam under "activity_count". For example, 3 goes in
    // as the boxed Number 3; null stays null and no default is filled in here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ACTIVITY_COUNT]
    )
    fun setActivityCount(activityCount: Int?): StaticFeedbackBatchQueryString {
      setParam(ACTIVITY_COUNT, activityCount as Number?)
      return this
    }

    // Hands the String? to setParam under "adaptive_image_quality" without checking its content,
    // so an empty string is passed just like a real value.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ADAPTIVE_IMAGE_QUALITY]
    )
    fun setAdaptiveImageQuality(adaptiveImageQuality: String?): StaticFeedbackBatchQueryString {
      setParam(ADAPTIVE_IMAGE_QUALITY, adaptiveImageQuality)
      return this
    }

    // Forwards the id under "ad_id" untouched; no trimming or parsing happens, so " 12 " keeps its
    // spaces.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [AD_ID]
    )
    fun setAdId(adId: String?): StaticFeedbackBatchQueryString {
      setParam(AD_ID, adId)
      return this
    }

    // Upcasts the Int? for "angora_attachment_cover_image_size". Zero or a negative size is not
    // rejected here and reaches setParam as that number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ANGORA_ATTACHMENT_COVER_IMAGE_SIZE]
    )
    fun setAngoraAttachmentCoverImageSize(angoraAttachmentCoverImageSize: Int?): StaticFeedbackBatchQueryString {
      setParam(ANGORA_ATTACHMENT_COVER_IMAGE_SIZE, angoraAttachmentCoverImageSize as Number?)
      return this
    }

    // Same numeric path for "angora_attachment_profile_image_size": 120 goes in as the Number 120,
    // with no clamping in this method.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE]
    )
    fun setAngoraAttachmentProfileImageSize(angoraAttachmentProfileImageSize: Int?): StaticFeedbackBatchQueryString {
      setParam(ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE, angoraAttachmentProfileImageSize as Number?)
      return this
    }

    // Upcasts the List of MediaEffectMaskCapabilities to Any? and passes it under
    // "ar_effect_capabilities" as one value. The list is not filtered here, and an empty list is
    // passed rather than skipped.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [AR_EFFECT_CAPABILITIES]
    )
    fun setArEffectCapabilities(arEffectCapabilities: List<MediaEffectMaskCapabilities>?): StaticFeedbackBatchQueryString {
      setParam(AR_EFFECT_CAPABILITIES, arEffectCapabilities as Any?)
      return this
    }

    // Passes the String? under "augment_type_name"; it is not mapped to an enum or checked against
    // known names, so the caller's exact spelling reaches setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [AUGMENT_TYPE_NAME]
    )
    fun setAugmentTypeName(augmentTypeName: String?): StaticFeedbackBatchQueryString {
      setParam(AUGMENT_TYPE_NAME, augmentTypeName)
      return this
    }

    // The Boolean? goes to setParam under "automatic_photo_captioning_enabled" without a cast.
    // Null is not turned into false, so true, false and null are three different inputs here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [AUTOMATIC_PHOTO_CAPTIONING_ENABLED]
    )
    fun setAutomaticPhotoCaptioningEnabled(automaticPhotoCaptioningEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(AUTOMATIC_PHOTO_CAPTIONING_ENABLED, automaticPhotoCaptioningEnabled)
      return this
    }

    // Forwards the String? under "garvoria_version" without a format check; a version text is
    // passed exactly as supplied.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [GARVORIA_VERSION]
    )
    fun setGarvoriaVersion(garvoriaVersion: String?): StaticFeedbackBatchQueryString {
      setParam(GARVORIA_VERSION, garvoriaVersion)
      return this
    }

    // Passes the String? under "caller" as opaque text and returns this, so the call can sit
    // anywhere in a chain.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [CALLER]
    )
    fun setCaller(caller: String?): StaticFeedbackBatchQueryString {
      setParam(CALLER, caller)
      return this
    }

    // Upcasts the List<String>? to Any? for "comment_privacy_value". Order and duplicates stay as
    // the caller built them, because this method neither sorts nor removes repeats.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [COMMENT_PRIVACY_VALUE]
    )
    fun setCommentPrivacyValue(commentPrivacyValue: List<String>?): StaticFeedbackBatchQueryString {
      setParam(COMMENT_PRIVACY_VALUE, commentPrivacyValue as Any?)
      return this
    }

    // List path for "comment_replies_order": the whole list is handed over in the caller's order,
    // and null is forwarded the same way as a list.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [COMMENT_REPLIES_ORDER]
    )
    fun setCommentRepliesOrder(commentRepliesOrder: List<String>?): StaticFeedbackBatchQueryString {
      setParam(COMMENT_REPLIES_ORDER, commentRepliesOrder as Any?)
      return this
    }

    // Passes the String? under "comment_scenario"; an unknown scenario name is not caught at this
    // point.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [COMMENT_SCENARIO]
    )
    fun setCommentScenario(commentScenario: String?): StaticFeedbackBatchQueryString {
      setParam(COMMENT_SCENARIO, commentScenario)
      return this
    }

    // Upcasts the Int? under "contributor_pic_height". It is independent of the width setter
    // below: calling one does not touch the other key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [CONTRIBUTOR_PIC_HEIGHT]
    )
    fun setContributorPicHeight(contributorPicHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(CONTRIBUTOR_PIC_HEIGHT, contributorPicHeight as Number?)
      return this
    }

    // Width counterpart under "contributor_pic_width". For example 64 becomes Number 64; no aspect
    // ratio with the height is enforced here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [CONTRIBUTOR_PIC_WIDTH]
    )
    fun setContributorPicWidth(contributorPicWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(CONTRIBUTOR_PIC_WIDTH, contributorPicWidth as Number?)
      return this
    }

    // Key "cover_image_portrait_size": the Int? is boxed as a Number, so 480 goes in as 480 and
    // null as null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [COVER_IMAGE_PORTRAIT_SIZE]
    )
    fun setCoverImagePortraitSize(coverImagePortraitSize: Int?): StaticFeedbackBatchQueryString {
      setParam(COVER_IMAGE_PORTRAIT_SIZE, coverImagePortraitSize as Number?)
      return this
    }

    // The Double? is upcast to Number? under "default_image_scale". A value such as 2.5 keeps its
    // fraction, because nothing here rounds it to an Int.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DEFAULT_IMAGE_SCALE]
    )
    fun setDefaultImageScale(defaultImageScale: Double?): StaticFeedbackBatchQueryString {
      setParam(DEFAULT_IMAGE_SCALE, defaultImageScale as Number?)
      return this
    }

    // Forwards the Boolean? under "defer_eligible_actors_fetch". It and
    // "skip_eligible_actors_fetch" are separate keys, so setting one leaves the other as it was.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DEFER_ELIGIBLE_ACTORS_FETCH]
    )
    fun setDeferEligibleActorsFetch(deferEligibleActorsFetch: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DEFER_ELIGIBLE_ACTORS_FETCH, deferEligibleActorsFetch)
      return this
    }

    // Passes the String? under "device_id"; when null is given, no id is generated in its place.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DEVICE_ID]
    )
    fun setDeviceId(deviceId: String?): StaticFeedbackBatchQueryString {
      setParam(DEVICE_ID, deviceId)
      return this
    }

    // Forwards "device_key" untouched. As with the other setters, the returned this is the same
    // object, not a copy.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DEVICE_KEY]
    )
    fun setDeviceKey(deviceKey: String?): StaticFeedbackBatchQueryString {
      setParam(DEVICE_KEY, deviceKey)
      return this
    }

    // Hands the String? to setParam under "device_type"; it is not checked against a fixed list of
    // types.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DEVICE_TYPE]
    )
    fun setDeviceType(deviceType: String?): StaticFeedbackBatchQueryString {
      setParam(DEVICE_TYPE, deviceType)
      return this
    }

    // Passes the Boolean? for "disable_author_with_member_profile". A call with false still
    // reaches setParam, while leaving the setter uncalled means this code passes nothing for that
    // key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_AUTHOR_WITH_MEMBER_PROFILE]
    )
    fun setDisableAuthorWithMemberProfile(disableAuthorWithMemberProfile: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_AUTHOR_WITH_MEMBER_PROFILE, disableAuthorWithMemberProfile)
      return this
    }

    // Forwards the Boolean? under "disable_commerce_profile_routing"; a null argument is passed on
    // as null, not as false.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_COMMERCE_PROFILE_ROUTING]
    )
    fun setDisableCommerceProfileRouting(disableCommerceProfileRouting: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_COMMERCE_PROFILE_ROUTING, disableCommerceProfileRouting)
      return this
    }

    // Boolean? under "disable_goodwill_from_comments", given to setParam with no cast, unlike the
    // Int setters that upcast to Number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_GOODWILL_FROM_COMMENTS]
    )
    fun setDisableGoodwillFromComments(disableGoodwillFromComments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_GOODWILL_FROM_COMMENTS, disableGoodwillFromComments)
      return this
    }

    // Passes the flag for "disable_inline_follow" as given. Chaining works because the method
    // returns this: query.setDisableInlineFollow(true).setDisableMuteUnmute(false) sets both keys
    // on one object.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_INLINE_FOLLOW]
    )
    fun setDisableInlineFollow(disableInlineFollow: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_INLINE_FOLLOW, disableInlineFollow)
      return this
    }

    // Forwards the Boolean? under "disable_mute_unmute"; this code does not relate it to
    // "enable_mute_unmute_cvd_optimization", which is a separate key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_MUTE_UNMUTE]
    )
    fun setDisableMuteUnmute(disableMuteUnmute: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_MUTE_UNMUTE, disableMuteUnmute)
      return this
    }

    // Boolean? under "disable_pin_unpin", handed over unchanged; no default value is applied when
    // null is passed.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_PIN_UNPIN]
    )
    fun setDisablePinUnpin(disablePinUnpin: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_PIN_UNPIN, disablePinUnpin)
      return this
    }

    // Passes the flag for "disable_story_menu_actions" straight to setParam and returns the same
    // builder.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_STORY_MENU_ACTIONS]
    )
    fun setDisableStoryMenuActions(disableStoryMenuActions: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_STORY_MENU_ACTIONS, disableStoryMenuActions)
      return this
    }

    // Forwards "disable_structured_reporting" as given. True, false and null are not merged, so
    // null stays distinct from false.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DISABLE_STRUCTURED_REPORTING]
    )
    fun setDisableStructuredReporting(disableStructuredReporting: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DISABLE_STRUCTURED_REPORTING, disableStructuredReporting)
      return this
    }

    // Boolean? under "dont_fetch_video_social_context". The negative wording is in the key itself,
    // so the value goes through without being inverted.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DONT_FETCH_VIDEO_SOCIAL_CONTEXT]
    )
    fun setDontFetchVideoSocialContext(dontFetchVideoSocialContext: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DONT_FETCH_VIDEO_SOCIAL_CONTEXT, dontFetchVideoSocialContext)
      return this
    }

    // Passes the flag for "dont_load_templates" unchanged; like the other "dont_" key, it is not
    // inverted here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [DONT_LOAD_TEMPLATES]
    )
    fun setDontLoadTemplates(dontLoadTemplates: Boolean?): StaticFeedbackBatchQueryString {
      setParam(DONT_LOAD_TEMPLATES, dontLoadTemplates)
      return this
    }

    // Forwards the String? under "effect_revision_id"; it is not parsed as a number, so leading
    // zeros survive.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [EFFECT_REVISION_ID]
    )
    fun setEffectRevisionId(effectRevisionId: String?): StaticFeedbackBatchQueryString {
      setParam(EFFECT_REVISION_ID, effectRevisionId)
      return this
    }

    // Boolean? for "enable_author_reactions", passed straight through with no check against the
    // other enable_ flags.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_AUTHOR_REACTIONS]
    )
    fun setEnableAuthorReactions(enableAuthorReactions: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_AUTHOR_REACTIONS, enableAuthorReactions)
      return this
    }

    // Passes the flag for "enable_ban_author_bottomsheet_plugins". It does not imply
    // "enable_bottomsheet_plugins"; that key is set only by its own setter.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableBanAuthorBottomsheetPlugins(enableBanAuthorBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS, enableBanAuthorBottomsheetPlugins)
      return this
    }

    // Forwards "enable_bottomsheet_plugins" as given. The more specific bottomsheet keys are
    // separate parameters and are not changed by this call.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableBottomsheetPlugins(enableBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_BOTTOMSHEET_PLUGINS, enableBottomsheetPlugins)
      return this
    }

    // Boolean? under "enable_civic_comment_composer_hint", handed over unchanged; null is
    // forwarded as null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_CIVIC_COMMENT_COMPOSER_HINT]
    )
    fun setEnableCivicCommentComposerHint(enableCivicCommentComposerHint: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_CIVIC_COMMENT_COMPOSER_HINT, enableCivicCommentComposerHint)
      return this
    }

    // Passes the flag for "enable_cix_screen_rollout" and returns this for chaining.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_CIX_SCREEN_ROLLOUT]
    )
    fun setEnableCixScreenRollout(enableCixScreenRollout: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_CIX_SCREEN_ROLLOUT, enableCixScreenRollout)
      return this
    }

    // Forwards "enable_comment_covers"; a false here is passed as false, not dropped.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_COVERS]
    )
    fun setEnableCommentCovers(enableCommentCovers: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_COVERS, enableCommentCovers)
      return this
    }

    // Boolean? under "enable_comment_eyebrow", given to setParam with no cast or default.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_EYEBROW]
    )
    fun setEnableCommentEyebrow(enableCommentEyebrow: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_EYEBROW, enableCommentEyebrow)
      return this
    }

    // Passes the flag for "enable_comment_identity_badge" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_IDENTITY_BADGE]
    )
    fun setEnableCommentIdentityBadge(enableCommentIdentityBadge: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_IDENTITY_BADGE, enableCommentIdentityBadge)
      return this
    }

    // Forwards "enable_comment_reply_bottomsheet_plugins"; it is a separate key from the general
    // bottomsheet flag above.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableCommentReplyBottomsheetPlugins(enableCommentReplyBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS, enableCommentReplyBottomsheetPlugins)
      return this
    }

    // Passes the Boolean? for "enable_comment_reputation_system_comment_signals". The setParam
    // call wraps onto two lines only because of its length; it still passes one key and one value.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS]
    )
    fun setEnableCommentReputationSystemCommentSignals(enableCommentReputationSystemCommentSignals: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS,
              enableCommentReputationSystemCommentSignals)
      return this
    }

    // Forwards "enable_comment_reputation_system_community_awards" unchanged. The post-level
    // "enable_post_reputation_system_community_awards" is another key with its own setter.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS]
    )
    fun setEnableCommentReputationSystemCommunityAwards(enableCommentReputationSystemCommunityAwards: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS,
              enableCommentReputationSystemCommunityAwards)
      return this
    }

    // Boolean? under "enable_comment_shares", passed as given, including null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMENT_SHARES]
    )
    fun setEnableCommentShares(enableCommentShares: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMENT_SHARES, enableCommentShares)
      return this
    }

    // Passes the flag for "enable_commerce_message_ufi_action" directly and returns the same
    // instance.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMMERCE_MESSAGE_UFI_ACTION]
    )
    fun setEnableCommerceMessageUfiAction(enableCommerceMessageUfiAction: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMMERCE_MESSAGE_UFI_ACTION, enableCommerceMessageUfiAction)
      return this
    }

    // Forwards "enable_composer_hint_plugins". The civic composer hint flag is a different key,
    // and this call leaves it alone.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COMPOSER_HINT_PLUGINS]
    )
    fun setEnableComposerHintPlugins(enableComposerHintPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COMPOSER_HINT_PLUGINS, enableComposerHintPlugins)
      return this
    }

    // Boolean? for "enable_copy_text_bottomsheet_plugins", given to setParam without change.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableCopyTextBottomsheetPlugins(enableCopyTextBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS, enableCopyTextBottomsheetPlugins)
      return this
    }

    // Passes "enable_delete_comment_bottomsheet_plugins" as given; no other bottomsheet key is
    // touched.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableDeleteCommentBottomsheetPlugins(enableDeleteCommentBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS, enableDeleteCommentBottomsheetPlugins)
      return this
    }

    // Forwards the flag for "enable_download"; "skip_fetching_video_download_fields" is an
    // unrelated key here and is not adjusted to match.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_DOWNLOAD]
    )
    fun setEnableDownload(enableDownload: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_DOWNLOAD, enableDownload)
      return this
    }

    // Boolean? under "enable_edit_comment_bottomsheet_plugins", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableEditCommentBottomsheetPlugins(enableEditCommentBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS, enableEditCommentBottomsheetPlugins)
      return this
    }

    // Passes "enable_edit_comment_with_ai_bottomsheet_plugins". It is independent of the plain
    // edit-comment flag above, so setting one does not set the other.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableEditCommentWithAiBottomsheetPlugins(enableEditCommentWithAiBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS,
              enableEditCommentWithAiBottomsheetPlugins)
      return this
    }

    // Forwards the flag for "enable_friendship_status_on_actors" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_FRIENDSHIP_STATUS_ON_ACTORS]
    )
    fun setEnableFriendshipStatusOnActors(enableFriendshipStatusOnActors: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_FRIENDSHIP_STATUS_ON_ACTORS, enableFriendshipStatusOnActors)
      return this
    }

    // Boolean? under "enable_hd", passed as given; no quality string is derived from it here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_HD]
    )
    fun setEnableHd(enableHd: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_HD, enableHd)
      return this
    }

    // Passes "enable_hide_unhide_bottomsheet_plugins" directly and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableHideUnhideBottomsheetPlugins(enableHideUnhideBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS, enableHideUnhideBottomsheetPlugins)
      return this
    }

    // Forwards "enable_important_reactors"; the target-media variant further down writes its own
    // key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_IMPORTANT_REACTORS]
    )
    fun setEnableImportantReactors(enableImportantReactors: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_IMPORTANT_REACTORS, enableImportantReactors)
      return this
    }

    // Boolean? for "enable_mention_only_neighborhoods_members", handed over without a default.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS]
    )
    fun setEnableMentionOnlyNeighborhoodsMembers(enableMentionOnlyNeighborhoodsMembers: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS, enableMentionOnlyNeighborhoodsMembers)
      return this
    }

    // Passes the flag for "enable_mute_unmute_cvd_optimization" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION]
    )
    fun setEnableMuteUnmuteCvdOptimization(enableMuteUnmuteCvdOptimization: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION, enableMuteUnmuteCvdOptimization)
      return this
    }

    // Forwards "enable_pinned_by_admin"; null is passed rather than replaced.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_PINNED_BY_ADMIN]
    )
    fun setEnablePinnedByAdmin(enablePinnedByAdmin: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_PINNED_BY_ADMIN, enablePinnedByAdmin)
      return this
    }

    // Boolean? under "enable_post_reputation_system_community_awards". The setParam call spans two
    // lines but makes one call.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS]
    )
    fun setEnablePostReputationSystemCommunityAwards(enablePostReputationSystemCommunityAwards: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS,
              enablePostReputationSystemCommunityAwards)
      return this
    }

    // Passes the flag for "enable_preview_feedback" straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_PREVIEW_FEEDBACK]
    )
    fun setEnablePreviewFeedback(enablePreviewFeedback: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_PREVIEW_FEEDBACK, enablePreviewFeedback)
      return this
    }

    // Forwards "enable_priority_comment" unchanged and returns the builder.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_PRIORITY_COMMENT]
    )
    fun setEnablePriorityComment(enablePriorityComment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_PRIORITY_COMMENT, enablePriorityComment)
      return this
    }

    // Boolean? under "enable_private_reply"; it does not set
    // "should_fetch_page_private_reply_delegate_page_id", which has its own setter.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_PRIVATE_REPLY]
    )
    fun setEnablePrivateReply(enablePrivateReply: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_PRIVATE_REPLY, enablePrivateReply)
      return this
    }

    // Passes "enable_quick_hide_comment" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_QUICK_HIDE_COMMENT]
    )
    fun setEnableQuickHideComment(enableQuickHideComment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_QUICK_HIDE_COMMENT, enableQuickHideComment)
      return this
    }

    // Forwards the flag for "enable_reactions_dock_message" without a cast.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_REACTIONS_DOCK_MESSAGE]
    )
    fun setEnableReactionsDockMessage(enableReactionsDockMessage: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_REACTIONS_DOCK_MESSAGE, enableReactionsDockMessage)
      return this
    }

    // Boolean? for "enable_soft_removal_bottomsheet_plugins", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS]
    )
    fun setEnableSoftRemovalBottomsheetPlugins(enableSoftRemovalBottomsheetPlugins: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS, enableSoftRemovalBottomsheetPlugins)
      return this
    }

    // Passes "enable_target_media_feedback_important_reactors". The call wraps over two lines and
    // is separate from "enable_important_reactors".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS]
    )
    fun setEnableTargetMediaFeedbackImportantReactors(enableTargetMediaFeedbackImportantReactors: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS,
              enableTargetMediaFeedbackImportantReactors)
      return this
    }

    // Forwards "enable_user_signals_in_comments"; "should_fetch_nme_user_signals" is a different
    // key and is not changed.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ENABLE_USER_SIGNALS_IN_COMMENTS]
    )
    fun setEnableUserSignalsInComments(enableUserSignalsInComments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(ENABLE_USER_SIGNALS_IN_COMMENTS, enableUserSignalsInComments)
      return this
    }

    // Upcasts the Int? under "event_profile_image_size". For example, 100 goes in as Number 100,
    // with no bounds check.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [EVENT_PROFILE_IMAGE_SIZE]
    )
    fun setEventProfileImageSize(eventProfileImageSize: Int?): StaticFeedbackBatchQueryString {
      setParam(EVENT_PROFILE_IMAGE_SIZE, eventProfileImageSize as Number?)
      return this
    }

    // Int? to Number? for "fb_shorts_group_author_picture_size"; a negative size is passed as is.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE]
    )
    fun setFbShortsGroupAuthorPictureSize(fbShortsGroupAuthorPictureSize: Int?): StaticFeedbackBatchQueryString {
      setParam(FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE, fbShortsGroupAuthorPictureSize as Number?)
      return this
    }

    // Passes the String? under "fb_shorts_location" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FB_SHORTS_LOCATION]
    )
    fun setFbShortsLocation(fbShortsLocation: String?): StaticFeedbackBatchQueryString {
      setParam(FB_SHORTS_LOCATION, fbShortsLocation)
      return this
    }

    // Upcasts the Double? for "fb_shorts_mid_card_scale". A value such as 0.75 keeps its fraction,
    // and no range is enforced here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FB_SHORTS_MID_CARD_SCALE]
    )
    fun setFbShortsMidCardScale(fbShortsMidCardScale: Double?): StaticFeedbackBatchQueryString {
      setParam(FB_SHORTS_MID_CARD_SCALE, fbShortsMidCardScale as Number?)
      return this
    }

    // Int? under "fb_shorts_preview_height", boxed as a Number. It is paired by name with the
    // width setter below, but this code sets the two separately.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FB_SHORTS_PREVIEW_HEIGHT]
    )
    fun setFbShortsPreviewHeight(fbShortsPreviewHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(FB_SHORTS_PREVIEW_HEIGHT, fbShortsPreviewHeight as Number?)
      return this
    }

    // Width for "fb_shorts_preview_width": 360 becomes Number 360. Nothing checks it against the
    // preview height.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FB_SHORTS_PREVIEW_WIDTH]
    )
    fun setFbShortsPreviewWidth(fbShortsPreviewWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(FB_SHORTS_PREVIEW_WIDTH, fbShortsPreviewWidth as Number?)
      return this
    }

    // Upcasts the Int? for "fbstory_image_height"; zero is not rejected.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FBSTORY_IMAGE_HEIGHT]
    )
    fun setFbstoryImageHeight(fbstoryImageHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(FBSTORY_IMAGE_HEIGHT, fbstoryImageHeight as Number?)
      return this
    }

    // Int? for "fbstory_image_width", boxed and passed; it is independent of the height key above.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FBSTORY_IMAGE_WIDTH]
    )
    fun setFbstoryImageWidth(fbstoryImageWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(FBSTORY_IMAGE_WIDTH, fbstoryImageWidth as Number?)
      return this
    }

    // Forwards the String? under "feed_story_render_location" without checking it.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEED_STORY_RENDER_LOCATION]
    )
    fun setFeedStoryRenderLocation(feedStoryRenderLocation: String?): StaticFeedbackBatchQueryString {
      setParam(FEED_STORY_RENDER_LOCATION, feedStoryRenderLocation)
      return this
    }

    // Unlike the nullable setters, this one takes a non-null String for "feedback_id". Kotlin
    // callers cannot pass null, and a null from Java fails Kotlin's parameter null check on entry,
    // before setParam runs. An empty string is still accepted here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEEDBACK_ID]
    )
    fun setFeedbackId(feedbackId: String): StaticFeedbackBatchQueryString {
      setParam(FEEDBACK_ID, feedbackId)
      return this
    }

    // Boolean? for "feedback_include_cv_related_posts_count", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT]
    )
    fun setFeedbackIncludeCvRelatedPostsCount(feedbackIncludeCvRelatedPostsCount: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT, feedbackIncludeCvRelatedPostsCount)
      return this
    }

    // Upcasts the Int? under "feedback_reaction_type"; the number is not checked against a set of
    // known types.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEEDBACK_REACTION_TYPE]
    )
    fun setFeedbackReactionType(feedbackReactionType: Int?): StaticFeedbackBatchQueryString {
      setParam(FEEDBACK_REACTION_TYPE, feedbackReactionType as Number?)
      return this
    }

    // Forwards the flag for "feedback_reactions_floating_effect" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEEDBACK_REACTIONS_FLOATING_EFFECT]
    )
    fun setFeedbackReactionsFloatingEffect(feedbackReactionsFloatingEffect: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FEEDBACK_REACTIONS_FLOATING_EFFECT, feedbackReactionsFloatingEffect)
      return this
    }

    // Passes the String? under "feedback_referrer" as opaque text.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEEDBACK_REFERRER]
    )
    fun setFeedbackReferrer(feedbackReferrer: String?): StaticFeedbackBatchQueryString {
      setParam(FEEDBACK_REFERRER, feedbackReferrer)
      return this
    }

    // Forwards "feedback_source"; it is separate from "feedback_referrer", so each needs its own
    // call.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FEEDBACK_SOURCE]
    )
    fun setFeedbackSource(feedbackSource: String?): StaticFeedbackBatchQueryString {
      setParam(FEEDBACK_SOURCE, feedbackSource)
      return this
    }

    // Boolean? under "fetch_answer_agent_id", handed straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_ANSWER_AGENT_ID]
    )
    fun setFetchAnswerAgentId(fetchAnswerAgentId: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_ANSWER_AGENT_ID, fetchAnswerAgentId)
      return this
    }

    // Passes the flag for "fetch_comment_education" and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_COMMENT_EDUCATION]
    )
    fun setFetchCommentEducation(fetchCommentEducation: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_COMMENT_EDUCATION, fetchCommentEducation)
      return this
    }

    // Forwards "fetch_comment_inline_survey" as given, null included.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_COMMENT_INLINE_SURVEY]
    )
    fun setFetchCommentInlineSurvey(fetchCommentInlineSurvey: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_COMMENT_INLINE_SURVEY, fetchCommentInlineSurvey)
      return this
    }

    // Boolean? for "fetch_creator_playlist_component", with no cast or default.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_CREATOR_PLAYLIST_COMPONENT]
    )
    fun setFetchCreatorPlaylistComponent(fetchCreatorPlaylistComponent: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_CREATOR_PLAYLIST_COMPONENT, fetchCreatorPlaylistComponent)
      return this
    }

    // Passes "fetch_event_ads_reminder_component" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_EVENT_ADS_REMINDER_COMPONENT]
    )
    fun setFetchEventAdsReminderComponent(fetchEventAdsReminderComponent: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_EVENT_ADS_REMINDER_COMPONENT, fetchEventAdsReminderComponent)
      return this
    }

    // Forwards the flag for "fetch_facts" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_FACTS]
    )
    fun setFetchFacts(fetchFacts: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_FACTS, fetchFacts)
      return this
    }

    // Boolean? under "fetch_fbc_header", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_FBC_HEADER]
    )
    fun setFetchFbcHeader(fetchFbcHeader: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_FBC_HEADER, fetchFbcHeader)
      return this
    }

    // Passes "fetch_fields_for_entity_bundle_controls" unchanged and returns the same object.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS]
    )
    fun setFetchFieldsForEntityBundleControls(fetchFieldsForEntityBundleControls: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS, fetchFieldsForEntityBundleControls)
      return this
    }

    // Forwards the flag for "fetch_group_for_consideration"; the group skip flag
    // "skip_group_fields" is not changed by it.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_GROUP_FOR_CONSIDERATION]
    )
    fun setFetchGroupForConsideration(fetchGroupForConsideration: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_GROUP_FOR_CONSIDERATION, fetchGroupForConsideration)
      return this
    }

    // Boolean? under "fetch_messenger_contact", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_MESSENGER_CONTACT]
    )
    fun setFetchMessengerContact(fetchMessengerContact: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_MESSENGER_CONTACT, fetchMessengerContact)
      return this
    }

    // Passes "fetch_presence_eligible"; the count key "num_friend_presence" is set separately.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_PRESENCE_ELIGIBLE]
    )
    fun setFetchPresenceEligible(fetchPresenceEligible: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_PRESENCE_ELIGIBLE, fetchPresenceEligible)
      return this
    }

    // Forwards the flag for "fetch_privacy_value_for_declined_comment" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT]
    )
    fun setFetchPrivacyValueForDeclinedComment(fetchPrivacyValueForDeclinedComment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT, fetchPrivacyValueForDeclinedComment)
      return this
    }

    // Passes "fetch_privacy_value_for_pending_approval_comment". The call wraps over two lines and
    // is independent of the declined-comment flag above.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT]
    )
    fun setFetchPrivacyValueForPendingApprovalComment(fetchPrivacyValueForPendingApprovalComment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT,
              fetchPrivacyValueForPendingApprovalComment)
      return this
    }

    // Boolean? for "fetch_remix_feedback_metadata", handed over unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_REMIX_FEEDBACK_METADATA]
    )
    fun setFetchRemixFeedbackMetadata(fetchRemixFeedbackMetadata: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_REMIX_FEEDBACK_METADATA, fetchRemixFeedbackMetadata)
      return this
    }

    // Forwards the flag for "fetch_reply_approximate_position" and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_REPLY_APPROXIMATE_POSITION]
    )
    fun setFetchReplyApproximatePosition(fetchReplyApproximatePosition: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_REPLY_APPROXIMATE_POSITION, fetchReplyApproximatePosition)
      return this
    }

    // Passes "fetch_video_title_from_media" straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_VIDEO_TITLE_FROM_MEDIA]
    )
    fun setFetchVideoTitleFromMedia(fetchVideoTitleFromMedia: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_VIDEO_TITLE_FROM_MEDIA, fetchVideoTitleFromMedia)
      return this
    }

    // Boolean? under "fetch_watch_topic_info", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FETCH_WATCH_TOPIC_INFO]
    )
    fun setFetchWatchTopicInfo(fetchWatchTopicInfo: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FETCH_WATCH_TOPIC_INFO, fetchWatchTopicInfo)
      return this
    }

    // Forwards the flag for "filter_comments"; a null argument is not read as false here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FILTER_COMMENTS]
    )
    fun setFilterComments(filterComments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(FILTER_COMMENTS, filterComments)
      return this
    }

    // Upcasts the Int? under "final_image_height"; for example 1080 goes in as Number 1080.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FINAL_IMAGE_HEIGHT]
    )
    fun setFinalImageHeight(finalImageHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(FINAL_IMAGE_HEIGHT, finalImageHeight as Number?)
      return this
    }

    // Int? for "final_image_width", boxed the same way; it is not checked against the final
    // height.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FINAL_IMAGE_WIDTH]
    )
    fun setFinalImageWidth(finalImageWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(FINAL_IMAGE_WIDTH, finalImageWidth as Number?)
      return this
    }

    // Upcasts the count for "first_n_feedback_reactions". Zero is passed as 0, not treated as
    // unset, since no check runs here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FIRST_N_FEEDBACK_REACTIONS]
    )
    fun setFirstNFeedbackReactions(firstNFeedbackReactions: Int?): StaticFeedbackBatchQueryString {
      setParam(FIRST_N_FEEDBACK_REACTIONS, firstNFeedbackReactions as Number?)
      return this
    }

    // Double? under "frame_scale", upcast to Number?; 1.0 and 1 are different inputs, because the
    // value is not converted.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FRAME_SCALE]
    )
    fun setFrameScale(frameScale: Double?): StaticFeedbackBatchQueryString {
      setParam(FRAME_SCALE, frameScale as Number?)
      return this
    }

    // Int? for "friend_facepile_profile_image_size", boxed as a Number with no range check.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [FRIEND_FACEPILE_PROFILE_IMAGE_SIZE]
    )
    fun setFriendFacepileProfileImageSize(friendFacepileProfileImageSize: Int?): StaticFeedbackBatchQueryString {
      setParam(FRIEND_FACEPILE_PROFILE_IMAGE_SIZE, friendFacepileProfileImageSize as Number?)
      return this
    }

    // Upcasts the Int? under "goodwill_small_accent_image"; the value is passed as a plain number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [GOODWILL_SMALL_ACCENT_IMAGE]
    )
    fun setGoodwillSmallAccentImage(goodwillSmallAccentImage: Int?): StaticFeedbackBatchQueryString {
      setParam(GOODWILL_SMALL_ACCENT_IMAGE, goodwillSmallAccentImage as Number?)
      return this
    }

    // Int? for "greeting_card_image_size_large"; nothing here requires it to exceed the medium
    // size.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [GREETING_CARD_IMAGE_SIZE_LARGE]
    )
    fun setGreetingCardImageSizeLarge(greetingCardImageSizeLarge: Int?): StaticFeedbackBatchQueryString {
      setParam(GREETING_CARD_IMAGE_SIZE_LARGE, greetingCardImageSizeLarge as Number?)
      return this
    }

    // Upcasts "greeting_card_image_size_medium"; its order relative to the large size is not
    // enforced.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [GREETING_CARD_IMAGE_SIZE_MEDIUM]
    )
    fun setGreetingCardImageSizeMedium(greetingCardImageSizeMedium: Int?): StaticFeedbackBatchQueryString {
      setParam(GREETING_CARD_IMAGE_SIZE_MEDIUM, greetingCardImageSizeMedium as Number?)
      return this
    }

    // Passes the String? under "hashtag_group_id" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [HASHTAG_GROUP_ID]
    )
    fun setHashtagGroupId(hashtagGroupId: String?): StaticFeedbackBatchQueryString {
      setParam(HASHTAG_GROUP_ID, hashtagGroupId)
      return this
    }

    // Upcasts the List<String>? of ids to Any? for "hoisted_comments". An empty list is passed as
    // an empty list, and duplicate ids are kept.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [HOISTED_COMMENTS]
    )
    fun setHoistedComments(hoistedComments: List<String>?): StaticFeedbackBatchQueryString {
      setParam(HOISTED_COMMENTS, hoistedComments as Any?)
      return this
    }

    // Double? under "icon_scale", upcast to Number?; a value such as 1.5 goes through unrounded.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [ICON_SCALE]
    )
    fun setIconScale(iconScale: Double?): StaticFeedbackBatchQueryString {
      setParam(ICON_SCALE, iconScale as Number?)
      return this
    }

    // Int? for "image_high_height", boxed as a Number. The high, large-aspect, low and medium
    // sizes are separate keys, and no ordering among them is checked.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_HIGH_HEIGHT]
    )
    fun setImageHighHeight(imageHighHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_HIGH_HEIGHT, imageHighHeight as Number?)
      return this
    }

    // Upcasts "image_high_width"; it is set on its own, apart from the high height.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_HIGH_WIDTH]
    )
    fun setImageHighWidth(imageHighWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_HIGH_WIDTH, imageHighWidth as Number?)
      return this
    }

    // Int? under "image_large_aspect_height", passed as a Number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_LARGE_ASPECT_HEIGHT]
    )
    fun setImageLargeAspectHeight(imageLargeAspectHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_LARGE_ASPECT_HEIGHT, imageLargeAspectHeight as Number?)
      return this
    }

    // Upcasts "image_large_aspect_width"; nothing here derives it from the height.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_LARGE_ASPECT_WIDTH]
    )
    fun setImageLargeAspectWidth(imageLargeAspectWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_LARGE_ASPECT_WIDTH, imageLargeAspectWidth as Number?)
      return this
    }

    // Int? for "image_low_height"; it can be larger than the high height without any error at this
    // point.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_LOW_HEIGHT]
    )
    fun setImageLowHeight(imageLowHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_LOW_HEIGHT, imageLowHeight as Number?)
      return this
    }

    // Upcasts "image_low_width" and passes it unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_LOW_WIDTH]
    )
    fun setImageLowWidth(imageLowWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_LOW_WIDTH, imageLowWidth as Number?)
      return this
    }

    // Int? under "image_medium_height", boxed as a Number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_MEDIUM_HEIGHT]
    )
    fun setImageMediumHeight(imageMediumHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_MEDIUM_HEIGHT, imageMediumHeight as Number?)
      return this
    }

    // Upcasts "image_medium_width"; null is forwarded as null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_MEDIUM_WIDTH]
    )
    fun setImageMediumWidth(imageMediumWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_MEDIUM_WIDTH, imageMediumWidth as Number?)
      return this
    }

    // Double? for "image_scale", upcast to Number?; it is separate from "default_image_scale" and
    // "scale", and none of the three is derived from another.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IMAGE_SCALE]
    )
    fun setImageScale(imageScale: Double?): StaticFeedbackBatchQueryString {
      setParam(IMAGE_SCALE, imageScale as Number?)
      return this
    }

    // Passes the Boolean? under "in_channel_eligibility_experiment" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IN_CHANNEL_ELIGIBILITY_EXPERIMENT]
    )
    fun setInChannelEligibilityExperiment(inChannelEligibilityExperiment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(IN_CHANNEL_ELIGIBILITY_EXPERIMENT, inChannelEligibilityExperiment)
      return this
    }

    // Forwards the flag for "include_ama_feedback_fields" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_AMA_FEEDBACK_FIELDS]
    )
    fun setIncludeAmaFeedbackFields(includeAmaFeedbackFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_AMA_FEEDBACK_FIELDS, includeAmaFeedbackFields)
      return this
    }

    // Boolean? under "include_award_cvd_in_bling_string", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_AWARD_CVD_IN_BLING_STRING]
    )
    fun setIncludeAwardCvdInBlingString(includeAwardCvdInBlingString: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_AWARD_CVD_IN_BLING_STRING, includeAwardCvdInBlingString)
      return this
    }

    // Passes "include_ban_block_fields_for_pplus" unchanged and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS]
    )
    fun setIncludeBanBlockFieldsForPplus(includeBanBlockFieldsForPplus: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS, includeBanBlockFieldsForPplus)
      return this
    }

    // Forwards the flag for "include_comment_can_viewer_report" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_COMMENT_CAN_VIEWER_REPORT]
    )
    fun setIncludeCommentCanViewerReport(includeCommentCanViewerReport: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_COMMENT_CAN_VIEWER_REPORT, includeCommentCanViewerReport)
      return this
    }

    // Boolean? for "include_comment_direct_parent", with no default for null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_COMMENT_DIRECT_PARENT]
    )
    fun setIncludeCommentDirectParent(includeCommentDirectParent: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_COMMENT_DIRECT_PARENT, includeCommentDirectParent)
      return this
    }

    // Passes "include_comments_disabled_fields" straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_COMMENTS_DISABLED_FIELDS]
    )
    fun setIncludeCommentsDisabledFields(includeCommentsDisabledFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_COMMENTS_DISABLED_FIELDS, includeCommentsDisabledFields)
      return this
    }

    // Forwards the flag for "include_description" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_DESCRIPTION]
    )
    fun setIncludeDescription(includeDescription: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_DESCRIPTION, includeDescription)
      return this
    }

    // Boolean? under "include_image_ranges", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_IMAGE_RANGES]
    )
    fun setIncludeImageRanges(includeImageRanges: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_IMAGE_RANGES, includeImageRanges)
      return this
    }

    // Passes "include_inform_treatment" directly.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_INFORM_TREATMENT]
    )
    fun setIncludeInformTreatment(includeInformTreatment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_INFORM_TREATMENT, includeInformTreatment)
      return this
    }

    // Forwards the flag for "include_local_community_info"; null stays null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_LOCAL_COMMUNITY_INFO]
    )
    fun setIncludeLocalCommunityInfo(includeLocalCommunityInfo: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_LOCAL_COMMUNITY_INFO, includeLocalCommunityInfo)
      return this
    }

    // Boolean? for "include_marketplace_ads_fields", handed over unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_MARKETPLACE_ADS_FIELDS]
    )
    fun setIncludeMarketplaceAdsFields(includeMarketplaceAdsFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_MARKETPLACE_ADS_FIELDS, includeMarketplaceAdsFields)
      return this
    }

    // Passes "include_owning_profile_metadata" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_OWNING_PROFILE_METADATA]
    )
    fun setIncludeOwningProfileMetadata(includeOwningProfileMetadata: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_OWNING_PROFILE_METADATA, includeOwningProfileMetadata)
      return this
    }

    // Forwards the flag for "include_page_has_taggable_products" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS]
    )
    fun setIncludePageHasTaggableProducts(includePageHasTaggableProducts: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS, includePageHasTaggableProducts)
      return this
    }

    // Boolean? under "include_predicted_feed_topics", passed without a cast.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_PREDICTED_FEED_TOPICS]
    )
    fun setIncludePredictedFeedTopics(includePredictedFeedTopics: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_PREDICTED_FEED_TOPICS, includePredictedFeedTopics)
      return this
    }

    // Passes "include_ranking_signals" unchanged and returns the builder.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_RANKING_SIGNALS]
    )
    fun setIncludeRankingSignals(includeRankingSignals: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_RANKING_SIGNALS, includeRankingSignals)
      return this
    }

    // Forwards the flag for "include_restriction_notice" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_RESTRICTION_NOTICE]
    )
    fun setIncludeRestrictionNotice(includeRestrictionNotice: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_RESTRICTION_NOTICE, includeRestrictionNotice)
      return this
    }

    // Boolean? for "include_rex_count", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_REX_COUNT]
    )
    fun setIncludeRexCount(includeRexCount: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_REX_COUNT, includeRexCount)
      return this
    }

    // Passes "include_shareable_url"; it does not set "story_url_format", which has its own
    // setter.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_SHAREABLE_URL]
    )
    fun setIncludeShareableUrl(includeShareableUrl: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_SHAREABLE_URL, includeShareableUrl)
      return this
    }

    // Forwards the flag for "include_social_context"; "dont_fetch_video_social_context" is a
    // different key and is left as it was.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_SOCIAL_CONTEXT]
    )
    fun setIncludeSocialContext(includeSocialContext: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_SOCIAL_CONTEXT, includeSocialContext)
      return this
    }

    // Boolean? under "include_stars_ufi_metadata", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_STARS_UFI_METADATA]
    )
    fun setIncludeStarsUfiMetadata(includeStarsUfiMetadata: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_STARS_UFI_METADATA, includeStarsUfiMetadata)
      return this
    }

    // Passes "include_target_group_info" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INCLUDE_TARGET_GROUP_INFO]
    )
    fun setIncludeTargetGroupInfo(includeTargetGroupInfo: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INCLUDE_TARGET_GROUP_INFO, includeTargetGroupInfo)
      return this
    }

    // Forwards the String? under "inline_comments_location" without validation.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INLINE_COMMENTS_LOCATION]
    )
    fun setInlineCommentsLocation(inlineCommentsLocation: String?): StaticFeedbackBatchQueryString {
      setParam(INLINE_COMMENTS_LOCATION, inlineCommentsLocation)
      return this
    }

    // Upcasts the Int? for "inline_replies_count"; for example 2 goes in as Number 2, and a
    // negative count is not rejected here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INLINE_REPLIES_COUNT]
    )
    fun setInlineRepliesCount(inlineRepliesCount: Int?): StaticFeedbackBatchQueryString {
      setParam(INLINE_REPLIES_COUNT, inlineRepliesCount as Number?)
      return this
    }

    // Boolean? under "inline_text_bolding_comment_enabled", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INLINE_TEXT_BOLDING_COMMENT_ENABLED]
    )
    fun setInlineTextBoldingCommentEnabled(inlineTextBoldingCommentEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INLINE_TEXT_BOLDING_COMMENT_ENABLED, inlineTextBoldingCommentEnabled)
      return this
    }

    // Passes "inline_text_delight_comment_enabled"; it is independent of the bolding flag above.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INLINE_TEXT_DELIGHT_COMMENT_ENABLED]
    )
    fun setInlineTextDelightCommentEnabled(inlineTextDelightCommentEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(INLINE_TEXT_DELIGHT_COMMENT_ENABLED, inlineTextDelightCommentEnabled)
      return this
    }

    // Upcasts the List of MediaEffectsToVersionAndCapabilities to Any? for
    // "inspiration_capabilities". The elements are passed in one list, in the caller's order.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [INSPIRATION_CAPABILITIES]
    )
    fun setInspirationCapabilities(inspirationCapabilities: List<MediaEffectsToVersionAndCapabilities>?): StaticFeedbackBatchQueryString {
      setParam(INSPIRATION_CAPABILITIES, inspirationCapabilities as Any?)
      return this
    }

    // Forwards the flag for "is_audio_comment_enabled" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IS_AUDIO_COMMENT_ENABLED]
    )
    fun setIsAudioCommentEnabled(isAudioCommentEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(IS_AUDIO_COMMENT_ENABLED, isAudioCommentEnabled)
      return this
    }

    // Boolean? under "is_fetching_reply_comment", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IS_FETCHING_REPLY_COMMENT]
    )
    fun setIsFetchingReplyComment(isFetchingReplyComment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(IS_FETCHING_REPLY_COMMENT, isFetchingReplyComment)
      return this
    }

    // Passes "is_music_comment_enabled" straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IS_MUSIC_COMMENT_ENABLED]
    )
    fun setIsMusicCommentEnabled(isMusicCommentEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(IS_MUSIC_COMMENT_ENABLED, isMusicCommentEnabled)
      return this
    }

    // Forwards the flag for "is_sound_sticker_comment_enabled"; the group-in-sound-sticker key is
    // separate.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IS_SOUND_STICKER_COMMENT_ENABLED]
    )
    fun setIsSoundStickerCommentEnabled(isSoundStickerCommentEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(IS_SOUND_STICKER_COMMENT_ENABLED, isSoundStickerCommentEnabled)
      return this
    }

    // Boolean? for "is_work_build"; the caller supplies it, because nothing here reads the build
    // type.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [IS_WORK_BUILD]
    )
    fun setIsWorkBuild(isWorkBuild: Boolean?): StaticFeedbackBatchQueryString {
      setParam(IS_WORK_BUILD, isWorkBuild)
      return this
    }

    // Passes "load_redundant_fields" unchanged and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [LOAD_REDUNDANT_FIELDS]
    )
    fun setLoadRedundantFields(loadRedundantFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(LOAD_REDUNDANT_FIELDS, loadRedundantFields)
      return this
    }

    // Upcasts the Int? under "media_question_photo_size" with no range check.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MEDIA_QUESTION_PHOTO_SIZE]
    )
    fun setMediaQuestionPhotoSize(mediaQuestionPhotoSize: Int?): StaticFeedbackBatchQueryString {
      setParam(MEDIA_QUESTION_PHOTO_SIZE, mediaQuestionPhotoSize as Number?)
      return this
    }

    // Forwards the String? for "media_type"; it is not tied to "profile_pic_media_type", which has
    // its own setter.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MEDIA_TYPE]
    )
    fun setMediaType(mediaType: String?): StaticFeedbackBatchQueryString {
      setParam(MEDIA_TYPE, mediaType)
      return this
    }

    // Int? for "minutiae_image_size_large", boxed as a Number and passed unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MINUTIAE_IMAGE_SIZE_LARGE]
    )
    fun setMinutiaeImageSizeLarge(minutiaeImageSizeLarge: Int?): StaticFeedbackBatchQueryString {
      setParam(MINUTIAE_IMAGE_SIZE_LARGE, minutiaeImageSizeLarge as Number?)
      return this
    }

    // Upcasts the model version Int? for "msqrd_aml_facetracker_model_version". For example, 5
    // goes in as Number 5; no minimum version is checked.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_AML_FACETRACKER_MODEL_VERSION]
    )
    fun setMsqrdAmlFacetrackerModelVersion(msqrdAmlFacetrackerModelVersion: Int?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_AML_FACETRACKER_MODEL_VERSION, msqrdAmlFacetrackerModelVersion as Number?)
      return this
    }

    // Int? under "msqrd_hand_tracking_model_version", boxed and passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_HAND_TRACKING_MODEL_VERSION]
    )
    fun setMsqrdHandTrackingModelVersion(msqrdHandTrackingModelVersion: Int?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_HAND_TRACKING_MODEL_VERSION, msqrdHandTrackingModelVersion as Number?)
      return this
    }

    // Upcasts "msqrd_instruction_image_height"; it is set apart from the width below.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_INSTRUCTION_IMAGE_HEIGHT]
    )
    fun setMsqrdInstructionImageHeight(msqrdInstructionImageHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_INSTRUCTION_IMAGE_HEIGHT, msqrdInstructionImageHeight as Number?)
      return this
    }

    // Int? for "msqrd_instruction_image_width", passed as a Number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_INSTRUCTION_IMAGE_WIDTH]
    )
    fun setMsqrdInstructionImageWidth(msqrdInstructionImageWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_INSTRUCTION_IMAGE_WIDTH, msqrdInstructionImageWidth as Number?)
      return this
    }

    // Upcasts the version for "msqrd_segmentation_model_version"; null is forwarded.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_SEGMENTATION_MODEL_VERSION]
    )
    fun setMsqrdSegmentationModelVersion(msqrdSegmentationModelVersion: Int?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_SEGMENTATION_MODEL_VERSION, msqrdSegmentationModelVersion as Number?)
      return this
    }

    // Upcasts the List of MediaEffectMaskCapabilities to Any? for "msqrd_supported_capabilities".
    // It takes the same element type as "ar_effect_capabilities", but the two keys are set
    // independently.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_SUPPORTED_CAPABILITIES]
    )
    fun setMsqrdSupportedCapabilities(msqrdSupportedCapabilities: List<MediaEffectMaskCapabilities>?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_SUPPORTED_CAPABILITIES, msqrdSupportedCapabilities as Any?)
      return this
    }

    // Int? under "msqrd_xray_model_version", boxed as a Number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MSQRD_XRAY_MODEL_VERSION]
    )
    fun setMsqrdXrayModelVersion(msqrdXrayModelVersion: Int?): StaticFeedbackBatchQueryString {
      setParam(MSQRD_XRAY_MODEL_VERSION, msqrdXrayModelVersion as Number?)
      return this
    }

    // Upcasts "multi_share_item_image_size_param"; zero or a negative value passes unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM]
    )
    fun setMultiShareItemImageSizeParam(multiShareItemImageSizeParam: Int?): StaticFeedbackBatchQueryString {
      setParam(MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM, multiShareItemImageSizeParam as Number?)
      return this
    }

    // Forwards the String? for "network_bandwidth_quality"; the caller supplies it, because
    // nothing here measures the network.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NETWORK_BANDWIDTH_QUALITY]
    )
    fun setNetworkBandwidthQuality(networkBandwidthQuality: String?): StaticFeedbackBatchQueryString {
      setParam(NETWORK_BANDWIDTH_QUALITY, networkBandwidthQuality)
      return this
    }

    // Passes "network_latency_quality" as a String?; it is independent of the bandwidth key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NETWORK_LATENCY_QUALITY]
    )
    fun setNetworkLatencyQuality(networkLatencyQuality: String?): StaticFeedbackBatchQueryString {
      setParam(NETWORK_LATENCY_QUALITY, networkLatencyQuality)
      return this
    }

    // Boolean? under "news_feed_only", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NEWS_FEED_ONLY]
    )
    fun setNewsFeedOnly(newsFeedOnly: Boolean?): StaticFeedbackBatchQueryString {
      setParam(NEWS_FEED_ONLY, newsFeedOnly)
      return this
    }

    // Forwards the String? for "node_id". It is a different key from "feedback_id", and this
    // setter does not fill one from the other.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NODE_ID]
    )
    fun setNodeId(nodeId: String?): StaticFeedbackBatchQueryString {
      setParam(NODE_ID, nodeId)
      return this
    }

    // Passes the String? under "non_member_group_id" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NON_MEMBER_GROUP_ID]
    )
    fun setNonMemberGroupId(nonMemberGroupId: String?): StaticFeedbackBatchQueryString {
      setParam(NON_MEMBER_GROUP_ID, nonMemberGroupId)
      return this
    }

    // Takes a non-null NativeTemplateContext and casts it to GraphQlCallInput for "nt_context", so
    // this key gets an input object rather than a scalar. A null from Java fails Kotlin's
    // parameter null check before the cast runs.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NT_CONTEXT]
    )
    fun setNtContext(ntContext: NativeTemplateContext): StaticFeedbackBatchQueryString {
      setParam(NT_CONTEXT, ntContext as GraphQlCallInput)
      return this
    }

    // Upcasts the Int? for "num_friend_presence"; for example 3 goes in as Number 3.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NUM_FRIEND_PRESENCE]
    )
    fun setNumFriendPresence(numFriendPresence: Int?): StaticFeedbackBatchQueryString {
      setParam(NUM_FRIEND_PRESENCE, numFriendPresence as Number?)
      return this
    }

    // Int? under "num_full_relevant_comments". It is a count separate from
    // "should_fetch_full_relevant_comments", and this code does not link the two.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NUM_FULL_RELEVANT_COMMENTS]
    )
    fun setNumFullRelevantComments(numFullRelevantComments: Int?): StaticFeedbackBatchQueryString {
      setParam(NUM_FULL_RELEVANT_COMMENTS, numFullRelevantComments as Number?)
      return this
    }

    // Upcasts "num_last_comments": with StaticFeedbackBatchQuery().setNumLastComments(5), the
    // Number 5 is passed under this key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NUM_LAST_COMMENTS]
    )
    fun setNumLastComments(numLastComments: Int?): StaticFeedbackBatchQueryString {
      setParam(NUM_LAST_COMMENTS, numLastComments as Number?)
      return this
    }

    // Int? for "num_media_question_options", boxed with no upper bound checked.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [NUM_MEDIA_QUESTION_OPTIONS]
    )
    fun setNumMediaQuestionOptions(numMediaQuestionOptions: Int?): StaticFeedbackBatchQueryString {
      setParam(NUM_MEDIA_QUESTION_OPTIONS, numMediaQuestionOptions as Number?)
      return this
    }

    // Upcasts "place_list_max_count"; zero is passed as 0.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [PLACE_LIST_MAX_COUNT]
    )
    fun setPlaceListMaxCount(placeListMaxCount: Int?): StaticFeedbackBatchQueryString {
      setParam(PLACE_LIST_MAX_COUNT, placeListMaxCount as Number?)
      return this
    }

    // Int? under "poll_facepile_size", passed as a Number.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [POLL_FACEPILE_SIZE]
    )
    fun setPollFacepileSize(pollFacepileSize: Int?): StaticFeedbackBatchQueryString {
      setParam(POLL_FACEPILE_SIZE, pollFacepileSize as Number?)
      return this
    }

    // Upcasts "poll_voters_count"; it is separate from "question_poll_count".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [POLL_VOTERS_COUNT]
    )
    fun setPollVotersCount(pollVotersCount: Int?): StaticFeedbackBatchQueryString {
      setParam(POLL_VOTERS_COUNT, pollVotersCount as Number?)
      return this
    }

    // Int? for "profile_image_size", boxed and passed unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [PROFILE_IMAGE_SIZE]
    )
    fun setProfileImageSize(profileImageSize: Int?): StaticFeedbackBatchQueryString {
      setParam(PROFILE_IMAGE_SIZE, profileImageSize as Number?)
      return this
    }

    // Forwards the String? under "profile_pic_media_type" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [PROFILE_PIC_MEDIA_TYPE]
    )
    fun setProfilePicMediaType(profilePicMediaType: String?): StaticFeedbackBatchQueryString {
      setParam(PROFILE_PIC_MEDIA_TYPE, profilePicMediaType)
      return this
    }

    // Passes the String? for the short key "quality"; nothing here derives it from "enable_hd".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [QUALITY]
    )
    fun setQuality(quality: String?): StaticFeedbackBatchQueryString {
      setParam(QUALITY, quality)
      return this
    }

    // Boolean? under "query_for_can_be_invited_by_viewer", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [QUERY_FOR_CAN_BE_INVITED_BY_VIEWER]
    )
    fun setQueryForCanBeInvitedByViewer(queryForCanBeInvitedByViewer: Boolean?): StaticFeedbackBatchQueryString {
      setParam(QUERY_FOR_CAN_BE_INVITED_BY_VIEWER, queryForCanBeInvitedByViewer)
      return this
    }

    // Upcasts "question_poll_count"; a negative count is not rejected here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [QUESTION_POLL_COUNT]
    )
    fun setQuestionPollCount(questionPollCount: Int?): StaticFeedbackBatchQueryString {
      setParam(QUESTION_POLL_COUNT, questionPollCount as Number?)
      return this
    }

    // Forwards the String? for "referral_source_augment_profile_id" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [REFERRAL_SOURCE_AUGMENT_PROFILE_ID]
    )
    fun setReferralSourceAugmentProfileId(referralSourceAugmentProfileId: String?): StaticFeedbackBatchQueryString {
      setParam(REFERRAL_SOURCE_AUGMENT_PROFILE_ID, referralSourceAugmentProfileId)
      return this
    }

    // Boolean? under "remove_attachment_feedback", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [REMOVE_ATTACHMENT_FEEDBACK]
    )
    fun setRemoveAttachmentFeedback(removeAttachmentFeedback: Boolean?): StaticFeedbackBatchQueryString {
      setParam(REMOVE_ATTACHMENT_FEEDBACK, removeAttachmentFeedback)
      return this
    }

    // Passes "remove_feedback_information"; it is independent of the attachment variant above.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [REMOVE_FEEDBACK_INFORMATION]
    )
    fun setRemoveFeedbackInformation(removeFeedbackInformation: Boolean?): StaticFeedbackBatchQueryString {
      setParam(REMOVE_FEEDBACK_INFORMATION, removeFeedbackInformation)
      return this
    }

    // Forwards the String? for "reply_comment_ordering_mode"; the top-level ordering mode is a
    // separate key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [REPLY_COMMENT_ORDERING_MODE]
    )
    fun setReplyCommentOrderingMode(replyCommentOrderingMode: String?): StaticFeedbackBatchQueryString {
      setParam(REPLY_COMMENT_ORDERING_MODE, replyCommentOrderingMode)
      return this
    }

    // Boolean? under "request_meetup_all_members", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [REQUEST_MEETUP_ALL_MEMBERS]
    )
    fun setRequestMeetupAllMembers(requestMeetupAllMembers: Boolean?): StaticFeedbackBatchQueryString {
      setParam(REQUEST_MEETUP_ALL_MEMBERS, requestMeetupAllMembers)
      return this
    }

    // Passes "saved_lists_enabled" unchanged and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SAVED_LISTS_ENABLED]
    )
    fun setSavedListsEnabled(savedListsEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SAVED_LISTS_ENABLED, savedListsEnabled)
      return this
    }

    // Upcasts the Double? for the key "scale" to Number?; 2.0 goes in as a Double and is not
    // narrowed to an Int.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SCALE]
    )
    fun setScale(scale: Double?): StaticFeedbackBatchQueryString {
      setParam(SCALE, scale as Number?)
      return this
    }

    // Forwards the String? under "scrubbing" as given, with no check on its value.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SCRUBBING]
    )
    fun setScrubbing(scrubbing: String?): StaticFeedbackBatchQueryString {
      setParam(SCRUBBING, scrubbing)
      return this
    }

    // Upcasts "seen_by_count"; it is set apart from "show_profiles_for_seen".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SEEN_BY_COUNT]
    )
    fun setSeenByCount(seenByCount: Int?): StaticFeedbackBatchQueryString {
      setParam(SEEN_BY_COUNT, seenByCount as Number?)
      return this
    }

    // Boolean? for "should_defer_fetch_reels_ads", passed straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_DEFER_FETCH_REELS_ADS]
    )
    fun setShouldDeferFetchReelsAds(shouldDeferFetchReelsAds: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_DEFER_FETCH_REELS_ADS, shouldDeferFetchReelsAds)
      return this
    }

    // Passes "should_defer_nfa" unchanged; null is not changed to false.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_DEFER_NFA]
    )
    fun setShouldDeferNfa(shouldDeferNfa: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_DEFER_NFA, shouldDeferNfa)
      return this
    }

    // Forwards the flag for "should_fetch_anon_to_nickname_migration_bottomsheet". The call wraps
    // onto two lines but makes a single setParam call.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_ANON_TO_NICKNAME_MIGRATION_BOTTOMSHEET]
    )
    fun setShouldFetchAnonToNicknameMigrationBottomsheet(shouldFetchAnonToNicknameMigrationBottomsheet: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_ANON_TO_NICKNAME_MIGRATION_BOTTOMSHEET,
              shouldFetchAnonToNicknameMigrationBottomsheet)
      return this
    }

    // Boolean? under "should_fetch_associated_group_member_count", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_ASSOCIATED_GROUP_MEMBER_COUNT]
    )
    fun setShouldFetchAssociatedGroupMemberCount(shouldFetchAssociatedGroupMemberCount: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_ASSOCIATED_GROUP_MEMBER_COUNT, shouldFetchAssociatedGroupMemberCount)
      return this
    }

    // Passes "should_fetch_ats_nt_view" directly; it does not supply "nt_context", which needs its
    // own setter.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_ATS_NT_VIEW]
    )
    fun setShouldFetchAtsNtView(shouldFetchAtsNtView: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_ATS_NT_VIEW, shouldFetchAtsNtView)
      return this
    }

    // Forwards the flag for "should_fetch_award_attachment";
    // "should_show_awards_attachment_button" is a different key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_AWARD_ATTACHMENT]
    )
    fun setShouldFetchAwardAttachment(shouldFetchAwardAttachment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_AWARD_ATTACHMENT, shouldFetchAwardAttachment)
      return this
    }

    // Boolean? for "should_fetch_birthday_avatar_nt_action", handed over unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION]
    )
    fun setShouldFetchBirthdayAvatarNtAction(shouldFetchBirthdayAvatarNtAction: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION, shouldFetchBirthdayAvatarNtAction)
      return this
    }

    // Passes "should_fetch_comment_explanation_footer_string"; the two-line call still sets one
    // key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING]
    )
    fun setShouldFetchCommentExplanationFooterString(shouldFetchCommentExplanationFooterString: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING,
              shouldFetchCommentExplanationFooterString)
      return this
    }

    // Forwards the flag for "should_fetch_comment_share_context", independent of
    // "enable_comment_shares".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_COMMENT_SHARE_CONTEXT]
    )
    fun setShouldFetchCommentShareContext(shouldFetchCommentShareContext: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_COMMENT_SHARE_CONTEXT, shouldFetchCommentShareContext)
      return this
    }

    // Boolean? under "should_fetch_container_story", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_CONTAINER_STORY]
    )
    fun setShouldFetchContainerStory(shouldFetchContainerStory: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_CONTAINER_STORY, shouldFetchContainerStory)
      return this
    }

    // Passes "should_fetch_delegate_page_id"; the private-reply delegate variant has its own key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_DELEGATE_PAGE_ID]
    )
    fun setShouldFetchDelegatePageId(shouldFetchDelegatePageId: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_DELEGATE_PAGE_ID, shouldFetchDelegatePageId)
      return this
    }

    // Forwards the flag for "should_fetch_estimated_viewer_count" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_ESTIMATED_VIEWER_COUNT]
    )
    fun setShouldFetchEstimatedViewerCount(shouldFetchEstimatedViewerCount: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_ESTIMATED_VIEWER_COUNT, shouldFetchEstimatedViewerCount)
      return this
    }

    // Boolean? under "should_fetch_full_relevant_comments". The matching count goes through
    // "num_full_relevant_comments", and this code does not require one when the other is set.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_FULL_RELEVANT_COMMENTS]
    )
    fun setShouldFetchFullRelevantComments(shouldFetchFullRelevantComments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_FULL_RELEVANT_COMMENTS, shouldFetchFullRelevantComments)
      return this
    }

    // Passes "should_fetch_hot_comment" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_HOT_COMMENT]
    )
    fun setShouldFetchHotComment(shouldFetchHotComment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_HOT_COMMENT, shouldFetchHotComment)
      return this
    }

    // Forwards the flag for "should_fetch_ig_backed_page" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_IG_BACKED_PAGE]
    )
    fun setShouldFetchIgBackedPage(shouldFetchIgBackedPage: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_IG_BACKED_PAGE, shouldFetchIgBackedPage)
      return this
    }

    // Boolean? for "should_fetch_interesting_top_level_comments", passed unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS]
    )
    fun setShouldFetchInterestingTopLevelComments(shouldFetchInterestingTopLevelComments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS, shouldFetchInterestingTopLevelComments)
      return this
    }

    // Passes "should_fetch_is_reshareable_with_filter"; the reshare filter metadata flag is
    // separate.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER]
    )
    fun setShouldFetchIsReshareableWithFilter(shouldFetchIsReshareableWithFilter: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER, shouldFetchIsReshareableWithFilter)
      return this
    }

    // Forwards the flag for "should_fetch_nme_user_signals" and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_NME_USER_SIGNALS]
    )
    fun setShouldFetchNmeUserSignals(shouldFetchNmeUserSignals: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_NME_USER_SIGNALS, shouldFetchNmeUserSignals)
      return this
    }

    // Boolean? under "should_fetch_notif_token", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_NOTIF_TOKEN]
    )
    fun setShouldFetchNotifToken(shouldFetchNotifToken: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_NOTIF_TOKEN, shouldFetchNotifToken)
      return this
    }

    // Passes "should_fetch_page_private_reply_delegate_page_id" over a wrapped two-line call; it
    // is not tied to "enable_private_reply".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID]
    )
    fun setShouldFetchPagePrivateReplyDelegatePageId(shouldFetchPagePrivateReplyDelegatePageId: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID,
              shouldFetchPagePrivateReplyDelegatePageId)
      return this
    }

    // Forwards the flag for "should_fetch_reshare_filter_metadata" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_RESHARE_FILTER_METADATA]
    )
    fun setShouldFetchReshareFilterMetadata(shouldFetchReshareFilterMetadata: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_RESHARE_FILTER_METADATA, shouldFetchReshareFilterMetadata)
      return this
    }

    // Boolean? for "should_fetch_share_count", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_SHARE_COUNT]
    )
    fun setShouldFetchShareCount(shouldFetchShareCount: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_SHARE_COUNT, shouldFetchShareCount)
      return this
    }

    // Passes "should_fetch_sponsored_bumpers" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_SPONSORED_BUMPERS]
    )
    fun setShouldFetchSponsoredBumpers(shouldFetchSponsoredBumpers: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_SPONSORED_BUMPERS, shouldFetchSponsoredBumpers)
      return this
    }

    // Forwards the flag for "should_fetch_story_field"; null is passed as null.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_FETCH_STORY_FIELD]
    )
    fun setShouldFetchStoryField(shouldFetchStoryField: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_FETCH_STORY_FIELD, shouldFetchStoryField)
      return this
    }

    // Boolean? under "should_include_cix_nt_presentation"; "enable_cix_screen_rollout" is a
    // separate key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_CIX_NT_PRESENTATION]
    )
    fun setShouldIncludeCixNtPresentation(shouldIncludeCixNtPresentation: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_CIX_NT_PRESENTATION, shouldIncludeCixNtPresentation)
      return this
    }

    // Passes "should_include_comment_batch_like_nux" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_COMMENT_BATCH_LIKE_NUX]
    )
    fun setShouldIncludeCommentBatchLikeNux(shouldIncludeCommentBatchLikeNux: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_COMMENT_BATCH_LIKE_NUX, shouldIncludeCommentBatchLikeNux)
      return this
    }

    // Forwards the flag for "should_include_early_access_comment_composer_banner" through a
    // two-line call to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER]
    )
    fun setShouldIncludeEarlyAccessCommentComposerBanner(shouldIncludeEarlyAccessCommentComposerBanner: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER,
              shouldIncludeEarlyAccessCommentComposerBanner)
      return this
    }

    // Boolean? for "should_include_friend_actions", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_FRIEND_ACTIONS]
    )
    fun setShouldIncludeFriendActions(shouldIncludeFriendActions: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_FRIEND_ACTIONS, shouldIncludeFriendActions)
      return this
    }

    // Passes "should_include_friend_watch_count" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_FRIEND_WATCH_COUNT]
    )
    fun setShouldIncludeFriendWatchCount(shouldIncludeFriendWatchCount: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_FRIEND_WATCH_COUNT, shouldIncludeFriendWatchCount)
      return this
    }

    // Forwards the flag for "should_include_group_comment_slowdown_fields"; the wrapped call
    // passes one key and one value.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_GROUP_COMMENT_SLOWDOWN_FIELDS]
    )
    fun setShouldIncludeGroupCommentSlowdownFields(shouldIncludeGroupCommentSlowdownFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_GROUP_COMMENT_SLOWDOWN_FIELDS,
              shouldIncludeGroupCommentSlowdownFields)
      return this
    }

    // Boolean? under "should_include_group_in_sound_sticker_attachment", separate from
    // "is_sound_sticker_comment_enabled".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT]
    )
    fun setShouldIncludeGroupInSoundStickerAttachment(shouldIncludeGroupInSoundStickerAttachment: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT,
              shouldIncludeGroupInSoundStickerAttachment)
      return this
    }

    // Passes "should_include_privacy_targeting" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_PRIVACY_TARGETING]
    )
    fun setShouldIncludePrivacyTargeting(shouldIncludePrivacyTargeting: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_PRIVACY_TARGETING, shouldIncludePrivacyTargeting)
      return this
    }

    // Forwards the flag for "should_include_rate_limit_transparancy_fields". The key string must
    // match the constant exactly as spelled there.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS]
    )
    fun setShouldIncludeRateLimitTransparancyFields(shouldIncludeRateLimitTransparancyFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS, shouldIncludeRateLimitTransparancyFields)
      return this
    }

    // Boolean? for "should_include_stars_education_card", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_STARS_EDUCATION_CARD]
    )
    fun setShouldIncludeStarsEducationCard(shouldIncludeStarsEducationCard: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_STARS_EDUCATION_CARD, shouldIncludeStarsEducationCard)
      return this
    }

    // Passes "should_include_stars_vod_ticker" straight to setParam.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_INCLUDE_STARS_VOD_TICKER]
    )
    fun setShouldIncludeStarsVodTicker(shouldIncludeStarsVodTicker: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_INCLUDE_STARS_VOD_TICKER, shouldIncludeStarsVodTicker)
      return this
    }

    // Forwards the flag for "should_show_awards_attachment_button"; the stars button below is a
    // separate key.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON]
    )
    fun setShouldShowAwardsAttachmentButton(shouldShowAwardsAttachmentButton: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON, shouldShowAwardsAttachmentButton)
      return this
    }

    // Boolean? under "should_show_stars_attachment_button", passed unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_SHOW_STARS_ATTACHMENT_BUTTON]
    )
    fun setShouldShowStarsAttachmentButton(shouldShowStarsAttachmentButton: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_SHOW_STARS_ATTACHMENT_BUTTON, shouldShowStarsAttachmentButton)
      return this
    }

    // Passes "should_use_has_comments" as given and returns the builder.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOULD_USE_HAS_COMMENTS]
    )
    fun setShouldUseHasComments(shouldUseHasComments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOULD_USE_HAS_COMMENTS, shouldUseHasComments)
      return this
    }

    // Forwards the flag for "show_comment_insights_in_permalink" straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOW_COMMENT_INSIGHTS_IN_PERMALINK]
    )
    fun setShowCommentInsightsInPermalink(showCommentInsightsInPermalink: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOW_COMMENT_INSIGHTS_IN_PERMALINK, showCommentInsightsInPermalink)
      return this
    }

    // Boolean? for "show_profiles_for_seen", not linked here to "seen_by_count".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SHOW_PROFILES_FOR_SEEN]
    )
    fun setShowProfilesForSeen(showProfilesForSeen: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SHOW_PROFILES_FOR_SEEN, showProfilesForSeen)
      return this
    }

    // Passes the String? under "size_style" without checking it.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SIZE_STYLE]
    )
    fun setSizeStyle(sizeStyle: String?): StaticFeedbackBatchQueryString {
      setParam(SIZE_STYLE, sizeStyle)
      return this
    }

    // Forwards the flag for "skip_actor_story_status_fields". Like the other skip_ keys, the value
    // goes through as given and is not inverted.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_ACTOR_STORY_STATUS_FIELDS]
    )
    fun setSkipActorStoryStatusFields(skipActorStoryStatusFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_ACTOR_STORY_STATUS_FIELDS, skipActorStoryStatusFields)
      return this
    }

    // Boolean? under "skip_attachments", passed as given; it is independent of
    // "remove_attachment_feedback".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_ATTACHMENTS]
    )
    fun setSkipAttachments(skipAttachments: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_ATTACHMENTS, skipAttachments)
      return this
    }

    // Passes "skip_comment_reply_nodes" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_COMMENT_REPLY_NODES]
    )
    fun setSkipCommentReplyNodes(skipCommentReplyNodes: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_COMMENT_REPLY_NODES, skipCommentReplyNodes)
      return this
    }

    // Forwards the flag for "skip_eligible_actors_fetch"; "defer_eligible_actors_fetch" is a
    // separate key, and this call does not change it.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_ELIGIBLE_ACTORS_FETCH]
    )
    fun setSkipEligibleActorsFetch(skipEligibleActorsFetch: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_ELIGIBLE_ACTORS_FETCH, skipEligibleActorsFetch)
      return this
    }

    // Boolean? for "skip_fetching_page_info_on_reply_preview", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_FETCHING_PAGE_INFO_ON_REPLY_PREVIEW]
    )
    fun setSkipFetchingPageInfoOnReplyPreview(skipFetchingPageInfoOnReplyPreview: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_FETCHING_PAGE_INFO_ON_REPLY_PREVIEW, skipFetchingPageInfoOnReplyPreview)
      return this
    }

    // Passes "skip_fetching_video_download_fields" as given; "enable_download" is not adjusted to
    // match.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS]
    )
    fun setSkipFetchingVideoDownloadFields(skipFetchingVideoDownloadFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS, skipFetchingVideoDownloadFields)
      return this
    }

    // Forwards the flag for "skip_group_fields" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_GROUP_FIELDS]
    )
    fun setSkipGroupFields(skipGroupFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_GROUP_FIELDS, skipGroupFields)
      return this
    }

    // Boolean? under "skip_sample_entities_fields", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_SAMPLE_ENTITIES_FIELDS]
    )
    fun setSkipSampleEntitiesFields(skipSampleEntitiesFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_SAMPLE_ENTITIES_FIELDS, skipSampleEntitiesFields)
      return this
    }

    // Passes "skip_story_promotions_info" directly and returns this.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_STORY_PROMOTIONS_INFO]
    )
    fun setSkipStoryPromotionsInfo(skipStoryPromotionsInfo: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_STORY_PROMOTIONS_INFO, skipStoryPromotionsInfo)
      return this
    }

    // Forwards the flag for "skip_work_info_fields"; it does not read or change "is_work_build".
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SKIP_WORK_INFO_FIELDS]
    )
    fun setSkipWorkInfoFields(skipWorkInfoFields: Boolean?): StaticFeedbackBatchQueryString {
      setParam(SKIP_WORK_INFO_FIELDS, skipWorkInfoFields)
      return this
    }

    // Passes the String? under "stars_comment_card_entry_point" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [STARS_COMMENT_CARD_ENTRY_POINT]
    )
    fun setStarsCommentCardEntryPoint(starsCommentCardEntryPoint: String?): StaticFeedbackBatchQueryString {
      setParam(STARS_COMMENT_CARD_ENTRY_POINT, starsCommentCardEntryPoint)
      return this
    }

    // Forwards the String? for "sticker_ads_surface" as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [STICKER_ADS_SURFACE]
    )
    fun setStickerAdsSurface(stickerAdsSurface: String?): StaticFeedbackBatchQueryString {
      setParam(STICKER_ADS_SURFACE, stickerAdsSurface)
      return this
    }

    // Boolean? under "sticker_labels_enabled", passed straight through.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [STICKER_LABELS_ENABLED]
    )
    fun setStickerLabelsEnabled(stickerLabelsEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(STICKER_LABELS_ENABLED, stickerLabelsEnabled)
      return this
    }

    // Passes the String? for "story_url_format"; the format text is not parsed or checked here.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [STORY_URL_FORMAT]
    )
    fun setStoryUrlFormat(storyUrlFormat: String?): StaticFeedbackBatchQueryString {
      setParam(STORY_URL_FORMAT, storyUrlFormat)
      return this
    }

    // Forwards the flag for "strip_notif_story" unchanged.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [STRIP_NOTIF_STORY]
    )
    fun setStripNotifStory(stripNotifStory: Boolean?): StaticFeedbackBatchQueryString {
      setParam(STRIP_NOTIF_STORY, stripNotifStory)
      return this
    }

    // Upcasts the List<String>? to Any? for "supported_compression_types". An empty list is passed
    // rather than omitted.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SUPPORTED_COMPRESSION_TYPES]
    )
    fun setSupportedCompressionTypes(supportedCompressionTypes: List<String>?): StaticFeedbackBatchQueryString {
      setParam(SUPPORTED_COMPRESSION_TYPES, supportedCompressionTypes as Any?)
      return this
    }

    // Same list path for "supported_model_compression_types"; it is set independently of the list
    // above, even when both hold the same strings.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [SUPPORTED_MODEL_COMPRESSION_TYPES]
    )
    fun setSupportedModelCompressionTypes(supportedModelCompressionTypes: List<String>?): StaticFeedbackBatchQueryString {
      setParam(SUPPORTED_MODEL_COMPRESSION_TYPES, supportedModelCompressionTypes as Any?)
      return this
    }

    // Upcasts the Int? under "thumbnail_height"; for example 90 goes in as Number 90.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [THUMBNAIL_HEIGHT]
    )
    fun setThumbnailHeight(thumbnailHeight: Int?): StaticFeedbackBatchQueryString {
      setParam(THUMBNAIL_HEIGHT, thumbnailHeight as Number?)
      return this
    }

    // Int? for "thumbnail_width", boxed and passed with no aspect ratio check against the height.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [THUMBNAIL_WIDTH]
    )
    fun setThumbnailWidth(thumbnailWidth: Int?): StaticFeedbackBatchQueryString {
      setParam(THUMBNAIL_WIDTH, thumbnailWidth as Number?)
      return this
    }

    // Forwards the String? under "top_level_comment_ordering_mode"; it does not set the reply
    // ordering mode.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [TOP_LEVEL_COMMENT_ORDERING_MODE]
    )
    fun setTopLevelCommentOrderingMode(topLevelCommentOrderingMode: String?): StaticFeedbackBatchQueryString {
      setParam(TOP_LEVEL_COMMENT_ORDERING_MODE, topLevelCommentOrderingMode)
      return this
    }

    // Passes the String? for "tracking_code" as opaque text.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [TRACKING_CODE]
    )
    fun setTrackingCode(trackingCode: String?): StaticFeedbackBatchQueryString {
      setParam(TRACKING_CODE, trackingCode)
      return this
    }

    // Forwards the String? under "ttrc_instance_id" unchanged; no id is generated when null is
    // passed.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [TTRC_INSTANCE_ID]
    )
    fun setTtrcInstanceId(ttrcInstanceId: String?): StaticFeedbackBatchQueryString {
      setParam(TTRC_INSTANCE_ID, ttrcInstanceId)
      return this
    }

    // Boolean? for "use_default_actor", passed as given.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [USE_DEFAULT_ACTOR]
    )
    fun setUseDefaultActor(useDefaultActor: Boolean?): StaticFeedbackBatchQueryString {
      setParam(USE_DEFAULT_ACTOR, useDefaultActor)
      return this
    }

    // Passes the String? under "video_channel_entry_point" without validation.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [VIDEO_CHANNEL_ENTRY_POINT]
    )
    fun setVideoChannelEntryPoint(videoChannelEntryPoint: String?): StaticFeedbackBatchQueryString {
      setParam(VIDEO_CHANNEL_ENTRY_POINT, videoChannelEntryPoint)
      return this
    }

    // Forwards the String? for "video_channel_id"; it is separate from the entry point key above.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [VIDEO_CHANNEL_ID]
    )
    fun setVideoChannelId(videoChannelId: String?): StaticFeedbackBatchQueryString {
      setParam(VIDEO_CHANNEL_ID, videoChannelId)
      return this
    }

    // Boolean? under "website_preview_enabled", passed straight through, and this is returned like
    // every setter in this class.
    @MethodMeta(
            constantTypes = ["S"],
            constantValues = [WEBSITE_PREVIEW_ENABLED]
    )
    fun setWebsitePreviewEnabled(websitePreviewEnabled: Boolean?): StaticFeedbackBatchQueryString {
      setParam(WEBSITE_PREVIEW_ENABLED, websitePreviewEnabled)
      return this
    }

    // Gives the superclass a fixed set of integer parameter ids. It takes no input from the
    // setters, so it returns the same three values whatever has been set on the query.
    override fun getRuntimeDefaultParams(): ImmutableSet<Int> {
      // The builder adds three distinct Int literals. A set would drop a repeated value, but none
      // repeat here, so the built set has three elements.
      var builder = ImmutableSet.Builder<Int>()
              .add(109250890)
              .add(1735518709)
              .add(-338181066)
      // build() returns a new ImmutableSet on each call; nothing in this method caches it between
      // calls.
      return builder.build() as ImmutableSet<Int>
    }
  }

  /**
   * Holds the key strings and the factory. They are const vals, so the compiler copies each string
   * into the code that uses it, and changing a value means those callers must be recompiled.
   */
  companion object {
    /**
     * Each key string is the lower-case snake_case form of its constant name; for example,
     * ACTION_LINKS_LOCATION holds "action_links_location".
     */
    const val ACTION_LINKS_LOCATION = "action_links_location"

    const val ACTION_LOCATION = "action_location"

    const val ACTIVITY_COUNT = "activity_count"

    const val ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality"

    const val AD_ID = "ad_id"

    const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE = "angora_attachment_cover_image_size"

    const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE = "angora_attachment_profile_image_size"

    const val AR_EFFECT_CAPABILITIES = "ar_effect_capabilities"

    const val AUGMENT_TYPE_NAME = "augment_type_name"

    const val AUTOMATIC_PHOTO_CAPTIONING_ENABLED = "automatic_photo_captioning_enabled"

    /**
     * Follows the same rule: GARVORIA_VERSION holds "garvoria_version", and setGarvoriaVersion
     * passes exactly this string to setParam.
     */
    const val GARVORIA_VERSION = "garvoria_version"

    const val CALLER = "caller"

    const val COMMENT_PRIVACY_VALUE = "comment_privacy_value"

    const val COMMENT_REPLIES_ORDER = "comment_replies_order"

    const val COMMENT_SCENARIO = "comment_scenario"

    const val CONTRIBUTOR_PIC_HEIGHT = "contributor_pic_height"

    const val CONTRIBUTOR_PIC_WIDTH = "contributor_pic_width"

    const val COVER_IMAGE_PORTRAIT_SIZE = "cover_image_portrait_size"

    const val DEFAULT_IMAGE_SCALE = "default_image_scale"

    const val DEFER_ELIGIBLE_ACTORS_FETCH = "defer_eligible_actors_fetch"

    const val DEVICE_ID = "device_id"

    const val DEVICE_KEY = "device_key"

    const val DEVICE_TYPE = "device_type"

    const val DISABLE_AUTHOR_WITH_MEMBER_PROFILE = "disable_author_with_member_profile"

    const val DISABLE_COMMERCE_PROFILE_ROUTING = "disable_commerce_profile_routing"

    const val DISABLE_GOODWILL_FROM_COMMENTS = "disable_goodwill_from_comments"

    const val DISABLE_INLINE_FOLLOW = "disable_inline_follow"

    const val DISABLE_MUTE_UNMUTE = "disable_mute_unmute"

    const val DISABLE_PIN_UNPIN = "disable_pin_unpin"

    const val DISABLE_STORY_MENU_ACTIONS = "disable_story_menu_actions"

    const val DISABLE_STRUCTURED_REPORTING = "disable_structured_reporting"

    const val DONT_FETCH_VIDEO_SOCIAL_CONTEXT = "dont_fetch_video_social_context"

    const val DONT_LOAD_TEMPLATES = "dont_load_templates"

    const val EFFECT_REVISION_ID = "effect_revision_id"

    const val ENABLE_AUTHOR_REACTIONS = "enable_author_reactions"

    const val ENABLE_BAN_AUTHOR_BOTTOMSHEET_PLUGINS = "enable_ban_author_bottomsheet_plugins"

    const val ENABLE_BOTTOMSHEET_PLUGINS = "enable_bottomsheet_plugins"

    const val ENABLE_CIVIC_COMMENT_COMPOSER_HINT = "enable_civic_comment_composer_hint"

    const val ENABLE_CIX_SCREEN_ROLLOUT = "enable_cix_screen_rollout"

    const val ENABLE_COMMENT_COVERS = "enable_comment_covers"

    const val ENABLE_COMMENT_EYEBROW = "enable_comment_eyebrow"

    const val ENABLE_COMMENT_IDENTITY_BADGE = "enable_comment_identity_badge"

    const val ENABLE_COMMENT_REPLY_BOTTOMSHEET_PLUGINS = "enable_comment_reply_bottomsheet_plugins"

    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMENT_SIGNALS = "enable_comment_reputation_system_comment_signals"

    const val ENABLE_COMMENT_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_comment_reputation_system_community_awards"

    const val ENABLE_COMMENT_SHARES = "enable_comment_shares"

    const val ENABLE_COMMERCE_MESSAGE_UFI_ACTION = "enable_commerce_message_ufi_action"

    const val ENABLE_COMPOSER_HINT_PLUGINS = "enable_composer_hint_plugins"

    const val ENABLE_COPY_TEXT_BOTTOMSHEET_PLUGINS = "enable_copy_text_bottomsheet_plugins"

    const val ENABLE_DELETE_COMMENT_BOTTOMSHEET_PLUGINS = "enable_delete_comment_bottomsheet_plugins"

    const val ENABLE_DOWNLOAD = "enable_download"

    const val ENABLE_EDIT_COMMENT_BOTTOMSHEET_PLUGINS = "enable_edit_comment_bottomsheet_plugins"

    const val ENABLE_EDIT_COMMENT_WITH_AI_BOTTOMSHEET_PLUGINS = "enable_edit_comment_with_ai_bottomsheet_plugins"

    const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS = "enable_friendship_status_on_actors"

    const val ENABLE_HD = "enable_hd"

    const val ENABLE_HIDE_UNHIDE_BOTTOMSHEET_PLUGINS = "enable_hide_unhide_bottomsheet_plugins"

    const val ENABLE_IMPORTANT_REACTORS = "enable_important_reactors"

    const val ENABLE_MENTION_ONLY_NEIGHBORHOODS_MEMBERS = "enable_mention_only_neighborhoods_members"

    const val ENABLE_MUTE_UNMUTE_CVD_OPTIMIZATION = "enable_mute_unmute_cvd_optimization"

    const val ENABLE_PINNED_BY_ADMIN = "enable_pinned_by_admin"

    const val ENABLE_POST_REPUTATION_SYSTEM_COMMUNITY_AWARDS = "enable_post_reputation_system_community_awards"

    const val ENABLE_PREVIEW_FEEDBACK = "enable_preview_feedback"

    const val ENABLE_PRIORITY_COMMENT = "enable_priority_comment"

    const val ENABLE_PRIVATE_REPLY = "enable_private_reply"

    const val ENABLE_QUICK_HIDE_COMMENT = "enable_quick_hide_comment"

    const val ENABLE_REACTIONS_DOCK_MESSAGE = "enable_reactions_dock_message"

    const val ENABLE_SOFT_REMOVAL_BOTTOMSHEET_PLUGINS = "enable_soft_removal_bottomsheet_plugins"

    const val ENABLE_TARGET_MEDIA_FEEDBACK_IMPORTANT_REACTORS = "enable_target_media_feedback_important_reactors"

    const val ENABLE_USER_SIGNALS_IN_COMMENTS = "enable_user_signals_in_comments"

    const val EVENT_PROFILE_IMAGE_SIZE = "event_profile_image_size"

    const val FB_SHORTS_GROUP_AUTHOR_PICTURE_SIZE = "fb_shorts_group_author_picture_size"

    const val FB_SHORTS_LOCATION = "fb_shorts_location"

    const val FB_SHORTS_MID_CARD_SCALE = "fb_shorts_mid_card_scale"

    const val FB_SHORTS_PREVIEW_HEIGHT = "fb_shorts_preview_height"

    const val FB_SHORTS_PREVIEW_WIDTH = "fb_shorts_preview_width"

    const val FBSTORY_IMAGE_HEIGHT = "fbstory_image_height"

    const val FBSTORY_IMAGE_WIDTH = "fbstory_image_width"

    const val FEED_STORY_RENDER_LOCATION = "feed_story_render_location"

    /**
     * Key used by the one String setter whose parameter is non-null, setFeedbackId.
     */
    const val FEEDBACK_ID = "feedback_id"

    const val FEEDBACK_INCLUDE_CV_RELATED_POSTS_COUNT = "feedback_include_cv_related_posts_count"

    const val FEEDBACK_REACTION_TYPE = "feedback_reaction_type"

    const val FEEDBACK_REACTIONS_FLOATING_EFFECT = "feedback_reactions_floating_effect"

    const val FEEDBACK_REFERRER = "feedback_referrer"

    const val FEEDBACK_SOURCE = "feedback_source"

    const val FETCH_ANSWER_AGENT_ID = "fetch_answer_agent_id"

    const val FETCH_COMMENT_EDUCATION = "fetch_comment_education"

    const val FETCH_COMMENT_INLINE_SURVEY = "fetch_comment_inline_survey"

    const val FETCH_CREATOR_PLAYLIST_COMPONENT = "fetch_creator_playlist_component"

    const val FETCH_EVENT_ADS_REMINDER_COMPONENT = "fetch_event_ads_reminder_component"

    const val FETCH_FACTS = "fetch_facts"

    const val FETCH_FBC_HEADER = "fetch_fbc_header"

    const val FETCH_FIELDS_FOR_ENTITY_BUNDLE_CONTROLS = "fetch_fields_for_entity_bundle_controls"

    const val FETCH_GROUP_FOR_CONSIDERATION = "fetch_group_for_consideration"

    const val FETCH_MESSENGER_CONTACT = "fetch_messenger_contact"

    const val FETCH_PRESENCE_ELIGIBLE = "fetch_presence_eligible"

    const val FETCH_PRIVACY_VALUE_FOR_DECLINED_COMMENT = "fetch_privacy_value_for_declined_comment"

    const val FETCH_PRIVACY_VALUE_FOR_PENDING_APPROVAL_COMMENT = "fetch_privacy_value_for_pending_approval_comment"

    const val FETCH_REMIX_FEEDBACK_METADATA = "fetch_remix_feedback_metadata"

    const val FETCH_REPLY_APPROXIMATE_POSITION = "fetch_reply_approximate_position"

    const val FETCH_VIDEO_TITLE_FROM_MEDIA = "fetch_video_title_from_media"

    const val FETCH_WATCH_TOPIC_INFO = "fetch_watch_topic_info"

    const val FILTER_COMMENTS = "filter_comments"

    const val FINAL_IMAGE_HEIGHT = "final_image_height"

    const val FINAL_IMAGE_WIDTH = "final_image_width"

    const val FIRST_N_FEEDBACK_REACTIONS = "first_n_feedback_reactions"

    const val FRAME_SCALE = "frame_scale"

    const val FRIEND_FACEPILE_PROFILE_IMAGE_SIZE = "friend_facepile_profile_image_size"

    const val GOODWILL_SMALL_ACCENT_IMAGE = "goodwill_small_accent_image"

    const val GREETING_CARD_IMAGE_SIZE_LARGE = "greeting_card_image_size_large"

    const val GREETING_CARD_IMAGE_SIZE_MEDIUM = "greeting_card_image_size_medium"

    const val HASHTAG_GROUP_ID = "hashtag_group_id"

    /**
     * Key for a list-valued parameter: setHoistedComments passes its whole List<String>? under
     * this one name, not one entry per element.
     */
    const val HOISTED_COMMENTS = "hoisted_comments"

    const val ICON_SCALE = "icon_scale"

    const val IMAGE_HIGH_HEIGHT = "image_high_height"

    const val IMAGE_HIGH_WIDTH = "image_high_width"

    const val IMAGE_LARGE_ASPECT_HEIGHT = "image_large_aspect_height"

    const val IMAGE_LARGE_ASPECT_WIDTH = "image_large_aspect_width"

    const val IMAGE_LOW_HEIGHT = "image_low_height"

    const val IMAGE_LOW_WIDTH = "image_low_width"

    const val IMAGE_MEDIUM_HEIGHT = "image_medium_height"

    const val IMAGE_MEDIUM_WIDTH = "image_medium_width"

    const val IMAGE_SCALE = "image_scale"

    const val IN_CHANNEL_ELIGIBILITY_EXPERIMENT = "in_channel_eligibility_experiment"

    const val INCLUDE_AMA_FEEDBACK_FIELDS = "include_ama_feedback_fields"

    const val INCLUDE_AWARD_CVD_IN_BLING_STRING = "include_award_cvd_in_bling_string"

    const val INCLUDE_BAN_BLOCK_FIELDS_FOR_PPLUS = "include_ban_block_fields_for_pplus"

    const val INCLUDE_COMMENT_CAN_VIEWER_REPORT = "include_comment_can_viewer_report"

    const val INCLUDE_COMMENT_DIRECT_PARENT = "include_comment_direct_parent"

    const val INCLUDE_COMMENTS_DISABLED_FIELDS = "include_comments_disabled_fields"

    const val INCLUDE_DESCRIPTION = "include_description"

    const val INCLUDE_IMAGE_RANGES = "include_image_ranges"

    const val INCLUDE_INFORM_TREATMENT = "include_inform_treatment"

    const val INCLUDE_LOCAL_COMMUNITY_INFO = "include_local_community_info"

    const val INCLUDE_MARKETPLACE_ADS_FIELDS = "include_marketplace_ads_fields"

    const val INCLUDE_OWNING_PROFILE_METADATA = "include_owning_profile_metadata"

    const val INCLUDE_PAGE_HAS_TAGGABLE_PRODUCTS = "include_page_has_taggable_products"

    const val INCLUDE_PREDICTED_FEED_TOPICS = "include_predicted_feed_topics"

    const val INCLUDE_RANKING_SIGNALS = "include_ranking_signals"

    const val INCLUDE_RESTRICTION_NOTICE = "include_restriction_notice"

    const val INCLUDE_REX_COUNT = "include_rex_count"

    const val INCLUDE_SHAREABLE_URL = "include_shareable_url"

    const val INCLUDE_SOCIAL_CONTEXT = "include_social_context"

    const val INCLUDE_STARS_UFI_METADATA = "include_stars_ufi_metadata"

    const val INCLUDE_TARGET_GROUP_INFO = "include_target_group_info"

    const val INLINE_COMMENTS_LOCATION = "inline_comments_location"

    const val INLINE_REPLIES_COUNT = "inline_replies_count"

    const val INLINE_TEXT_BOLDING_COMMENT_ENABLED = "inline_text_bolding_comment_enabled"

    const val INLINE_TEXT_DELIGHT_COMMENT_ENABLED = "inline_text_delight_comment_enabled"

    const val INSPIRATION_CAPABILITIES = "inspiration_capabilities"

    const val IS_AUDIO_COMMENT_ENABLED = "is_audio_comment_enabled"

    const val IS_FETCHING_REPLY_COMMENT = "is_fetching_reply_comment"

    const val IS_MUSIC_COMMENT_ENABLED = "is_music_comment_enabled"

    const val IS_SOUND_STICKER_COMMENT_ENABLED = "is_sound_sticker_comment_enabled"

    const val IS_WORK_BUILD = "is_work_build"

    const val LOAD_REDUNDANT_FIELDS = "load_redundant_fields"

    const val MEDIA_QUESTION_PHOTO_SIZE = "media_question_photo_size"

    const val MEDIA_TYPE = "media_type"

    const val MINUTIAE_IMAGE_SIZE_LARGE = "minutiae_image_size_large"

    const val MSQRD_AML_FACETRACKER_MODEL_VERSION = "msqrd_aml_facetracker_model_version"

    const val MSQRD_HAND_TRACKING_MODEL_VERSION = "msqrd_hand_tracking_model_version"

    const val MSQRD_INSTRUCTION_IMAGE_HEIGHT = "msqrd_instruction_image_height"

    const val MSQRD_INSTRUCTION_IMAGE_WIDTH = "msqrd_instruction_image_width"

    const val MSQRD_SEGMENTATION_MODEL_VERSION = "msqrd_segmentation_model_version"

    /**
     * List-valued key; its setter passes MediaEffectMaskCapabilities elements, the same element
     * type as "ar_effect_capabilities".
     */
    const val MSQRD_SUPPORTED_CAPABILITIES = "msqrd_supported_capabilities"

    const val MSQRD_XRAY_MODEL_VERSION = "msqrd_xray_model_version"

    const val MULTI_SHARE_ITEM_IMAGE_SIZE_PARAM = "multi_share_item_image_size_param"

    const val NETWORK_BANDWIDTH_QUALITY = "network_bandwidth_quality"

    const val NETWORK_LATENCY_QUALITY = "network_latency_quality"

    const val NEWS_FEED_ONLY = "news_feed_only"

    const val NODE_ID = "node_id"

    const val NON_MEMBER_GROUP_ID = "non_member_group_id"

    /**
     * Key whose setter passes an input object cast to GraphQlCallInput rather than a String,
     * Number, Boolean or list.
     */
    const val NT_CONTEXT = "nt_context"

    const val NUM_FRIEND_PRESENCE = "num_friend_presence"

    const val NUM_FULL_RELEVANT_COMMENTS = "num_full_relevant_comments"

    const val NUM_LAST_COMMENTS = "num_last_comments"

    const val NUM_MEDIA_QUESTION_OPTIONS = "num_media_question_options"

    const val PLACE_LIST_MAX_COUNT = "place_list_max_count"

    const val POLL_FACEPILE_SIZE = "poll_facepile_size"

    const val POLL_VOTERS_COUNT = "poll_voters_count"

    const val PROFILE_IMAGE_SIZE = "profile_image_size"

    const val PROFILE_PIC_MEDIA_TYPE = "profile_pic_media_type"

    const val QUALITY = "quality"

    const val QUERY_FOR_CAN_BE_INVITED_BY_VIEWER = "query_for_can_be_invited_by_viewer"

    const val QUESTION_POLL_COUNT = "question_poll_count"

    const val REFERRAL_SOURCE_AUGMENT_PROFILE_ID = "referral_source_augment_profile_id"

    const val REMOVE_ATTACHMENT_FEEDBACK = "remove_attachment_feedback"

    const val REMOVE_FEEDBACK_INFORMATION = "remove_feedback_information"

    const val REPLY_COMMENT_ORDERING_MODE = "reply_comment_ordering_mode"

    const val REQUEST_MEETUP_ALL_MEMBERS = "request_meetup_all_members"

    const val SAVED_LISTS_ENABLED = "saved_lists_enabled"

    const val SCALE = "scale"

    const val SCRUBBING = "scrubbing"

    const val SEEN_BY_COUNT = "seen_by_count"

    const val SHOULD_DEFER_FETCH_REELS_ADS = "should_defer_fetch_reels_ads"

    const val SHOULD_DEFER_NFA = "should_defer_nfa"

    const val SHOULD_FETCH_ANON_TO_NICKNAME_MIGRATION_BOTTOMSHEET = "should_fetch_anon_to_nickname_migration_bottomsheet"

    const val SHOULD_FETCH_ASSOCIATED_GROUP_MEMBER_COUNT = "should_fetch_associated_group_member_count"

    const val SHOULD_FETCH_ATS_NT_VIEW = "should_fetch_ats_nt_view"

    const val SHOULD_FETCH_AWARD_ATTACHMENT = "should_fetch_award_attachment"

    const val SHOULD_FETCH_BIRTHDAY_AVATAR_NT_ACTION = "should_fetch_birthday_avatar_nt_action"

    const val SHOULD_FETCH_COMMENT_EXPLANATION_FOOTER_STRING = "should_fetch_comment_explanation_footer_string"

    const val SHOULD_FETCH_COMMENT_SHARE_CONTEXT = "should_fetch_comment_share_context"

    const val SHOULD_FETCH_CONTAINER_STORY = "should_fetch_container_story"

    const val SHOULD_FETCH_DELEGATE_PAGE_ID = "should_fetch_delegate_page_id"

    const val SHOULD_FETCH_ESTIMATED_VIEWER_COUNT = "should_fetch_estimated_viewer_count"

    const val SHOULD_FETCH_FULL_RELEVANT_COMMENTS = "should_fetch_full_relevant_comments"

    const val SHOULD_FETCH_HOT_COMMENT = "should_fetch_hot_comment"

    const val SHOULD_FETCH_IG_BACKED_PAGE = "should_fetch_ig_backed_page"

    const val SHOULD_FETCH_INTERESTING_TOP_LEVEL_COMMENTS = "should_fetch_interesting_top_level_comments"

    const val SHOULD_FETCH_IS_RESHAREABLE_WITH_FILTER = "should_fetch_is_reshareable_with_filter"

    const val SHOULD_FETCH_NME_USER_SIGNALS = "should_fetch_nme_user_signals"

    const val SHOULD_FETCH_NOTIF_TOKEN = "should_fetch_notif_token"

    const val SHOULD_FETCH_PAGE_PRIVATE_REPLY_DELEGATE_PAGE_ID = "should_fetch_page_private_reply_delegate_page_id"

    const val SHOULD_FETCH_RESHARE_FILTER_METADATA = "should_fetch_reshare_filter_metadata"

    const val SHOULD_FETCH_SHARE_COUNT = "should_fetch_share_count"

    const val SHOULD_FETCH_SPONSORED_BUMPERS = "should_fetch_sponsored_bumpers"

    const val SHOULD_FETCH_STORY_FIELD = "should_fetch_story_field"

    const val SHOULD_INCLUDE_CIX_NT_PRESENTATION = "should_include_cix_nt_presentation"

    const val SHOULD_INCLUDE_COMMENT_BATCH_LIKE_NUX = "should_include_comment_batch_like_nux"

    const val SHOULD_INCLUDE_EARLY_ACCESS_COMMENT_COMPOSER_BANNER = "should_include_early_access_comment_composer_banner"

    const val SHOULD_INCLUDE_FRIEND_ACTIONS = "should_include_friend_actions"

    const val SHOULD_INCLUDE_FRIEND_WATCH_COUNT = "should_include_friend_watch_count"

    const val SHOULD_INCLUDE_GROUP_COMMENT_SLOWDOWN_FIELDS = "should_include_group_comment_slowdown_fields"

    const val SHOULD_INCLUDE_GROUP_IN_SOUND_STICKER_ATTACHMENT = "should_include_group_in_sound_sticker_attachment"

    const val SHOULD_INCLUDE_PRIVACY_TARGETING = "should_include_privacy_targeting"

    /**
     * The string must stay exactly as written, because setShouldIncludeRateLimitTransparancyFields
     * and its annotation both use this constant.
     */
    const val SHOULD_INCLUDE_RATE_LIMIT_TRANSPARANCY_FIELDS = "should_include_rate_limit_transparancy_fields"

    const val SHOULD_INCLUDE_STARS_EDUCATION_CARD = "should_include_stars_education_card"

    const val SHOULD_INCLUDE_STARS_VOD_TICKER = "should_include_stars_vod_ticker"

    const val SHOULD_SHOW_AWARDS_ATTACHMENT_BUTTON = "should_show_awards_attachment_button"

    const val SHOULD_SHOW_STARS_ATTACHMENT_BUTTON = "should_show_stars_attachment_button"

    const val SHOULD_USE_HAS_COMMENTS = "should_use_has_comments"

    const val SHOW_COMMENT_INSIGHTS_IN_PERMALINK = "show_comment_insights_in_permalink"

    const val SHOW_PROFILES_FOR_SEEN = "show_profiles_for_seen"

    const val SIZE_STYLE = "size_style"

    const val SKIP_ACTOR_STORY_STATUS_FIELDS = "skip_actor_story_status_fields"

    const val SKIP_ATTACHMENTS = "skip_attachments"

    const val SKIP_COMMENT_REPLY_NODES = "skip_comment_reply_nodes"

    const val SKIP_ELIGIBLE_ACTORS_FETCH = "skip_eligible_actors_fetch"

    const val SKIP_FETCHING_PAGE_INFO_ON_REPLY_PREVIEW = "skip_fetching_page_info_on_reply_preview"

    const val SKIP_FETCHING_VIDEO_DOWNLOAD_FIELDS = "skip_fetching_video_download_fields"

    const val SKIP_GROUP_FIELDS = "skip_group_fields"

    const val SKIP_SAMPLE_ENTITIES_FIELDS = "skip_sample_entities_fields"

    const val SKIP_STORY_PROMOTIONS_INFO = "skip_story_promotions_info"

    const val SKIP_WORK_INFO_FIELDS = "skip_work_info_fields"

    const val STARS_COMMENT_CARD_ENTRY_POINT = "stars_comment_card_entry_point"

    const val STICKER_ADS_SURFACE = "sticker_ads_surface"

    const val STICKER_LABELS_ENABLED = "sticker_labels_enabled"

    const val STORY_URL_FORMAT = "story_url_format"

    const val STRIP_NOTIF_STORY = "strip_notif_story"

    /**
     * List-valued key; setSupportedCompressionTypes upcasts its List<String>? to Any? before
     * passing it here.
     */
    const val SUPPORTED_COMPRESSION_TYPES = "supported_compression_types"

    const val SUPPORTED_MODEL_COMPRESSION_TYPES = "supported_model_compression_types"

    const val THUMBNAIL_HEIGHT = "thumbnail_height"

    const val THUMBNAIL_WIDTH = "thumbnail_width"

    const val TOP_LEVEL_COMMENT_ORDERING_MODE = "top_level_comment_ordering_mode"

    const val TRACKING_CODE = "tracking_code"

    const val TTRC_INSTANCE_ID = "ttrc_instance_id"

    const val USE_DEFAULT_ACTOR = "use_default_actor"

    const val VIDEO_CHANNEL_ENTRY_POINT = "video_channel_entry_point"

    const val VIDEO_CHANNEL_ID = "video_channel_id"

    const val WEBSITE_PREVIEW_ENABLED = "website_preview_enabled"

    @JvmStatic
    fun StaticFeedbackBatchQuery(): StaticFeedbackBatchQueryString {
      return StaticFeedbackBatchQueryString()
    }
  }
}
