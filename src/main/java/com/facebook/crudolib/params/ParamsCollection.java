/*
 * Base of the parameter map and array that stores an optional encoder. encode picks the encoder at
 * call time and falls back to ParamsJsonEncoder.getInstance(), so a later setEncoder changes the
 * next encode's output.
 */
package com.facebook.crudolib.params;

import java.io.IOException;
import java.io.Writer;

import javax.annotation.Nullable;

/** What the parameter maps and arrays share: they are written out by their encoder. */
public abstract class ParamsCollection {
  @Nullable private ParamsJsonEncoder mEncoder;

  public void setEncoder(ParamsJsonEncoder encoder) {
    mEncoder = encoder;
  }

  /** Writes the collection with its encoder (JSON where none was set). */
  public void encode(Writer writer) throws IOException {
    (mEncoder != null ? mEncoder : ParamsJsonEncoder.getInstance()).encode(writer, this);
  }
}
