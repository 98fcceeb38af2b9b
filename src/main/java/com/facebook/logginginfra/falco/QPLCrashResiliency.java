/*
 * Carries two nullable string lists, annotations and points, as an immutable HyperThriftBase
 * record assembled through its nested Builder and held in QPLEventConfig's crashResiliency slot.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class QPLCrashResiliency extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.logginginfra.falco.QPLCrashResiliency";

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(QPLCrashResiliency base) {
      super(base);
    }

    @Nullable
    public List<String> annotations() {
      return getFieldValue(0);
    }

    public Builder annotations(@Nullable List<String> value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public List<String> points() {
      return getFieldValue(1);
    }

    public Builder points(@Nullable List<String> value) {
      setFieldValue(1, value);
      return this;
    }

    public QPLCrashResiliency build() {
      Object[] values = markBuilt();
      // Both slots hold lists, so each goes through deepCopyField after markBuilt and before init;
      // dropping a call would leave that slot as markBuilt returned it.
      deepCopyField(values, 0);
      deepCopyField(values, 1);
      QPLCrashResiliency result = new QPLCrashResiliency();
      result.init(
          QPLCrashResiliency.TYPE_NAME,
          values);
      return result;
    }
  }

  @Nullable
  public List<String> annotations() {
    return getFieldValue(0);
  }

  @Nullable
  public List<String> points() {
    return getFieldValue(1);
  }
}
