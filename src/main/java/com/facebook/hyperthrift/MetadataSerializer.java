package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Serializes {@link StructMetadata} objects to a binary stream.
 *
 * The format of the serialized data looks like the following (in the pseudo actionscript that
 * {@link DataOutputStream} uses):
 *
 * ```
 * // Whether each field carries its name.
 * hasFieldNames: Boolean
 *
 * // Holds a global table of struct names so we can easily refer to them.
 * structNameCount: Short
 * struct: [
 *   name: UTF
 * ]
 *
 * structCount: Short
 * struct: [
 *   fieldCount: Short
 *   field: [
 *     fieldId: Short
 *     fieldName: UTF? // Only if hasFieldNames
 *     type: [
 *       type: Byte // One of the ThriftType constants.
 *       // If ThriftType is STRUCT, structName is a short specifying the index
 *       // in the table of struct names. All other types leave this blank.
 *       structName: Short?
 *       // If ThriftType is LIST or SET, genericType1 is the list/set's element type.
 *       // If ThriftType is MAP, genericType1 is the map's key type and genericType2 is the
 *       // map's value type.
 *       // All other types leave this blank.
 *       genericType1 = type?
 *       genericType2 = type?
 *     ]
 *   ]
 * ]
 * ```
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MetadataSerializer implements Closeable {

  public static void serialize(
      OutputStream outputStream, Map<String, StructMetadata> structsByName, boolean hasFieldNames)
      throws IOException {
    // Struct names come from both the map keys and from every STRUCT type reachable through
    // fields, so each referenced name gets an index.
    LinkedHashMap<String, Integer> structNameIndicesByName =
        computeIndexMap(collectStructNames(structsByName));

    // Closing the serializer closes the caller's output stream as well, and flushes the buffer.
    try (MetadataSerializer serializer =
        new MetadataSerializer(
            outputStream, structsByName.values(), hasFieldNames, structNameIndicesByName)) {
      serializer.write();
    }
  }

  private static Set<String> collectStructNames(Map<String, StructMetadata> structsByName) {
    // LinkedHashSet keeps the map's keys first and in iteration order, which lets the deserializer
    // pair the i-th struct with the i-th name.
    Set<String> structNames = new LinkedHashSet<>(structsByName.keySet());
    for (StructMetadata struct : structsByName.values()) {
      for (StructMetadata.FieldMetadata field : struct.fieldsByIndex) {
        collectStructNamesFromType(field.type, structNames);
      }
    }
    return structNames;
  }

  private static void collectStructNamesFromType(
      StructMetadata.FieldMetadata.TypeMetadata type, Set<String> structNames) {
    if (type.structName != null) {
      structNames.add(type.structName);
    }
    if (type.genericType1 != null) {
      collectStructNamesFromType(type.genericType1, structNames);
    }
    if (type.genericType2 != null) {
      collectStructNamesFromType(type.genericType2, structNames);
    }
  }

  /**
   * Assigns 0-based positions in iteration order, e.g. [A, B, C] gives A=0, B=1, C=2.
   */
  private static <K> LinkedHashMap<K, Integer> computeIndexMap(Collection<K> items) {
    LinkedHashMap<K, Integer> map = new LinkedHashMap<>(items.size());
    int i = 0;
    for (K item : items) {
      map.put(item, i++);
    }
    return map;
  }

  private final DataOutputStream mOut;
  private final Collection<StructMetadata> mStructs;
  private final boolean mHasFieldNames;
  private final LinkedHashMap<String, Integer> mStructNameIndicesByName;

  private MetadataSerializer(
      OutputStream outputStream,
      Collection<StructMetadata> structs,
      boolean hasFieldNames,
      LinkedHashMap<String, Integer> structNameIndicesByName) {
    // Buffered because the format is written as many small primitive writes.
    this.mOut = new DataOutputStream(new BufferedOutputStream(outputStream));
    this.mStructs = structs;
    this.mHasFieldNames = hasFieldNames;
    this.mStructNameIndicesByName = structNameIndicesByName;
  }

  private void write() throws IOException {
    mOut.writeBoolean(mHasFieldNames);
    // Write the global struct name table.
    mOut.writeShort(mStructNameIndicesByName.size());
    for (String structName : mStructNameIndicesByName.keySet()) {
      mOut.writeUTF(structName);
    }

    // Write the top-level struct metadata objects
    mOut.writeShort(mStructs.size());
    for (StructMetadata struct : mStructs) {
      writeStruct(struct);
    }
  }

  private void writeStruct(StructMetadata struct) throws IOException {
    mOut.writeShort(struct.fieldsByIndex.length);
    for (StructMetadata.FieldMetadata field : struct.fieldsByIndex) {
      writeField(field);
    }
  }

  private void writeField(StructMetadata.FieldMetadata field) throws IOException {
    // Field ids are written as 16-bit signed values, matching readShort on the reading side.
    mOut.writeShort(field.fieldId);
    if (mHasFieldNames) {
      // With names enabled, a null field name makes writeUTF throw.
      mOut.writeUTF(field.fieldName);
    }
    writeType(field.type);
  }

  private void writeType(StructMetadata.FieldMetadata.TypeMetadata typeMetadata)
      throws IOException {
    // The type byte comes before any nested data, so the reader can tell what follows.
    mOut.writeByte(typeMetadata.type);
    switch (typeMetadata.type) {
      case ThriftTypes.STRUCT:
        // Each type must carry exactly the nested types its kind needs; anything else is rejected
        // before more is written, although bytes already written stay in the stream.
        if (typeMetadata.genericType1 != null || typeMetadata.genericType2 != null) {
          throw throwTypeMismatch(typeMetadata);
        }
        Integer structNameIdx = mStructNameIndicesByName.get(typeMetadata.structName);
        // A name not in the table could not be resolved when reading back.
        if (structNameIdx == null) {
          throw new IllegalStateException(
              "Missing struct metadata for " + typeMetadata.structName);
        }
        mOut.writeShort(structNameIdx);
        break;
      case ThriftTypes.MAP:
        if (typeMetadata.genericType1 == null) {
          throw throwTypeMismatch(typeMetadata);
        }
        writeType(typeMetadata.genericType1);
        if (typeMetadata.genericType2 == null) {
          throw throwTypeMismatch(typeMetadata);
        }
        writeType(typeMetadata.genericType2);
        break;
      case ThriftTypes.SET:
      case ThriftTypes.LIST:
        if (typeMetadata.genericType1 == null) {
          throw throwTypeMismatch(typeMetadata);
        }
        writeType(typeMetadata.genericType1);
        break;
      default:
        if (typeMetadata.genericType1 != null || typeMetadata.genericType2 != null) {
          throw throwTypeMismatch(typeMetadata);
        }
    }
  }

  /**
   * Declared to return an exception so that callers can write "throw throwTypeMismatch(...)"; it
   * always throws itself.
   */
  private RuntimeException throwTypeMismatch(StructMetadata.FieldMetadata.TypeMetadata type) {
    throw new IllegalArgumentException(
        "Type mismatch: type="
            + type.type
            + "; generic1="
            + type.genericType1
            + "; generic2="
            + type.genericType2);
  }

  @Override
  public void close() throws IOException {
    mOut.close();
  }
}
