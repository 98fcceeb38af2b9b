/*
 * Classifies Android Uri values into link kinds and pulls ids out of them, using the path
 * segments, the exact path, scheme and host, or query parameters. The object holds only constants
 * and has no mutable state, so every method is a pure check on its argument. Several checks build
 * on each other. isVideoLink and isFbShortsUri go through getVideoId, which falls back to
 * getFacebookWatchVideoId. isWatchFastLandingUri combines the fb.watch, watch discover, post,
 * video and legacy post checks. Most methods return false or null for a null Uri rather than
 * throwing.
 */
package com.facebook.deeplinking.urlutils

import android.net.Uri
import com.facebook.common.fblinks.FBLinks
import com.facebook.security.uri.URI
import java.util.Locale

/** Class for Additional URL methods to determine validity and query parameters */
object UrlValidator {
  private const val FBID_PARAM = "fbid"

  /**
   * Matched with an exact, case-sensitive contains in isOauthDialogDeepLinkUri, so a host such as
   * "M.facebook.com" is rejected.
   */
  @JvmField
  val OAUTH_DIALOG_HOSTS: Set<String> = HashSet(listOf("m.facebook.com", "www.facebook.com"))

  const val FBWATCH_HOST = "fbwat.ch"
  /**
   * The leading dot makes the suffix match only real subdomains: "a.fbwat.ch" matches, but
   * "xfbwat.ch" does not.
   */
  const val FBWATCH_HOST_SUBDOMAINS = ".fbwat.ch"
  const val FBWATCH_HOST_V2 = "fb.watch"
  const val FBWATCH_HOST_SUBDOMAINS_V2 = ".fb.watch"

  // URL path of legacy post links
  private const val LEGACY_POST_LINK_PATH = "/story.php"

  private const val PATH_SEGMENT_MARKETPLACE = "marketplace"
  private const val PATH_SEGMENT_POSTS = "posts"
  private const val PATH_SEGMENT_VIDEOS = "videos"
  private const val PATH_SEGMENT_STORIES = "stories"
  private const val PATH_SEGMENT_HASHTAG = "hashtag"
  private const val PATH_SEGMENT_REEL = "reel"

  // O-shops product home page path
  private const val PATH_SEGMENT_COMMERCE = "commerce"
  private const val PATH_SEGMENT_PRODUCTS = "products"

  // Groups specific URL
  private const val PATH_SEGMENT_GROUPS = "groups"

  private const val LEGACY_POST_ID = "story_fbid"

  private const val LEGACY_PAGE_ID = "id"

  private const val PHOTO_LINK_PATH = "/photo.php"
  private const val SET_PARAM = "set"
  private const val TYPE_PARAM = "type"

  private const val FAMILYCENTER_SUBDOMAIN = "familycenter.facebook.com"
  private const val EVENTS_EXPLORE_PATH = "/events/explore"
  private const val PERMINK_SHARE_ID = "extid"

  /** FB Watch parameter name. */
  const val FBWATCH_PARAM_NAME = "watch"
  const val FBWATCH_VIDEO_ID_PARAM_KEY = "v"

  /** FB Watch story parameters */
  private const val WATCH_DISCOVER_ID = "id"
  /**
   * This is compared as a prefix of the whole uri.toString(), so the scheme and host in
   * FBLinks.FB_WATCH_DISCOVER must match the incoming link's string form exactly.
   */
  private val WATCH_DISCOVER_STORY_LINK = FBLinks.FB_WATCH_DISCOVER + "/story"
  private val WATCH_DISCOVER_SECTION_LINK = FBLinks.FB_WATCH_DISCOVER + "/injectedSection"

