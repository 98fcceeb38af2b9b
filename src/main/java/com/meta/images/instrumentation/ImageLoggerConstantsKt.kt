/*
 * Declares top-level string keys for annotations and marker points, an Int schema version and a
 * set of extra annotation keys. JvmName lets Java callers reach these as static members of
 * ImageLoggerConstantsKt instead of the default class name, which would add a second Kt suffix to
 * the file name. The strings mix camelCase, kebab-case and snake_case, so a value can't be
 * inferred from its constant's name and must be read as written.
 */
@file:JvmName("ImageLoggerConstantsKt")

package com.meta.images.instrumentation

/**
 * Because this is a const val, the Int is copied into calling code at compile time, so a change
 * reaches callers only when they are recompiled.
 */
const val LOG_SCHEMA_VERSION: Int = 111

/**
 * The String constants from here on are also const, so they are inlined at each use in the same
 * way.
 */
const val ANNOTATION_LOG_SCHEMA_VERSION = "schema_ver"

const val ANNOTATION_ENCODED_IMAGE_SIZE = "encodedSize"

const val ANNOTATION_ENCODED_IMAGE_WIDTH = "encodedWidth"

const val ANNOTATION_ENCODED_IMAGE_HEIGHT = "encodedHeight"

const val ANNOTATION_LAST_SCAN_NUMBER = "lastScanNum"

const val ANNOTATION_IMAGE_FORMAT = "format"

const val ANNOTATION_IMAGE_WIDTH = "imageWidth"

const val ANNOTATION_IMAGE_HEIGHT = "imageHeight"

const val ANNOTATION_STARTUP_STATUS = "startupStatus"

const val ANNOTATION_UI_FRAMEWORK = "uiFramework"

const val ANNOTATION_ROOT_CONTEXT_NAME = "rootContextName"

const val ANNOTATION_IS_CAROUSEL = "is-carousel"

const val ANNOTATION_IS_AD = "is-ad"

const val ANNOTATION_AD_ID = "ad-id"

const val ANNOTATION_URI = "uri"

/**
 * Holds only the bare word host, a different key from the full uri key above.
 */
const val ANNOTATION_URI_HOST = "host"

const val ANNOTATION_FETCHED_IMAGE_HAS_GAINMAP = "fetched-image-has-gain-map"

const val ANNOTATION_STORED_IMAGE_HAS_GAINMAP = "stored-image-has-gain-map"

const val ANNOTATION_CONTROLLER_ID = "cid"

const val ANNOTATION_COMPONENT_TAG = "tag"

const val ANNOTATION_BANDWIDTH_KBPS = "bandwidth-kbps"

const val ANNOTATION_FAILURE_THROWABLE = "failureThrowable"

const val ANNOTATION_FAILURE_STATUS_CODE = "failureStatusCode"

const val ANNOTATION_IS_INTERNAL_CDN_URL = "isInternalCdnUrl"

const val ANNOTATION_CALLING_CLASS_NAME = "callingClassName"

const val ANNOTATION_CACHE_KEY = "cache-key"

const val ANNOTATION_DISK_CACHE_KEY = "disk-cache-key"

const val ANNOTATION_ENCRYPTED_DATA = "encrypted-data"

const val ANNOTATION_PREVIOUS_TIMES_SUCCESSFULLY_LOADED = "previousSuccessfulLoadCount"

const val ANNOTATION_IMAGE_SOURCE_TYPE = "imageSourceType"

const val ANNOTATION_REQUEST_ID = "requestID"

const val ANNOTATION_TARGET_SCAN = "target-scan"

const val ANNOTATION_CDN_CONTENT_TYPE = "cdn-content-type"

const val ANNOTATION_CONTENT_TYPE = "content-type"

const val ANNOTATION_CONTENT_ID = "contentId"

const val ANNOTATION_MOUNT_SURFACE = "mountSurface"

const val ANNOTATION_MOUNT_SUBSURFACE = "mountSubsurface"

/**
 * This string differs from ANNOTATION_VIEWPORT_WIDTH (viewWidth), so the two are separate keys.
 */
const val ANNOTATION_VIEW_WIDTH = "view-size-pixels-width"

const val ANNOTATION_VIEW_HEIGHT = "view-size-pixels-height"

const val ANNOTATION_SCREEN_WIDTH = "screenWidth"

const val ANNOTATION_SCREEN_HEIGHT = "screenHeight"

const val ANNOTATION_SCREEN_DENSITY = "screenDensity"

const val ANNOTATION_IMAGE_EXTRA_ORIGIN = "origin"

const val ANNOTATION_IMAGE_EXTRA_ORIGIN_SUBCATEGORY = "originSub"

const val ANNOTATION_MEDIA_ID = "media-id"

const val ANNOTATION_BWE_ESTIMATE = "bwe"

const val ANNOTATION_STARTED_WITH_REQUEST = "started-with-request"

