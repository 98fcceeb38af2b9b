package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;

/** The holder of a factory that has no manager: reads serve overrides and built-in defaults. */
public class MobileConfigManagerHolderNoop implements MobileConfigManagerHolder {
  // No manager keeps slot statistics here.
  @Override
  public void reportSlotAccess(String uuid, long specifier, String expIdentifier, String sourceId) {}
}
