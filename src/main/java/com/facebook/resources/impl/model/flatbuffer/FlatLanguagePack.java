package com.facebook.resources.impl.model.flatbuffer;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Root table of a language pack buffer. Field slot N lives at vtable offset 4 + 2*N, so version is
 * slot 0 at offset 4 and resourceValues is slot 11 at offset 26; the add methods and the accessors
 * must agree on these numbers.
 */
public final class FlatLanguagePack extends Table {
  public static FlatLanguagePack getRootAsFlatLanguagePack(ByteBuffer _bb) { return getRootAsFlatLanguagePack(_bb, new FlatLanguagePack()); }
  /**
   * Forces little-endian order on the caller's buffer, then reads the root offset stored at the
   * current position and adds that position to it, so a buffer that does not start at index 0
   * still resolves.
   */
  public static FlatLanguagePack getRootAsFlatLanguagePack(ByteBuffer _bb, FlatLanguagePack obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  /**
   * Only meaningful for buffers written with finishFlatLanguagePackBuffer, which stores the same
   * four-character identifier.
   */
  public static boolean FlatLanguagePackBufferHasIdentifier(ByteBuffer _bb) { return __has_identifier(_bb, "FBLP"); }
  /**
   * Caches the absolute positions of the three null placeholder tables so the element getters can
   * tell them apart by comparing positions. The builder requires these fields, which is what lets
   * __indirect be used here without checking the offset first.
   */
  public FlatLanguagePack __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; _nullStrings = __indirect(__offset(8) + bb_pos); _nullPlurals = __indirect(__offset(14) + bb_pos); _nullStringArrays = __indirect(__offset(20) + bb_pos); return this; }

