/*
 * Holds everything needed to open an in-app browser session as one immutable, parcelable value,
 * and supplies a fluent builder to assemble it. Callers get a Builder (empty, seeded with a source
 * type, or copied from an existing value), chain setters that each store one field and return the
 * same builder, then call build(). build() substitutes a shared default webview configuration when
 * none was set and rejects a missing source type. The companion keeps that default webview
 * configuration and a prebuilt default launch value that depends on it, and SourceType lists the
 * possible origins, each paired with a string value.
 */
package com.facebook.xapp.messaging.browser.model

import android.os.Bundle
import android.os.Parcelable
import com.facebook.browser.common.viewmode.IABViewModeLaunchConfig
import com.facebook.browser.iabcontext.IabCommonTrait
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.privacy.zone.policy.ZonePolicy
import com.google.common.base.Preconditions
import javax.annotation.concurrent.Immutable
import kotlinx.parcelize.Parcelize

/**
 * Immutable launch value with 18 properties, all exposed as JvmFields so Java callers read them
 * directly; data-class equality and Parcelize serialization cover every one of them, so any
 * property added here must also be threaded through the Builder fields, build() and the copy
 * constructor.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.KEEP)
@Immutable
@Parcelize
data class MessengerInAppBrowserLaunchParam(
  
  @JvmField
  val webViewParams: MessengerWebViewParams,
  @JvmField
  val doNotRemovePreviousSession: Boolean,
  @JvmField
  val sourceType: SourceType,
  @JvmField
  val pageId: String?,
  @JvmField
  val threadId: String?,
  @JvmField
  val profileIconUri: String?,
  @JvmField
  val messageId: String?,
  @JvmField
  val adToken: String?,
  @JvmField
  val extras: Bundle?,
  @JvmField
  val oauthBaseUri: String?,
  @JvmField
  val oauthRedirectScheme: String?,
  @JvmField
  val oauthRedirectHost: String?,
  @JvmField
  val oauthRedirectPath: String?,
  @JvmField
  val fullScreen: Boolean,
  @JvmField
  val isLoggingEnabled: Boolean,
  @JvmField
  val zonePolicy: ZonePolicy?,
  @JvmField
  val iabContext: IabCommonTrait?,
  @JvmField
  val iabViewModeLaunchConfig: IABViewModeLaunchConfig?,
) : DataClassSuper(),
  Parcelable {
  /**
   * Mutable accumulator for the launch value. build() can be called more than once and each call
   * makes a new value from the builder's current state, so changing a setter afterwards never
   * alters a value already built.
   */
  class Builder() {
    private 
  /**
   * Left null means build() falls back to DEFAULT_WEBVIEW_PARAMS instead of failing.
   */
  var webViewParams: MessengerWebViewParams? = null
    private 
  /**
   * Primitive flags start false, so an unset flag and an explicit false give the same built value.
   */
  var doNotRemovePreviousSession: Boolean = false
    private 
  /**
   * The one required field: it stays nullable here only so it can be filled late, and build()
   * throws if it is still null.
   */
  var sourceType: SourceType? = null
    private 
  var pageId: String? = null
    private 
  var threadId: String? = null
    private 
  var profileIconUri: String? = null
    private 
  var messageId: String? = null
    private 
  var adToken: String? = null
    private 
  /**
   * Stored by reference; a builder made by the copy constructor points at the same Bundle as its
   * source value, so mutating it through either affects both.
   */
  var extras: Bundle? = null
    private 
  var oauthBaseUri: String? = null
    private 
  var oauthRedirectScheme: String? = null
    private 
  var oauthRedirectHost: String? = null
    private 
  var oauthRedirectPath: String? = null
    private 
  var fullScreen: Boolean = false
    private 
  var isLoggingEnabled: Boolean = false
    private 
  var zonePolicy: ZonePolicy? = null
    private 
  var iabContext: IabCommonTrait? = null
    private 
  var iabViewModeLaunchConfig: IABViewModeLaunchConfig? = null

    /**
     * Passing null here does not clear to null in the result; it restores the default webview
     * params at build time.
     */
    fun setWebViewParams(webViewParams: MessengerWebViewParams?): Builder {
      this.webViewParams = webViewParams
      return this
    }

    fun setPageId(pageId: String?): Builder {
      this.pageId = pageId
      return this
    }

    fun setThreadId(threadId: String?): Builder {
      this.threadId = threadId
      return this
    }

    /**
     * Setting null is accepted, but then build() throws unless a non-null type is set again first.
     */
    fun setSourceType(sourceType: SourceType?): Builder {
      this.sourceType = sourceType
      return this
    }

    fun setProfileIconUri(profileIconUri: String?): Builder {
      this.profileIconUri = profileIconUri
      return this
    }

    fun setDoNotRemovePreviousSession(doNotRemovePreviousSession: Boolean): Builder {
      this.doNotRemovePreviousSession = doNotRemovePreviousSession
      return this
    }

    

    fun setMessageId(messageId: String?): Builder {
      this.messageId = messageId
      return this
    }

    fun setAdToken(adToken: String?): Builder {
      this.adToken = adToken
      return this
    }

    fun setOauthBaseUri(oauthBaseUri: String?): Builder {
      this.oauthBaseUri = oauthBaseUri
      return this
    }

    fun setOauthRedirectScheme(oauthRedirectScheme: String?): Builder {
      this.oauthRedirectScheme = oauthRedirectScheme
      return this
    }

    fun setOauthRedirectHost(oauthRedirectHost: String?): Builder {
      this.oauthRedirectHost = oauthRedirectHost
      return this
    }

    fun setOauthRedirectPath(oauthRedirectPath: String?): Builder {
      this.oauthRedirectPath = oauthRedirectPath
      return this
    }

    fun setExtras(extras: Bundle?): Builder {
      this.extras = extras
      return this
    }

   
    fun setFullScreen(fullScreen: Boolean): Builder {
      this.fullScreen = fullScreen
      return this
    }

    /**
     * The parameter name drops the "is" prefix, but it writes the isLoggingEnabled field that
     * build() forwards.
     */
    fun setLoggingEnabled(loggingEnabled: Boolean): Builder {
      isLoggingEnabled = loggingEnabled
      return this
    }

    fun setZonePolicy(zonePolicy: ZonePolicy?): Builder {
      this.zonePolicy = zonePolicy
      return this
    }

    fun setIabContext(iabContext: IabCommonTrait?): Builder {
      this.iabContext = iabContext
      return this
    }

    
    /**
     * Stores the view-mode launch config unchanged; null is passed through to the built value as
     * null, with no default substituted.
     */
    fun setiabViewModeLaunchConfig(iabViewModeLaunchConfig: IABViewModeLaunchConfig?): Builder {
      this.iabViewModeLaunchConfig = iabViewModeLaunchConfig
      return this
    }


    /**
     * Copies each builder field straight into the constructor, with two exceptions. A null
     * webViewParams becomes DEFAULT_WEBVIEW_PARAMS, and sourceType goes through Guava's
     * checkNotNull, which throws NullPointerException with the message shown when it is null.
     * Example: Builder().setSourceType(SourceType.MESSAGE).build() gives the default webview
     * params, both booleans false and every string, extras, zone policy and IAB field null, while
     * Builder().build() throws.
     */
    fun build(): MessengerInAppBrowserLaunchParam {
      return MessengerInAppBrowserLaunchParam(
        webViewParams = webViewParams ?: DEFAULT_WEBVIEW_PARAMS,
        doNotRemovePreviousSession = doNotRemovePreviousSession,
        sourceType = sourceType.let { Preconditions.checkNotNull<SourceType>(it, "source type must not be null") },
        pageId = pageId,
        threadId = threadId,
        profileIconUri = profileIconUri,
        messageId = messageId,
        adToken = adToken,
        extras = extras,
        oauthBaseUri = oauthBaseUri,
        oauthRedirectScheme = oauthRedirectScheme,
        oauthRedirectHost = oauthRedirectHost,
        oauthRedirectPath = oauthRedirectPath,
        fullScreen = fullScreen,
        isLoggingEnabled = isLoggingEnabled,
        zonePolicy = zonePolicy,
        iabContext = iabContext,
        iabViewModeLaunchConfig = iabViewModeLaunchConfig,
      )
    }

    /**
     * Three entry points into the builder, exposed as static methods for Java callers.
     */
    companion object {
      /** These builders should be used with caution.  They are vulnerable to callers not setting all required params  */
      @JvmStatic
      fun newBuilderDeprecatedNotPrivacySafe() = Builder()

      /**
       * Taking a non-null SourceType up front means the builder already satisfies build()'s only
       * check, unless a caller later sets the source type back to null.
       */
      @JvmStatic
      fun newBuilder(sourceType: SourceType) =
        Builder().also { it.setSourceType(sourceType) }

      /**
       * Starts from an existing value so a caller can change a few fields and build a new value;
       * the original value is left untouched.
       */
      @JvmStatic
      fun copyFrom(param: MessengerInAppBrowserLaunchParam) =
        Builder(param)
    }

    /**
     * Copies all 18 properties from the given value, including the source type, so build()
     * succeeds right away; a property left out here would silently reset to its builder default in
     * every copy.
     */
    constructor(param: MessengerInAppBrowserLaunchParam) : this() {
      webViewParams = param.webViewParams
      doNotRemovePreviousSession = param.doNotRemovePreviousSession
      sourceType = param.sourceType
      pageId = param.pageId
      threadId = param.threadId
      profileIconUri = param.profileIconUri
      messageId = param.messageId
      adToken = param.adToken
      extras = param.extras
      oauthBaseUri = param.oauthBaseUri
      oauthRedirectScheme = param.oauthRedirectScheme
      oauthRedirectHost = param.oauthRedirectHost
      oauthRedirectPath = param.oauthRedirectPath
      fullScreen = param.fullScreen
      isLoggingEnabled = param.isLoggingEnabled
      zonePolicy = param.zonePolicy
      iabContext = param.iabContext
      iabViewModeLaunchConfig = param.iabViewModeLaunchConfig
    }
  }

  /**
   * Shared defaults; companion properties initialize in declaration order, which this block
   * depends on.
   */
  companion object {
    /**
     * Single shared webview configuration with a display height ratio of 1.0 and the share button
     * not hidden; every build() without explicit webview params reuses this same instance.
     */
    @JvmField
    val DEFAULT_WEBVIEW_PARAMS: MessengerWebViewParams =
      MessengerWebViewParams.Builder()
        .setBrowserDisplayHeightRatio(1.0)
        .setShouldHideWebviewShareButton(false)
        .build()
    
    /**
     * Built once when the companion is initialized: UNKNOWN source, logging off, the E2EE
     * messaging content zone policy, and the default webview params declared just above, which
     * must stay ahead of this line so they are already set when this value is built.
     */
    private val DEFAULT_LAUNCH_PARAM =
      Builder.newBuilderDeprecatedNotPrivacySafe()
        .setWebViewParams(DEFAULT_WEBVIEW_PARAMS)
        .setSourceType(SourceType.UNKNOWN)
        .setLoggingEnabled(false)
        .setZonePolicy(ZonePolicy.MESSAGING_CONTENT_E2EE_POLICY)
        .build()

    /**
     * @return MessengerInAppBrowserLaunchParam object with certain safe defaults.
     */
    
    @JvmStatic
    val defaultLaunchParmeterDeprecatedNotPrivacySafe: MessengerInAppBrowserLaunchParam
      get() = DEFAULT_LAUNCH_PARAM
  }

  /**
   * This enum helps to indicate what is the source for the app. This could be some deep link. This
   * can be extended into any generic enum that can indicate what is the source for the web browser.
   */
  enum class SourceType(
    @JvmField
    val value: String,
  ) {
    /**
     * Each entry carries its own string in value; most values are the entry name in lowercase, but
     * a few are not, so code must read value rather than derive it from the name.
     */
    CONSENT_FLOW_DEEP_LINK("consent_flow_deep_link"),
    ACCOUNT_SETTINGS_DEEP_LINK("account_settings_deep_link"),
    ACCOUNT_SETTINGS("account_settings"),
    ACTIVE_SESSION_LIST("active_session_list"),
    PHONE_CHANGE_SETTINGS("phone_change_settings"),
    MESSAGE("message"),
    SHARE_MESSAGE("share_message"),
    MESSENGER_IAB_TRANSPARENCY_SCREEN("messenger_iab_transparency_screen"),
    MESSENGER_ADS("messenger_ads"),
    MESSENGER_THREAD_DISCOVERABLE_PUBLIC_CHAT("messenger_thread_discoverable_public_chat"),
    MESSENGER_THREAD("messenger_thread"),
    MESSENGER_THREAD_THIRD_PARTY("messenger_thread_third_party"),
    MESSENGER_E2EE_THREAD("messenger_e2ee_thread"),
    MESSENGER_MR_CALL("messenger_mr_call"),
    INBOX_ADS_REPORT("inbox_ads_report"),
    INBOX_ADS_RATING_TOOL("inbox_ads_rating_tool"),
    INBOX_ADS_HIDE("inbox_ads_hide"),
    INBOX_ADS_WHY("inbox_ads_why"),
    INBOX_ADS_HELP("inbox_ads_help"),
    MESSENGER_STORY_ADS("messenger_story_ads"),
    MESSENGER_STORY_ADS_REPORT("messenger_story_ads_report"),
    MESSENGER_STORY_AI_READY_MADE_LEARN_MORE("messenger_story_ai_ready_made_learn_more"),
    MESSENGER_STORIES_VIEWER("messenger_stories_viewer"),
    MESSENGER_BUSINESS_CONTEXT_PROFILE("messenger_business_context_profile"),
    MARKETPLACE_BANNER("marketplace_banner"),
    MARKETPLACE_REPORT("marketplace_report"),
    MARKETPLACE_MEETING_LOCATION("marketplace_meeting_location"),
    MARKETPLACE_RATINGS("marketplace_ratings"),
    MARKETPLACE_RESERVE_CHECKOUT("marketplace_reserve_checkout"),
    PAGE_MESSAGES("page_messages"),
    CHECKPOINT("checkpoint"),
    HIGH_SCHOOL_NETWORK("high_school_network"),
    FORM_PROGRESS_XMA("form_progress_xma"),
    ANIMATED_THREAD_ACTIVITY_BANNER("animated_thread_activity_banner"),
    ROOMS2LIVE_OPT_IN_LEARN_MORE("rooms2live_opt_in_learn_more"),
    ROOMS2LIVE_BROADCAST_LEARN_MORE("rooms2live_broadcast_learn_more"),
    ROOMS2LIVE_COMMUNITY_STANDARDS("rooms2live_community_standards"),
    ROOMS2LIVE_DATA_POLICY("rooms2live_data_policy"),
    ROOMS2LIVE_REPORT_OR_GIVE_FEEDBACK("rooms2live_report_or_give_feedback"),
    ROOMS2LIVE_FACEBOOK_LIVE_POLICIES("rooms2live_facebook_live_policies"),
    FX_CAL("fx_cal"),

    MESSAGING_ADS("messaging_ads"),
    CONSENT_FLOW_AI_STICKERS("consent_flow_ai_stickers"),

    // Messenger Themes
    CONSENT_FLOW_AI_THEMES("consent_flow_ai_themes"),
    CONSENT_FLOW_WRITE_WITH_AI("consent_flow_write_with_ai"),
    SMART_GLASSES("smart_glasses"),
    SMART_GLASSES_VIDEO_CALL_LEARN_MORE("smart_glasses_video_call_learn_more"),

    CSAM("csam"),
    CM_GEN_AI_SUGGESTED_CHATS_LEARN_MORE("cm_gen_ai_suggested_chats_learn_more"),
    PRO_MODE_BUSINESS_TOOLS_LEARN_MORE_E2EE("pro_mode_business_tools_learn_more_e2ee"),
    COMMUNITY_MESSAGING_HIGHLIGHTS("community_messaging_highlights"),
    IN_APP_BROWSER_DEEPLINK("in_app_browser_deeplink"),
    PUBLIC_CHANNELS_INCREMENTALITY_BUTTON("public_channels_incrementality_button"),
    QUICK_PROMOTION("quick_promotion"),
    MESSAGE_TRANSLATION_NUX_LEARN_MORE_E2EE("message_translation_nux_learn_more_e2ee"),
    VOICE_TRANSCRIPTION_UNSUPPORTED_LANGUAGE_LEARN_MORE("voice_transcription_unsupported_language_learn_more"),

    MEMU_ONBOARDING("memu_onboarding"),
    THIRD_PARTY_APPS_SETTINGS("third_party_apps_settings"),
    HIGHLIGHTS_TAB("highlights_tab"),
    MEMORIES_TEMPLATES_MESSAGES_NUX("memories_templates_messages_nux"),
    MEMORIES_SETTINGS("memories_settings"),
    MALWARE_INTERVENTION_LEARN_MORE("malware_intervention_learn_more"),
    DECRYPTION_FAILURE_LEARN_MORE("decryption_failure_learn_more"),
    MESSENGER_META_AI_VOICE("messenger_meta_ai_voice"),
    MESSENGER_META_AI_IMAGINE("messenger_meta_ai_imagine"),
    MESSENGER_META_AI_RESPONSE("messenger_meta_ai_response"),
    MESSENGER_META_AI_INLINE_ENTITY("messenger_meta_ai_inline_entity"),
    MESSENGER_META_AI_FEEDBACK("messenger_meta_ai_feedback"),
    MESSENGER_META_AI_NUX("messenger_meta_ai_nux"),
    MESSENGER_META_AI_PLANNER("messenger_meta_ai_planner"),
    MESSENGER_SAFETY_INTERVENTION_PLATFORM("messenger_safety_intervention_platform"),
    MESSENGER_SEARCH_LEARN_MORE("messenger_search_learn_more"),
    MESSENGER_SEARCH_REEL("messenger_search_reel"),
    MEMORY_LEARN_MORE("memory_learn_more"),
    VOICE_PERSONALIZATION_LEARN_MORE("voice_personalization_learn_more"),
    AI_COMMENTING_LEARN_MORE("ai_commenting_learn_more"),
    MESSENGER_USERNAMES_UPSELL_LEARN_MORE("messenger_usernames_upsell_learn_more"),
    EDIT_USERNAME_LEARN_MORE("edit_username_learn_more"),
    AI_STUDIO_REVIEW_BANNER_POLICY("ai_studio_review_banner_policy"),
    META_AI_CHAT_MESSAGES_LEARN_MORE("meta_ai_chat_messages_learn_more"),
    META_AI_LOOKUP_LEARN_MORE("meta_ai_lookup_learn_more"),
    FB_BUTTON_IN_CHATS_NAV_BAR("fb_button_in_chats_nav_bar"),
    MESSENGER_MEDIA_ATTRIBUTION("messenger_media_attribution"),
    MESSENGER_WEARABLE_ATTRIBUTION("messenger_wearable_attribution"),
    /**
     * Here the value gains a "messenger_" prefix that the entry name lacks, as do the next three
     * entries and MSGR_CONTEXTUAL_IMAGINE_MUSTACHE_UPSELL.
     */
    META_AI_APP_THREAD_SETTING("messenger_meta_ai_app_thread_setting"),
    META_AI_APP_THREAD_HEADER_SUBTITLE("messenger_meta_ai_app_thread_header_subtitle"),
    META_AI_APP_THREAD_DETAILS_SUBTITLE("messenger_meta_ai_app_thread_details_subtitle"),
    META_AI_APP_THREAD_INFO("messenger_meta_ai_app_thread_info"),
    MSGR_CONTEXTUAL_IMAGINE_MUSTACHE_UPSELL("messenger_contextual_imagine_mustache_upsell"),
    PHONE_CONNECTION_LEARN_MORE("phone_connection_learn_more"),
    /**
     * The name says web auth but the value is "fx_3p_linking_oauth_flow", another case where name
     * and value differ.
     */
    FX_3P_LINKING_WEB_AUTH("fx_3p_linking_oauth_flow"),
    MESSENGER_CALLING_RESTRICTIONS_LEARN_MORE("messenger_calling_restrictions_learn_more"),
    MESSENGER_META_AI_BIZ_AGENT("messenger_meta_ai_biz_agent"),
    MESSENGER_QUICKSNAP_INSTRUCTIONS_COMMUNITY_STANDARDS("messenger_quicksnap_instructions_community_standards"),
    MESSENGER_REELS_RECAP_POG("messenger_reels_recap_pog"),
    MESSENGER_OMNIPICKER_PUBLIC_GROUP_CHAT_CREATION_LEARN_MORE("messenger_omnipicker_public_group_chat_creation_learn_more"),
    AI_PARENTAL_CONTROLS_LEARN_MORE("ai_parental_controls_learn_more"),
    SPECTRA_EB_NOTICE_HELP("spectra_eb_notice_help"),
    JEWEL("jewel"),
    XMA_CTA_CLICK("xma_cta_click"),
    THREAD_DETAILS_SOCIAL_CUES("thread_details_social_cues"),
    /**
     * The source type given to the companion's default launch value, DEFAULT_LAUNCH_PARAM.
     */
    UNKNOWN("unknown"),
  }
}
