package com.facebook.navigation.tabbar.state;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.ultralight.Inject;

@Generated("Generated from TabImpressionCounter by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TabImpressionCounterProvider {
  @Inject
  public TabImpressionCounterProvider() {
  }
 public TabImpressionCounter get(final FbUserSession fbUserSession, final PrefKey tabGatekeeper) {
    return new TabImpressionCounter(
      fbUserSession,
      tabGatekeeper
    );
  }
}
