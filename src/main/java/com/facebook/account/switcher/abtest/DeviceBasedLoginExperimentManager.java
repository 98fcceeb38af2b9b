/*
 * An empty, stateless class whose only member is a public constructor that takes no arguments.
 */
package com.facebook.account.switcher.abtest;

/**
 * The device-based login experiment's manager, as the switcher's abtest module builds it. Only the
 * injector's modules name it; no caller uses a member of it.
 */
public class DeviceBasedLoginExperimentManager {
  public DeviceBasedLoginExperimentManager() {}
}