  /** FB Shorts URI parameters and values */
  const val FB_SHORTS_ELIGIBLE_KEY = "fs"
  const val FB_SHORTS_ELIGIBLE = "e"
  const val FB_SHORTS_REFERRAL_SOURCE_KEY = "s"
  const val FB_SHORTS_REFERRAL_SOURCE_FROM_COPY_LINK = "cl"
  const val FB_SHORTS_REFERRAL_SOURCE_FROM_NATIVE_SHARE_SHEET = "ns"
  const val FB_SHORTS_EXTID = "extid"
  const val FB_SHORTS_COLLECTION_ID = "collection_id"
  const val FB_SHORTS_MARKETPLACE_ENTRYPOINT = "marketplace_entrypoint"

  /** oauth dialog URI parameters */
  const val OAUTH_DIALOG_PATH = "/mobile-redirect/login"

  /**
   * Both the slash and no-slash forms are listed because isLoginLinks tests exact set membership
   * of the path.
   */
  @JvmField
  val FACEBOOK_LOGIN_PATH_SET: HashSet<String> =
      HashSet(listOf("/login", "/login/", "/login.php", "/login.php/"))

  @JvmStatic
  fun isWatchFastLandingUri(uri: Uri?): Boolean {
    if (uri == null) {
      return false
    }
    // These three kinds are accepted before the host check, so they need not pass
    // URI.isCurrentApplicationHost.
    if (isFbWatchShortenedUri(uri) ||
        isWatchDiscoverStoryLink(uri) ||
        isWatchDiscoverSectionLink(uri)) {
      return true
    }
    // On the app host, post, video and legacy post links qualify only with vh=e, but a watch?v=
    // video link qualifies without it.
    return if (URI.isCurrentApplicationHost(uri)) {
      (("e" == uri.getQueryParameter("vh") &&
          (isPostLink(uri) || isVideoLink(uri) || isLegacyPostLink(uri))) ||
          isFacebookWatchVideoLink(uri))
    } else false
  }

  @JvmStatic
  fun isFacebookWatchVideoLink(uri: Uri?): Boolean {
    return uri?.let { getFacebookWatchVideoId(it) } != null
  }

  @JvmStatic
  fun isFacebookHome(uri: Uri?): Boolean {
    return if (uri == null) {
      false
    } else (URI.isCurrentApplicationHost(uri) &&
        (uri.pathSegments == null || uri.pathSegments.size == 0) &&
        (uri.authority == null || !uri.authority.equals(FAMILYCENTER_SUBDOMAIN, true)))
  }

  /**
   * @param uri The URI to test
   * @return true if `url` is an FB Shorts URI. False if `url` is null or is not an FB Shorts URI
   */
  @JvmStatic
  fun isFbShortsUri(uri: Uri?): Boolean {
    // fs must equal "e" exactly, and the link must also have a numeric video id from getVideoId.
    return if (uri == null) {
      false
    } else (URI.isCurrentApplicationHost(uri) &&
        FB_SHORTS_ELIGIBLE == uri.getQueryParameter(FB_SHORTS_ELIGIBLE_KEY) &&
        isVideoLink(uri))
  }

  /**
   * @param uri The URI to test
   * @return true if `uri` is a Stories URI. False if `uri` is null or is not a Stories URI
   */
  @JvmStatic
  fun isStoriesUrl(uri: Uri?): Boolean {
    if (uri == null) {
      return false
    }
    // Only the first segment is checked, so "/stories/anything/else" matches at any depth.
    val uriParts = uri.pathSegments
    return if (uriParts == null || uriParts.isEmpty()) {
      false
    } else PATH_SEGMENT_STORIES == uriParts[0]
  }

  @JvmStatic
  fun isFbShortsUnifiedUri(uri: Uri?): Boolean {
    // Exactly two segments with "reel" first are required; the id segment itself is validated
    // later by getReelId.
    val uriParts: List<String>? = uri?.pathSegments
    // /reel/123456789/
    return uriParts != null && uriParts.size == 2 && PATH_SEGMENT_REEL == uriParts[0]
  }

