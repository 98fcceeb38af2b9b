package com.facebook.widget.titlebar;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

/**
 * Injector provider for {@link TitleBarButtonSpecCache}. Injection sites can use {@link
 * #get(int)}.
 */
@Generated("Generated from TitleBarButtonSpecCache by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TitleBarButtonSpecCacheProvider {
  @Inject
  public TitleBarButtonSpecCacheProvider() {}

  public TitleBarButtonSpecCache get(int callId) {
    return new TitleBarButtonSpecCache(callId);
  }
}
