/*
 * Holds one SDP crypto attribute as an immutable three-slot record: the numeric tag in slot 0, the
 * suite code in slot 1 and the raw key-params text in slot 2. Values are set through the nested
 * Builder, whose getters and setters share those slot numbers with the struct's getters. build()
 * wraps the filled slots in a new instance tagged with TYPE_NAME.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.fbwebrtc.CryptoSuite;
import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * crypto-attribute = "crypto" ":" tag 1*WSP crypto-suite 1*WSP
 *                    key-params *(1*WSP session-param)
 */
@HyperThriftType
@Immutable
public class CryptoParam extends HyperThriftBase {

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.sdp.CryptoParam";

  /**
   * identification-tag = 1*9DIGIT
   * tag identifies a specific attribute among multiple crypto
   * attributes available.  it enumerates the session parameters
   * and facilitates selection among them.
   */
  @Nullable
  public Integer tag() {
    // Nine digits at most means 999,999,999, which is below Integer.MAX_VALUE of 2,147,483,647, so
    // every tag the grammar allows fits.
    return (Integer) this.getFieldValue(0);
  }
  /**
   * crypto-suite = tkn
   */
  @Nullable @CryptoSuite
  public Integer suite() {
    return (Integer) this.getFieldValue(1);
  }
  /**
   * key-params = key-param *(";" key-param)
   */
  @Nullable
  public String keyParams() {
    // The semicolon-separated key-param list is kept as one unsplit string.
    return (String) this.getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(3);
    }

    public Builder(CryptoParam struct) {
      super(struct);
    }

    @Nullable public Integer tag() {
      return (Integer) this.getFieldValue(0);
    }

    public Builder tag(@Nullable Integer tag) {
      this.setFieldValue(0, tag);
      return this;
    }
    @Nullable @CryptoSuite public Integer suite() {
      return (Integer) this.getFieldValue(1);
    }

    public Builder suite(
        @Nullable
        @CryptoSuite
        Integer suite) {
      this.setFieldValue(1, suite);
      return this;
    }
    @Nullable public String keyParams() {
      return (String) this.getFieldValue(2);
    }

    public Builder keyParams(@Nullable String keyParams) {
      this.setFieldValue(2, keyParams);
      return this;
    }

    public CryptoParam build() {
      // All three slots are scalars or a string, so build makes no deepCopyField call before init.
      Object[] result = this.markBuilt();
      CryptoParam struct = new CryptoParam();
      struct.init(TYPE_NAME, result);
      return struct;
    }
  }
}
