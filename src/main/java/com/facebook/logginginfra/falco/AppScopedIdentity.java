/*
 * Models an immutable Thrift struct whose values sit in a five-slot array that getters read by
 * index, casting slots 0, 2, 3 and 4 to their types. Its Builder fills slots 3 and 1. build()
 * takes the array from markBuilt, runs deepCopyField on the claims slot, then hands the array with
 * TYPE_NAME to init on a new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class AppScopedIdentity extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.AppScopedIdentity";

  public final Long getAppId() { return (Long) getFieldValue(0); }
  @Nullable
  public final String getAppLabel() { return (String) getFieldValue(2); }
  /** The app-scoped user id, in slot 3. */
  @Nullable
  public final Long uid() { return (Long) getFieldValue(3); }
  /** The identity's identifier, in slot 4. */
  @Nullable
  public final Identifier identifier() { return (Identifier) getFieldValue(4); }

  /** Sets the uid (slot 3) and the claims, kept in the free slot 1 (this build's own). */
  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Five slots, indexes 0 to 4, reach the highest index any getter reads.
      super(5);
    }

    public AppScopedIdentity.Builder uid(Long uid) {
      setFieldValue(3, uid);
      return this;
    }

    public AppScopedIdentity.Builder claims(List<String> claims) {
      setFieldValue(1, claims);
      return this;
    }

    @Override
    public AppScopedIdentity build() {
      Object[] fields = markBuilt();
      deepCopyField(fields, 1);
      AppScopedIdentity result = new AppScopedIdentity();
      result.init(TYPE_NAME, fields);
      return result;
    }
  }
}
