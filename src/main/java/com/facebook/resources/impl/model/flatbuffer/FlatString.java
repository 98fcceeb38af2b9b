package com.facebook.resources.impl.model.flatbuffer;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One text in three gendered variants. unknown is required and acts as the fallback, while male
 * and female may be missing and then read as null.
 */
public final class FlatString extends Table {
  public static FlatString getRootAsFlatString(ByteBuffer _bb) { return getRootAsFlatString(_bb, new FlatString()); }
  public static FlatString getRootAsFlatString(ByteBuffer _bb, FlatString obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public FlatString __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  /**
   * Slot 0 at vtable offset 4. It is null only in a buffer that was not built through
   * endFlatString.
   */
  public String unknown() { int o = __offset(4); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns null when the field is absent; otherwise gives a view of the raw UTF-8 bytes without
   * copying them.
   */
  public ByteBuffer unknownAsByteBuffer() { return __vector_as_bytebuffer(4, 1); }
  public String male() { int o = __offset(6); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer maleAsByteBuffer() { return __vector_as_bytebuffer(6, 1); }
  public String female() { int o = __offset(8); return o != 0 ? __string(o + bb_pos) : null; }
  public ByteBuffer femaleAsByteBuffer() { return __vector_as_bytebuffer(8, 1); }

  /**
   * Fields are added from slot 2 down to slot 0. A gender offset of 0 leaves that variant out.
   */
  public static int createFlatString(FlatBufferBuilder builder,
      int unknownOffset,
      int maleOffset,
      int femaleOffset) {
    builder.startTable(3);
    FlatString.addFemale(builder, femaleOffset);
    FlatString.addMale(builder, maleOffset);
    FlatString.addUnknown(builder, unknownOffset);
    return FlatString.endFlatString(builder);
  }

  public static void startFlatString(FlatBufferBuilder builder) { builder.startTable(3); }
  public static void addUnknown(FlatBufferBuilder builder, int unknownOffset) { builder.addOffset(0, unknownOffset, 0); }
  public static void addMale(FlatBufferBuilder builder, int maleOffset) { builder.addOffset(1, maleOffset, 0); }
  public static void addFemale(FlatBufferBuilder builder, int femaleOffset) { builder.addOffset(2, femaleOffset, 0); }
  /**
   * Closing throws unless unknown (vtable offset 4) was added.
   */
  public static int endFlatString(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 4);  // unknown
    return o;
  }
}
