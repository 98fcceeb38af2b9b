/*
 * Lists a fixed set of universes, each pairing a lowercase key string with an array of experiment
 * identifiers. Each constant passes both values to the constructor, which stores them unchanged in
 * package-visible final fields that the two getters read back. Nothing here looks up or validates
 * entries; callers reach a universe through its constant.
 */
package com.facebook.offlineexperiment;

import com.facebook.infer.annotation.Nullsafe;

/** List of Universes, each with the names of the experiments it contains. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum OfflineExperimentUniverses {
  TEST_UNIVERSE(
      "test_universe",
      new String[] {
        "FB4A_TEST_EXPERIMENT0",
        "FB4A_TEST_EXPERIMENT1",
        "FB4A_TEST_EXPERIMENT2",
        "FB4A_TEST_EXPERIMENT3",
        "FB4A_TEST_EXPERIMENT4",
        "FB4A_TEST_EXPERIMENT5",
      }),

  FB4A_PROFILE_PLUS_EXP_UNIV(
      "fb4a_profile_plus_exp_univ",
      new String[] {
        "FB4A_PPLUS_CPN_MC_FIX_TEST2",
      }),

  MAA_FB4A_NATIVE_LOCAL_AUTH_TEST_UNIVERSE(
      "maa_fb4a_native_local_auth_test_universe",
      new String[] {
        "MAA_FB4A_NATIVE_LOCAL_AUTH_V3",
      }),

  MAA_FB4A_CREDENTIAL_MANAGER_HOLDOUT_UNIVERSE(
      "maa_fb4a_credential_manager_holdout_universe",
      new String[] {
        "MAA_FB4A_CREDENTIAL_MANAGER_HOLDOUT",
      }),

  /**
   * This universe and the M4A one below each list two experiment versions, and the test universe
   * lists six; every other universe lists exactly one.
   */
  MAA_FB4A_LAYERED_HOMEPAGE_UNIVERSE(
      "maa_fb4a_layered_homepage_universe",
      new String[] {
        "MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V14",
        "MAA_FB4A_LAYERED_HOMEPAGE_EXPERIMENT_V15",
      }),

  MAA_M4A_LAYERED_HOMEPAGE_UNIVERSE(
      "maa_m4a_layered_homepage_universe",
      new String[] {
        "MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V4",
        "MAA_M4A_LAYERED_HOMEPAGE_EXPERIMENT_V5",
      }),

  MAA_M4A_LOGIN_TTI_PERF_UNIVERSE(
      "maa_m4a_login_tti_perf_universe",
      new String[] {
        "M4A_LOGIN_TTI_PERF_TEST",
      }),

  MAA_M4A_CREDENTIAL_MANAGER_HOLDOUT_UNIVERSE(
      "maa_m4a_credential_manager_holdout_universe",
      new String[] {
        "MAA_M4A_CREDENTIAL_MANAGER_HOLDOUT",
      }),

  FB4A_ZERO_CLIENT_ID_UNIVERSE(
      "fb4a_zero_client_id_universe",
      new String[] {
        "FB4A_ZERO_NATIVE_LOGGED_OUT_GATEWAY_REWRITE_RULES_V2",
      }),

  FB4A_ZERO_REWRITE_RULE_TRIGER_CLIENT_ID_UNIVERSE(
      "fb4a_zero_rewrite_rule_trigger_client_id_universe",
      new String[] {
        "FB4A_ZERO_NATIVE_LOGGED_OUT_REWRITE_RULES_TRIGGER_V4",
      }),

  FB4A_ZERO_REWRITE_RULE_TRIGER_CLIENT_ID_UNIVERSE_V1(
      "fb4a_zero_rewrite_rule_trigger_client_id_universe_v1",
      new String[] {
        "FB4A_ZERO_NATIVE_LOGGED_OUT_REWRITE_RULES_TRIGGER_SETTINGS_EXPOSURE_POINT_V1",
      }),

  MAA_FB4A_AUTO_LOGIN_INTERSTITIAL_UNIVERSE(
      "maa_fb4a_auto_login_interstitial_universe",
      new String[] {
        "MAA_FB4A_AUTO_LOGIN_INTERSTITIAL_V1",
      }),

  MAA_M4A_AUTO_LOGIN_INTERSTITIAL_UNIVERSE(
      "maa_m4a_auto_login_interstitial_universe",
      new String[] {
        "MAA_M4A_AUTO_LOGIN_INTERSTITIAL_V1",
      }),

  MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_UNIVERSE(
      "maa_m4a_fallback_timeout_adjustment_universe",
      new String[] {
        "MAA_M4A_FALLBACK_TIMEOUT_ADJUSTMENT_V1",
      }),
  /**
   * This lone semicolon ends the constant list so the constructor and fields can follow; Java
   * allows the trailing commas inside the array literals above.
   */
  ;

  /**
   * Keeps the array reference it is given, so each constant holds the array literal written in its
   * own declaration.
   */
  OfflineExperimentUniverses(final String name, final String[] universeExperiments) {
    this.name = name;
    this.universeExperiments = universeExperiments;
  }

  /**
   * This is the lowercase key returned by getName, and is separate from Enum.name(), which returns
   * the constant identifier such as TEST_UNIVERSE.
   */
  final String name;
  final String[] universeExperiments;

  public String getName() {
    return name;
  }

  /**
   * Returns the stored array itself rather than a copy, so every caller gets the same instance.
   */
  public String[] getUniverseExperiments() {
    return universeExperiments;
  }
}