  /**
   * @param uri The URI to test
   * @return true if `uri` is a product store page. False if `uri` is null or is not a valid path
   */
  @JvmStatic
  fun isFbShopsProductUri(uri: Uri?): Boolean {
    // Exactly three segments are needed; the product id in the third segment is not validated
    // here.
    val uriParts: List<String>? = uri?.pathSegments
    // e.g. /commerce/products/123456789/
    return uriParts != null &&
        uriParts.size == 3 &&
        PATH_SEGMENT_COMMERCE == uriParts[0] &&
        PATH_SEGMENT_PRODUCTS == uriParts[1]
  }

  /**
   * Determines if the given `uri` is a link to a marketplace page.
   *
   * @param uri the URI in question
   */
  @JvmStatic
  fun isMarketplaceLink(uri: Uri): Boolean {
    // Any two segments after "marketplace" match; their contents are not checked.
    val profileUriSegments = uri.pathSegments

    // /marketplace/{segment}/{segment}/
    return profileUriSegments != null &&
        profileUriSegments.size == 3 &&
        PATH_SEGMENT_MARKETPLACE == profileUriSegments[0]
  }

  /**
   * Determines if the given `uri` is a link to a post on a timeline. Only links with exactly
   * three path segments and "posts" as the second one match.
   *
   * @param uri the URI in question
   */
  @JvmStatic
  fun isPostLink(uri: Uri): Boolean {
    val profileUriSegments = uri.pathSegments

    //   /{profile}/posts/1234567890/
    return (profileUriSegments != null &&
        profileUriSegments.size == 3 &&
        PATH_SEGMENT_POSTS == profileUriSegments[1])
  }

  /**
   * Determines if the given `uri` is a link to a legacy post: the story path with both the
   * post id and page id params set.
   *
   * @param uri the URI in question
   */
  @JvmStatic
  fun isLegacyPostLink(uri: Uri): Boolean {
    // isNullOrBlank rejects params that are present but only whitespace, such as "id= ".
    return LEGACY_POST_LINK_PATH == uri.path &&
        !uri.getQueryParameter(LEGACY_POST_ID).isNullOrBlank() &&
        !uri.getQueryParameter(LEGACY_PAGE_ID).isNullOrBlank()
  }

  /**
   * Determines if the given `uri` is a link to a photo.
   *
   * @param uri the URI in question
   */
  @JvmStatic
  fun isPhotoLink(uri: Uri): Boolean {
    // All three of fbid, set and type must be non-blank; one missing parameter is enough to fail.
    return PHOTO_LINK_PATH == uri.path &&
        !uri.getQueryParameter(FBID_PARAM).isNullOrBlank() &&
        !uri.getQueryParameter(SET_PARAM).isNullOrBlank() &&
        !uri.getQueryParameter(TYPE_PARAM).isNullOrBlank()
  }

  /** Determines if the given `uri` is a link to a groups page. */
  @JvmStatic
  fun isGroupsLink(uri: Uri): Boolean {
    val profileUriSegments = uri.pathSegments

    // More than one segment is required, so a bare "/groups" is not a groups link, but
    // "/groups/123" is.
    return profileUriSegments != null &&
        profileUriSegments.size > 1 &&
        PATH_SEGMENT_GROUPS == profileUriSegments[0]
  }

  /**
   * Determines if the given `uri` is a link to a video with a video id of only digits.
   *
   * @param uri the URI in question
   */
  @JvmStatic
  fun isVideoLink(uri: Uri): Boolean {
    // Because getVideoId falls back to the watch query form, "/watch/?v=123" counts as a video
    // link too.
    return getVideoId(uri) != null
  }

