/*
 * Groups the shared preference keys for the header transparency banner and consent, all built by
 * extending one private root under the shared prefix. The class holds only constants, and its
 * private constructor keeps it from being instantiated.
 */
package com.facebook.fos.headers.transparency.common;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys of the carrier header transparency banner and consent: the carriers (by id, and
 * the older by-name string) whose full banner was seen or whose consent was gained, where the
 * banner was seen, and the confirmed opt-out. The key names are this build's own.
 */
public final class HeaderTransparencyPrefKeys {
  /**
   * Every key below extends this root, so changing it moves all of them, and values stored under
   * the old names are no longer found through these keys.
   */
  private static final PrefKey ROOT = SharedPrefKeys.SHARED_PREFIX.extend("header_transparency/");

  /**
   * The id-based sets and the name-based sets below are separate keys, so writing one leaves the
   * other as it was.
   */
  public static final PrefKey HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_SEEN_FULL_BANNER =
      ROOT.extend("carrier_id_set_seen_full_banner");
  public static final PrefKey HEADER_CONSENT_CARRIER_ID_SET_WHICH_HAS_GAINED_CONSENT =
      ROOT.extend("carrier_id_set_gained_consent");
  public static final PrefKey HEADER_CONSENT_CARRIER_SET_WHICH_HAS_SEEN_FULL_BANNER =
      ROOT.extend("carrier_set_seen_full_banner");
  public static final PrefKey HEADER_CONSENT_CARRIER_SET_WHICH_HAS_GAINED_CONSENT =
      ROOT.extend("carrier_set_gained_consent");
  public static final PrefKey TRANSPARENCY_FULL_BANNER_HAS_SEEN_IN_LOGIN =
      ROOT.extend("full_banner_seen_in_login");
  public static final PrefKey TRANSPARENCY_FULL_BANNER_HAS_SEEN_IN_ACCOUNT_SWITCHER =
      ROOT.extend("full_banner_seen_in_account_switcher");
  public static final PrefKey TRANSPARENCY_FULL_BANNER_HAS_SEEN_IN_LOGIN_MSGR =
      ROOT.extend("full_banner_seen_in_login_msgr");
  public static final PrefKey TRANSPARENCY_BANNER_SEEN = ROOT.extend("banner_seen");
  public static final PrefKey TRANSPARENCY_OPT_OUT_CONFIRMED = ROOT.extend("opt_out_confirmed");

  private HeaderTransparencyPrefKeys() {}
}
