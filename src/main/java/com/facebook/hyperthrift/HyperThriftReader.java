/*
 * Deserializes a HyperThrift struct tree from a TProtocol using per-struct metadata from
 * MetadataManager. doReadRecursively walks the wire fields until STOP, matches each one by id and
 * type against the metadata, and collects the values into an array indexed like the metadata's
 * fields. readFieldValue reads one value, recursing for containers and nested structs. Only after
 * a struct's fields are read does the lookup create and init its instance, and a union is then
 * told the id of its read field.
 */
package com.facebook.hyperthrift;

import com.facebook.hyperthrift.reflect.GeneratedHyperThriftClassLookup;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TType;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import javax.annotation.Nullable;

/**
 * Reads HyperThrift structs from a TProtocol, driven by the parsed struct metadata: the inverse of
 * {@link HyperThriftWriter}. Fields the metadata doesn't know, or that come with another wire type,
 * are skipped; fields not on the wire stay unset.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class HyperThriftReader {
  private final MetadataManager mMetadataManager;
  private final TProtocol mInput;
  private final GeneratedHyperThriftClassLookup mLookup;

  /**
   * The cast is unchecked: the caller picks T, and a mismatch with the root struct's class shows
   * up only as a ClassCastException where the result is used.
   */
  @SuppressWarnings("unchecked")
  public static <T extends HyperThriftBase> T read(
      MetadataManager metadataManager,
      String rootStructName,
      TProtocol thriftProtocolSource,
      GeneratedHyperThriftClassLookup lookup)
      throws TException {
    return (T)
        new HyperThriftReader(metadataManager, thriftProtocolSource, lookup)
            .readRecursively(rootStructName);
  }

  private HyperThriftReader(
      MetadataManager metadataManager,
      TProtocol thriftProtocolSource,
      GeneratedHyperThriftClassLookup lookup) {
    mMetadataManager = metadataManager;
    mInput = thriftProtocolSource;
    mLookup = lookup;
  }

  private HyperThriftBase readRecursively(String structName) throws TException {
    ThriftTracer.beginSection(4L, "HyperThriftReader.read", "type", structName, false);
    // The finally keeps every begin paired with an end even when reading throws, including the
    // nested sections opened by struct-typed fields.
    try {
      return doReadRecursively(structName);
    } finally {
      ThriftTracer.endSection(4L);
    }
  }

  private HyperThriftBase doReadRecursively(String structName) throws TException {
    final StructMetadata metadata = mMetadataManager.getOrParse(structName);
    // Slots are indexed as in the metadata; a field that is absent from the wire, or skipped,
    // stays null.
    final Object[] fields = new Object[metadata.fieldsByIndex.length];
    // -1 means no field was read, so a union whose wire fields were all unknown or mistyped is
    // assigned -1.
    short lastFieldId = -1;

    mInput.readStructBegin();
    while (true) {
      TField wireField = mInput.readFieldBegin();
      if (wireField.type == TType.STOP) {
        break;
      }
      int index = metadata.lookupFieldIndex(wireField.id);
      StructMetadata.FieldMetadata field = index >= 0 ? metadata.fieldsByIndex[index] : null;
      // Example: a metadata type that toTType maps to I32 matches an I32 on the wire; if the wire
      // carries a STRING under that id, the value is skipped rather than converted.
      if (field == null || ThriftTypesUtil.toTType(field.type.type) != wireField.type) {
        TProtocolUtil.skip(mInput, wireField.type);
      } else {
        fields[index] = readFieldValue(field.type);
        // If several union fields match, the last one read wins.
        lastFieldId = wireField.id;
      }
      mInput.readFieldEnd();
    }
    mInput.readStructEnd();

    // The instance is made only after the whole struct is read, so a read that throws midway
    // creates no object.
    HyperThriftBase struct = mLookup.newInstance(structName);
    struct.init(structName, fields);
    if (mLookup.isUnion(structName)) {
      struct.assignUnionFieldId(lastFieldId);
    }
    return struct;
  }

  private @Nullable Object readFieldValue(StructMetadata.FieldMetadata.TypeMetadata fieldType)
      throws TException {
    // The metadata type codes, as HyperThriftWriter writes them.
    switch (fieldType.type) {
      case 2:
        return mInput.readBool();
      case 3:
        return mInput.readByte();
      case 6:
        return mInput.readI16();
      case 8:
      case 16:
        return mInput.readI32();
      case 10:
        return mInput.readI64();
      case 11:
        return mInput.readString();
      case 12:
        // The nested struct reads its own begin, fields and end, so the recursion consumes it
        // entirely.
        return readRecursively(Preconditions.checkNotNull(fieldType.structName));
      case 13:
        TMap tMap = mInput.readMapBegin();
        HashMap<Object, Object> map = new HashMap<>();
        for (int i = 0; i < tMap.size; ++i) {
          // Each key is read before its value, as on the wire; a repeated key replaces the earlier
          // value, and missing element metadata throws NullPointerException from checkNotNull.
          Object key = readFieldValue(Preconditions.checkNotNull(fieldType.genericType1));
          map.put(key, readFieldValue(Preconditions.checkNotNull(fieldType.genericType2)));
        }
        mInput.readMapEnd();
        return map;
      case 14:
        TSet tSet = mInput.readSetBegin();
        HashSet<Object> set = new HashSet<>();
        for (int i = 0; i < tSet.size; ++i) {
          // Duplicate elements collapse, so the set can end up smaller than tSet.size.
          set.add(readFieldValue(Preconditions.checkNotNull(fieldType.genericType1)));
        }
        mInput.readSetEnd();
        return set;
      case 15:
        TList tList = mInput.readListBegin();
        // Presized from the declared count, and elements keep their wire order.
        ArrayList<Object> list = new ArrayList<>(tList.size);
        for (int i = 0; i < tList.size; ++i) {
          list.add(readFieldValue(Preconditions.checkNotNull(fieldType.genericType1)));
        }
        mInput.readListEnd();
        return list;
      case 20:
        return mInput.readBinary();
      case 4:
        return mInput.readDouble();
      case 19:
        return mInput.readFloat();
      default:
        // A type the writer writes no value for: nothing to read.
        return null;
    }
  }
}
