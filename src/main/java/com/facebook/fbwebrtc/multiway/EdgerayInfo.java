/*
 * Immutable record in which all seven slots may be null: a type code, two address byte arrays, a
 * token and its index, and a secret and its index. The Builder sets each slot, and build makes an
 * EdgerayInfo through markBuilt and init under TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class EdgerayInfo extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.EdgerayInfo";

  /**
   * Holds an EdgerayType code from 0 to 2, or null if unset.
   */
  @Nullable
  @EdgerayType
  public Integer edgerayType() {
    return (Integer) getFieldValue(0);
  }

  /**
   * Raw bytes taken from slot 1. Nothing in the getter copies or checks their length.
   */
  @Nullable
  public byte[] ipv4() {
    return (byte[]) getFieldValue(1);
  }

  @Nullable
  public byte[] ipv6() {
    return (byte[]) getFieldValue(2);
  }

  @Nullable
  public byte[] token() {
    return (byte[]) getFieldValue(3);
  }

  /**
   * The index is stored apart from the token in slot 3, and each can be set without the other.
   */
  @Nullable
  public Integer tokenIdx() {
    return (Integer) getFieldValue(4);
  }

  @Nullable
  public byte[] secret() {
    return (byte[]) getFieldValue(5);
  }

  @Nullable
  public Integer secretIdx() {
    return (Integer) getFieldValue(6);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 7 matches slots 0 to 6 used by the accessors.
      super(7);
    }

    public Builder(EdgerayInfo copyFrom) {
      super(copyFrom);
    }

    @Nullable
    @EdgerayType
    public Integer edgerayType() {
      return (Integer) getFieldValue(0);
    }

    /**
     * Every setter here accepts null, so a built EdgerayInfo may have any slot empty.
     */
    public EdgerayInfo.Builder edgerayType(@Nullable @EdgerayType Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public byte[] ipv4() {
      return (byte[]) getFieldValue(1);
    }

    public EdgerayInfo.Builder ipv4(@Nullable byte[] value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public byte[] ipv6() {
      return (byte[]) getFieldValue(2);
    }

    public EdgerayInfo.Builder ipv6(@Nullable byte[] value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public byte[] token() {
      return (byte[]) getFieldValue(3);
    }

    public EdgerayInfo.Builder token(@Nullable byte[] value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public Integer tokenIdx() {
      return (Integer) getFieldValue(4);
    }

    public EdgerayInfo.Builder tokenIdx(@Nullable Integer value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable
    public byte[] secret() {
      return (byte[]) getFieldValue(5);
    }

    public EdgerayInfo.Builder secret(@Nullable byte[] value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable
    public Integer secretIdx() {
      return (Integer) getFieldValue(6);
    }

    public EdgerayInfo.Builder secretIdx(@Nullable Integer value) {
      setFieldValue(6, value);
      return this;
    }

    @Override
    public EdgerayInfo build() {
      // No slot is passed to deepCopyField, including the byte-array slots 1, 2, 3 and 5.
      Object[] fields = markBuilt();

      EdgerayInfo instance = new EdgerayInfo();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
