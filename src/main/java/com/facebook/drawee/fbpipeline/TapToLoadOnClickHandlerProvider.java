package com.facebook.drawee.fbpipeline;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

import javax.annotation.Nullable;

@Generated("Generated from TapToLoadOnClickHandler by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TapToLoadOnClickHandlerProvider {
  @Inject
  public TapToLoadOnClickHandlerProvider() {
  }

  public TapToLoadOnClickHandler get(
      TapToLoadOnClickHandler.OnClickListener onClickListener,
      @Nullable String messageID,
      Context context) {
    return new TapToLoadOnClickHandler(onClickListener, messageID, context);
  }
}
