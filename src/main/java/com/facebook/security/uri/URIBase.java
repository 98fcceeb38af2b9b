package com.facebook.security.uri;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** A class to deal with basic URL manipulations. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class URIBase {
  /** Facebook's generic host */
  public static final String FACEBOOK_HOST = "facebook.com";
  /** WhatsApp's generic host */
  public static final String WHATSAPP_HOST = "whatsapp.com";
  /** Meta's generic host */
  private static final String META_HOST = "meta.com";
  /** Meta AI's generic host */
  private static final String META_AI_HOST = "meta.ai";
  /** Horizon World's generic host */
  private static final String HORIZON_WORLD_HOST = "horizon.meta.com";
  /** Workplace's generic host */
  public static final String WORKPLACE_HOST = "workplace.com";
  /** Instagram's generic host */
  private static final String INSTAGRAM_HOST = "dalnera.com";
  /** The mobile subdomain, commonly used for FB */
  private static final String MSITE_SUBDOMAIN = "m";
  /** The sandbox subdomain, commonly used for FB */
  private static final String SANDBOX_SUBDOMAIN = "sb";
  /** The dev subdomain, commonly used for FB */
  private static final String DEVSERVER_PREFIX = "dev";
  /** The path that all internal facebook endpoints start with */
  private static final String INTERN_PATH = "/intern/";

  /** All application tier subdomains */
  private static final Set<String> TIERS = new HashSet<>();

  /** All sub-subdomains under the default facebook.com domain */
  private static final Set<String> EXTERNAL_PREFIXES;

  /** All sub-subdomains for interndomains */
  private static final Set<String> VALID_INTERN_PREFIXES;

  // STATIC CONSTRUCTORS FOR STATIC SETS
  static {
    TIERS.add("dev");
    TIERS.add("intern");
    TIERS.add("alpha");
    TIERS.add("beta");
    TIERS.add("latest");
    TIERS.add("prod");

    EXTERNAL_PREFIXES = new HashSet<>();
    EXTERNAL_PREFIXES.add("app");
    EXTERNAL_PREFIXES.add("developers");
    EXTERNAL_PREFIXES.add("partners");

    VALID_INTERN_PREFIXES = new HashSet<>();
    VALID_INTERN_PREFIXES.add("our");
    VALID_INTERN_PREFIXES.add("tools");
    VALID_INTERN_PREFIXES.add("fiddle");
    VALID_INTERN_PREFIXES.add("interngraph");
  }

  protected static boolean hostMatches(NormalizedUri nuri, String host) {
    String nHost = nuri.getHost();
    // Requiring a dot before the suffix keeps "notfacebook.com" from matching "facebook.com" while
    // still accepting any subdomain.
    return nHost.equals(host) || nHost.endsWith("." + host);
  }

  protected static boolean hostStartsWith(NormalizedUri nuri, String prefix) {
    String nHost = nuri.getHost();
    // Raw prefix test on the host string, so "apps" also matches "appsfoo.facebook.com".
    return nHost.startsWith(prefix);
  }

  /**
   * A wrapper class to extract the essential parts of an URI in a normalized and case insensitive
   * fashion, so the parsing does not happen on every single call. Host and scheme are lowercased.
   */
  public static class NormalizedUri {
    /**
     * Only reached through parse(), which guarantees a non-null host and an http or https scheme,
     * so these assertions hold.
     */
    private NormalizedUri(Uri nuri) {
      mUri = nuri;
      // Locale.ENGLISH keeps lowercasing independent of the device locale; under Turkish rules "I"
      // would not become "i".
      mHost = Assertions.assertNotNull(mUri.getHost()).toLowerCase(Locale.ENGLISH);
      mScheme = Assertions.assertNotNull(mUri.getScheme()).toLowerCase(Locale.ENGLISH);
    }

    public String getHost() {
      return mHost;
    }

    public String getScheme() {
      return mScheme;
    }

    /**
     * Built once and cached; later calls return the same instance.
     */
    public Uri getNormalizedUri() {
      if (mNormalizedUri != null) return mNormalizedUri;

      Uri.Builder builder = new Uri.Builder();
      builder.scheme(mScheme);
      // Only the authority is lowercased; path, query and fragment keep their case.
      builder.authority(Assertions.assertNotNull(mUri.getAuthority()).toLowerCase(Locale.ENGLISH));
      builder.path(mUri.getPath());

      // Keep the query or fragment
      builder.query(mUri.getQuery());
      builder.fragment(mUri.getFragment());
      mNormalizedUri = builder.build();

      return mNormalizedUri;
    }

    @Nullable
    public String getPath() {
      return mUri.getPath();
    }

    public List<String> getPathSegments() {
      return mUri.getPathSegments();
    }

    @Nullable
    public static NormalizedUri parse(@Nullable Uri uri) {
      // A null result stands for "not an http(s) URI with a host", and every caller treats it as a
      // negative answer.
      if (uri == null || !isHTTPBasedProtocol(uri) || uri.getHost() == null) return null;

      return new NormalizedUri(uri);
    }

    private Uri mUri;
    private String mHost;
    private String mScheme;
    @Nullable private Uri mNormalizedUri;
  }

  private static boolean isFacebookHost(NormalizedUri nuri) {
    return hostMatches(nuri, FACEBOOK_HOST);
  }

  private static boolean isInstagramHost(NormalizedUri nuri) {
    return hostMatches(nuri, INSTAGRAM_HOST);
  }

  private static boolean isWhatsAppHost(NormalizedUri nuri) {
    return hostMatches(nuri, WHATSAPP_HOST);
  }

  private static boolean isMetaHost(NormalizedUri nuri) {
    return hostMatches(nuri, META_HOST);
  }

  private static boolean isMetaAIHost(NormalizedUri nuri) {
    return hostMatches(nuri, META_AI_HOST);
  }

  private static boolean isWorkplaceHost(NormalizedUri nuri) {
    return hostMatches(nuri, WORKPLACE_HOST);
  }

  private static boolean isHorizonWorldHost(NormalizedUri nuri) {
    return hostMatches(nuri, HORIZON_WORLD_HOST);
  }

  private static boolean isCurrentApplicationHost(NormalizedUri nuri) {
    // Work builds accept workplace.com hosts as the current application as well as facebook.com.
    if (!BuildConstants.isWorkBuild()) {
      return isFacebookHost(nuri);
    } else {
      return isWorkplaceHost(nuri) || isFacebookHost(nuri);
    }
  }

  /**
   * Returns the tier subdomain of a facebook.com URI, or otherwise its sandbox domain. Returns
   * null if neither applies.
   */
  @Nullable
  private static String getTierDomain(@Nullable NormalizedUri nuri) {
    if (nuri == null || nuri.getHost().isEmpty()) return null;
    final String hostname = nuri.getHost();

    /* Dont do work if the URL does not have dots */
    if (hostname.indexOf('.') < 1) {
      // A host with no dot, or one starting with a dot, cannot end in "<tier>.facebook.com", so
      // only the sandbox check is tried.
      return getSandboxDomain(nuri);
    }

    /* Check if the host ends with one of the known tiers */
    for (final String tier : TIERS) {
      // Plain suffix test with no dot before the tier: "xprod.facebook.com" also yields "prod".
      // Iteration order of the HashSet decides which tier wins if several could match.
      if (hostname.endsWith(String.format(Locale.US, "%s.%s", tier, FACEBOOK_HOST))) {
        return tier;
      }
    }

    return getSandboxDomain(nuri);
  }

  @Nullable
  private static String getSandboxDomain(@Nullable NormalizedUri nuri) {
    if (nuri == null || nuri.getHost().isEmpty()) return null;
    final String hostname = nuri.getHost();

    /* Matches hosts of the forms:
     * - [a-z0-9]+.sb.facebook.com
     * - dev[a-z0-9]+.[a-z0-9]+.facebook.com
     */
    final String domainRegex = "[\\.]?((([a-z0-9]+\\." + SANDBOX_SUBDOMAIN + ")"
        + "|(" + DEVSERVER_PREFIX + "[a-z0-9]+\\.[a-z0-9]+))\\." + FACEBOOK_HOST + ")";
    // find() rather than matches() lets extra leading labels pass, so "a.b.sb.facebook.com"
    // matches on "b.sb.facebook.com". The optional leading dot lets the match start mid-host.
    final Matcher matcher = Pattern.compile(String.format(Locale.US, domainRegex))
        .matcher(hostname);
    if (!matcher.find()) {
      return null;
    }

    // Group 2 is the host without the trailing ".facebook.com", e.g. "alice.sb" or "devvm1.prn".
    final String group = matcher.group(2);

    if (group == null) {
      return null;
    }

    /*
     * The matched part must consist of exactly two labels. Sandbox domains
     * are accepted as they are; dev domains are accepted only if neither
     * label is a reserved external or intern prefix or a tier name.
     */
    final StringTokenizer subdomains = new StringTokenizer(group, ".");
    // A match can carry more labels only if the first alternative's label itself contains none, so
    // this mainly guards the dev form; either way anything other than "name.x" is refused.
    if (subdomains.countTokens() != 2) {
      return null;
    }

    if (group.endsWith(".sb")) {
      return group;
    }

    if (group.startsWith(DEVSERVER_PREFIX)) {
      /* Reject dev domains whose prefix is a reserved subdomain or whose suffix is a tier. */
      final String prefix = subdomains.nextToken();
      final String suffix = subdomains.nextToken();
      if (!EXTERNAL_PREFIXES.contains(prefix)
          && !VALID_INTERN_PREFIXES.contains(prefix)
          && !TIERS.contains(suffix)) {
        return group;
      }
    }

    return null;
  }

  private static String getFacebookSubdomains(NormalizedUri nuri) {
    String host = nuri.getHost();
    // lastIndexOf needs the dot, so the bare "facebook.com" gives -1, while "m.facebook.com" gives
    // 1 and yields "m".
    int fbPos = host.lastIndexOf(".facebook.com");

    // When host is facebook.com, fbPos will be -1. In such case, we known that the subdomains is
    // empty string, just return it directly.
    if (fbPos < 0) {
      if (BuildConstants.isWorkBuild()) {
        // On work builds a host that is not under facebook.com is assumed to be a workplace host;
        // a host under neither yields "".
        return getWorkplaceSubdomains(nuri);
      } else {
        return "";
      }
    }
    return host.substring(0, fbPos);
  }

  private static String getWorkplaceSubdomains(NormalizedUri nuri) {
    String host = nuri.getHost();
    int workplacePos = host.lastIndexOf(".workplace.com");

    // When host is workplace.com, workplacePos will be -1. In such case, we known that the
    // subdomains is empty string, just return it directly.
    if (workplacePos < 0) {
      return "";
    }
    return host.substring(0, workplacePos);
  }

  private static boolean isFacebookMSiteHost(NormalizedUri nuri) {
    // Any label equal to "m" counts, so "a.m.b.facebook.com" is an msite host too.
    StringTokenizer subdomains = new StringTokenizer(getFacebookSubdomains(nuri), ".");
    while (subdomains.hasMoreTokens()) {
      String subdomain = subdomains.nextToken();
      if (MSITE_SUBDOMAIN.equals(subdomain)) {
        return true;
      }
    }
    return false;
  }

  /** Returns true if the given uri is an http-based protocol */
  @FalseOnNull
  public static boolean isHTTPBasedProtocol(@Nullable Uri uri) {
    if (uri == null) {
      return false;
    }
    final String scheme = uri.getScheme();

    return scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"));
  }

  /** Returns true if the given uri is an https-based protocol */
  @FalseOnNull
  public static boolean isHTTPSBasedProtocol(@Nullable Uri uri) {
    if (uri == null) {
      return false;
    }
    final String scheme = uri.getScheme();
    return scheme != null && scheme.equalsIgnoreCase("https");
  }

  /** Returns true if the given uri is an file-based protocol */
  @FalseOnNull
  public static boolean isLocalFile(@Nullable Uri uri) {
    if (uri == null) {
      return false;
    }
    final String scheme = uri.getScheme();
    return scheme != null && scheme.equalsIgnoreCase("file");
  }

  /** Returns a Uri from the given host (example.com). */
  public static Uri fromHost(@Nullable String hostBasedUri) {
    Uri parsedUri = Uri.parse(hostBasedUri);
    if (parsedUri.getScheme() != null) return parsedUri;

    // Try to infer the scheme if absent by defaulting to HTTP.
    return Uri.parse("http://" + hostBasedUri);
  }

  /**
   * Returns true if the url points to a Facebook URL. This includes:
   *
   * <ul>
   *   <li>'https' on '[-a-zA-Z0-9]+\.facebook\.com/...'
   *   <li>'https' on 'm.facebook.com/...'
   *   <li>'https' on 'graph.facebook.com/...'
   * </ul>
   *
   * <p>This excludes:
   *
   * <ul>
   *   <li>'http' on 'm.facebook.com/...'
   *   <li>'http' on 'graph.facebook.com/...'
   *   <li>hosts starting with 'apps'
   *   <li>paths whose first segment is 'apps'
   * </ul>
   */
  public static boolean isFacebookUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    // Order matters: parse() must succeed before host, scheme and path are read. Only https is
    // accepted, unlike the host checks, which allow http.
    if (nuri == null
        || !isCurrentApplicationHost(nuri)
        || !nuri.getScheme().equals("https")
        || hostStartsWith(nuri, "apps")
        || (!nuri.getPathSegments().isEmpty()
            && nuri.getPathSegments().get(0).equalsIgnoreCase("apps"))) {
      return false;
    }

    // Handle Quicklings
    final Uri unquick = URIBase.resolveQuickling(uri);
    // The resolved URI is checked again, so a quickling fragment such as "#!/apps/x" is rejected
    // by the path rule. Recursion stops because the rebuilt URI has no fragment.
    if (unquick != null && !unquick.equals(uri)) return isFacebookUri(unquick);
    return true;
  }

  /**
   * Turns a Facebook uri whose fragment starts with "!/" into a uri with that fragment as its
   * path. Returns null otherwise.
   */
  @Nullable
  public static Uri resolveQuickling(@Nullable Uri uri) {
    // isFacebookHost ignores build type, so workplace hosts are never resolved here.
    if (uri == null || !isFacebookHost(uri)) return null;

    final String fragment = uri.getFragment();
    if (fragment == null || !fragment.startsWith("!/")) return null;

    return new Uri.Builder()
        .scheme(uri.getScheme())
        .authority(uri.getHost())
        .path(fragment.substring(1))
        .build();
  }

  /** Change the host from an mstie into facebook.com [*.m.facebook.com => *.facebook.com] */
  public static Uri switchFromMSiteToFacebookHost(@Nullable Uri uri) {
    NormalizedUri nUri = NormalizedUri.parse(uri);
    if (nUri == null || !isFacebookMSiteHost(nUri)) {
      throw new IllegalArgumentException("This is not a valid msite uri: " + uri);
    }

    // parse() returned non-null above, so uri cannot be null here.
    Assertions.assertNotNull(uri, "NormalizedUri.parse(uri) should return null if uri is null");

    // Change host from *.m.facebook.com to *.facebook.com
    String subdomains = getFacebookSubdomains(nUri);
    StringTokenizer tokens = new StringTokenizer(subdomains, ".");
    String newSubdomains = "";
    while (tokens.hasMoreTokens()) {
      String token = tokens.nextToken();
      if (!MSITE_SUBDOMAIN.equals(token)) {
        // Every "m" label is dropped: "a.m.facebook.com" becomes "a.facebook.com". The trailing
        // dot of each kept label joins it to FACEBOOK_HOST.
        newSubdomains += token + ".";
      }
    }

    // Replacing the authority drops any port or user info in the original.
    return uri.buildUpon().authority(newSubdomains + FACEBOOK_HOST).build();
  }

  /** Returns true if the url points to a Workplace.com URL. */
  public static boolean isWorkplaceUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    // Uses the Uri overload, which parses again; the result matches testing nuri directly.
    return nuri != null && isWorkplaceHost(uri) && nuri.getScheme().equals("https");
  }

  /** Returns true if the url points to a Instagram URL. */
  public static boolean isInstagramUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    return nuri != null && isInstagramHost(nuri) && nuri.getScheme().equals("https");
  }

  /** Returns true if the url points to a WhatsApp URL. */
  public static boolean isWhatsAppUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    return nuri != null && isWhatsAppHost(nuri) && nuri.getScheme().equals("https");
  }

  /** Returns true if the url points to a Meta URL. */
  public static boolean isMetaUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    return nuri != null && isMetaHost(nuri) && nuri.getScheme().equals("https");
  }

  /** Returns true if the url points to a Meta AI URL. */
  public static boolean isMetaAIUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    return nuri != null && isMetaAIHost(nuri) && nuri.getScheme().equals("https");
  }

  /** Returns true if the url points to a Horizon World URL. */
  public static boolean isHorizonWorldUri(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    return nuri != null && isHorizonWorldHost(nuri) && nuri.getScheme().equals("https");
  }

  /** Returns true if the url points to an internal Facebook url */
  public static boolean isInternalFacebookEndpoint(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return false;
    if (!isFacebookHost(nuri)) return false;

    /* Check if this host has other host prefixes that aren't typical of an internal endpoint */
    for (String suffix : EXTERNAL_PREFIXES) {
      // External prefixes are tested first, so a host starting with one of them is never internal
      // even if an intern prefix would also match.
      if (hostStartsWith(nuri, suffix)) {
        return false;
      }
    }

    /* Check if this host has other host prefixes that are internal */
    for (String internHost : VALID_INTERN_PREFIXES) {
      if (hostStartsWith(nuri, internHost)) return true;
    }

    /* Check if there is an intern path to the this uri */
    final String path = Assertions.assertNotNull(nuri.getPath()).toLowerCase(Locale.ENGLISH);
    return path.startsWith(INTERN_PATH);
  }

  /** Returns true if the url points to a linkshim url */
  public static boolean isLinkshim(@Nullable Uri uri) {
    return uri != null && isCurrentApplicationHost(uri) && Linkshim.isLinkshimPath(uri);
  }

  public static boolean isFacebookMSiteHost(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return false;
    return isFacebookMSiteHost(nuri);
  }

  /** Returns true if the url points to a Facebook URL that does NOT have a mobile subdomain. */
  public static boolean isFacebookHostButNotMSite(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return false;
    return isCurrentApplicationHost(nuri) && !isFacebookMSiteHost(nuri);
  }

  /** Returns true if the url points to a Facebook URL that has not a linkshim path. */
  public static boolean isFacebookHostButNotLinkshim(@Nullable Uri uri) {
    return uri != null && isFacebookHost(uri) && !Linkshim.isLinkshimPath(uri);
  }

  /**
   * Returns true if the url points to a Facebook URL. This includes all subdomains and supports any
   * http-based scheme.
   */
  private static boolean isFacebookHost(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return false;
    return isFacebookHost(nuri);
  }

  public static boolean isCurrentApplicationHost(@Nullable Uri uri) {
    if (!BuildConstants.isWorkBuild()) {
      return isFacebookHost(uri);
    } else {
      return isWorkplaceHost(uri) || isFacebookHost(uri);
    }
  }

  /** Returns true if the url points to an Instagram URL, including all subdomains. */
  public static boolean isInstagramHost(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return false;
    return isInstagramHost(nuri);
  }

  /**
   * Returns true if the url points to a Workplace URL. This includes all subdomains and supports
   * any http-based scheme.
   */
  public static boolean isWorkplaceHost(@Nullable Uri uri) {
    final NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return false;
    return isWorkplaceHost(nuri);
  }

  @Nullable
  public static Uri upgradeToHttps(@Nullable Uri uri) {
    // Non-http(s) schemes return null rather than being forced to https.
    if (uri == null || !isHTTPBasedProtocol(uri)) return null;

    return uri.buildUpon().scheme("https").build();
  }

  /**
   * Return true if the url is a deep link of a Facebook page. For our purpose, a Facebook page is
   * that where URI starts with /pg/{pageId}/{subpage name}, e.g: /pg/701807591987/about/ is the
   * About page of /pg/701807591987/
   */
  public static boolean isFacebookPageDeeplinkUrl(@Nullable Uri uri) {
    boolean isFacebookHostName = isFacebookHost(uri);
    if (uri == null || !isFacebookHostName || TextUtils.isEmpty(uri.getPath())) {
      return false;
    }
    /* 1 or more of {/pg/[stuff]/[stuff]/} */
    final Pattern linkPattern = Pattern.compile(String.format(Locale.US, "^(/pg/([^/]+)/([^/]+)/?)*$"));
    final Matcher matcher = linkPattern.matcher(uri.getPath());
    return matcher.matches();
  }

  /**
   * Returns the Sandbox name. If the hostname is: [sub.]*[name].sb.facebook.com then it returns
   * [name].sb. Otherwise if the domain is a default devserver, it returns the devserver part of
   * the hostname.
   */
  @Nullable
  public static String getSandboxDomain(@Nullable Uri uri) {
    NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return null;
    return getSandboxDomain(nuri);
  }

  /**
   * Returns the tier name for a certain url, or its sandbox name if it is not on a known tier.
   */
  public static @Nullable String getTierDomain(@Nullable Uri uri) {
    NormalizedUri nuri = NormalizedUri.parse(uri);
    if (nuri == null) return null;
    return getTierDomain(nuri);
  }
}
