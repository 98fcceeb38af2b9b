package com.facebook.zero.sdk.json;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ProviderMethod;
import com.facebook.zero.sdk.core.interfaces.IJSONParser;

/** Binds the Zero SDK's JSON parser to its Jackson implementation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Module {

  @ProviderMethod
  static IJSONParser provideJSONParser() {
    return new JSONParserImpl();
  }
}
