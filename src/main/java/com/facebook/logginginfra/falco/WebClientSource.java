/*
 * Holds the details of a web client that sent events: machine id, user agent, connection quality,
 * two IP address forms, a device id, time deltas and an ambient state. All nine values sit in
 * numbered slots of the HyperThrift base. Getters on the class and on its Builder read slots 0 to
 * 8 by index. Builder setters write the same indices and return the builder so calls can be
 * chained. build() takes the slot array from markBuilt and passes it with TYPE_NAME to init on a
 * new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class WebClientSource extends HyperThriftBase {
  /**
   * Passed to init in build() as the type's name, so it must stay equal to this class's fully
   * qualified name.
   */
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.WebClientSource";

  /** A machine identifier. */
  public String machineId() {
    // Each accessor's slot index must match the index its Builder setter writes; changing one side
    // alone makes the getter read another field or fail its cast.
    return (String) getFieldValue(0);
  }

  /** User agent string containing device information. */
  public String userAgent() {
    return (String) getFieldValue(1);
  }

  /** A rough value of the connection quality. */
  @Nullable
  @ConnectionQualityRating
  public Integer connectionQuality() {
    return (Integer) getFieldValue(2);
  }

  /** IP address of the source. */
  @Nullable
  public String ipAddress() {
    return (String) getFieldValue(3);
  }

  /** Unsafe variant of the IP address of the source. */
  @Nullable
  public String ipAddressUnsafe() {
    return (String) getFieldValue(4);
  }

  @Nullable
  public Long opaqueDeviceFbid() {
    return (Long) getFieldValue(5);
  }

  /**
   * deltaTime (slot 6, a Double) and deltaTimeInMs (slot 7, a Long) are separate slots; setting
   * one does not fill the other.
   */
  @Nullable
  public Double deltaTime() {
    return (Double) getFieldValue(6);
  }

  @Nullable
  public Long deltaTimeInMs() {
    return (Long) getFieldValue(7);
  }

  @Nullable
  public String ambientState() {
    return (String) getFieldValue(8);
  }

public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {
  /** A machine identifier. */
  @Nullable
  public String machineId() {
    return (String) getFieldValue(0);
  }
  public Builder machineId(String value) {
    setFieldValue(0, value);
    return this;
  }
  /** User agent string containing device information. */
  @Nullable
  public String userAgent() {
    return (String) getFieldValue(1);
  }
  public Builder userAgent(String value) {
    setFieldValue(1, value);
    return this;
  }
  /** A rough value of the connection quality. */
  @Nullable
  @ConnectionQualityRating
  public Integer connectionQuality() {
    return (Integer) getFieldValue(2);
  }
  /**
   * Only the annotation constrains the value; the setter stores any Integer unchecked.
   */
  public Builder connectionQuality(@Nullable @ConnectionQualityRating Integer value) {
    setFieldValue(2, value);
    return this;
  }
  /** IP address of the source. */
  @Nullable
  public String ipAddress() {
    return (String) getFieldValue(3);
  }
  public Builder ipAddress(@Nullable String value) {
    setFieldValue(3, value);
    return this;
  }
  /** Unsafe variant of the IP address of the source. */
  @Nullable
  public String ipAddressUnsafe() {
    return (String) getFieldValue(4);
  }
  public Builder ipAddressUnsafe(@Nullable String value) {
    setFieldValue(4, value);
    return this;
  }
  @Nullable
  public Long opaqueDeviceFbid() {
    return (Long) getFieldValue(5);
  }
  public Builder opaqueDeviceFbid(@Nullable Long value) {
    setFieldValue(5, value);
    return this;
  }
  @Nullable
  public Double deltaTime() {
    return (Double) getFieldValue(6);
  }
  public Builder deltaTime(@Nullable Double value) {
    setFieldValue(6, value);
    return this;
  }
  @Nullable
  public Long deltaTimeInMs() {
    return (Long) getFieldValue(7);
  }
  public Builder deltaTimeInMs(@Nullable Long value) {
    setFieldValue(7, value);
    return this;
  }
  @Nullable
  public String ambientState() {
    return (String) getFieldValue(8);
  }
  public Builder ambientState(@Nullable String value) {
    setFieldValue(8, value);
    return this;
  }

  public Builder() {
    // Sets up nine slots, one for each index 0 to 8 used above; adding a field means raising this
    // count.
    super(9);
  }
  public Builder(WebClientSource base) {
    super(base);
  }
  public WebClientSource build() {
    // Unlike Upload.build, no deepCopyField call follows, since every slot holds a String or boxed
    // number, and Java does not let those be changed.
    Object[] data = markBuilt();
    WebClientSource result = new WebClientSource();
    result.init(TYPE_NAME, data);
    return result;
  }
}
}
