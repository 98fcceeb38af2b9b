package com.facebook.hyperthrift;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.meta_data.FieldValueMetaData;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Contains information about a specific struct type. Specifically, this class defines a mapping
 * between field IDs and their type metadata.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public class StructMetadata {

  /** Information about a single struct field. */
  @Immutable
  public static class FieldMetadata {

    @Immutable
    public static class TypeMetadata {
      @ThriftTypes public final byte type;
      @Nullable public final String structName;
      @Nullable public final TypeMetadata genericType1;
      @Nullable public final TypeMetadata genericType2;

      public TypeMetadata(
          @ThriftTypes byte type,
          @Nullable String structName,
          @Nullable TypeMetadata genericType1,
          @Nullable TypeMetadata genericType2) {
        this.type = type;
        this.structName = structName;
        this.genericType1 = genericType1;
        this.genericType2 = genericType2;
      }
    }

    public final short fieldId;
    @Nullable public final String fieldName;
    public final TypeMetadata type;

    public FieldMetadata(short fieldId, @Nullable String fieldName, TypeMetadata type) {
      this.fieldId = fieldId;
      this.fieldName = fieldName;
      this.type = type;
    }
  }

  public final FieldMetadata[] fieldsByIndex;
  public final boolean hasFieldNames;

  /**
   * Built lazily on first lookup and then reused; guarded by the instance lock.
   */
  @Nullable private SparseIntArray fieldIndicesById;
  @Nullable private Map<Integer, FieldMetaData> fieldDataById;

  public StructMetadata(FieldMetadata[] fields, boolean hasFieldNames) {
    this.fieldsByIndex = fields;
    this.hasFieldNames = hasFieldNames;
  }

  /** Looks up a field's index by its id or -1 if it doesn't exist. */
  public synchronized int lookupFieldIndex(short fieldId) {
    // If ids repeat, the later field's index wins.
    if (fieldIndicesById == null) {
      fieldIndicesById = collectIndicesById(fieldsByIndex);
    }

    return Preconditions.checkNotNull(fieldIndicesById).get(fieldId, -1);
  }

  /**
   * Returns a mapping of field IDs to thrift {@link FieldMetaData}. Should only be used when
   * interacting with code that requires an instance of {@link FieldMetaData}.
   *
   * @return {@link Map} of field ID to {@link FieldMetaData}
   */
  public synchronized Map<Integer, FieldMetaData> thriftFieldDataById() {
    if (fieldDataById != null) {
      return fieldDataById;
    }

    // Only the first field is checked for a name, since names are present for all fields or for
    // none.
    if (fieldsByIndex.length == 0 || fieldsByIndex[0].fieldName == null) {
      // An empty map is cached for structs without names, so later calls return it at once.
      fieldDataById = Collections.emptyMap();
      return fieldDataById;
    }

    fieldDataById = new HashMap<>();
    for (StructMetadata.FieldMetadata m : fieldsByIndex) {
      byte tType = ThriftTypesUtil.toTType(m.type.type);
      fieldDataById.put(
          (int) m.fieldId,
          new FieldMetaData(
              m.fieldName, // maybe unsafe
              (byte) 3,
              new FieldValueMetaData(tType)));
    }

    return fieldDataById;
  }

  @Nullable
  private static SparseIntArray collectIndicesById(
      StructMetadata.FieldMetadata[] fieldsByIndex) {
    int fieldCount = fieldsByIndex.length;
    // Sized to the field count, so no resizing happens while filling.
    SparseIntArray fieldIndicesById = new SparseIntArray(fieldsByIndex.length);
    for (int i = 0; i < fieldCount; i++) {
      StructMetadata.FieldMetadata field = fieldsByIndex[i];
      int fieldId = field.fieldId;
      fieldIndicesById.put(fieldId, i);
    }
    return fieldIndicesById;
  }
}
