/*
 * Immutable directive that assigns a PigeonSamplingType config to a PrincipalSubject, together
 * with a list of CollectionConstraintNode constraints and a Checksum. The accessors read fixed
 * slots 0 to 3, and the builder writes them by the same indices. build() runs deepCopyField on
 * slot 2, the constraints list, then initialises a new instance with TYPE_NAME, leaving the
 * subject, config and checksum as stored.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SetFalcoSamplingConfigDirective extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.SetFalcoSamplingConfigDirective";

  public PrincipalSubject subject() {
    return (PrincipalSubject) getFieldValue(0);
  }

  /**
   * Named config but typed PigeonSamplingType; the cast must match what the builder's config
   * setter stored at slot 1.
   */
  public PigeonSamplingType config() {
    return (PigeonSamplingType) getFieldValue(1);
  }

  public List<CollectionConstraintNode> constraints() {
    return (List<CollectionConstraintNode>) getFieldValue(2);
  }

  /**
   * Same Checksum type that SamplingChecksum holds once per channel.
   */
  public Checksum checksum() {
    return (Checksum) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(4);
    }

    public Builder(SetFalcoSamplingConfigDirective object) {
      super(object);
    }

    public @Nullable PrincipalSubject subject() {
      return (PrincipalSubject) getFieldValue(0);
    }

    public Builder subject(PrincipalSubject value) {
      setFieldValue(0, value);

      return this;
    }

    public @Nullable PigeonSamplingType config() {
      return (PigeonSamplingType) getFieldValue(1);
    }

    public Builder config(PigeonSamplingType value) {
      setFieldValue(1, value);

      return this;
    }

    public @Nullable List<CollectionConstraintNode> constraints() {
      return (List<CollectionConstraintNode>) getFieldValue(2);
    }

    public Builder constraints(List<CollectionConstraintNode> value) {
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

    @Override public SetFalcoSamplingConfigDirective build() {
      Object[] tmpFields = markBuilt();
      // Index 2 is the constraints list. If the field order changes, this index must change too,
      // or a different slot gets passed to deepCopyField.
      deepCopyField(tmpFields, 2);
      SetFalcoSamplingConfigDirective obj = new SetFalcoSamplingConfigDirective();
      obj.init(TYPE_NAME, tmpFields);
      return obj;
    }
  }
}
