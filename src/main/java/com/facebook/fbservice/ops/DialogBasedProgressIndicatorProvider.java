package com.facebook.fbservice.ops;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from DialogBasedProgressIndicator by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DialogBasedProgressIndicatorProvider {
  @Inject
  public DialogBasedProgressIndicatorProvider() {}

  public DialogBasedProgressIndicator get(
      Context context,
      String message) {
    return new DialogBasedProgressIndicator(
        context,
        message);

  }
}
