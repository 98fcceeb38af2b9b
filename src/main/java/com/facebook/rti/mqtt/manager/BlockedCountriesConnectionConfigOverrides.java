/*
 * Rewrites a connection config JSON in place. When the config has a blocked-countries list and a
 * non-empty host for it, and the device's country matches an entry, the IPv6 host name key is set
 * to that host; any missing piece leaves the config untouched.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.common.config.ConnectionConfigOverrides;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the device's network country is one of the config's blocked countries, the connection
 * goes to the config's host for blocked countries instead of its usual host.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BlockedCountriesConnectionConfigOverrides implements ConnectionConfigOverrides {
  public static final String KEY_BLOCKED_COUNTRIES = "blocked_countries";
  public static final String KEY_BLOCKED_COUNTRIES_HOST_NAME = "blocked_countries_host_name";

  private final Context mContext;

  public BlockedCountriesConnectionConfigOverrides(Context context) {
    mContext = context;
  }

  @Override
  public void applyOverrides(JSONObject config) throws JSONException {
    JSONArray blockedCountries = config.optJSONArray(KEY_BLOCKED_COUNTRIES);
    String host = config.optString(KEY_BLOCKED_COUNTRIES_HOST_NAME, "");
    if (blockedCountries == null || host.isEmpty()) {
      return;
    }
    // An unknown country returns here, so an entry in the list can only match a known country.
    String country = getNetworkCountry();
    if (country.isEmpty()) {
      return;
    }
    for (int i = 0; i < blockedCountries.length(); i++) {
      // Matching ignores case, so a device country "us" matches an entry "US"; the first match
      // writes the host and stops the loop.
      if (country.equalsIgnoreCase(blockedCountries.optString(i))) {
        config.put(MqttConnectionConfig.KEY_HOST_NAME_IPV6, host);
        return;
      }
    }
  }

  private String getNetworkCountry() {
    TelephonyManager telephonyManager =
        (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
    if (telephonyManager == null) {
      return "";
    }
    String country = telephonyManager.getNetworkCountryIso();
    // Without a network country, the SIM's country stands in; the result is lower-cased in the US
    // locale so that the device locale's case rules cannot alter it.
    if (country == null || country.isEmpty()) {
      country = telephonyManager.getSimCountryIso();
    }
    return country == null ? "" : country.toLowerCase(Locale.US);
  }
}
