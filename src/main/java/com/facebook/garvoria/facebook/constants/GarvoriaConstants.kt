/*
 * Holds the string identifiers that the rest of the program uses to name actions, navigation
 * events and a few keys, gathered in one Kotlin object so every user reads the same literal. Most
 * values are dotted action names that begin with "bk.action" and are grouped by a namespace
 * segment such as "garvoria", "cds", "immersive.ads" or "nf.ads"; a few use other prefixes or are
 * plain keys. Every string member is a const val, so Kotlin inlines the literal into each use site
 * at compile time, and a changed value reaches only code recompiled against it. The object keeps
 * no state and needs no call order.
 */
package com.facebook.garvoria.facebook.constants

/**
 * As a Kotlin object with const val members, each value is reached as GarvoriaConstants.NAME from
 * Kotlin and as a static final field from Java, with no instance to create.
 */
object GarvoriaConstants {
    /**
     * Sits under "foa.media" like RESIZE_IMAGE_ACTION, not under the "fb.action.media" prefix that
     * FB_ACTION_MEDIA_OPEN_MEDIA_PICKER and UPLOAD_MEDIA use.
     */
    const val ACTION_OPEN_CAMERA: String = "bk.action.foa.media.OpenCamera"

    const val ACTION_REQUEST_PERMISSION: String = "bk.action.RequestPermission"

    /**
     * The avatar pair sits directly under "bk.action" with no further namespace segment, like
     * ACTION_REQUEST_PERMISSION and HIDE_ADS_OVERLAY.
     */
    const val BK_ACTION_DELETEDAVATAR: String = "bk.action.DeletedAvatar"

    const val BK_ACTION_UPDATEDAVATAR: String = "bk.action.UpdatedAvatar"

    /**
     * The version suffix is part of each literal, so every version is a separate identifier that
     * matches only itself.
     */
    const val BOTTOM_SHEET_NAVIGATION_DISMISS: String = "bk.action.garvoria.DismissBottomSheet"

    const val BOTTOM_SHEET_NAVIGATION_OPEN: String = "bk.action.garvoria.OpenBottomSheet"

    /**
     * Open has V2 and V4 but no V3, while push has V2 and V3, so a version number on one action
     * says nothing about which versions exist for another.
     */
    const val BOTTOM_SHEET_NAVIGATION_OPEN_V2: String = "bk.action.garvoria.OpenBottomSheetV2"

    const val BOTTOM_SHEET_NAVIGATION_OPEN_V4: String = "bk.action.garvoria.OpenBottomSheetV4"

    const val BOTTOM_SHEET_NAVIGATION_POP: String = "bk.action.garvoria.PopBottomSheet"

    const val BOTTOM_SHEET_NAVIGATION_PUSH: String = "bk.action.garvoria.PushBottomSheet"

    const val BOTTOM_SHEET_NAVIGATION_PUSH_V2: String = "bk.action.garvoria.PushBottomSheetV2"

    const val BOTTOM_SHEET_NAVIGATION_PUSH_V3: String = "bk.action.garvoria.PushBottomSheetV3"

    /**
     * The two "caa" values differ in depth: the device-id action adds a "login" segment that the
     * login-response action lacks.
     */
    const val CAA_HANDLE_LOGIN_RESPONSE: String = "bk.action.caa.HandleLoginResponse"

    const val CAA_LOGIN_GET_DEVICE_ID: String = "bk.action.caa.login.GetUniqueDeviceId"

    /**
     * This literal is an exact prefix of CLICK_BY_INTERSTITIAL_HANDLER and CLICK_TO_OPEN_URL, so
     * only a whole-string comparison, not a startsWith check, tells the three apart.
     */
    const val CLICK_AD: String = "bk.action.fb.reelsdm.ClickAd"

    const val CLICK_AD_INFO: String = "bk.action.fb.reelsdm.ClickAdInfo"

    /**
     * The legacy click sits under "fb.isa.ni", the namespace of the NI_OVERLAY_ click and dismiss
     * values, rather than under "fb.reelsdm".
     */
    const val CLICK_AD_LEGACY: String = "bk.action.fb.isa.ni.ClickAd"

