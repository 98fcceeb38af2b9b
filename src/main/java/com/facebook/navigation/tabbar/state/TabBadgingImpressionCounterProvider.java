package com.facebook.navigation.tabbar.state;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from TabBadgingImpressionCounter by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TabBadgingImpressionCounterProvider {
  @Inject
  public TabBadgingImpressionCounterProvider() {
  }
 public TabBadgingImpressionCounter get(final FbUserSession fbUserSession, final String prefsPrefix) {
    return new TabBadgingImpressionCounter(
      fbUserSession,
      prefsPrefix
    );
  }
}
