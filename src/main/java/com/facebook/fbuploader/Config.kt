/*
 * Holds the settings for one upload: a namespace or a free-form path element, extra request
 * headers, retry and de-duplication policies, resume offset data and streaming flags. A Builder
 * collects values through chained setters. build() hands the Builder to the Config constructor,
 * which reads each Builder field once. A Builder can also be seeded from an existing Config.
 * Config passes its retry questions to the RetryEvaluator it received, so retry state lives in
 * that evaluator object and not in Config itself. Namespace maps each constant to a path element
 * and a response field type, and callers read both through Config.
 */
package com.facebook.fbuploader

import javax.annotation.concurrent.Immutable

@Immutable
class Config(builder: Builder) {
  val namespace: Namespace = builder.namespace
  val dynamicNamespace: String? = builder.dynamicNamespace

  /**
   * This is the Builder's map instance. addHeader writes into it, so a map passed earlier to
   * Builder.setRequestHeaders sees those writes, and later writes to that map show up here too.
   */
  private val requestHeaders: MutableMap<String, String> = builder.requestHeaders
  val retryPolicy: RetryPolicy = builder.retryPolicy
  /**
   * Built by the Builder for retryPolicy. It is private, so callers reach it only through
   * shouldRetry, millisToRetry, retryCount and resetRetryEvaluator.
   */
  private val retryEvaluator: RetryEvaluator = builder.retryEvaluator
  val dedupPolicy: DedupPolicy = builder.dedupPolicy
  val dedupEvaluator: DedupEvaluator = builder.dedupEvaluator
  val uploadDomain: String? = builder.uploadDomain
  val uploadRegionHint: String? = builder.uploadRegionHint
  val uploadServiceExperimentFlag: String? = builder.uploadServiceExperimentFlag

  /** Set the value of whether this is a fna upload domain */
  var isFNAUploadDomain: Boolean = builder.isFNAUploadDomain
  val networkMonitor: NetworkMonitor? = builder.networkMonitor
  val isStreamingEnabled: Boolean = builder.isStreamingEnabled
  val isAttemptDedupForStreaming: Boolean = builder.isAttemptDedupForStreaming
  /**
   * Defaults to true in the Builder. It is read through shouldGetOffset() rather than as a
   * property.
   */
  private val _shouldGetOffset: Boolean = builder.shouldGetOffset

  val debugLogger: FbUploaderLogger? = builder.fbUploaderLogger
  // Resumable upload offset
  val offset: Long = builder.offset
  val fileKey: String? = builder.fileKey
  private val getOffsetUponFailure: Boolean = builder.getOffsetUponFailure

  val uploadId: String? = builder.uploadId

  /**
   * Exposes the same mutable map under a read-only type, so a reference taken earlier still
   * reflects later addHeader calls.
   */
  val headers: Map<String, String>
    get() = requestHeaders

  /**
   * A non-null dynamicNamespace always wins over the enum's element. For example,
   * Builder("custom") yields "custom" here, while jsonResponseFieldType still comes from
   * Namespace.DEFAULT, which is MEDIA_ID.
   */
  val namespaceUriPathElement: String
    get() = dynamicNamespace ?: namespace.uriPathElement

  val jsonResponseFieldType: UploadResponseFieldType
    get() = namespace.jsonResponseFieldType

  val retryCount: Int
    get() = retryEvaluator.retryCount

  /**
   * Besides the headers map, this is the only value of a built Config that can change, and every
   * holder of this instance sees the change.
   */
  fun setIsFNAUploadDomain(value: Boolean) {
    isFNAUploadDomain = value
  }

  /**
   * Each retry query here goes straight to the evaluator shared with the Builder and any sibling
   * configs, so answers depend on calls made through all of them.
   */
  fun shouldRetry(): Boolean = retryEvaluator.shouldRetry()

  fun millisToRetry(): Int = retryEvaluator.millisToRetry()

  /**
   * Calls reset on the evaluator. Configs built by one Builder hold the same evaluator instance,
   * so the reset reaches all of them.
   */
  fun resetRetryEvaluator() {
    retryEvaluator.reset()
  }

  /**
   * Replaces any existing value for the same key, so a key never holds two values.
   */
  fun addHeader(key: String, value: String) {
    requestHeaders[key] = value
  }