    const val CLICK_BY_INTERSTITIAL_HANDLER: String = "bk.action.fb.reelsdm.ClickAd.clickByInterstitialHandler"

    const val CLICK_TO_OPEN_URL: String = "bk.action.fb.reelsdm.ClickAd.clickToOpenUrl"

    const val CLIPBOARD_SET_STRING: String = "bk.action.io.clipboard.SetString"

    const val CLOSE_CDS_SCREEN: String = "bk.action.cds.CloseScreen"

    /**
     * The V2 close sits under "bk.action.garvoria" while the unversioned close uses
     * "bk.action.navigation", so the two differ in namespace as well as suffix.
     */
    const val CLOSE_SCREEN_NAVIGATION_V2: String = "bk.action.garvoria.CloseScreenV2"

    const val CLOSE_SCREEN_NAVIGATION: String = "bk.action.navigation.CloseScreen"

    const val CONTEXT_CARD_CLICK_BACKGROUND: String = "bk.action.fb.ica.ContextCardBackgroundClick"

    const val CPDP_EXPOSE_EXPERIMENT: String = "bk.action.cxf.cpdp.ExposeExperiment"

    const val CURRENT_TIME_MILLIS: String = "bk.action.io.CurrentTimeMillis"

    const val DISMISS_CDS_BOTTOM_SHEET: String = "bk.action.cds.DismissCdsBottomSheet"

    /**
     * Its literal starts with "msg.action" rather than "bk.action", so grouping these values by
     * prefix separates it from the other dismiss actions.
     */
    const val DISMISS_LOADING_DIALOG: String = "msg.action.mds.toast.Dismiss"

    /**
     * The four navigation values start with "fbpay.action", whereas the verify-auth value uses
     * "bk.fbpay.connect.action" and the IAB value uses "bk.action.fbpay".
     */
    const val FBPAY_ACTION_NAVIGATION_AUTHENTICATE: String = "fbpay.action.navigation.Authenticate"

    const val FBPAY_ACTION_NAVIGATION_ONAUTHEXCEPTION: String = "fbpay.action.navigation.OnAuthException"

    const val FBPAY_ACTION_NAVIGATION_STARTDYNAMICAUTHENTICATE: String = "fbpay.action.navigation.StartDynamicAuthenticate"

    const val FBPAY_ACTION_NAVIGATION_STOPDYNAMICAUTHENTICATE: String = "fbpay.action.navigation.StopDynamicAuthenticate"

    const val FBPAY_ACTION_VERIFY_AUTH_FACTOR: String = "bk.fbpay.connect.action.VerifyAuthFactor"

    const val FBPAY_OPEN_IAB_WITH_PAYLOAD: String = "bk.action.fbpay.OpenIABWithPayload"

    const val FB_ACTION_MEDIA_OPEN_MEDIA_PICKER: String = "fb.action.media.OpenMediaPicker"

    const val FB_FEED_SHARE_ATTACHMENT_CLICK: String = "bk.action.feed.attachment.OpenUrl"

    /**
     * Every FB_IMMERSIVE_ADS_ value shares "bk.action.immersive.ads", and all but HIDE_CAPTION,
     * SHOW_CAPTION, PAUSE_PLAYER and RESUME_PLAYER end in "Handler".
     */
    const val FB_IMMERSIVE_ADS_ATTACHMENT_FOOTER_CLICKS: String = "bk.action.immersive.ads.AttachmentFooterClickHandler"

    const val FB_IMMERSIVE_ADS_CAPTION_BOTTOM_SHEET_CTA_CLICKS: String = "bk.action.immersive.ads.CaptionBottomSheetCtaClickHandler"

    const val FB_IMMERSIVE_ADS_CAPTION_BOTTOM_SHEET_KEYWORD_CLICK: String = "bk.action.immersive.ads.CaptionBottomSheetKeywordClickHandler"

    const val FB_IMMERSIVE_ADS_CAPTION_KEYWORD_CLICK: String = "bk.action.immersive.ads.CaptionKeywordClickHandler"

    const val FB_IMMERSIVE_ADS_CAPTION_TEXT_OVERLAY_CLICKS: String = "bk.action.immersive.ads.CaptionTextOverlayClickHandler"

