/*
 * Streams form fields into one Okio sink as URL-encoded name=value pairs; the encoder remembers
 * whether it has written a field, so "&" goes only between fields.
 */
package com.facebook.analytics2.uploader.okhttp3;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.net.URLEncoder;

import javax.annotation.Nullable;

import okio.BufferedSink;

/**
 * Writes key/value pairs to the sink in URL-encoded form format.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class SinkFormEncoder {
  private final BufferedSink mSink;
  private boolean mHasFields = false;

  public SinkFormEncoder(BufferedSink sink) {
    mSink = sink;
  }

  SinkFormEncoder write(String name, @Nullable String value) throws IOException {
    if (mHasFields) {
      mSink.writeUtf8("&");
    }

    mSink.writeUtf8(URLEncoder.encode(name, "UTF-8")).writeUtf8("=");
    // A null value still writes "name=", with an empty value after the equals sign.
    if (value != null) {
      mSink.writeUtf8(URLEncoder.encode(value, "UTF-8"));
    }

    mHasFields = true;
    return this;
  }
}
