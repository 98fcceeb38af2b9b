/*
 * Holds the settings of one notification as an immutable value: its key, text, subtext, content
 * type, cooldown in seconds and logo URL. It converts to and from an IJSONObject using the
 * field-name constants declared here. toJSON writes the logo URL only when it is non-null.
 * fromJSON puts an empty default in its place when reading it fails, so a round trip can turn a
 * null logo into an empty string.
 */
package com.facebook.zero.sdk.statusupdate.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

import java.io.IOException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@Nullsafe(Nullsafe.Mode.LOCAL)
public class NotificationConfig {
  public static final String KEY_JSON_FIELD = "key";
  public static final String TEXT_JSON_FIELD = "text";
  public static final String SUBTEXT_JSON_FIELD = "subtext";
  public static final String TYPE_JSON_FIELD = "type";
  public static final String COOLDOWN_SEC_JSON_FIELD = "cooldown_in_sec";
  public static final String CARRIER_LOGO_URL_FIELD = "logo_url";

  public final String text;
  public final String subtext;
  public final String contentType;
  public final String key;
  public final long cooldownSec;
  public final String logoUrl;

  public NotificationConfig(
      final String key,
      final String text,
      final String subtext,
      final String contentType,
      final long cooldownSec,
      final String logoUrl) {
    this.text = text;
    this.subtext = subtext;
    this.contentType = contentType;
    this.key = key;
    this.cooldownSec = cooldownSec;
    this.logoUrl = logoUrl;
  }

  @Override
  public boolean equals(final @Nullable Object other) {
    if (other == null) {
      return false;
    }

    if (other == this) {
      return true;
    }

    if (!(other instanceof NotificationConfig)) {
      return false;
    }

    // Compares every field. The five strings are compared with equals, and the cooldown is a
    // primitive long compared by value.
    return this.text.equals(((NotificationConfig)other).text) &&
        this.subtext.equals(((NotificationConfig)other).subtext) &&
        this.contentType.equals(((NotificationConfig)other).contentType) &&
        this.key.equals(((NotificationConfig)other).key) &&
        this.logoUrl.equals(((NotificationConfig)other).logoUrl) &&
        this.cooldownSec == ((NotificationConfig)other).cooldownSec;
  }

  public IJSONObject toJSON() {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    builder.put(KEY_JSON_FIELD, key).
      put(TEXT_JSON_FIELD, text).
      put(SUBTEXT_JSON_FIELD, subtext).
      put(TYPE_JSON_FIELD, contentType).
      put(COOLDOWN_SEC_JSON_FIELD, cooldownSec);
    if(logoUrl != null) {
      builder.put(CARRIER_LOGO_URL_FIELD, logoUrl);
    }
    return builder.build();
  }

  /**
   * A null input gives null. An IOException from reading key, text, subtext, type or cooldown
   * reaches the caller, because only the logo read is caught.
   */
  public static @Nullable NotificationConfig fromJSON(@Nullable IJSONObject config) throws IOException {
    if (config == null) {
      return null;
    }

    // The logo URL is optional, so a failed read is swallowed and this empty default is kept.
    String logoUrl = "";
    try {
      logoUrl = config.getString(CARRIER_LOGO_URL_FIELD);
    } catch (IOException ex) {
    }

    return new NotificationConfig(
      config.getString(KEY_JSON_FIELD),
      config.getString(TEXT_JSON_FIELD),
      config.getString(SUBTEXT_JSON_FIELD),
      config.getString(TYPE_JSON_FIELD),
      config.getLong(COOLDOWN_SEC_JSON_FIELD),
      logoUrl
    );
  }
}
