package com.facebook.resources.impl.model.flatbuffer;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * FlatBuffers table holding one required vector of FlatString offsets in field slot 0, which sits
 * at vtable offset 4.
 */
public final class FlatStringArray extends Table {
  public static FlatStringArray getRootAsFlatStringArray(ByteBuffer _bb) { return getRootAsFlatStringArray(_bb, new FlatStringArray()); }
  public static FlatStringArray getRootAsFlatStringArray(ByteBuffer _bb, FlatStringArray obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb); }
  public FlatStringArray __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  public FlatString strings(int j) { return strings(new FlatString(), j); }
  /**
   * Returns null when the vector field is absent; j is not bounds-checked, so callers must keep it
   * below stringsLength().
   */
  public FlatString strings(FlatString obj, int j) { int o = __offset(4); return o != 0 ? obj.__init(__indirect(__vector(o) + j * 4), bb) : null; }
  public int stringsLength() { int o = __offset(4); return o != 0 ? __vector_len(o) : 0; }

  public static int createFlatStringArray(FlatBufferBuilder builder,
      int stringsOffset) {
    builder.startTable(1);
    FlatStringArray.addStrings(builder, stringsOffset);
    return FlatStringArray.endFlatStringArray(builder);
  }

  public static void startFlatStringArray(FlatBufferBuilder builder) { builder.startTable(1); }
  public static void addStrings(FlatBufferBuilder builder, int stringsOffset) { builder.addOffset(0, stringsOffset, 0); }
  /**
   * Offsets are added last to first because the builder writes back to front, which leaves data[0]
   * as element 0.
   */
  public static int createStringsVector(FlatBufferBuilder builder, int[] data) { builder.startVector(4, data.length, 4); for (int i = data.length - 1; i >= 0; i--) builder.addOffset(data[i]); return builder.endVector(); }
  public static void startStringsVector(FlatBufferBuilder builder, int numElems) { builder.startVector(4, numElems, 4); }
  public static int endFlatStringArray(FlatBufferBuilder builder) {
    int o = builder.endTable();
    // Throws if no strings vector was added, so addStrings must run between startObject and this
    // call.
    builder.required(o, 4);  // strings
    return o;
  }
}
