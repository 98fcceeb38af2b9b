package com.facebook.fbui.draggable;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from SmoothScroller by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SmoothScrollerProvider {
  @Inject
public SmoothScrollerProvider(
  ) {
}

public SmoothScroller get(final Context context) {
return new SmoothScroller(
context
);
}}
