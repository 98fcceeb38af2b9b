/*
 * Supplies an Analytics2ACSProvider that reports ACS as disabled, has no claim (null) and does
 * nothing on init; the Context constructor ignores its argument.
 */
package com.facebook.analytics2.logger.interfaces;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStripAny;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@DoNotStripAny
public class DefaultFalcoAcsProvider implements Analytics2ACSProvider {
  public DefaultFalcoAcsProvider() {}

  public DefaultFalcoAcsProvider(Context context) {}

  @Override
  public boolean isACSEnabled() {
    return false;
  }

  @Nullable
  @Override
  public String getClaim() {
    return null;
  }

  @Override
  public void init() {}
}
