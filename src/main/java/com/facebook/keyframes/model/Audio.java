/*
 * Wraps a byte array given at construction and returns that same array from getData.
 */
package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Audio {
  protected byte[] data;

  /**
   * Leaves data null, so getData returns null.
   */
  public Audio() {
  }

  public Audio(byte[] data) {
    this.data = data;
  }

  public final byte[] getData() {
    return this.data;
  }
}