    const val FB_IMMERSIVE_ADS_CAPTION_TO_CAROUSEL_KEYWORD_CLICK: String = "bk.action.immersive.ads.CaptionToCarouselKeywordClickHandler"

    const val FB_IMMERSIVE_ADS_CTA_CLICKS: String = "bk.action.immersive.ads.CtaClickHandler"

    const val FB_IMMERSIVE_ADS_DLP_CLOSE: String = "bk.action.immersive.ads.DlpCloseHandler"

    const val FB_IMMERSIVE_ADS_END_SCENE_CTA_CLICKS: String = "bk.action.immersive.ads.EndSceneCtaClickHandler"

    const val FB_IMMERSIVE_ADS_FLOATING_CTA: String = "bk.action.immersive.ads.FloatingCtaHandler"

    const val FB_IMMERSIVE_ADS_FLOATING_CTA_BRIDGED_CLICK: String = "bk.action.immersive.ads.FloatingCtaBridgedClickHandler"

    const val FB_IMMERSIVE_ADS_FLOATING_CTA_DISMISS: String = "bk.action.immersive.ads.FloatingCtaDismissHandler"

    const val FB_IMMERSIVE_ADS_HIDE_CAPTION: String = "bk.action.immersive.ads.HideCaption"

    const val FB_IMMERSIVE_ADS_HSCROLL_CLICKS: String = "bk.action.immersive.ads.HscrollClickHandler"

    const val FB_IMMERSIVE_ADS_LEAD_GEN_FIRST_QUESTION_CTA_CLICKS: String = "bk.action.immersive.ads.LeadgenFirstQuestionCtaClickHandler"

    const val FB_IMMERSIVE_ADS_LIGHTWEIGHT_LEADGEN_STICKER_CTA_CLICKS: String = "bk.action.immersive.ads.LightweightLeadgenStickerCtaClickHandler"

    const val FB_IMMERSIVE_ADS_PAUSE_PLAYER: String = "bk.action.immersive.ads.PausePlayer"

    const val FB_IMMERSIVE_ADS_PLAY_AGAIN_CLICKS: String = "bk.action.immersive.ads.PlayAgainClickHandler"

    const val FB_IMMERSIVE_ADS_PROFILE_CLICKS: String = "bk.action.immersive.ads.ProfileClickHandler"

    const val FB_IMMERSIVE_ADS_RESUME_PLAYER: String = "bk.action.immersive.ads.ResumePlayer"

    const val FB_IMMERSIVE_ADS_RTI_ADS_MENU_CLICKS: String = "bk.action.immersive.ads.RtiAdsMenuClickHandler"

    const val FB_IMMERSIVE_ADS_RTI_ATTACHMENT_CLICKS: String = "bk.action.immersive.ads.RtiAttachmentClickHandler"

    const val FB_IMMERSIVE_ADS_RTI_CTA_CLICKS: String = "bk.action.immersive.ads.RtiCtaClickHandler"

    const val FB_IMMERSIVE_ADS_RTI_PROFILE_CLICKS: String = "bk.action.immersive.ads.RtiProfileClickHandler"

    const val FB_IMMERSIVE_ADS_SHOW_CAPTION: String = "bk.action.immersive.ads.ShowCaption"

    const val FB_NF_ADS_AD_EXTENSION_CLICK: String = "bk.action.nf.ads.AdExtensionClickHandler"

    const val FB_NF_ADS_CTA_CLICK: String = "bk.action.nf.ads.CtaClickHandler"

    const val FB_NF_ADS_FOOTER_CLICK: String = "bk.action.nf.ads.FooterClickHandler"

    const val FB_NF_ADS_GRID_CAROUSEL_CLICK: String = "bk.action.nf.ads.GridCarouselClickHandler"

    /**
     * Despite the FB_NF_ADS_ prefix, both endscene values sit under "bk.action.fb.ads", not
     * "bk.action.nf.ads", as does the watch-and-more value further down.
     */
    const val FB_NF_ADS_IMAGE_ENDSCENE_LEADGEN_CLICK: String = "bk.action.fb.ads.ShowLeadgenForm"