const val ANNOTATION_EVERSTORE_OBJECT_TYPE = "everstore-object-type"

const val ANNOTATION_FB_TYPE = "fb-type"

const val ANNOTATION_CONTEXT_CHAIN = "contextChain"

const val ANNOTATION_CONTEXT_CHAIN_EXTRAS = "contextChainExtras"

/**
 * This string is not the same as ANNOTATION_IMAGE_WIDTH (imageWidth), so the two are separate
 * keys.
 */
const val ANNOTATION_DECODED_IMAGE_WIDTH = "image-size-pixels-width"

const val ANNOTATION_DECODED_IMAGE_HEIGHT = "image-size-pixels-height"

/**
 * The value does not repeat the constant's name, so search for usages by the constant rather than
 * by its string.
 */
const val ANNOTATION_STARTED_AS_PREFETCH = "muxPrefetched"

const val ANNOTATION_MULTIPLEX_BITMAP_COUNT = "muxBitmapCount"

const val ANNOTATION_MULTIPLEX_ENCODED_COUNT = "muxEncodedCount"

const val ANNOTATION_FAILURE_STACKTRACE = "failureStacktrace"

const val ANNOTATION_SMART_MODIFICATION_RESULT = "smartModResult"

const val ANNOTATION_SMART_ORIGINAL_URL = "smartOriginalUrl"

const val ANNOTATION_SMART_VARIATION = "smartVariation"

const val ANNOTATION_SMART_FETCH_STRATEGY = "smartFetchStrategy"

const val ANNOTATION_SMART_QUERY = "smartQuery"

const val ANNOTATION_SMART_SIZING_HINT = "smartSizingHint"

const val ANNOTATION_SMART_IS_BEST_URL = "smartIsBestSizeUrl"

const val ANNOTATION_SMART_AIQ = "smartAiq"

const val ANNOTATION_SMART_ADAPTIVE = "smartAdaptive"

const val ANNOTATION_VIEWPORT_WIDTH = "viewWidth"

const val ANNOTATION_VIEWPORT_HEIGHT = "viewHeight"

const val ANNOTATION_SCALE_TYPE = "scaleType"

const val ANNOTATION_FOCUS_X = "fpX"

const val ANNOTATION_FOCUS_Y = "fpY"

const val ANNOTATION_MS_SINCE_LAST_NAVIGATION = "msSinceLastNavigation"

const val ANNOTATION_MP_RESOLUTION_CODE = "mp_resolution_code"

const val ANNOTATION_IS_HDR = "is-hdr"

const val ANNOTATION_IS_DECOUPLE_TAM = "is_decouple_tam"

const val ANNOTATION_BITMAP_CONFIG = "bitmapConfig"

/**
 * Marker point names begin here, and unlike the annotation keys, every one of them uses
 * kebab-case.
 */
const val MARKER_POINT_NAME_IMAGE_REQUESTED = "image-requested"

const val MARKER_POINT_NAME_IMAGE_LOAD_FAILED = "image-load-failure"

const val MARKER_POINT_NAME_IMAGE_RELEASE = "image-release"

const val MARKER_POINT_NAME_IMAGE_RENDER_FINAL = "image-render-final"

const val MARKER_POINT_NAME_IMAGE_RENDER_FALLBACK = "image-render-fallback"

const val MARKER_POINT_NAME_VISIBLE = "view-appeared"

const val MARKER_POINT_NAME_INVISIBLE = "view-disappeared"

/**
 * The value differs from ANNOTATION_ENCODED_IMAGE_WIDTH (encodedWidth) and is
 * ANNOTATION_DECODED_IMAGE_WIDTH's string with an encoded- prefix.
 */
const val MARKER_POINT_ENCODED_IMAGE_WIDTH = "encoded-image-size-pixels-width"

const val MARKER_POINT_ENCODED_IMAGE_HEIGHT = "encoded-image-size-pixels-height"

/**
 * A read-only set of 24 keys. setOf keeps insertion order when iterating and gives hash-based
 * membership checks. Because it is a Set it can't be const, so it is built once when the file's
 * class is initialized rather than inlined at each use.
 */
val E2EE_IMAGE_ANNOTATION_KEYS_SET: Set<String> =
    setOf(
        "mimeType",
        "media_load_source",
        "is_cutover_thread",
        "encrypted_thread",
        "resolution_code",
        "is-self-sent",
        "is_hd",
        "is_from_meta_ai",
        "thread_type",
        "is_tlc_user",
        "send_status",
        "sender_media_size_pixels_width",
        "sender_media_size_pixels_height",
        "is_sent_by_device",
        "thread_view_source",
        "offset_from_bottom",
        "ch_flow_type",
        "tam_media_load_from",
        "xma_content_type",
        "attachment_type",
        "is_ephemeral",
        "persistent-id",
        "transport-type",
        "ephemeral-lifetime-ms",
    )
