/*
 * Saves a user id, a token and a cookie list through the auth helper, reads them back from storage
 * and from the WebView CookieManager, and then clears them. Two more tests check the cookie string
 * built from a JSON object, and the graph URI assembled from its parts.
 */
package com.facebook.catalyst.modules.fbauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.webkit.CookieManager;
import org.robolectric.RuntimeEnvironment;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBLoginAuthHelperTest {
  @Test
  public void savedCredentialsAndCookiesAreReadBackAndCleared() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    JSONObject cookie =
        new JSONObject()
            .put("name", "c_user")
            .put("value", "42")
            .put("domain", ".facebook.com")
            .put("path", "/")
            .put("secure", true);
    // No domain: the parser rejects it and it is skipped.
    JSONObject incomplete = new JSONObject().put("name", "xs").put("value", "1");
    // Three entries: a full cookie object, an object without a domain, and a raw string that is
    // kept as given.
    JSONArray cookies = new JSONArray().put(cookie).put(incomplete).put("datr=abc");

    FBLoginAuthHelper.setAuthInfo(context, "42", "token", cookies);

    assertEquals("token", FBLoginAuthHelper.getAccessToken(context));
    assertEquals("42", FBLoginAuthHelper.getUserId(context));
    // Read back for a subdomain URL, which the cookie's leading-dot domain covers.
    String stored = CookieManager.getInstance().getCookie("https://m.facebook.com");
    // Only the name=value pairs come back, joined by "; " in the order they were set, and the
    // skipped object does not appear.
    assertEquals("c_user=42; datr=abc", stored);

    FBLoginAuthHelper.clearAuthInfo(context);
    // Clearing removes the token, so it reads back as null.
    assertNull(FBLoginAuthHelper.getAccessToken(context));
  }

  @Test
  public void cookieStringPutsNameFirstAndFlagsLast() throws Exception {
    JSONObject cookie =
        new JSONObject()
            .put("name", "xs")
            .put("value", "v")
            .put("expires", "Fri, 01 Jan 2027 00:00:00 GMT")
            .put("domain", ".facebook.com")
            .put("path", "/")
            .put("HttpOnly", true);
    // Expires, Domain and Path follow name=value in that order, and the valueless HttpOnly flag
    // comes last.
    assertEquals(
        "xs=v; Expires=Fri, 01 Jan 2027 00:00:00 GMT; Domain=.facebook.com; Path=/; HttpOnly",
        SessionCookieParser.parseCookie(cookie));
  }

  @Test
  public void graphUriPutsSandboxBetweenSubdomainAndDomain() {
    // The sandbox name sits between the subdomain and the domain, and the locale becomes a query
    // parameter after the path.
    assertEquals(
        "https://graph.dev.facebook.com/graphql?locale=en_US",
        RelayAPIConfigModule.constructGraphURIString(
            "/graphql", "dev", "graph", "facebook.com", "en_US"));
  }
}
