/*
 * @Immutable HyperThrift record holding relay endpoint data: a list of TURN entries, a list of
 * Edgeray entries, and one TURN username and password that the list entries share. Each field sits
 * in a fixed slot, indexed 0 to 3, that the getters below read. Callers fill a Builder through
 * chained setters and then call build(), which finishes the slots and creates the RelayInfo
 * through init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RelayInfo extends HyperThriftBase {
  /**
   * build() passes this name to init to tag the record; it equals the fully qualified class name.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RelayInfo";

  @Nullable
  public List<TurnInfo> turns() {
    return (List<TurnInfo>) getFieldValue(0);
  }

  @Nullable
  public List<EdgerayInfo> edgerays() {
    return (List<EdgerayInfo>) getFieldValue(1);
  }

  @Nullable
  public String turnUsername() {
    return (String) getFieldValue(2);
  }

  @Nullable
  public String turnPassword() {
    return (String) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // There are four slots, one for each index 0 to 3 that the getters and setters use. Adding a
      // field needs a larger count here and a matching getter and setter pair.
      super(4);
    }

    public Builder(RelayInfo base) {
      super(base);
    }

    @Nullable
    public List<TurnInfo> turns() {
      return (List<TurnInfo>) getFieldValue(0);
    }

    public Builder turns(@Nullable List<TurnInfo> turns) {
      setFieldValue(0, turns);
      return this;
    }

    @Nullable
    public List<EdgerayInfo> edgerays() {
      return (List<EdgerayInfo>) getFieldValue(1);
    }

    public Builder edgerays(@Nullable List<EdgerayInfo> edgerays) {
      setFieldValue(1, edgerays);
      return this;
    }

    @Nullable
    public String turnUsername() {
      return (String) getFieldValue(2);
    }

    public Builder turnUsername(@Nullable String turnUsername) {
      setFieldValue(2, turnUsername);
      return this;
    }

    @Nullable
    public String turnPassword() {
      return (String) getFieldValue(3);
    }

    public Builder turnPassword(@Nullable String turnPassword) {
      setFieldValue(3, turnPassword);
      return this;
    }

    public RelayInfo build() {
      Object[] fieldValues = markBuilt();
      // Only the two list slots, 0 and 1, go through deepCopyField. The string slots 2 and 3 are
      // passed to init without that step.
      deepCopyField(fieldValues, 0);
      deepCopyField(fieldValues, 1);
      RelayInfo ret = new RelayInfo();
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
