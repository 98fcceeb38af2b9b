/*
 * Defines a closed set of consumer strings and a value object that carries one of them. The
 * Consumer annotation has source retention, so it only guides static checks of the annotated
 * strings, and nothing enforces it at runtime. valueOf maps any input string onto the set: it
 * returns the input itself when the input equals one of the 19 listed constants, and UNKNOWN
 * otherwise. The constructor stores whatever string it is given without passing it through
 * valueOf.
 */
package com.facebook.zero.sdk.headers;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ZeroHeadersConsumerForPrivacy {
  /**
   * Any new consumer constant must be added both to this list and to the comparison chain in
   * valueOf, or valueOf will map it to UNKNOWN.
   */
  @Retention(RetentionPolicy.SOURCE)
  @StringDef(
      value = {
        CONTACT_SUGGESTION,
        LOGIN,
        LOGIN_PREFILL,
        REG_CONFIRMATION,
        REG_MASKED_PREFILL,
        UPSELL_CARRIER_PAGE,
        UPSELL_DIALOG_FLOW,
        E2E_TEST,
        HEADERS_SIDE_EFFECTS,
        HEADWIND_USER_SIGNAL,
        UPGRADE_INTERSTITIAL_ON_DEMAND,
        CARRIER_PAGE_CLIENT_ON_DEMAND,
        MOBILE_CENTER_ON_DEMAND,
        CARRIER_MON_RECOMMENDATION_PREFETCH,
        FREELS_MIDCARD,
        REG_SAFETY_NET,
        LOGIN_GARVORIA,
        REG_GARVORIA,
        ACCOUNT_RECOVERY_SEARCH
      })
  public @interface Consumer {}

  /**
   * Holds the string exactly as passed to the constructor.
   */
  public final @Consumer String consumer;

  public static final String CONTACT_SUGGESTION = "contact_suggestion";
  public static final String LOGIN = "login";
  public static final String LOGIN_PREFILL = "login_prefill";
  public static final String REG_CONFIRMATION = "reg_confirmation";
  public static final String REG_MASKED_PREFILL = "reg_masked_prefill";
  public static final String UPSELL_CARRIER_PAGE = "upsell_carrier_page";
  public static final String E2E_TEST = "e2e_test";
  public static final String UPSELL_DIALOG_FLOW = "upsell_dialog_flow";
  public static final String HEADERS_SIDE_EFFECTS = "headers_side_effects";
  public static final String HEADWIND_USER_SIGNAL = "headwind_user_signal";
  public static final String UPGRADE_INTERSTITIAL_ON_DEMAND = "upgrade_interstitial_on_demand";
  public static final String CARRIER_PAGE_CLIENT_ON_DEMAND = "carrier_page_client_on_demand";
  public static final String MOBILE_CENTER_ON_DEMAND = "mobile_center_on_demand";
  /**
   * The constant name and its value differ. valueOf matches on "prefetch_recommendations".
   */
  public static final String CARRIER_MON_RECOMMENDATION_PREFETCH="prefetch_recommendations";
  public static final String FREELS_MIDCARD = "freels_midcard";
  public static final String REG_SAFETY_NET = "reg_safety_net";
  public static final String LOGIN_GARVORIA = "login_garvoria";
  public static final String REG_GARVORIA = "reg_garvoria";
  public static final String ACCOUNT_RECOVERY_SEARCH = "account_recovery_search";

  /**
   * The fallback from valueOf. It is not one of the annotation's listed values.
   */
  public static final String UNKNOWN = "unknown";

  /**
   * The input must not be null, because consumer.equals would throw. Matching is exact and
   * case-sensitive, so "Login" gives UNKNOWN while "login" gives "login".
   */
  public static @Consumer String valueOf(String consumer) {

    // This chain checks all 19 annotation values, in a different order from the annotation list.
    // Order does not matter, because the constants are distinct.
    if (consumer.equals(CONTACT_SUGGESTION)
        || consumer.equals(ACCOUNT_RECOVERY_SEARCH)
        || consumer.equals(LOGIN)
        || consumer.equals(LOGIN_PREFILL)
        || consumer.equals(LOGIN_GARVORIA)
        || consumer.equals(REG_CONFIRMATION)
        || consumer.equals(REG_MASKED_PREFILL)
        || consumer.equals(REG_GARVORIA)
        || consumer.equals(E2E_TEST)
        || consumer.equals(UPSELL_DIALOG_FLOW)
        || consumer.equals(UPSELL_CARRIER_PAGE)
        || consumer.equals(HEADERS_SIDE_EFFECTS)
        || consumer.equals(HEADWIND_USER_SIGNAL)
        || consumer.equals(UPGRADE_INTERSTITIAL_ON_DEMAND)
        || consumer.equals(CARRIER_PAGE_CLIENT_ON_DEMAND)
        || consumer.equals(MOBILE_CENTER_ON_DEMAND)
        || consumer.equals(FREELS_MIDCARD)
        || consumer.equals(CARRIER_MON_RECOMMENDATION_PREFETCH)
        || consumer.equals(REG_SAFETY_NET)) {
      return consumer;
    }
    return UNKNOWN;
  }

  /**
   * No validation happens here. A caller wanting the UNKNOWN fallback has to apply valueOf first.
   */
  public ZeroHeadersConsumerForPrivacy(String consumer) {
    this.consumer = consumer;
  }
}
