/*
 * An empty class with a public no-argument constructor. It keeps no state and defines no behavior.
 */
package com.facebook.account.logout.experiment;

/** The logout experiment's helper, as its module builds it. Only the injector's modules name it; no caller uses a member of it. */
public class ConfirmLogoutAndSavePasswordExperimentHelper {
  public ConfirmLogoutAndSavePasswordExperimentHelper() {}
}