  fun shouldGetOffset(): Boolean = _shouldGetOffset

  /**
   * Comes from Builder.getOffsetUponFailure, which defaults to true; it is kept separate from
   * shouldGetOffset.
   */
  fun shouldGetOffsetUponFailure(): Boolean = getOffsetUponFailure

  /** Manage hooks for network state. */
  interface NetworkMonitor {
    /** @param runnable to be run when network is available */
    fun addOnConnected(runnable: Runnable)
    fun remove()
  }

  /**
   * Bounds for retrying: a retry count plus a minimum and a maximum backoff in milliseconds. The
   * first constructor clamps its inputs, the no-argument one uses fixed defaults, and the
   * four-argument one stores its inputs unchanged.
   */
  @Immutable
  class RetryPolicy {
    @JvmField
    val maxRetries: Int
    @JvmField
    val minBackoffMillis: Int
    @JvmField
    val maxBackoffMillis: Int

    constructor(maxRetries: Int, minBackoffMillis: Int, maxBackoffMillis: Int) {
      // Clamps retries to [0, 500] and each backoff to [1, 5000] ms. For example, (600, 0, 10000)
      // becomes (500, 1, 5000). Min and max backoff are not compared, so (10, 3000, 2000) is kept
      // as given.
      this.maxRetries =
          maxRetries.coerceAtMost(ABSOLUTE_MAX_RETRIES).coerceAtLeast(ABSOLUTE_MIN_RETRIES)
      this.minBackoffMillis =
          minBackoffMillis.coerceAtMost(ABSOLUTE_MAX_BACKOFF_MS).coerceAtLeast(ABSOLUTE_MIN_BACKOFF_MS)
      this.maxBackoffMillis =
          maxBackoffMillis.coerceAtMost(ABSOLUTE_MAX_BACKOFF_MS).coerceAtLeast(ABSOLUTE_MIN_BACKOFF_MS)
    }

    /**
     * Defaults are 50 retries and a backoff between 1 and 500 ms; these are assigned directly,
     * without the clamping step.
     */
    constructor() {
      maxRetries = DEFAULT_MAX_RETRIES
      minBackoffMillis = DEFAULT_MIN_BACKOFF_MS
      maxBackoffMillis = DEFAULT_MAX_BACKOFF_MS
    }

    /** Constructor to override limits. */
    constructor(
        maxRetries: Int,
        minBackoffMillis: Int,
        maxBackoffMillis: Int,
        shouldOverrideValues: Boolean
    ) {
      // No clamping happens here, so values outside the absolute limits, negatives included, are
      // stored as given.
      this.maxRetries = maxRetries
      this.minBackoffMillis = minBackoffMillis
      this.maxBackoffMillis = maxBackoffMillis
    }

    companion object {
      // Default number of retries
      private const val DEFAULT_MAX_RETRIES = 50

      // Absolute limits
      private const val ABSOLUTE_MIN_RETRIES = 0
      /**
       * These limits are read only by the clamping constructor.
       */
      private const val ABSOLUTE_MAX_RETRIES = 500
      private const val ABSOLUTE_MIN_BACKOFF_MS = 1
      private const val ABSOLUTE_MAX_BACKOFF_MS = 5000

      // Minimum time between subsequent retries
      private const val DEFAULT_MIN_BACKOFF_MS = 1

      // Maximum time between subsequent retries
      private const val DEFAULT_MAX_BACKOFF_MS = 500

      @JvmStatic
      fun createDefaultPolicy(): RetryPolicy {
        // Goes through the clamping constructor. 120 retries and the 100 ms minimum stay as given,
        // but the 60 000 ms maximum is cut to 5000.
        return RetryPolicy(120, 100, 60 * 1000)
      }

      @JvmStatic
      fun createLessAggressiveRetryPolicy(configuredMaxRetries: Long): RetryPolicy {
        // toInt() keeps only the low 32 bits of the Long, and the result is then clamped to [0,
        // 500]. For example, 1000 gives 500 and -3 gives 0. The backoff ends up as 100 to 5000 ms,
        // the same as createDefaultPolicy.
        return RetryPolicy(configuredMaxRetries.toInt(), 100, 60 * 1000)
      }
    }
  }

