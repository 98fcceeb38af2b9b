/*
 * Describes a tree of resource data nodes. Each node carries a boolean flag, up to fourteen child
 * nodes keyed by gender, number or pronoun category, and an optional string value. Every child
 * getter reads its vtable slot and, when it is set, initialises a FlatResourceData view at the
 * referenced table in the same buffer, so walking the tree is a chain of getter calls. No slot is
 * required, so any node may be empty. Writing proceeds bottom-up, because a parent stores only the
 * offsets of children that are already finished.
 */
package com.facebook.resources.impl.model.flatbuffer;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FlatResourceData extends Table {
  public static FlatResourceData getRootAsFlatResourceData(ByteBuffer _bb) { return getRootAsFlatResourceData(_bb, new FlatResourceData()); }
  /**
   * Sets little-endian order on the caller's buffer and resolves the root offset from its current
   * position.
   */
  public static FlatResourceData getRootAsFlatResourceData(ByteBuffer _bb, FlatResourceData obj) { _bb.order(ByteOrder.LITTLE_ENDIAN); return (obj.__init(_bb.getInt(_bb.position()) + _bb.position(), _bb)); }
  public FlatResourceData __init(int _i, ByteBuffer _bb) { __reset(_i, _bb); return this; }

  /**
   * Stored as one byte, and any nonzero byte reads true; an absent slot reads false because
   * addIsViewerGender does not write false.
   */
  public boolean isViewerGender() { int o = __offset(4); return o != 0 ? 0!=bb.get(o + bb_pos) : false; }
  public FlatResourceData genderUnknown() { return genderUnknown(new FlatResourceData()); }
  /**
   * Passing obj avoids an allocation but overwrites obj: for example, n.genderMale(n) moves n
   * itself to the child, and its parent position is lost.
   */
  public FlatResourceData genderUnknown(FlatResourceData obj) { int o = __offset(6); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData genderMale() { return genderMale(new FlatResourceData()); }
  public FlatResourceData genderMale(FlatResourceData obj) { int o = __offset(8); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData genderFemale() { return genderFemale(new FlatResourceData()); }
  public FlatResourceData genderFemale(FlatResourceData obj) { int o = __offset(10); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberOther() { return numberOther(new FlatResourceData()); }
  /**
   * Number children occupy slots 12 (numberOther) to 24 (numberMany) in steps of two; each returns
   * null when its offset was 0 at build time.
   */
  public FlatResourceData numberOther(FlatResourceData obj) { int o = __offset(12); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberZero() { return numberZero(new FlatResourceData()); }
  public FlatResourceData numberZero(FlatResourceData obj) { int o = __offset(14); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberOne() { return numberOne(new FlatResourceData()); }
  public FlatResourceData numberOne(FlatResourceData obj) { int o = __offset(16); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberExactlyOne() { return numberExactlyOne(new FlatResourceData()); }
  public FlatResourceData numberExactlyOne(FlatResourceData obj) { int o = __offset(18); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberTwo() { return numberTwo(new FlatResourceData()); }
  public FlatResourceData numberTwo(FlatResourceData obj) { int o = __offset(20); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberFew() { return numberFew(new FlatResourceData()); }
  public FlatResourceData numberFew(FlatResourceData obj) { int o = __offset(22); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData numberMany() { return numberMany(new FlatResourceData()); }
  public FlatResourceData numberMany(FlatResourceData obj) { int o = __offset(24); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData pronounUnknownPlural() { return pronounUnknownPlural(new FlatResourceData()); }
  /**
   * Pronoun children occupy slots 26 to 32 (fields 11 to 14) and follow the same null rule.
   */
  public FlatResourceData pronounUnknownPlural(FlatResourceData obj) { int o = __offset(26); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData pronounMaleSingular() { return pronounMaleSingular(new FlatResourceData()); }
  public FlatResourceData pronounMaleSingular(FlatResourceData obj) { int o = __offset(28); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData pronounFemaleSingular() { return pronounFemaleSingular(new FlatResourceData()); }
  public FlatResourceData pronounFemaleSingular(FlatResourceData obj) { int o = __offset(30); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  public FlatResourceData pronounNotAPerson() { return pronounNotAPerson(new FlatResourceData()); }
  public FlatResourceData pronounNotAPerson(FlatResourceData obj) { int o = __offset(32); return o != 0 ? obj.__init(__indirect(o + bb_pos), bb) : null; }
  /**
   * Decodes the UTF-8 string at slot 34 (field 15) into a new Java String on each call; null when
   * it is absent.
   */
  public String resourceValue() { int o = __offset(34); return o != 0 ? __string(o + bb_pos) : null; }
  /**
   * Returns a view of the raw string bytes without decoding, or null when the slot is absent.
   */
  public ByteBuffer resourceValueAsByteBuffer() { return __vector_as_bytebuffer(34, 1); }

  /**
   * Builds one node in a single call. All child nodes and the value string must already be
   * finished on this builder, because no other object can be built while a table is open. Pass 0
   * for an absent child and false to leave the flag unwritten.
   */
  public static int createFlatResourceData(FlatBufferBuilder builder,
      boolean is_viewer_gender,
      int gender_unknownOffset,
      int gender_maleOffset,
      int gender_femaleOffset,
      int number_otherOffset,
      int number_zeroOffset,
      int number_oneOffset,
      int number_exactly_oneOffset,
      int number_twoOffset,
      int number_fewOffset,
      int number_manyOffset,
      int pronoun_unknown_pluralOffset,
      int pronoun_male_singularOffset,
      int pronoun_female_singularOffset,
      int pronoun_not_a_personOffset,
      int resource_valueOffset) {
    // Reserves sixteen slots; fields are then added from the highest id down to the flag.
    builder.startTable(16);
    FlatResourceData.addResourceValue(builder, resource_valueOffset);
    FlatResourceData.addPronounNotAPerson(builder, pronoun_not_a_personOffset);
    FlatResourceData.addPronounFemaleSingular(builder, pronoun_female_singularOffset);
    FlatResourceData.addPronounMaleSingular(builder, pronoun_male_singularOffset);
    FlatResourceData.addPronounUnknownPlural(builder, pronoun_unknown_pluralOffset);
    FlatResourceData.addNumberMany(builder, number_manyOffset);
    FlatResourceData.addNumberFew(builder, number_fewOffset);
    FlatResourceData.addNumberTwo(builder, number_twoOffset);
    FlatResourceData.addNumberExactlyOne(builder, number_exactly_oneOffset);
    FlatResourceData.addNumberOne(builder, number_oneOffset);
    FlatResourceData.addNumberZero(builder, number_zeroOffset);
    FlatResourceData.addNumberOther(builder, number_otherOffset);
    FlatResourceData.addGenderFemale(builder, gender_femaleOffset);
    FlatResourceData.addGenderMale(builder, gender_maleOffset);
    FlatResourceData.addGenderUnknown(builder, gender_unknownOffset);
    FlatResourceData.addIsViewerGender(builder, is_viewer_gender);
    return FlatResourceData.endFlatResourceData(builder);
  }

  /**
   * Manual path: call this, add any fields, then endFlatResourceData; no child may be built in
   * between.
   */
  public static void startFlatResourceData(FlatBufferBuilder builder) { builder.startTable(16); }
  public static void addIsViewerGender(FlatBufferBuilder builder, boolean isViewerGender) { builder.addBoolean(0, isViewerGender, false); }
  public static void addGenderUnknown(FlatBufferBuilder builder, int genderUnknownOffset) { builder.addOffset(1, genderUnknownOffset, 0); }
  public static void addGenderMale(FlatBufferBuilder builder, int genderMaleOffset) { builder.addOffset(2, genderMaleOffset, 0); }
  public static void addGenderFemale(FlatBufferBuilder builder, int genderFemaleOffset) { builder.addOffset(3, genderFemaleOffset, 0); }
  public static void addNumberOther(FlatBufferBuilder builder, int numberOtherOffset) { builder.addOffset(4, numberOtherOffset, 0); }
  public static void addNumberZero(FlatBufferBuilder builder, int numberZeroOffset) { builder.addOffset(5, numberZeroOffset, 0); }
  public static void addNumberOne(FlatBufferBuilder builder, int numberOneOffset) { builder.addOffset(6, numberOneOffset, 0); }
  public static void addNumberExactlyOne(FlatBufferBuilder builder, int numberExactlyOneOffset) { builder.addOffset(7, numberExactlyOneOffset, 0); }
  public static void addNumberTwo(FlatBufferBuilder builder, int numberTwoOffset) { builder.addOffset(8, numberTwoOffset, 0); }
  public static void addNumberFew(FlatBufferBuilder builder, int numberFewOffset) { builder.addOffset(9, numberFewOffset, 0); }
  public static void addNumberMany(FlatBufferBuilder builder, int numberManyOffset) { builder.addOffset(10, numberManyOffset, 0); }
  public static void addPronounUnknownPlural(FlatBufferBuilder builder, int pronounUnknownPluralOffset) { builder.addOffset(11, pronounUnknownPluralOffset, 0); }
  public static void addPronounMaleSingular(FlatBufferBuilder builder, int pronounMaleSingularOffset) { builder.addOffset(12, pronounMaleSingularOffset, 0); }
  public static void addPronounFemaleSingular(FlatBufferBuilder builder, int pronounFemaleSingularOffset) { builder.addOffset(13, pronounFemaleSingularOffset, 0); }
  public static void addPronounNotAPerson(FlatBufferBuilder builder, int pronounNotAPersonOffset) { builder.addOffset(14, pronounNotAPersonOffset, 0); }
  /**
   * Expects the offset of a string created before the table was started.
   */
  public static void addResourceValue(FlatBufferBuilder builder, int resourceValueOffset) { builder.addOffset(15, resourceValueOffset, 0); }
  /**
   * Unlike the other tables there is no required-slot check, so a node with every slot empty is
   * accepted.
   */
  public static int endFlatResourceData(FlatBufferBuilder builder) {
    return builder.endTable();
  }
}
