/*
 * Immutable directive giving a PrincipalSubject a list of QPLEventConfig entries, optional
 * CollectionConstraintNode constraints and a Checksum. Slots 0 to 3 hold these in that order for
 * both the getters and the builder methods. build() runs deepCopyField on both list slots, 1 and
 * 2, before init with TYPE_NAME.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SetQPLConfigDirective extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SetQPLConfigDirective";

  public PrincipalSubject subject() {
    return (PrincipalSubject) getFieldValue(0);
  }

  public List<QPLEventConfig> events() {
    return (List<QPLEventConfig>) getFieldValue(1);
  }

  public @Nullable List<CollectionConstraintNode> constraints() {
    return (List<CollectionConstraintNode>) getFieldValue(2);
  }

  public Checksum checksum() {
    return (Checksum) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(4);
    }

    public Builder(SetQPLConfigDirective object) {
      super(object);
    }

    public @Nullable PrincipalSubject subject() {
      return (PrincipalSubject) getFieldValue(0);
    }

    public Builder subject(PrincipalSubject value) {
      setFieldValue(0, value);

      return this;
    }

    public @Nullable List<QPLEventConfig> events() {
      return (List<QPLEventConfig>) getFieldValue(1);
    }

    public Builder events(List<QPLEventConfig> value) {
      setFieldValue(1, value);

      return this;
    }

    public @Nullable List<CollectionConstraintNode> constraints() {
      return (List<CollectionConstraintNode>) getFieldValue(2);
    }

    /**
     * Accepts null, which leaves the directive without constraints.
     */
    public Builder constraints(@Nullable List<CollectionConstraintNode> value) {
      setFieldValue(2, value);

      return this;
    }

    public @Nullable Checksum checksum() {
      return (Checksum) getFieldValue(3);
    }

    public Builder checksum(Checksum value) {
      setFieldValue(3, value);

      return this;
    }

    @Override public SetQPLConfigDirective build() {
      Object[] tmpFields = markBuilt();
      // Both lists go through deepCopyField, events at slot 1 and constraints at slot 2; a null
      // constraints slot is passed to it as well.
      deepCopyField(tmpFields, 1);
      deepCopyField(tmpFields, 2);
      SetQPLConfigDirective obj = new SetQPLConfigDirective();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
