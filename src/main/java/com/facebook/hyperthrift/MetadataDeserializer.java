/*
 * Loads struct metadata from the binary assets written by MetadataSerializer into a map the caller
 * owns, keyed by struct name. The static entry point lists the asset directory derived from a
 * dotted namespace and runs one deserializer per ".meta" entry, each inside a trace section. An
 * instance reads a header flag and a struct-name table, then each struct's fields, resolving
 * nested type descriptors recursively. The table must be read before any struct, because
 * struct-typed fields refer to it by index. All files share one map, so a later file overwrites a
 * struct of the same name.
 */
package com.facebook.hyperthrift;

import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.annotation.concurrent.NotThreadSafe;

/** Parses the binary format for thrift struct metadata produced by {@link MetadataSerializer}. */
@NotThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
class MetadataDeserializer implements Closeable {

  private static final String TAG = "MetadataDeserializer";

  private final DataInputStream mIn;
  private final Map<String, StructMetadata> mOutStructsByName;
  private boolean mHasFieldNames;
  private String[] mStructNames;

  public static void readEntireNamespaceFromAssets(
      AssetManagerProxy assetManagerProxy,
      String namespace,
      Map<String, StructMetadata> outStructsByName)
      throws IOException {
    ThriftTracer.beginSection(
        4L,
        "MetadataDeserializer.readEntireNamespace",
        "type",
        namespace,
        true);
    try {
      doReadEntireNamespaceFromAssets(assetManagerProxy, namespace, outStructsByName);
    } finally {
      ThriftTracer.endSection(4L);
    }
  }

  private static void doReadEntireNamespaceFromAssets(
      AssetManagerProxy assetManagerProxy,
      String namespace,
      Map<String, StructMetadata> outStructsByName)
      throws IOException {
    int totalParsedStructs = 0;
    // Turns "com.foo.Bar" into "com/foo/Bar" and keeps the parent "com/foo", so all types of one
    // package share a directory; a name without dots yields a null parent.
    String assetsDir = new File(namespace.replace(".", "/")).getParent();
    String[] allEntries = assetManagerProxy.list(assetsDir);
    int totalParsedGroups = 0;
    for (String entry : allEntries) {
      if (entry.endsWith(".meta")) {
        ThriftTracer.beginSection(
            4L, "MetadataDeserializer.parse", "structGroup", entry, true);
        try {
          String path = assetsDir + "/" + entry;
          InputStream in = assetManagerProxy.open(path);
          // Closing the deserializer closes the wrapping DataInputStream and, with it, the opened
          // asset stream.
          try (MetadataDeserializer deserializer =
              new MetadataDeserializer(new DataInputStream(in), outStructsByName)) {
            totalParsedGroups++;
            totalParsedStructs += deserializer.parse();
          }
        } finally {
          ThriftTracer.endSection(4L);
        }
      }
    }
    BLog.d(
        TAG,
        "Read %d types from %d groups",
        totalParsedStructs,
        totalParsedGroups);
  }

  @VisibleForTesting
  MetadataDeserializer(DataInputStream in, Map<String, StructMetadata> outStructsByName) {
    this.mIn = in;
    this.mOutStructsByName = outStructsByName;
  }

  /**
   * Parses all struct types in the current buffer and places them in the {@code outStructsByName}
   * buffer provided in the constructor.
   *
   * @return the number of struct types parsed.
   */
  private int parse() throws IOException {
    // The flag is kept in a field because parseStruct needs it to know whether each field carries
    // a name.
    mHasFieldNames = mIn.readBoolean();
    // Counts are read as signed shorts, so a negative count makes the array allocation throw.
    int structNameCount = mIn.readShort();
    mStructNames = new String[structNameCount];
    for (int i = 0; i < structNameCount; i++) {
      mStructNames[i] = mIn.readUTF();
    }

    // Struct i is stored under table name i, which relies on the writer putting the top-level
    // struct names first in the table, in the same order as the structs.
    int structCount = mIn.readShort();
    for (int i = 0; i < structCount; i++) {
      StructMetadata structMetadata = parseStruct();
      mOutStructsByName.put(mStructNames[i], structMetadata);
    }
    return structCount;
  }

  private StructMetadata parseStruct() throws IOException {
    int fieldCount = mIn.readShort();
    StructMetadata.FieldMetadata[] outFields = new StructMetadata.FieldMetadata[fieldCount];
    for (int i = 0; i < fieldCount; i++) {
      short fieldId = mIn.readShort();
      // Without names, fieldName stays null, which StructMetadata.thriftFieldDataById treats as a
      // struct with no field data.
      String fieldName = mHasFieldNames ? mIn.readUTF() : null;
      StructMetadata.FieldMetadata.TypeMetadata fieldType = parseType();
      outFields[i] = new StructMetadata.FieldMetadata(fieldId, fieldName, fieldType);
    }
    return new StructMetadata(outFields, mHasFieldNames);
  }

  private StructMetadata.FieldMetadata.TypeMetadata parseType() throws IOException {
    // Only STRUCT, MAP, SET and LIST carry further bytes; any other type byte, known or not, ends
    // the descriptor with the name and both generics null.
    byte type = mIn.readByte();
    String structName = null;
    StructMetadata.FieldMetadata.TypeMetadata genericType1 = null;
    StructMetadata.FieldMetadata.TypeMetadata genericType2 = null;
    switch (type) {
      case ThriftTypes.STRUCT:
        short structNameIdx = mIn.readShort();
        // Needs mStructNames to be filled by parse first; an index outside the table throws
        // ArrayIndexOutOfBoundsException.
        structName = mStructNames[structNameIdx];
        break;
      case ThriftTypes.MAP:
        // The key type is read before the value type, mirroring the writer; for example,
        // map<string, list<Foo>> reads 13, then 11, then 15, then 12 followed by Foo's table
        // index.
        genericType1 = parseType();
        genericType2 = parseType();
        break;
      case ThriftTypes.SET:
      case ThriftTypes.LIST:
        genericType1 = parseType();
        break;
    }
    return new StructMetadata.FieldMetadata.TypeMetadata(
        type, structName, genericType1, genericType2);
  }

  @Override
  public void close() throws IOException {
    mIn.close();
  }
}
