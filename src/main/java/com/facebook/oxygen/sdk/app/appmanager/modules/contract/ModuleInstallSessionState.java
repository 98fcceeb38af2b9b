/*
 * Pairs a ModuleSessionState with the status parsed from its bundle;
 * ModuleSessionState.extractInstallSessionState builds one only for install sessions.
 */
package com.facebook.oxygen.sdk.app.appmanager.modules.contract;

import com.facebook.infer.annotation.Nullsafe;

/** An install session's state: where the install of its modules stands. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ModuleInstallSessionState {

  public enum ModuleInstallSessionStatus {
    /**
     * UNKNOWN is what a missing or unrecognized status string maps to.
     */
    UNKNOWN,
    INSTALLING,
    INSTALLED,
    CANCELED,
    FAILED,
  }

  public final ModuleSessionState sessionState;
  public final ModuleInstallSessionStatus status;

  public ModuleInstallSessionState(ModuleSessionState sessionState, ModuleInstallSessionStatus status) {
    this.sessionState = sessionState;
    this.status = status;
  }
}