  /**
   * Determines if the given `intentUri` is a link to authenticate using oauth dialog and if it
   * should be handled as a deeplink. Assumes that oauth dialog url has host name in
   * OAUTH_DIALOG_HOSTS set and uri format matching OAUTH_DIALOG_PATH prefix
   *
   * @param intentUri the uri in question
   */
  @JvmStatic
  fun isOauthDialogDeepLinkUri(intentUri: Uri?): Boolean {
    if (intentUri == null) {
      return false
    }
    val scheme = intentUri.scheme
    // Only an exact lowercase "https" passes; http links to the dialog are rejected.
    if (scheme == null || "https" != scheme) {
      return false
    }
    val host = intentUri.host
    val path = intentUri.path
    // The path is a prefix check, so "/mobile-redirect/login?next=x" and any deeper path under it
    // match.
    return !(host == null || path == null || !OAUTH_DIALOG_HOSTS.contains(host)) &&
        path.startsWith(OAUTH_DIALOG_PATH)
  }

  /**
   * Checks whether url is fb.watch shareable link and http or https scheme
   *
   * @param intentUri the uri in question
   * @return true if given uri matches the fb.watch criteria
   */
  @JvmStatic
  fun isFbWatchShortenedUri(intentUri: Uri?): Boolean {
    if (intentUri == null) {
      return false
    }
    val scheme = intentUri.scheme
    if (scheme == null ||
        scheme != "http" && scheme != "https") {
      return false
    }
    val host = intentUri.host ?: return false
    // Lowercasing with Locale.US keeps the suffix comparison independent of the device locale,
    // whose case rules can change letters such as "i".
    if (host.equals(FBWATCH_HOST, true) ||
        host.lowercase(Locale.US).endsWith(FBWATCH_HOST_SUBDOMAINS) ||
        host.equals(FBWATCH_HOST_V2, true) ||
        host.lowercase(Locale.US).endsWith(FBWATCH_HOST_SUBDOMAINS_V2)) {
      // path should start with slash
      // ex: https://fbwat.ch/sdjsdd
      val path = intentUri.path
      return !(path == null || !path.startsWith("/"))
    }
    return false
  }

  /**
   * Determines if the given `uri` is a link to a watch discover story page
   *
   * @param uri the URI in question
   */
  @JvmStatic
  fun isWatchDiscoverStoryLink(uri: Uri): Boolean {
    return getWatchDiscoverStoryId(uri) != null
  }

  @JvmStatic
  fun isWatchDiscoverSectionLink(uri: Uri): Boolean {
    return getWatchDiscoverSectionId(uri) != null
  }

  /**
   * To check if watch gaming is required.
   *
   * @param uri the URI to test
   * @return true if `url` is a gaming uri
   */
  @JvmStatic
  fun isWatchGamingLink(uri: Uri): Boolean {
    // Only the exact value "1" enables gaming; "true" or "01" do not.
    return "1" == uri.getQueryParameter("g")
  }

  /**
   * This is to check if the link has the watch/hashtag/{hashtag-name} path
   *
   * @param uri the URI to check
   * @return true if the uri be target for watch destination deeplink
   */
  @JvmStatic
  fun isWatchDDLink(uri: Uri?): Boolean {
    return getWatchDDHashtagName(uri) != null
  }

  /**
   * Gets the reel id from a uri of the format /reel/:id, where the id is only digits.
   */
  @JvmStatic
  fun getReelId(uri: Uri?): String? {
    if (uri == null) {
      return null
    }
    val uriParts = uri.pathSegments
    if (isFbShortsUnifiedUri(uri)) {
      // isFbShortsUnifiedUri has just confirmed the segments are non-null and that there are
      // exactly two, so index 1 exists.
      val reelId = uriParts!![1]
      // no scheme component
      if (uriParts[0].indexOf('/') == -1 && reelId.matches("^\\d+$".toRegex())) {
        return reelId
      }
    }
    return null
  }

  /**
   * Gets the video's id from the given `uri`. The id is returned only if it consists of digits.
   *
   * @param uri the URI in question
   * @return the video's ID if present, `null` otherwise
   */
  @JvmStatic
  fun getVideoId(uri: Uri?): String? {
    if (uri == null) {
      return null
    }
    val uriParts = uri.pathSegments
    // path,/videos/{video-id}/
    if (uriParts != null && uriParts.size >= 3 && PATH_SEGMENT_VIDEOS == uriParts[1]) {
      val videoId = uriParts[uriParts.size - 1]
      // no scheme component
      if (uriParts[0].indexOf('/') == -1 && videoId.matches("^\\d+$".toRegex())) {
        return videoId
      }
    }
    // get video id from facebook watch URL like this
    // https://m.facebook.com/watch/?v=1349792812174355
    return getFacebookWatchVideoId(uri)
  }

