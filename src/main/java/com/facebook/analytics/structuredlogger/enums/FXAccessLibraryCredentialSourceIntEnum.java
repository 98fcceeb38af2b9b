/*
 * Maps each credential source to a fixed Integer returned by getValue. The singular and plural
 * forms are separate values, for example 2 for SAVED_ACCOUNT and 4 for SAVED_ACCOUNTS. A caller
 * must pick the matching one.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Where an access library event's credential is kept (the names the loggers' callers pass:
 * FXCredentialSource's and FXAccessLibraryConstants.CredentialSource's). The values are this
 * build's own (the tree gives none): each constant's place, from 1.
 */
public enum FXAccessLibraryCredentialSourceIntEnum implements EnumBase<Integer> {
  ACTIVE_ACCOUNT(1),
  SAVED_ACCOUNT(2),
  INACTIVE_LOGGED_IN_ACCOUNT(3),
  SAVED_ACCOUNTS(4),
  INACTIVE_LOGGED_IN_ACCOUNTS(5),
  ALL_ACCOUNTS(6);

  private final int mValue;

  FXAccessLibraryCredentialSourceIntEnum(int value) {
    mValue = value;
  }

  @Override
  public Integer getValue() {
    return mValue;
  }
}
