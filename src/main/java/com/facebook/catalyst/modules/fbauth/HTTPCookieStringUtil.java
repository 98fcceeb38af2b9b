/*
 * Turns a SessionCookie into a single Set-Cookie style string. It writes name=value first, then
 * Expires when present, Domain and Path always, and the secure and HttpOnly flags when they are
 * set.
 */
package com.facebook.catalyst.modules.fbauth;

import com.facebook.auth.credentials.SessionCookie;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HTTPCookieStringUtil {

  private static class HTTPCookieStringBuilder {

    private final StringBuilder mCookieStringBuilder = new StringBuilder();

    public HTTPCookieStringBuilder appendAttribute(String key, String value) {
      // The "; " separator is added only when something has already been written, so the first
      // pair has no leading separator.
      if (mCookieStringBuilder.length() > 0) {
        mCookieStringBuilder.append("; ");
      }
      mCookieStringBuilder.append(key).append("=").append(value);
      return this;
    }

    public HTTPCookieStringBuilder appendAttribute(String key) {
      if (mCookieStringBuilder.length() > 0) {
        mCookieStringBuilder.append("; ");
      }
      mCookieStringBuilder.append(key);
      return this;
    }

    public String build() {
      return mCookieStringBuilder.toString();
    }
  }

  private static final String DOMAIN = "Domain";
  private static final String PATH = "Path";
  private static final String EXPIRES = "Expires";
  private static final String SECURE = "secure";
  private static final String HTTP_ONLY = "HttpOnly";

  /**
   * Example: name c, value v, no expiry, domain d, path / and only secure set gives "c=v;
   * Domain=d; Path=/; secure".
   */
  public static String getHTTPCookieString(SessionCookie cookie) {
    HTTPCookieStringBuilder cookieBuilder =
        new HTTPCookieStringBuilder().appendAttribute(cookie.getName(), cookie.getValue());

    // A null expiry omits Expires entirely.
    if (cookie.getExpires() != null) {
      cookieBuilder.appendAttribute(EXPIRES, cookie.getExpires());
    }

    // Domain and Path are appended unconditionally, with whatever values the cookie returns.
    cookieBuilder.appendAttribute(DOMAIN, cookie.getDomain()).appendAttribute(PATH, cookie.getPath());

    if (cookie.isSecure()) {
      cookieBuilder.appendAttribute(SECURE);
    }

    if (cookie.isHttpOnly()) {
      cookieBuilder.appendAttribute(HTTP_ONLY);
    }

    return cookieBuilder.build();
  }
}