  /**
   * some facebook watch links are of the following format
   * https://m.facebook.com/watch/?v=1349792812174355
   *
   * @param uri the URI in question
   * @return the video's ID if present, `null` otherwise
   */
  @JvmStatic
  fun getFacebookWatchVideoId(uri: Uri?): String? {
    // getQueryParameter throws on opaque (non-hierarchical) URIs such as "mailto:x", so those are
    // filtered out first.
    if (uri != null && uri.isHierarchical) {
      val uriParts = uri.pathSegments
      val videoId = uri.getQueryParameter(FBWATCH_VIDEO_ID_PARAM_KEY)

      // The first segment must be "watch" and v must be all digits: "/watch/?v=123" gives "123",
      // while "v=abc" gives null.
      if (videoId != null &&
          uriParts != null &&
          uriParts.isNotEmpty() &&
          FBWATCH_PARAM_NAME == uriParts[0] &&
          videoId.matches("^\\d+$".toRegex())) {
        return videoId
      }
    }
    return null
  }

  /**
   * Gets the story's id from the given `uri`.
   *
   * @param uri the URI in question
   * @return the story's ID if present, `null` otherwise
   */
  @JvmStatic
  fun getWatchDiscoverStoryId(uri: Uri): String? {
    // A prefix match on the full string, so the query parameter id is read only for links under
    // the story address.
    return if (uri.toString().startsWith(WATCH_DISCOVER_STORY_LINK)) {
      uri.getQueryParameter(WATCH_DISCOVER_ID)
    } else {
      null
    }
  }

  /**
   * Gets injected section's id from the given `uri`.
   *
   * @param uri the URI in question
   * @return the section's ID if present, `null` otherwise
   */
  @JvmStatic
  fun getWatchDiscoverSectionId(uri: Uri): String? {
    return if (uri.toString().startsWith(WATCH_DISCOVER_SECTION_LINK)) {
      uri.getQueryParameter(WATCH_DISCOVER_ID)
    } else {
      null
    }
  }

  @JvmStatic
  fun getPerminkShareId(uri: Uri?): String? {
    // Returns null for a null Uri and also when extid is absent.
    return uri?.getQueryParameter(PERMINK_SHARE_ID)
  }

  /**
   * Gets the hashtag name from a watch hashtag link.
   *
   * @param uri the URI in question
   * @return the hashtag name if present, `null` otherwise
   */
  @JvmStatic
  fun getWatchDDHashtagName(uri: Uri?): String? {
    if (uri == null) {
      return null
    }
    val watchUriSegments = uri.pathSegments

    // watch/hashtag/{hashtag-name}
    // /0  /1        /2
    return if (watchUriSegments != null &&
        watchUriSegments.size == 3 &&
        FBWATCH_PARAM_NAME == watchUriSegments[0] &&
        PATH_SEGMENT_HASHTAG == watchUriSegments[1]) {
      watchUriSegments[2]
    } else {
      null
    }
  }

  @JvmStatic
  fun isLoginLinks(uri: Uri?): Boolean {
    // Only the path is compared; the query and host are ignored, so any host with "/login.php"
    // counts.
    val url = uri?.path ?: return false
    return FACEBOOK_LOGIN_PATH_SET.contains(url)
  }

  @JvmStatic
  fun isEventsExploreLinks(uri: Uri?): Boolean {
    val url = uri?.path ?: return false
    // A prefix test, so subpaths such as "/events/explore/nearby" match as well.
    return url.startsWith(EVENTS_EXPLORE_PATH)
  }
}
