package com.facebook.rlr.ariane.components;

/**
 * The JS bundle this app loads and the root component it runs. The names are this build's own
 * (README names them).
 */
public final class BuildConfig {
  private BuildConfig() {}

  public static final String ARIANE_BUNDLE = "XOCApp";

  public static final String ARIANE_APP_ROOT_COMPONENT = "XOCApp";
}
