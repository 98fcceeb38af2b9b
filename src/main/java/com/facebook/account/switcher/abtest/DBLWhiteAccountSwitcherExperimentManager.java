/*
 * Holds nothing and does nothing: its only member is the public no-argument constructor, so
 * instances carry no state.
 */
package com.facebook.account.switcher.abtest;

/**
 * The white account switcher experiment's manager, as the switcher's abtest module builds it. Only
 * the injector's modules name it; no caller uses a member of it.
 */
public class DBLWhiteAccountSwitcherExperimentManager {
  public DBLWhiteAccountSwitcherExperimentManager() {}
}
