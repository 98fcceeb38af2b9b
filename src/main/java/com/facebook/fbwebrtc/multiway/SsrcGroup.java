/*
 * Groups a semantics string in slot 0 with a list of Long values named ssrcs in slot 1, in an
 * immutable object assembled through a Builder. Getters and setters address those two indices, and
 * build runs deepCopyField on the list slot before handing the array with TYPE_NAME to init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SsrcGroup extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SsrcGroup";

  public String semantics() {
    return (String) getFieldValue(0);
  }

  public List<Long> ssrcs() {
    // Unchecked cast: only the raw List is verified at runtime, so a non-Long element fails later
    // where it is read.
    return (List<Long>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(SsrcGroup initial) {
      super(initial);
    }

    @Nullable
    public String semantics() {
      return (String) getFieldValue(0);
    }

    public Builder semantics(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public List<Long> ssrcs() {
      return (List<Long>) getFieldValue(1);
    }

    public Builder ssrcs(List<Long> value) {
      setFieldValue(1, value);
      return this;
    }

    public SsrcGroup build() {
      Object[] fieldValues = markBuilt();
      deepCopyField(fieldValues, 1);
      SsrcGroup result = new SsrcGroup();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
