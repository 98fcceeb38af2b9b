/*
 * Converts a cookie, given as a JSONObject or a ReadableMap, into a cookie header string. A map is
 * first wrapped as a JSONObject. The object is then serialized, parsed by
 * SessionCookie__JsonHelper and checked before HTTPCookieStringUtil formats it.
 */
package com.facebook.catalyst.modules.fbauth;

import com.facebook.auth.credentials.SessionCookie;
import com.facebook.auth.credentials.SessionCookie__JsonHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableMap;

import java.io.IOException;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * Turns a session cookie given as an object (the keys SessionCookie__JsonHelper reads) into the
 * header string a WebView cookie store takes; null when it lacks a name, value, domain or path.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SessionCookieParser {

  private SessionCookieParser() {}

  @Nullable
  public static String parseCookie(JSONObject cookieObject) {
    SessionCookie cookie;
    try {
      // The object is serialized to text because the helper parses from a string. A parse
      // IOException yields null instead of propagating.
      cookie = SessionCookie__JsonHelper.instance.parseFromJson(cookieObject.toString());
    } catch (IOException e) {
      return null;
    }
    if (cookie == null
        || cookie.getName() == null
        || cookie.getValue() == null
        || cookie.getDomain() == null
        || cookie.getPath() == null) {
      return null;
    }
    return HTTPCookieStringUtil.getHTTPCookieString(cookie);
  }

  @Nullable
  public static String parseCookie(ReadableMap cookieMap) {
    return parseCookie(new JSONObject(cookieMap.toHashMap()));
  }
}