  private int _nullStrings;
  private int _nullPlurals;
  private int _nullStringArrays;
  /**
   * A missing field reads as 3, matching the default passed in addVersion; a version written as 3
   * is skipped by the builder and still reads back as 3.
   */
  public int version() { int o = __offset(4); return o != 0 ? bb.getInt(o + bb_pos) : 3; }
  public int stringsBaseResourceId() { int o = __offset(6); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public FlatString nullString() { return nullString(new FlatString()); }
  public FlatString nullString(FlatString obj) { int o = __offset(8); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatString strings(int j) { return strings(new FlatString(), j); }
  /**
   * A vector entry that points at the same table as nullString stands for an absent string and is
   * returned as null. The writer must reuse the one shared null table offset for every gap, or
   * those gaps come back as real tables. Indexes are not range-checked against stringsLength.
   */
  public FlatString strings(FlatString obj, int j) { int o = __offset(10); if (o == 0) return null; else { int x = __indirect(__vector(o) + 4 * j); return x != _nullStrings ? obj.__init(x, bb) : null; } }
  public int stringsLength() { int o = __offset(10); return o != 0 ? __vector_len(o) : 0; }
  public int pluralsBaseResourceId() { int o = __offset(12); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public FlatPlurals nullPlurals() { return nullPlurals(new FlatPlurals()); }
  public FlatPlurals nullPlurals(FlatPlurals obj) { int o = __offset(14); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatPlurals plurals(int j) { return plurals(new FlatPlurals(), j); }
  /**
   * Same placeholder rule as strings: entries equal to the shared nullPlurals table come back as
   * null.
   */
  public FlatPlurals plurals(FlatPlurals obj, int j) { int o = __offset(16); if (o == 0) return null; else { int x = __indirect(__vector(o) + 4 * j); return x != _nullPlurals ? obj.__init(x, bb) : null; } }
  public int pluralsLength() { int o = __offset(16); return o != 0 ? __vector_len(o) : 0; }
  public int stringArraysBaseResourceId() { int o = __offset(18); return o != 0 ? bb.getInt(o + bb_pos) : 0; }
  public FlatStringArray nullStringArray() { return nullStringArray(new FlatStringArray()); }
  public FlatStringArray nullStringArray(FlatStringArray obj) { int o = __offset(20); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatStringArray stringArrays(int j) { return stringArrays(new FlatStringArray(), j); }
  /**
   * Same placeholder rule: entries equal to the shared nullStringArray table come back as null.
   */
  public FlatStringArray stringArrays(FlatStringArray obj, int j) { int o = __offset(22); if (o == 0) return null; else { int x = __indirect(__vector(o) + 4 * j); return x != _nullStringArrays ? obj.__init(x, bb) : null; } }
  public int stringArraysLength() { int o = __offset(22); return o != 0 ? __vector_len(o) : 0; }
  /**
   * Element j is four bytes in, so element 2 is read at the vector start plus 8.
   */
  public String resourceIds(int j) { int o = __offset(24); return o != 0 ? __string(__vector(o) + j * 4) : null; }
  public int resourceIdsLength() { int o = __offset(24); return o != 0 ? __vector_len(o) : 0; }
  public FlatResourceData resourceValues(int j) { return resourceValues(new FlatResourceData(), j); }
  /**
   * Unlike the other vectors, this one has no null placeholder, so every entry is decoded as a
   * table.
   */
  public FlatResourceData resourceValues(FlatResourceData obj, int j) { int o = __offset(26); return o != 0 ? obj.__init(__indirect(__vector(o) + j * 4), bb) : null; }
  public int resourceValuesLength() { int o = __offset(26); return o != 0 ? __vector_len(o) : 0; }

  /**
   * Fields are added from the last slot to the first, which keeps the larger offset fields
   * together; slot order in the vtable does not depend on the order of these calls. All offsets
   * must already be built, because no nested object may be open while a table is started.
   */
  public static int createFlatLanguagePack(FlatBufferBuilder builder,
      int version,
      int strings_base_resource_id,
      int null_strings,
      int stringsOffset,
      int plurals_base_resource_id,
      int null_plurals,
      int pluralsOffset,
      int string_arrays_base_resource_id,
      int null_string_arrays,
      int string_arraysOffset,
      int resource_idsOffset,
      int resource_valuesOffset) {
    // Twelve slots cover every field, slots 0 to 11.
    builder.startTable(12);
    FlatLanguagePack.addResourceValues(builder, resource_valuesOffset);
    FlatLanguagePack.addResourceIds(builder, resource_idsOffset);
    FlatLanguagePack.addStringArrays(builder, string_arraysOffset);
    FlatLanguagePack.addNullStringArray(builder, null_string_arrays);
    FlatLanguagePack.addStringArraysBaseResourceId(builder, string_arrays_base_resource_id);
    FlatLanguagePack.addPlurals(builder, pluralsOffset);
    FlatLanguagePack.addNullPlurals(builder, null_plurals);
    FlatLanguagePack.addPluralsBaseResourceId(builder, plurals_base_resource_id);
    FlatLanguagePack.addStrings(builder, stringsOffset);
    FlatLanguagePack.addNullString(builder, null_strings);
    FlatLanguagePack.addStringsBaseResourceId(builder, strings_base_resource_id);
    FlatLanguagePack.addVersion(builder, version);
    return FlatLanguagePack.endFlatLanguagePack(builder);
  }

  public static void startFlatLanguagePack(FlatBufferBuilder builder) { builder.startTable(12); }
  public static void addVersion(FlatBufferBuilder builder, int version) { builder.addInt(0, version, 3); }
  public static void addStringsBaseResourceId(FlatBufferBuilder builder, int stringsBaseResourceId) { builder.addInt(1, stringsBaseResourceId, 0); }
  public static void addNullString(FlatBufferBuilder builder, int nullStringOffset) { builder.addOffset(2, nullStringOffset, 0); }
  public static void addStrings(FlatBufferBuilder builder, int stringsOffset) { builder.addOffset(3, stringsOffset, 0); }
  /**
   * Elements are pushed last to first because the builder grows downward, so data[0] ends up as
   * element 0.
   */
  public static int createStringsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startStringsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addPluralsBaseResourceId(FlatBufferBuilder builder, int pluralsBaseResourceId) { builder.addInt(4, pluralsBaseResourceId, 0); }
  public static void addNullPlurals(FlatBufferBuilder builder, int nullPluralsOffset) { builder.addOffset(5, nullPluralsOffset, 0); }
  public static void addPlurals(FlatBufferBuilder builder, int pluralsOffset) { builder.addOffset(6, pluralsOffset, 0); }
  public static int createPluralsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startPluralsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addStringArraysBaseResourceId(FlatBufferBuilder builder, int stringArraysBaseResourceId) { builder.addInt(7, stringArraysBaseResourceId, 0); }
  public static void addNullStringArray(FlatBufferBuilder builder, int nullStringArrayOffset) { builder.addOffset(8, nullStringArrayOffset, 0); }
  public static void addStringArrays(FlatBufferBuilder builder, int stringArraysOffset) { builder.addOffset(9, stringArraysOffset, 0); }
  public static int createStringArraysVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startStringArraysVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addResourceIds(FlatBufferBuilder builder, int resourceIdsOffset) { builder.addOffset(10, resourceIdsOffset, 0); }
  public static int createResourceIdsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startResourceIdsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static void addResourceValues(FlatBufferBuilder builder, int resourceValuesOffset) { builder.addOffset(11, resourceValuesOffset, 0); }
  public static int createResourceValuesVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startResourceValuesVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  /**
   * Six fields must be present, or required throws when the table is closed. The numbers are
   * vtable offsets: 8 is slot 2 and 22 is slot 9.
   */
  public static int endFlatLanguagePack(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 8);  // null_strings
    builder.required(o, 10);  // strings
    builder.required(o, 14);  // null_plurals
    builder.required(o, 16);  // plurals
    builder.required(o, 20);  // null_string_arrays
    builder.required(o, 22);  // string_arrays
    return o;
  }
  /**
   * Writes the root offset and the same identifier that FlatLanguagePackBufferHasIdentifier
   * checks.
   */
  public static void finishFlatLanguagePackBuffer(FlatBufferBuilder builder, int offset) { builder.finish(offset, "FBLP"); }
}
