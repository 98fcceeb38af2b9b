/*
 * Maps each app source to a fixed Integer, which getValue boxes from the int field. The numbers
 * run from 1 to 15 without gaps. Callers receive the number, not the name, so renumbering a
 * constant changes what they get while renaming does not.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * The app an access library event is about
 * (AccessLibraryLoggerConstants.FXAccessLibraryLoggerAppSource's names). The values are this
 * build's own (the tree gives none): each constant's place, from 1.
 */
public enum FXAccessLibraryAppSourceIntEnum implements EnumBase<Integer> {
  BARCELONA(1),
  FACEBOOK(2),
  FACEBOOK_LITE(3),
  INSTAGRAM(4),
  INSTAGRAM_LITE(5),
  MESSENGER(6),
  MLITE(7),
  OCULUS(8),
  VIBES(9),
  AURA(10),
  GIZMO(11),
  ECLIPSE(12),
  WEARABLES(13),
  WHATSAPP(14),
  /**
   * UNKNOWN holds the highest number. A new source inserted above it would need the following
   * numbers shifted to keep the values in order.
   */
  UNKNOWN(15);

  private final int mValue;

  FXAccessLibraryAppSourceIntEnum(int value) {
    mValue = value;
  }

  @Override
  public Integer getValue() {
    return mValue;
  }
}