    const val FB_NF_ADS_IMAGE_ENDSCENE_PAGE_PROFILE_NAVIGATION: String = "bk.action.fb.ads.NavigatePageProfile"

    const val FB_NF_ADS_MULTI_SHARE_CLICK: String = "bk.action.nf.ads.MultiShareClickHandler"

    /**
     * Product and site extensions end in "Click", while the other nf.ads values end in
     * "ClickHandler".
     */
    const val FB_NF_ADS_PRODUCT_EXTENSIONS_CLICK: String = "bk.action.nf.ads.ProductExtensionsClick"

    const val FB_NF_ADS_SHARE_CLICK: String = "bk.action.nf.ads.ShareClickHandler"

    const val FB_NF_ADS_SITE_EXTENSIONS_CLICK: String = "bk.action.nf.ads.SiteExtensionsClick"

    const val FB_NF_ADS_UGC_OPEN_SPLIT_SCREEN_CLICK: String = "bk.action.nf.ads.AdUgcOpenSplitScreenClickHandler"

    const val FB_NF_ADS_VIDEO_HIGHLIGHTS_CLICK: String = "bk.action.nf.ads.VideoHighlightsClickHandler"

    /**
     * The default-custom and mosaic values also sit under "nf.ads", although their names drop the
     * ADS segment. Their literals spell "CTA" in capitals, unlike "Cta" in FB_NF_ADS_CTA_CLICK,
     * and string equality is case-sensitive.
     */
    const val FB_NF_DEFAULT_CUSTOM_CTA_CLICK: String = "bk.action.nf.ads.DefaultCustomCTAClickHandler"

    const val FB_NF_DEFAULT_CUSTOM_FOOTER_CLICK: String = "bk.action.nf.ads.DefaultCustomFooterClickHandler"

    const val FB_NF_DEFAULT_CUSTOM_MEDIA_CLICK: String = "bk.action.nf.ads.DefaultCustomMediaClickHandler"

    const val FB_NF_MOSAIC_CTA_CLICK: String = "bk.action.nf.ads.MosaicCTAClickHandler"

    const val FB_NF_MOSAIC_FOOTER_CLICK: String = "bk.action.nf.ads.MosaicFooterClickHandler"

    const val FB_SEARCH_ADS_HIDE_REPORT_AD: String = "bk.action.fb.searchads.HideReportAd"

    const val FB_WATCH_AND_MORE_END_SCENE_EXPAND_BOTTOMSHEET_CLICK: String = "bk.action.fb.ads.WatchAndMoreEndSceneExpandBottomSheetClickHandler"

    const val FRIEND_REQUEST_ACTION: String = "bk.action.fb.groups.FriendRequestAction"

    const val FX_IM_READLOCALPHOTODATA: String = "bk.action.fx.im.ReadLocalPhotoData"

    const val GET_SESSION_STORE_ACTION: String = "bk.action.session_store.Get"

    const val HIDE_ADS_OVERLAY: String = "bk.action.HideAdsOverlay"

    /**
     * The V2 literal moves to "fb.reelsdm" and ends in "HideAd", so nothing in the string marks it
     * as a version of HIDE_ADS_OVERLAY.
     */
    const val HIDE_ADS_OVERLAY_V2: String = "bk.action.fb.reelsdm.HideAd"

    const val HIDE_NOTIFICATION_ROW: String = "bk.action.fb.notifications.HideNotificationRow"

    /**
     * Despite the ICA_ prefix, this value sits under "fb.reelsdm" with the CLICK_AD family, while
     * every other ICA_ value uses "fb.ica".
     */
    const val ICA_CLICK_AD_PROFILE: String = "bk.action.fb.reelsdm.ClickAdProfile"

    const val ICA_CTM_INTERACTIVE_CONTEXT_CARD_CLICK: String = "bk.action.fb.ica.InteractiveContextCardCTMClick"

    const val ICA_LEADGEN_INTERACTIVE_CONTEXT_CARD_CLICK: String = "bk.action.fb.ica.InteractiveContextCardLeadgenClick"

    const val ICA_PROFILE_CLICK: String = "bk.action.fb.ica.ProfileClick"

