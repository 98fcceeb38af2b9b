/*
 * Immutable three-slot message naming a conference, holding optional server info text and the set
 * of invited users as strings. The Builder sets slots 0 to 2, and build() runs the set in slot 2
 * through deepCopyField before creating the instance with TYPE_NAME.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SwitchToMultiwayPayload extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.SwitchToMultiwayPayload";

  public String conferenceName() {
    return (String) getFieldValue(0);
  }
  @Nullable
  public String serverInfoData() {
    return (String) getFieldValue(1);
  }
  /**
   * The Set cast is unchecked because of type erasure, so at runtime only the Set itself is
   * checked, not its elements.
   */
  public Set<String> usersInvited() {
    return (Set<String>) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, indices 0 to 2.
      super(3);
    }
    public Builder(SwitchToMultiwayPayload base) {
      super(base);
    }
    @Nullable
    public String conferenceName() {
      return (String) getFieldValue(0);
    }
    public Builder conferenceName(String conferenceName) {
      setFieldValue(0, conferenceName);
      return this;
    }
    @Nullable
    public String serverInfoData() {
      return (String) getFieldValue(1);
    }
    public Builder serverInfoData(@Nullable String serverInfoData) {
      setFieldValue(1, serverInfoData);
      return this;
    }
    @Nullable
    public Set<String> usersInvited() {
      return (Set<String>) getFieldValue(2);
    }
    public Builder usersInvited(Set<String> usersInvited) {
      setFieldValue(2, usersInvited);
      return this;
    }
    @Override
    public SwitchToMultiwayPayload build() {
      final Object[] fields = markBuilt();
      deepCopyField(fields, 2);
      SwitchToMultiwayPayload val = new SwitchToMultiwayPayload();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
