package com.facebook.resources.impl.model.flatbuffer;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Plural forms of one string resource, each form held as a FlatString. Form getters return null
 * when that form was not written; only other must be present.
 */
public final class FlatPlurals extends Table {
  public static FlatPlurals getRootAsFlatPlurals(ByteBuffer _bb) { return getRootAsFlatPlurals(_bb, new FlatPlurals()); }
  /**
   * Reads a standalone buffer whose root is this table; it also sets little-endian order on the
   * caller's buffer.
   */
  public static FlatPlurals getRootAsFlatPlurals(ByteBuffer _bb, FlatPlurals obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public FlatPlurals __init(int _i, ByteBuffer _bb) { bb_pos = _i; bb = _bb; return this; }

  public FlatString zero() { return zero(new FlatString()); }
  public FlatString zero(FlatString obj) { int o = __offset(4); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatString one() { return one(new FlatString()); }
  public FlatString one(FlatString obj) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatString two() { return two(new FlatString()); }
  public FlatString two(FlatString obj) { int o = __offset(8); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatString few() { return few(new FlatString()); }
  public FlatString few(FlatString obj) { int o = __offset(10); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatString many() { return many(new FlatString()); }
  public FlatString many(FlatString obj) { int o = __offset(12); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatString other() { return other(new FlatString()); }
  public FlatString other(FlatString obj) { int o = __offset(14); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }

  /**
   * Fields are added from slot 5 down to slot 0. An offset of 0 equals the default, so that form
   * is left out and later reads as null.
   */
  public static int createFlatPlurals(FlatBufferBuilder builder,
      int zeroOffset,
      int oneOffset,
      int twoOffset,
      int fewOffset,
      int manyOffset,
      int otherOffset) {
    builder.startTable(6);
    FlatPlurals.addOther(builder, otherOffset);
    FlatPlurals.addMany(builder, manyOffset);
    FlatPlurals.addFew(builder, fewOffset);
    FlatPlurals.addTwo(builder, twoOffset);
    FlatPlurals.addOne(builder, oneOffset);
    FlatPlurals.addZero(builder, zeroOffset);
    return FlatPlurals.endFlatPlurals(builder);
  }

  public static void startFlatPlurals(FlatBufferBuilder builder) { builder.startTable(6); }
  public static void addZero(FlatBufferBuilder builder, int zeroOffset) { builder.addOffset(0, zeroOffset, 0); }
  public static void addOne(FlatBufferBuilder builder, int oneOffset) { builder.addOffset(1, oneOffset, 0); }
  public static void addTwo(FlatBufferBuilder builder, int twoOffset) { builder.addOffset(2, twoOffset, 0); }
  public static void addFew(FlatBufferBuilder builder, int fewOffset) { builder.addOffset(3, fewOffset, 0); }
  public static void addMany(FlatBufferBuilder builder, int manyOffset) { builder.addOffset(4, manyOffset, 0); }
  public static void addOther(FlatBufferBuilder builder, int otherOffset) { builder.addOffset(5, otherOffset, 0); }
  /**
   * Closing throws if other (vtable offset 14, slot 5) was not added, so every plurals entry has
   * at least that form.
   */
  public static int endFlatPlurals(FlatBufferBuilder builder) {
    int o = builder.endTable();
    builder.required(o, 14);  // other
    return o;
  }
}
