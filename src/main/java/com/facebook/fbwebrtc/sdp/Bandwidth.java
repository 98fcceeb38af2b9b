/*
 * Models one SDP bandwidth line as an immutable two-slot record, with slot 0 for the bandwidth
 * type token and slot 1 for the numeric value, built through the nested Builder.
 */
package com.facebook.fbwebrtc.sdp;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * bandwidth ::= "b" "=" bwtype ":" bandwidth CRLF
 */
@HyperThriftType
@Immutable
public class Bandwidth extends HyperThriftBase {

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.sdp.Bandwidth";

  /**
   * bwtype = token
   * token cannot have whitespace, so just use a string
   */
  public String bwtype() {
    return (String) this.getFieldValue(0);
  }
  /**
   * bandwidth = 1*DIGIT
   */
  public Integer bw() {
    // Storing the digits as an Integer caps the value at 2,147,483,647, so a longer digit run
    // allowed by the grammar cannot be held here.
    return (Integer) this.getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(Bandwidth struct) {
      super(struct);
    }

    @Nullable public String bwtype() {
      return (String) this.getFieldValue(0);
    }

    public Builder bwtype(String bwtype) {
      this.setFieldValue(0, bwtype);
      return this;
    }
    @Nullable public Integer bw() {
      return (Integer) this.getFieldValue(1);
    }

    public Builder bw(Integer bw) {
      this.setFieldValue(1, bw);
      return this;
    }

    public Bandwidth build() {
      // No deepCopyField call follows, because neither slot holds a collection.
      Object[] result = this.markBuilt();
      Bandwidth struct = new Bandwidth();
      struct.init(TYPE_NAME, result);
      return struct;
    }
  }
}
