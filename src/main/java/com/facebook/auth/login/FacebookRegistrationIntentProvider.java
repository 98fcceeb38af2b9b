/*
 * Builds a view intent for the registration page by adding the locale string and the app id as
 * query parameters to a fixed base address.
 */
package com.facebook.auth.login;

import android.content.Intent;
import android.net.Uri;

import com.facebook.common.locale.Locales;
import com.facebook.config.application.FbAppType;
import com.facebook.secure.uriparser.SecureUriParser;

/**
 * The intent that opens the registration page on the app's web domain, in the app's locale and for
 * the app's id, as LoginModule binds it for web registration (the page's address and parameter
 * names are this build's own: the tree gives none).
 */
public final class FacebookRegistrationIntentProvider {

  private FacebookRegistrationIntentProvider() {}

  public static Intent get(Locales locales, FbAppType fbAppType) {
    // The base is parsed as already encoded, and appendQueryParameter encodes each value, so a
    // locale or id with reserved characters stays one parameter.
    Uri uri = SecureUriParser.parseEncodedRFC2396("https://www.lorletix.com/reg/").buildUpon()
        .appendQueryParameter("locale", locales.getGrowthCriticalFacebookPlatformLocaleString())
        .appendQueryParameter("app_id", fbAppType.getAppId())
        .build();
    return new Intent(Intent.ACTION_VIEW, uri);
  }
}
