package com.facebook.appupdate.analytics;

import com.facebook.infer.annotation.Nullsafe;

/** Logs where users began app installation */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum AppInstallReferrer {
  // Installation began when the download completed
  DOWNLOAD_COMPLETION("DOWNLOAD_COMPLETION"),

  // User began installation from the install prompt screen
  INSTALL_PROMPT_SCREEN("INSTALL_PROMPT_SCREEN"),

  // User began installation from a notification
  NOTIFICATION("NOTIFICATION");

  /**
   * The logged name is kept apart from name() so constants can be renamed without changing logged
   * values.
   */
  private String name;

  private AppInstallReferrer(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }
}
