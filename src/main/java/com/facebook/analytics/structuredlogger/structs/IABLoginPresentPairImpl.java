/*
 * Stores the two IABLoginPresentPair fields as a string entry and a boolean entry via
 * TypedStructBase. One instance implements both stages, so each setter returns this under a
 * narrower interface type, which fixes the call order.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nonnull;

public final class IABLoginPresentPairImpl
    extends TypedStructBase
    implements
    IABLoginPresentPair,
    IABLoginPresentPair.Present
{
  /**
   * Use Factories to create this struct. Do not directly instantiate.
   */
  IABLoginPresentPairImpl() {
  }

  @Override
  public IABLoginPresentPair.Present setCookieRuleName(
      @Nonnull String cookieRuleName) {
    addString("cookie_rule_name", cookieRuleName);
    return this;
  }

  @Override
  public IABLoginPresentPairImpl setPresent(
      @Nonnull Boolean present) {
    addBoolean("present", present);
    return this;
  }
}
