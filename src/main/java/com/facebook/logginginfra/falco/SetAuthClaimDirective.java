/*
 * Immutable directive pairing a PrincipalSubject with a list of AuthClaim entries. The getters
 * read slots 0 and 1 of the base class's array, and the builder fills those slots. build() runs
 * deepCopyField on slot 1, the list, before handing the array to init with TYPE_NAME.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SetAuthClaimDirective extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SetAuthClaimDirective";

  public PrincipalSubject subject() {
    return (PrincipalSubject) getFieldValue(0);
  }

  /**
   * Unchecked cast: the element type is not checked here, so a list of another element type would
   * fail only when its elements are read as AuthClaim.
   */
  public List<AuthClaim> claims() {
    return (List<AuthClaim>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(SetAuthClaimDirective object) {
      super(object);
    }

    public @Nullable PrincipalSubject subject() {
      return (PrincipalSubject) getFieldValue(0);
    }

    public Builder subject(PrincipalSubject value) {
      setFieldValue(0, value);

      return this;
    }

    public @Nullable List<AuthClaim> claims() {
      return (List<AuthClaim>) getFieldValue(1);
    }

    public Builder claims(List<AuthClaim> value) {
      setFieldValue(1, value);

      return this;
    }

    @Override public SetAuthClaimDirective build() {
      Object[] tmpFields = markBuilt();
      // Only the list slot goes through deepCopyField; the subject at slot 0 is passed on as
      // stored.
      deepCopyField(tmpFields, 1);
      SetAuthClaimDirective obj = new SetAuthClaimDirective();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