  /**
   * Each constant pairs a path element with a response field type. Several constants share one
   * element, for example "up" for DEFAULT, MESSENGER and RTC_SNAPSHOT, so the element alone does
   * not identify a constant.
   */
  enum class Namespace(val uriPathElement: String, val jsonResponseFieldType: UploadResponseFieldType) {
    AR("ar", UploadResponseFieldType.HANDLE),
    AR_DOCUMENT("ar_gen_ai_document", UploadResponseFieldType.MEDIA_ID),
    FOA_DOCUMENT("foa_gen_ai_document", UploadResponseFieldType.MEDIA_ID),
    IG_GEN_AI_DOCUMENT("ig_gen_ai_document", UploadResponseFieldType.MEDIA_ID),
    AUDIO_DESCRIPTIONS("creation_ax_audio_descriptions", UploadResponseFieldType.HANDLE),
    /**
     * This is the constant chosen by the no-argument and String Builder constructors.
     */
    DEFAULT("up", UploadResponseFieldType.MEDIA_ID),
    MESSENGER("up", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_IMAGE("messenger_image", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_ANIMATED_IMAGE("messenger_gif", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_VIDEO("messenger_video", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_ENT_VIDEO("messenger_entvideo", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_VIDEO_SEGMENTED("messenger_videos", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_AUDIO("messenger_audio", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_FILE("messenger_file", UploadResponseFieldType.MEDIA_ID),
    MESSENGER_GENAI_MEDIA("messenger_genai_media", UploadResponseFieldType.HANDLE),
    FACEBOOK("fb_video", UploadResponseFieldType.HANDLE),
    FACEBOOK_VIDEO2("fb_video2", UploadResponseFieldType.HANDLE),
    FBLITE_PHOTO("fb_lite_photo", UploadResponseFieldType.HANDLE),
    INSTAGRAM_VIDEO("rupload_igvideo", UploadResponseFieldType.HANDLE),
    INSTAGRAM_PHOTO("rupload_igphoto", UploadResponseFieldType.HANDLE),
    INSTAGRAM_PUPPETS_PHOTO("ig_puppets_photo", UploadResponseFieldType.HANDLE),
    INSTAGRAM_PUPPETS_PHOTO_THRIFT("ig_puppets_photo_thrift", UploadResponseFieldType.HANDLE),
    INSTAGRAM_SHARED_CANVAS("rupload_igphoto", UploadResponseFieldType.MEDIA_ID),
    INSTAGRAM_GEN_AI_PHOTO("ig_sharing_genai", UploadResponseFieldType.HANDLE),
    INSTAGRAM_GEN_AI_PHOTO_OIL("ig_sharing_genai_oil", UploadResponseFieldType.HANDLE),
    INSTAGRAM_GEN_AI_CREATION_PHOTO_OIL(
        "ig_sharing_creation_genai_oil",
        UploadResponseFieldType.HANDLE),
    INSTAGRAM_CREATOR_AI_EMBODIMENT_CAPTURE_VIDEO(
        "creator_ai_embodiment",
        UploadResponseFieldType.HANDLE),
    INSTAGRAM_VIBE_EDITING("ig_vibe_editing", UploadResponseFieldType.HANDLE),
    IG_MINTABLE_PHOTO("rupload_igphoto", UploadResponseFieldType.MEDIA_ID),
    IGWB_SELFIE_CAPTCHA("rupload_igvideo", UploadResponseFieldType.HANDLE),
    GRAPHQL("graphql_mutations", UploadResponseFieldType.HANDLE),
    GROUPS("groups", UploadResponseFieldType.HANDLE),
    FLASH("flash", UploadResponseFieldType.MEDIA_ID),
    HELIUM_UPLOAD("helium_upload", UploadResponseFieldType.MEDIA_ID),
    SPUTNIK_PHOTO("sputnik_photo", UploadResponseFieldType.MEDIA_ID),
    SPUTNIK_VIDEO("sputnik_video", UploadResponseFieldType.MEDIA_ID),
    /**
     * This is the only constant whose field type is CDN_URL.
     */
    RTC_PHOTOBOOTH("messenger_image", UploadResponseFieldType.CDN_URL),
    RTC_SNAPSHOT("up", UploadResponseFieldType.MEDIA_ID),
    OCULUS_CLOUD_STORAGE("oculus_cloud_storage", UploadResponseFieldType.HANDLE),
    OCULUS_ARIANE_RECORDING_UPLOAD(
        "oculus_ariane_recording_upload",
        UploadResponseFieldType.HANDLE),
    OATMEAL_UPLOAD("oatmeal_upload", UploadResponseFieldType.HANDLE),
    PAGES_MANAGER("pma", UploadResponseFieldType.HANDLE),
    RELIABILITY_EVENT_LOG("reliability_event_log", UploadResponseFieldType.MEDIA_ID),
    AUTHENTICITY("authenticity_upload", UploadResponseFieldType.HANDLE),
    HALO_CROWDSOURCING("halo_crowdsourcing", UploadResponseFieldType.HANDLE),
    ADS_SCREEN_CAPTURE("ads_screen_capture", UploadResponseFieldType.HANDLE),
    HOBBI("hobbi", UploadResponseFieldType.HANDLE),
    TRANSIENT_ANALYSIS("transient_analysis", UploadResponseFieldType.HANDLE),
    TEXT_TRANSCRIPTS("creation_ax_text_transcriptions", UploadResponseFieldType.HANDLE),
    OCULUS_PHOTOSHUB_MEDIA("photoshub_upload_media", UploadResponseFieldType.MEDIA_ID),
    OCULUS_PHOTOSHUB_VIDEO("frl_photoshub_video_upload", UploadResponseFieldType.MEDIA_ID),
    FRL_PHOTOSHUB_MEDIA("photoshub_upload_media_frl", UploadResponseFieldType.MEDIA_ID),
    FRL_PHOTOSHUB_VIDEO("frl_photoshub_video_upload_frl", UploadResponseFieldType.MEDIA_ID),
    AR_PHOTOSHUB_VIDEO("frl_photoshub_video_upload_ar", UploadResponseFieldType.MEDIA_ID),
    PORTAL_PHOTOSHUB_MEDIA("photoshub_upload_media", UploadResponseFieldType.MEDIA_ID),
    WEARABLE_PHOTOSHUB_CHUNKED(
        "photoshub_upload_media_ar_chunked_everstore",
        UploadResponseFieldType.MEDIA_ID),
    WEARABLE_PHOTOSHUB("photoshub_upload_media_ar", UploadResponseFieldType.MEDIA_ID),
    WEARABLE_AUTO_CAPTURE("wearables_auto_capture_uploader", UploadResponseFieldType.MEDIA_ID),
    WEARABLE_PASSIVE_CAPTURE_MEDIA(
        "cai_passive_capture_media_upload",
        UploadResponseFieldType.MEDIA_ID),
    WEARABLE_BASIL_GALLERY_CAPTURE(
        "basil_photo_upload",
        UploadResponseFieldType.MEDIA_ID),
    WEARABLE_XR_DATA_COLLECTION("xr_data_collection_upload", UploadResponseFieldType.MEDIA_ID),
    PORTAL_COMMS_SECURE_FILE_UPLOAD("secure_file_upload", UploadResponseFieldType.MEDIA_ID),
    CALIBRA("calibra", UploadResponseFieldType.HANDLE),
    CALIBRA_RC("calibra_rc", UploadResponseFieldType.HANDLE),
    NOVI_RC("novi_rc", UploadResponseFieldType.HANDLE),
    NOVI_RC_STABLE("novi_rc_stable", UploadResponseFieldType.HANDLE),
    NOVI_PROD_INTERN("novi_prod_intern", UploadResponseFieldType.HANDLE),
    NOVI_PROD("novi_prod", UploadResponseFieldType.HANDLE),
    STELLA_PLAYGROUND_CAPTURE("stella_playground_capture", UploadResponseFieldType.HANDLE),
    FB_PHOTO("fb_photo", UploadResponseFieldType.MEDIA_ID),
    CAMERA_ROLL_MEDIA_UPLOAD("camera_roll_media_upload", UploadResponseFieldType.MEDIA_ID),
    VISTA_OPTIONAL_MODEL_INFERENCE_UPLOAD(
        "vista_optional_model_inference_upload",
        UploadResponseFieldType.MEDIA_ID),
    FB_PHOTO_EXPERIMENTAL("fb_photo_experimental", UploadResponseFieldType.MEDIA_ID),
    AI_DEMOS("ai_demos", UploadResponseFieldType.HANDLE),
    COMPOSER_MEDIA_TEMPLATES(
        "composer_media_templates-preview",
        UploadResponseFieldType.MEDIA_ID),
    WEARABLES_BACKUP("wearables_backup_uploader", UploadResponseFieldType.MEDIA_ID),
    AR_WEARABLES_BACKUP("ar_wearables_backup_uploader", UploadResponseFieldType.MEDIA_ID),
    SERVICE_MENU_UPLOADS("service_menu_uploads", UploadResponseFieldType.MEDIA_ID),
    MACHINE_PERCEPTION("machine_perception", UploadResponseFieldType.MEDIA_ID),
    WEARABLES_SELFCARE_UPLOADER(
        "wearables_selfcare_uploader",
        UploadResponseFieldType.MEDIA_ID),
    AR_WEARABLES_SELFCARE_UPLOADER(
        "ar_wearables_selfcare_uploader",
        UploadResponseFieldType.MEDIA_ID),
    WEARABLE_SLEEP_DEBUG_UPLOADER("wearable_sleep", UploadResponseFieldType.MEDIA_ID),
    WEARABLE_UNTETHERED_RELAY_MMS_UPLOAD(
        "wearable_untethered_relay_mms_upload",
        UploadResponseFieldType.MEDIA_ID),
    AR_WEARABLE_UNTETHERED_RELAY_MMS_UPLOAD(
        "ar_wearable_untethered_relay_mms_upload",
        UploadResponseFieldType.MEDIA_ID),
    CATALOG_ITEM_UPLOADS("catalog_item_uploads", UploadResponseFieldType.HANDLE),
    BIIG_BIO_UPLOAD("biig_bio_upload", UploadResponseFieldType.HANDLE),
    RP_RTC_LOG("rp_rtc_log_ondemand", UploadResponseFieldType.MEDIA_ID),
    IG_RP_RTC_LOG("rupload_igphoto", UploadResponseFieldType.MEDIA_ID),
    WEARABLES_MOTIONALGS_UPLOADER(
        "wearables_motionalgs_uploader",
        UploadResponseFieldType.MEDIA_ID),
    AR_WEARABLES_MOTIONALGS_UPLOADER(
        "ar_wearables_motionalgs_uploader",
        UploadResponseFieldType.MEDIA_ID),
    AR_WEARABLES_MOTIONALGS_UPLOADER_STAGING(
        "ar_wearables_motionalgs_uploader_staging",
        UploadResponseFieldType.MEDIA_ID),
    MK_HEADER_PHOTO("rupload_igphoto", UploadResponseFieldType.MEDIA_ID),
    MK_HEADER_VIDEO("rupload_igvideo", UploadResponseFieldType.MEDIA_ID),
    MACHINE_PERCEPTION_AR_AUTH("machine_perception_ar_auth", UploadResponseFieldType.MEDIA_ID),
    MEDIA_UPLOAD_ACCURACY("media_upload_accuracy", UploadResponseFieldType.HANDLE),
    AVATAR_EDITOR("avatar_editor", UploadResponseFieldType.HANDLE),
    AVATAR_EDITOR_AUTOGEN("avatar_editor_autogen", UploadResponseFieldType.HANDLE),
    GENAI_UGC_AGENT_MEDIA("genai_ugc_agent_media", UploadResponseFieldType.HANDLE),
    FB_CREATION_GENAI("fb_creation_genai", UploadResponseFieldType.HANDLE),
    NME_BENEFITS_ENHANCED_LINK_SHEET_MEDIA(
        "nme_benefits_enhanced_link_sheet_media",
        UploadResponseFieldType.HANDLE),
    IG_VERIFICATION_REQUEST_FORM(
        "ig_verification_request_form",
        UploadResponseFieldType.HANDLE),
    FOA_GENAI("foa_genai", UploadResponseFieldType.HANDLE),
    C50_GENAI("c50_genai", UploadResponseFieldType.HANDLE),
    FOA_MEMU_GENAI("foa_memu_genai", UploadResponseFieldType.HANDLE),
    C50_MEMU_GENAI("c50_memu_genai", UploadResponseFieldType.HANDLE),
    HEALTH_BUG_UPLOADER("wearables_health_bug_uploader", UploadResponseFieldType.MEDIA_ID),
    HEALTH_DOGFOODING_UPLOADER(
        "wearables_health_dogfooding_uploader",
        UploadResponseFieldType.MEDIA_ID),
    SOLARIS_UPLOAD("solaris_upload", UploadResponseFieldType.HANDLE),
    FUNDRAISER_CREATION_FORM("fundraiser_creation_form", UploadResponseFieldType.HANDLE),
    BASEL_STREAMING_UPLOAD("basel_streaming_upload", UploadResponseFieldType.HANDLE),
    SERVICE_MENU_UPLOADS_MWA("service_menu_uploads_mwa", UploadResponseFieldType.HANDLE),
    SERVICE_MENU_UPLOADS_FRL("service_menu_uploads_frl", UploadResponseFieldType.HANDLE),
    UNIFIED_ASSISTIVE_EDITING("unified_assistive_editing", UploadResponseFieldType.HANDLE),
    AQ_UPLOAD("aq_upload", UploadResponseFieldType.HANDLE),
    IG_MEMORIALIZATION("ig_memorialization", UploadResponseFieldType.HANDLE),
    VIEWPOINTS("viewpoints_upload_backend", UploadResponseFieldType.HANDLE),
    MOBILE_METATRACE_UPLOAD_SERVICE("mobile_metatrace_upload_service", UploadResponseFieldType.HANDLE),
    IG_NME_LINKS_IN_MEDIA("ig_nme_links_in_media", UploadResponseFieldType.HANDLE),
    GIZMO("gizmo_media_upload", UploadResponseFieldType.MEDIA_ID),
    WEARABLES_MCS("wearables_mcs", UploadResponseFieldType.MEDIA_ID),
    MEDIA_CREATION_UPLOAD("media_creation_upload", UploadResponseFieldType.HANDLE),
    EDITS_CLOUD_DRAFTS("edits_cloud_drafts", UploadResponseFieldType.HANDLE),
    IG_SHORT_DRAMA_SERIES_COVER("ig_short_drama_series_cover", UploadResponseFieldType.HANDLE);

    companion object {
      @JvmStatic
      fun getNamespaceFromString(uploaderNamespaceStr: String): Namespace {
        // Scans in declaration order with an exact, case-sensitive compare and returns the first
        // match. So "up" gives DEFAULT, and "rupload_igphoto" gives INSTAGRAM_PHOTO rather than
        // the later constants that share it. Any unmatched string falls back to the constant in
        // the elvis branch, not to DEFAULT.
        return entries.firstOrNull { it.uriPathElement == uploaderNamespaceStr } ?: FACEBOOK
      }
    }
  }

  /**
   * One value is chosen per Namespace constant and reaches callers through
   * Config.jsonResponseFieldType.
   */
  enum class UploadResponseFieldType {
    CDN_URL,
    MEDIA_ID,
    HANDLE
  }


  /** De-duplication policy dictates if we should check for file duplicates and the retry limit. */
  class DedupPolicy @JvmOverloads constructor(
      isEnabled: Boolean = false,
      val digestReadBlockSize: Int = 0,
      hashTypeStr: String = "SHA256",
      val maxFileSize: Long = -1L
  ) {
    /**
     * Starts from the constructor argument, but init forces it to false when hashTypeStr names no
     * Hash constant. Because it is a var, callers can still set it again afterwards.
     */
    var isEnabled: Boolean
    /**
     * Always 1, since no constructor parameter sets it.
     */
    @JvmField
    val maxFailures: Int = DEFAULT_MAX_FAILURES
    private var _hashType: Hash? = null

    /**
     * checkNotNull throws IllegalStateException when init stored null, which happens exactly when
     * hashTypeStr matched no Hash constant.
     */
    val hashType: Hash
      get() = checkNotNull(_hashType)

    @Immutable
    enum class Hash(val digestInstanceString: String, val headerPrefix: String) {
      SHA256("SHA-256", "sha256")
    }

    init {
      this.isEnabled = isEnabled
      // An unknown hash type disables de-duplication
      try {
        // valueOf matches constant names, not digestInstanceString. So "SHA256" works, but
        // "SHA-256" or "sha256" throws IllegalArgumentException, which lands in the catch below.
        this._hashType = Hash.valueOf(hashTypeStr)
      } catch (e: IllegalArgumentException) {
        this._hashType = null
        this.isEnabled = false
      }
    }

    companion object {
      private const val DEFAULT_MAX_FAILURES = 1

      @JvmStatic
      fun createEnabledPolicy(): DedupPolicy {
        // Enabled, with an 8192-byte digestReadBlockSize, the SHA256 hash and maxFileSize -1,
        // which is the same as the constructor default.
        return DedupPolicy(true, 8192, "SHA256", -1)
      }

      @JvmStatic
      fun createDisabledPolicy(): DedupPolicy {
        // Equivalent to calling the constructor with all defaults.
        return DedupPolicy(false, 0, "SHA256", -1L)
      }
    }
  }

  /**
   * Holds every value Config reads, each with a private setter. Values change only through the set
   * methods, and each of those returns this so calls can be chained.
   */
  class Builder {
    var namespace: Namespace
      private set
    var dynamicNamespace: String? = null
      private set
    var requestHeaders: MutableMap<String, String>
      private set
    var retryPolicy: RetryPolicy
      private set
    /**
     * Rebuilt each time retryPolicy is replaced, so the evaluator always belongs to the current
     * policy.
     */
    var retryEvaluator: RetryEvaluator
      private set
    var dedupPolicy: DedupPolicy
      private set
    var dedupEvaluator: DedupEvaluator
      private set
    /**
     * Both offset flags default to true, while offset starts at 0 and fileKey at null.
     */
    var shouldGetOffset: Boolean = true
      private set
    var getOffsetUponFailure: Boolean = true
      private set
    var uploadDomain: String? = null
      private set
    var uploadRegionHint: String? = null
      private set
    var uploadServiceExperimentFlag: String? = null
      private set
    var isFNAUploadDomain: Boolean = false
      private set
    var networkMonitor: NetworkMonitor? = null
      private set
    var isStreamingEnabled: Boolean = false
      private set
    var isAttemptDedupForStreaming: Boolean = false
      private set
    var fbUploaderLogger: FbUploaderLogger? = null
      private set
    var offset: Long = 0
      private set
    var fileKey: String? = null
      private set
    var uploadId: String? = null
      private set

    /**
     * Each of the four constructors sets namespace, a fresh HashMap, a default RetryPolicy and a
     * disabled DedupPolicy, and gives each policy a new evaluator, so every non-nullable field is
     * initialized.
     */
    constructor() {
      namespace = Namespace.DEFAULT
      requestHeaders = HashMap()
      retryPolicy = RetryPolicy()
      retryEvaluator = RetryEvaluator(retryPolicy)
      dedupPolicy = DedupPolicy.createDisabledPolicy()
      dedupEvaluator = DedupEvaluator(dedupPolicy)
    }

    constructor(namespace: Namespace) {
      this.namespace = namespace
      requestHeaders = HashMap()
      retryPolicy = RetryPolicy()
      retryEvaluator = RetryEvaluator(retryPolicy)
      dedupPolicy = DedupPolicy.createDisabledPolicy()
      dedupEvaluator = DedupEvaluator(dedupPolicy)
    }

    /**
     * Reads config's private requestHeaders, which is allowed because Builder is nested in Config,
     * and copies them into a new map. After that, header changes on either side do not reach the
     * other. The policies are reused, but the evaluators are new objects, so the copy does not
     * share them with the source config.
     */
    constructor(config: Config) {
      namespace = config.namespace
      dynamicNamespace = config.dynamicNamespace
      requestHeaders = HashMap()
      requestHeaders.putAll(config.requestHeaders)
      retryPolicy = config.retryPolicy
      retryEvaluator = RetryEvaluator(config.retryPolicy)
      dedupPolicy = config.dedupPolicy
      dedupEvaluator = DedupEvaluator(config.dedupPolicy)
      uploadDomain = config.uploadDomain
      uploadRegionHint = config.uploadRegionHint
      uploadServiceExperimentFlag = config.uploadServiceExperimentFlag
      isFNAUploadDomain = config.isFNAUploadDomain
      networkMonitor = config.networkMonitor
      isStreamingEnabled = config.isStreamingEnabled
      isAttemptDedupForStreaming = config.isAttemptDedupForStreaming
      shouldGetOffset = config.shouldGetOffset()
      fbUploaderLogger = config.debugLogger
      offset = config.offset
      fileKey = config.fileKey
      getOffsetUponFailure = config.shouldGetOffsetUponFailure()
      uploadId = config.uploadId
    }

    /**
     * Pairs DEFAULT with a free-form path element. Since dynamicNamespace wins in
     * namespaceUriPathElement, only the response field type comes from DEFAULT.
     */
    constructor(dynamicNamespace: String) {
      namespace = Namespace.DEFAULT
      this.dynamicNamespace = dynamicNamespace
      requestHeaders = HashMap()
      retryPolicy = RetryPolicy()
      retryEvaluator = RetryEvaluator(retryPolicy)
      dedupPolicy = DedupPolicy.createDisabledPolicy()
      dedupEvaluator = DedupEvaluator(dedupPolicy)
    }

    /**
     * Keeps the caller's map itself, not a copy, so the built Config and the caller write into the
     * same map.
     */
    fun setRequestHeaders(requestHeaders: MutableMap<String, String>): Builder {
      this.requestHeaders = requestHeaders
      return this
    }

    /**
     * Replaces the evaluator as well. A later build() gets a new evaluator, while configs built
     * earlier keep the old one.
     */
    fun setRetryPolicy(retryPolicy: RetryPolicy): Builder {
      this.retryPolicy = retryPolicy
      retryEvaluator = RetryEvaluator(retryPolicy)
      return this
    }

    /**
     * The dedup evaluator is replaced along with the policy, following the same pattern as
     * setRetryPolicy.
     */
    fun setDedupPolicy(dedupPolicy: DedupPolicy): Builder {
      this.dedupPolicy = dedupPolicy
      dedupEvaluator = DedupEvaluator(dedupPolicy)
      return this
    }

    fun setUploadDomain(uploadDomain: String?): Builder {
      this.uploadDomain = uploadDomain
      return this
    }

    fun setUploadRegionHint(uploadRegionHint: String?): Builder {
      this.uploadRegionHint = uploadRegionHint
      return this
    }

    fun setIsFNAUploadDomain(isFNAUploadDomain: Boolean): Builder {
      this.isFNAUploadDomain = isFNAUploadDomain
      return this
    }

    fun setNetworkMonitor(networkMonitor: NetworkMonitor): Builder {
      this.networkMonitor = networkMonitor
      return this
    }

    fun setIsStreamingEnabled(isStreamingEnabled: Boolean): Builder {
      this.isStreamingEnabled = isStreamingEnabled
      return this
    }

    fun setShouldGetOffset(shouldGetOffset: Boolean): Builder {
      this.shouldGetOffset = shouldGetOffset
      return this
    }

    /**
     * Stored as given, with no check against zero or negative values.
     */
    fun setOffset(offset: Long): Builder {
      this.offset = offset
      return this
    }

    fun setFileKey(fileKey: String?): Builder {
      this.fileKey = fileKey
      return this
    }

    fun setDebugLogger(fbUploaderLogger: FbUploaderLogger): Builder {
      this.fbUploaderLogger = fbUploaderLogger
      return this
    }

    fun setNamespace(namespace: Namespace): Builder {
      this.namespace = namespace
      return this
    }

    /**
     * Passing null makes namespaceUriPathElement fall back to the enum's element again.
     */
    fun setDynamicNamespace(dynamicNamespace: String?): Builder {
      this.dynamicNamespace = dynamicNamespace
      return this
    }

    fun setShouldGetOffsetUponFailure(getOffsetUponFailure: Boolean): Builder {
      this.getOffsetUponFailure = getOffsetUponFailure
      return this
    }

    fun setUploadServiceExperimentFlag(experimentFlag: String?): Builder {
      this.uploadServiceExperimentFlag = experimentFlag
      return this
    }

    fun setIGUploadId(uploadId: String?): Builder {
      this.uploadId = uploadId
      return this
    }

    /**
     * Each call creates a new Config from the current fields. Configs from repeated calls share
     * the headers map and both evaluators until a setter swaps them out.
     */
    fun build(): Config {
      return Config(this)
    }
  }
}
