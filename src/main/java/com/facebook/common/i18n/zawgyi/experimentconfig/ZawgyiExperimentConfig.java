/*
 * An empty class with a no-argument constructor, so it is built without dependencies and carries
 * no state.
 */
package com.facebook.common.i18n.zawgyi.experimentconfig;

/** The Zawgyi experiment config that its module builds. Only the injector's modules name it; no caller uses a member of it. */
public class ZawgyiExperimentConfig {
  public ZawgyiExperimentConfig() {}
}