    const val ICA_SEE_MORE_CLICK: String = "bk.action.fb.ica.SeeMoreClick"

    const val ICA_SKIP_BUTTON_IMP: String = "bk.action.fb.ica.SkipButtonImp"

    /**
     * Insert and remove carry an extra "internal" segment that the open, push, pop and dismiss CDS
     * sheet actions lack.
     */
    const val INSERT_BEFORE_CDS_BOTTOM_SHEET: String = "bk.action.cds.internal.InsertBeforeCdsBottomSheet"

    const val INSTREAM_NI_OVERLAY_AD_CLICK: String = "bk.action.instream.ClickDR"

    /**
     * Preload and invalidate each come as an unversioned literal and a V2 literal under
     * "bk.action.preload", and each pair differs only by its suffix.
     */
    const val INVALIDATE_PRELOAD_SCREEN_V2: String = "bk.action.preload.InvalidatePreloadScreenV2"

    const val INVALIDATE_PRELOAD_SCREEN: String = "bk.action.preload.InvalidatePreloadScreen"

    /**
     * Unlike the dotted action names, this is a lower snake_case key, as are the SQ_ values;
     * ON_DISMISS_DIALOG and TYPE_CURRENT_ACCOUNT are single bare words.
     */
    const val KEY_OPEN_LINK_URL: String = "key_open_link_url"

    const val MARK_NOTIFICATION_ROW_AS_READ: String = "bk.action.fb.notifications.MarkNotificationRowAsRead"

    const val NI_OVERLAY_AD_CLICK_3DOTS: String = "bk.action.fb.isa.ni.ClickNFX"

    const val NI_OVERLAY_AD_CLICK_DISMISS: String = "bk.action.fb.isa.ni.ClickDismiss"

    const val ON_DISMISS_DIALOG: String = "OnDismissDialog"

    /**
     * This and OPEN_FBRCP_ACTION use the "fb.action.navigation" prefix, not the
     * "bk.action.navigation" prefix of OPEN_URL_NAVIGATION.
     */
    const val OPEN_ALERT_ACTION: String = "fb.action.navigation.OpenAlert"

    const val OPEN_CDS_BOTTOM_SHEET: String = "bk.action.cds.OpenCdsBottomSheet"

    const val OPEN_CDS_DATE_TIME_PICKER_V2: String = "bk.action.cds.OpenDateTimePickerV2"

    const val OPEN_CDS_SCREEN: String = "bk.action.cds.OpenScreen"

    const val OPEN_DIALOG_V2: String = "bk.action.dialog.OpenDialogV2"

    const val OPEN_DIALOG: String = "bk.action.dialog.OpenDialog"

    const val OPEN_FBRCP_ACTION: String = "fb.action.navigation.OpenFBRPC"

    /**
     * Full-screen open has V2 and V4 but no V3, the same set as bottom-sheet open.
     */
    const val OPEN_FULL_SCREEN_NAVIGATION_V2: String = "bk.action.garvoria.OpenFullScreenV2"

    const val OPEN_FULL_SCREEN_NAVIGATION_V4: String = "bk.action.garvoria.OpenFullScreenV4"

    const val OPEN_FULL_SCREEN_NAVIGATION: String = "bk.action.garvoria.OpenFullScreen"

    /**
     * The only value under "bk.action.debug".
     */
    const val OPEN_NATIVE_GARVORIA_EXAMPLES_SCREEN: String = "bk.action.debug.OpenNativeGarvoriaExamples"

    /**
     * The unversioned open-screen sits under "garvoria", while OPEN_URL_NAVIGATION sits under
     * "navigation".
     */
    const val OPEN_SCREEN_NAVIGATION: String = "bk.action.garvoria.OpenScreen"

    const val OPEN_URL_NAVIGATION: String = "bk.action.navigation.OpenUrl"

    const val PANDO_EXECUTE_GRAPHQL_QUERY: String = "bk.action.pando.ExecuteGraphQLQuery"

    const val PARSE_URL: String = "bk.action.string.ParseUrl"

    const val POP_CDS_BOTTOM_SHEET: String = "bk.action.cds.PopCdsBottomSheet"

