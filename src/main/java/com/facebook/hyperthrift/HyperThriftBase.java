package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/** Superclass for all structs read by HyperThrift. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public abstract class HyperThriftBase {
  /**
   * Marker for a field explicitly set to null, so it can be told apart from a field never set
   * (Java null).
   */
  static final Object NULL = new Object();

  String mStructName;
  Object[] mFields;

  /**
   * Stays -1 for non-unions; the union getters use -1 to throw "is not a union".
   */
  int mUnionFieldId = -1;
  int mUnionFieldIndex = -1;

  /** Sets the struct name and the field values of this object. */
  protected void init(String structName, Object fields[]) {
    mStructName = structName;
    mFields = fields;
  }

  protected void assignUnionFieldId(int unionFieldId) {
    int fieldIndex = -1;
    // A union may hold at most one real value; fields that are unset or set to the NULL marker are
    // skipped. If all are empty, the index stays -1 and getUnionFieldIndex will throw.
    for (int i = 0; i < mFields.length; ++i) {
      if (mFields[i] == null || mFields[i] == NULL) {
        continue;
      }
      if (fieldIndex >= 0) {
        throw new IllegalStateException(
            "Multiple eligible values for union field: " + fieldIndex + ", " + i);
      }
      fieldIndex = i;
    }
    mUnionFieldIndex = fieldIndex;
    mUnionFieldId = unionFieldId;
  }

  protected int getUnionFieldIndex() {
    if (mUnionFieldIndex == -1) {
      throw new IllegalStateException(mStructName + " is not a union!");
    }
    return mUnionFieldIndex;
  }

  protected int getUnionFieldIdInternal() {
    if (mUnionFieldId == -1) {
      throw new IllegalStateException(mStructName + " is not a union!");
    }
    return mUnionFieldId;
  }

  /** Throws <code>IllegalArgumentException</code> if the field accessed by idx is missing. */
  protected void assertRequired(int idx, String fieldName) {
    if (!isFieldValueSet(idx)) {
      throw new IllegalArgumentException("Field '" + fieldName + "' may not be missing!");
    }
  }

  /**
   * Returns <code>true</code> if the field accessed by idx is present, <code>false</code>
   * otherwise.
   */
  protected boolean isFieldValueSet(int idx) {
    // A field set to the NULL marker counts as set here, but getFieldValue still returns null for
    // it.
    return mFields[idx] != null;
  }

  /** Returns the field accessed by idx or <code>null</code> if missing. */
  protected @Nullable <T> T getFieldValue(int idx) {
    return getFieldValueInternal(mFields, idx);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof HyperThriftBase)) {
      return false;
    }
    final HyperThriftBase o = (HyperThriftBase) obj;
    if (!mStructName.equals(o.mStructName)) {
      return false;
    }
    // deepEquals compares byte[] fields by content, which the hash below matches.
    return Arrays.deepEquals(mFields, o.mFields);
  }

  @Override
  public int hashCode() {
    int hash = mStructName.hashCode();
    for (int i = 0; i < mFields.length; ++i) {
      final Object field = mFields[i];
      // binary fields hash by content to stay consistent with equals
      hash =
          hash * 31
              + (field == null
                  ? 0
                  : field instanceof byte[] ? Arrays.hashCode((byte[]) field) : field.hashCode());
    }
    return hash;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(mStructName);
    builder.append('{');

    int size = mFields.length;
    for (int i = 0; i < size; ++i) {
      if (mFields[i] == null) {
        continue;
      }
      // Unset fields are skipped, so the output shows sparse indices, for example "S{0:a,2:null}"
      // when field 1 is unset and field 2 holds NULL.
      if (i > 0) {
        builder.append(',');
      }
      builder.append(i).append(':');
      // Redacted fields keep their index but hide their value.
      if (isRedactedField(i)) {
        builder.append("<redacted>");
      } else {
        builder.append(mFields[i] == NULL ? "null" : mFields[i].toString());
      }
    }
    builder.append('}');
    return builder.toString();
  }

  @SuppressWarnings("unchecked")
  private static @Nullable <T> T getFieldValueInternal(Object[] fields, int idx) {
    // Both the NULL marker and an unset slot read as null to callers.
    return (T) (fields[idx] == NULL || fields[idx] == null ? null : fields[idx]);
  }

  /**
   * Returns <code>true</code> if the field is redacted. Individual structs that want to support the
   * redact type have to override this method and return the actual value.
   */
  protected boolean isRedactedField(int idx) {
    return false;
  }

  @NotThreadSafe
  public abstract static class Builder {
    protected int mUnionFieldId = -1;
    protected final Object[] mFields;

    protected Builder(int numFields) {
      mFields = new Object[numFields];
    }

    protected Builder(HyperThriftBase copyFrom) {
      // This copy is shallow, so collections are shared with the source until deepCopyField
      // replaces them.
      mFields = copyFields(copyFrom.mFields);
    }

    /** Reads the boxed field with index idx from the Builder. */
    @SuppressWarnings("unchecked")
    protected <T> T getFieldValue(int idx) {
      return (T) getFieldValueInternal(mFields, idx);
    }

    /**
     * Writes the value into the field with the given index.
     *
     * @param idx index of the field that gets updated
     * @param value value to be written; null is stored as the NULL marker
     */
    protected void setFieldValue(int idx, @Nullable Object value) {
      // Storing NULL instead of null marks the field as explicitly set, which isFieldValueSet and
      // assertRequired rely on.
      mFields[idx] = valueOrNULL(value);
    }

    /** Returns the given value or a marker instance if value is null. */
    private Object valueOrNULL(@Nullable Object value) {
      return value == null ? NULL : value;
    }

    protected Object[] copyFields(Object[] source) {
      final int numFields = source.length;
      Object[] copy = new Object[numFields];
      System.arraycopy(source, 0, copy, 0, numFields);
      return copy;
    }

    protected Object[] markBuilt() {
      // The built struct gets its own array, so later setFieldValue calls on this builder do not
      // change it; elements are still shared.
      return copyFields(mFields);
    }

    /** Builds the immutable struct from the fields set so far. */
    public abstract HyperThriftBase build();

    /** Generates deep copy of set, list or map field. */
    protected static void deepCopyField(Object[] fields, int index) {
      fields[index] = DeepCopyUtil.deepCopyCollection(fields[index]);
    }
  }
}
