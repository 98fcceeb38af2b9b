/*
 * Serializes a HyperThriftBase struct by fetching its metadata by name and walking the metadata
 * fields in parallel with the struct's mFields array. Each set field is written as header, value
 * and end. Nested structs go back through writeRecursively, so each level opens its own trace
 * section and looks up its own metadata. Lists, sets and maps are written as a sized header, then
 * their elements typed by the generic type metadata, then an end marker.
 */
package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TStruct;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/** Writes HyperThrift structs to a TProtocol, driven by the parsed struct metadata. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class HyperThriftWriter {
  private final MetadataManager mMetadataManager;
  /**
   * One writer is created per top-level write call and keeps this output for the whole recursion.
   */
  private final TProtocol mOutput;

  public static <T extends HyperThriftBase> void write(
      MetadataManager metadataManager,
      String rootStructName,
      T rootStruct,
      TProtocol thriftProtocolDest)
      throws TException {
    new HyperThriftWriter(metadataManager, thriftProtocolDest)
        .writeRecursively(rootStructName, rootStruct);
  }

  private HyperThriftWriter(MetadataManager metadataManager, TProtocol thriftProtocolDest) {
    mMetadataManager = metadataManager;
    mOutput = thriftProtocolDest;
  }

  /**
   * The finally block closes the trace section even when a write throws, so nested sections stay
   * paired.
   */
  private <T extends HyperThriftBase> void writeRecursively(String structName, T curObject)
      throws TException {
    ThriftTracer.beginSection(4L, "HyperThriftWriter.write", "type", structName, false);
    try {
      doWriteRecursively(structName, curObject);
    } finally {
      ThriftTracer.endSection(4L);
    }
  }

  private <T extends HyperThriftBase> void doWriteRecursively(String structName, T curObject)
      throws TException {
    final StructMetadata metadataSource = mMetadataManager.getOrParse(structName);
    // Slot i of mFields belongs to fieldsByIndex[i], so the array must be at least as long as the
    // metadata field list.
    final Object[] mFields = curObject.mFields;

    mOutput.writeStructBegin(new TStruct());

    for (int i = 0, len = metadataSource.fieldsByIndex.length; i < len; ++i) {
      final StructMetadata.FieldMetadata field = metadataSource.fieldsByIndex[i];
      final Object fieldValue = mFields[i];
      // Both unset fields (null) and fields set to null through the Builder (the NULL marker) are
      // left out of the output entirely.
      if (fieldValue == null || fieldValue == HyperThriftBase.NULL) {
        continue;
      }
      writeField(field, fieldValue);
    }
    // The stop marker ends the field sequence before the struct itself is closed.
    mOutput.writeFieldStop();
    mOutput.writeStructEnd();
  }

  private void writeField(StructMetadata.FieldMetadata field, Object fieldValue)
      throws TException {
    // A missing field name becomes an empty string; the field is still tagged with its fieldId and
    // wire type.
    final String fieldName = field.fieldName != null ? field.fieldName : "";
    final byte fieldType = metadataTypeToTType(field.type);
    mOutput.writeFieldBegin(new TField(fieldName, fieldType, field.fieldId));
    writeFieldValue(field.type, fieldValue);
    mOutput.writeFieldEnd();
  }

  private static byte metadataTypeToTType(StructMetadata.FieldMetadata.TypeMetadata type) {
    return ThriftTypesUtil.toTType(type.type);
  }

  private void writeFieldValue(
      StructMetadata.FieldMetadata.TypeMetadata fieldType, Object fieldValue) throws TException {
    // Each case casts to the Java type it expects, so a mismatched value throws
    // ClassCastException; a code with no case writes nothing between the field begin and end.
    switch (fieldType.type) {
      case 2:
        mOutput.writeBool((Boolean) fieldValue);
        break;
      case 3:
        mOutput.writeByte((Byte) fieldValue);
        break;
      case 6:
        mOutput.writeI16((Short) fieldValue);
        break;
      // Codes 8 and 16 share one path and both write an Integer as i32.
      case 8:
      case 16:
        mOutput.writeI32((Integer) fieldValue);
        break;
      case 10:
        mOutput.writeI64((Long) fieldValue);
        break;
      case 11:
        mOutput.writeString((String) fieldValue);
        break;
      case 12:
        writeRecursively(fieldType.structName, (HyperThriftBase) fieldValue);
        break;
      // The value must be a HashMap, and missing key or value type metadata fails in checkNotNull.
      // For two entries the output is a map header of size 2, then key1, value1, key2, value2,
      // then the map end; recursion handles nested collections.
      case 13:
        HashMap map = (HashMap) fieldValue;
        final int mapSize = map.size();
        mOutput.writeMapBegin(
            new TMap(
                metadataTypeToTType(Preconditions.checkNotNull(fieldType.genericType1)),
                metadataTypeToTType(Preconditions.checkNotNull(fieldType.genericType2)),
                mapSize));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry pair = (Map.Entry) it.next();
          writeFieldValue(fieldType.genericType1, pair.getKey());
          writeFieldValue(fieldType.genericType2, pair.getValue());
        }
        mOutput.writeMapEnd();
        break;
      // A HashSet is required; its size is written before the elements, which follow in iteration
      // order.
      case 14:
        HashSet set = (HashSet) fieldValue;
        final int setSize = set.size();
        mOutput.writeSetBegin(
            new TSet(
                metadataTypeToTType(Preconditions.checkNotNull(fieldType.genericType1)), setSize));
        for (Object elem : set) {
          writeFieldValue(fieldType.genericType1, elem);
        }
        mOutput.writeSetEnd();
        break;
      // An ArrayList is required; elements are written in index order after the size header.
      case 15:
        ArrayList list = (ArrayList) fieldValue;
        final int listSize = list.size();
        mOutput.writeListBegin(
            new TList(
                metadataTypeToTType(Preconditions.checkNotNull(fieldType.genericType1)),
                listSize));
        for (int i = 0; i < listSize; ++i) {
          writeFieldValue(fieldType.genericType1, list.get(i));
        }
        mOutput.writeListEnd();
        break;
      case 20:
        mOutput.writeBinary((byte[]) fieldValue);
        break;
      case 4:
        mOutput.writeDouble((Double) fieldValue);
        break;
      case 19:
        mOutput.writeFloat((Float) fieldValue);
        break;
    }
  }
}