    const val POP_CDS_SCREEN: String = "bk.action.cds.PopScreen"

    const val PRELOAD_SCREEN_V2: String = "bk.action.preload.RequestPreloadScreenV2"

    const val PRELOAD_SCREEN: String = "bk.action.preload.RequestPreloadScreen"

    const val PRIVACY_CONSENT_CLOSE_DIALOG: String = "bk.action.privacy.consent.CloseDialog"

    const val PRIVACY_CONSENT_CLOSE_OPEN_IAW_LINK: String = "bk.action.privacy.consent.OpenIAWLink"

    const val PRIVACY_CONSENT_OPEN_DIALOG: String = "bk.action.privacy.consent.OpenDialog"

    const val PUSH_CDS_BOTTOM_SHEET: String = "bk.action.cds.PushCdsBottomSheet"

    const val PUSH_CDS_SCREEN: String = "bk.action.cds.PushScreen"

    const val REELS_DM_HIDE_ORGANIC: String = "bk.action.fb.reelsdm.HideOrganic"

    const val REMOVE_CDS_BOTTOM_SHEET: String = "bk.action.cds.internal.RemoveCdsBottomSheet"

    const val RESIZE_IMAGE_ACTION: String = "bk.action.foa.media.ResizeImage"

    /**
     * V2 sits under "bk.action.navigation" while V3 sits under "bk.action.garvoria". The version
     * suffix alone does not tell a caller the namespace.
     */
    const val SET_NAV_BAR_V2: String = "bk.action.navigation.SetNavBarV2"

    const val SET_NAV_BAR_V3: String = "bk.action.garvoria.SetNavBarV3"

    const val SHARE_GROUP: String = "bk.action.fb.GroupMallEntityActionShareGroup"

    const val SHOW_SNACKBAR_ACTION: String = "bk.action.io.ShowSnackbar"

    /**
     * The SQ_ values begin with "scq_" and pair bottom-sheet and full-screen with open,
     * exit-forward and exit-back; each literal is matched character for character, so it is safest
     * to reference these constants rather than retype the strings.
     */
    const val SQ_BOTTOMSHEET_NAVIGATION_EXIT_BACK: String = "scq_bottomsheet_exit_backward"

    const val SQ_BOTTOMSHEET_NAVIGATION_EXIT_FORWARD: String = "scq_bottomsheet_exit_forward"

    const val SQ_BOTTOMSHEET_NAVIGATION_OPEN: String = "scq_bottomsheet_open"

    const val SQ_FULLSCREEN_NAVIGATION_EXIT_BACK: String = "scq_fullscreen_exiy_back"

    const val SQ_FULLSCREEN_NAVIGATION_EXIT_FORWARD: String = "scq_fullscreen_exit_forward"

    const val SQ_FULLSCREEN_NAVIGATION_OPEN: String = "scq_fullscreen_open"

    /**
     * Pause and resume share the "bk.action.navigation" namespace with the open-viewer-sheet
     * action.
     */
    const val STORY_VIEWER_OPEN_VIEWER_SHEET: String = "bk.action.navigation.OpenViewerSheet"

    const val STORY_VIEWER_PAUSE: String = "bk.action.navigation.PauseStoryViewer"

    const val STORY_VIEWER_RESUME: String = "bk.action.navigation.ResumeStoryViewer"

    /**
     * Shares "bk.action.io" with the snackbar, clipboard and current-time values.
     */
    const val TOAST_ACTION: String = "bk.action.io.Toast"

    /**
     * A single uppercase word with no namespace, unlike the action names.
     */
    const val TYPE_CURRENT_ACCOUNT: String = "CURRENT"

    /**
     * Uses the same "bk.action.cds" namespace as the open, push, pop and close CDS screen actions,
     * without the "internal" segment.
     */
    const val UNWIND_TO_CDS_SCREEN: String = "bk.action.cds.UnwindToScreen"

    const val UPLOAD_MEDIA: String = "fb.action.media.UploadMedia"

    /**
     * RUNTIME retention keeps the annotation in the class file, where reflection can read it while
     * the app runs. It declares no parameters, and no constant in this object carries it.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class NavigationType
}
