package com.facebook.common.uri;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Generated("Generated from FbHSDPOpener by InjectWithProviderProcessor")
public class FbHSDPOpenerProvider {

  @Inject
  public FbHSDPOpenerProvider() {
  }

  public FbHSDPOpener get(Context context) {

    return new FbHSDPOpener(context);

  }
}
