/*
 * Packs a value source, a global dedupe flag, a data type and a slot id into one int code, and
 * decodes the value source back out. The source is a two-bit code split across bit 0 and bit 4.
 * Three sentinel codes use negative slot ids so that getValueSource can report missing, invalid
 * type and invalid slot apart.
 */
package com.facebook.mobileconfig.impl;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.MobileConfigValueSource;

@SuppressLint("HexColorValueUsage")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigTableUtil {
  // Code layout:
  // bits 0 and 4 : encoded value source
  // bit 5        : global dedupe flag
  // bits 6-7     : data type
  // bits 8 and up: slot id
  // bit 16       : slot id invalid flag

  public static final int missingServerCode =
      buildCode(
          MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE,
          false,
          0,
          -1,
          false);

  /**
   * A negative slot id shifted left by 8 fills every bit from 8 upward: -1, -2 and -3 give
   * 0xFFFFFF11, 0xFFFFFE11 and 0xFFFFFD11.
   */
  public static final int invalidTypeCode =
      buildCode(
          MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE,
          false,
          0,
          -2,
          false);

  public static final int invalidSlotCode =
      buildCode(
          MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE,
          false,
          0,
          -3,
          false);

  /**
   * The low bit of the two-bit code goes to bit 0 and the high bit to bit 4, so missing (0b11)
   * becomes 0x11. Any source not matched earlier, including ones the assert would reject when
   * asserts are off, gets 0b11.
   */
  private static byte encodeSource(MobileConfigValueSource source) {
    final int encodedCode;
    if (source == MobileConfigValueSource.SERVER) {
      encodedCode = 0x0; // == 0b00
    } else if (source == MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL) {
      encodedCode = 0x1; // == 0b01
    } else if (source == MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL_EMPTY_UNIT_ID) {
      encodedCode = 0x2; // == 0b10
    } else {
      assert (source == MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE);
      encodedCode = 0x3; // == 0b11
    }

    return (byte)
        ((1 & encodedCode) << 0 // bit 0
            | (2 & encodedCode) << 3); // bit 4
  }

  /**
   * dataType and slotId are ORed in without masking, so they stay in their own fields only while
   * dataType < 4 and 0 <= slotId < 256; a larger slot id reaches bit 16.
   */
  private static int buildCode(
      MobileConfigValueSource source,
      boolean isGlobalDedupe,
      int dataType,
      int slotId,
      boolean isSlotIdInvalid) {
    byte encodedCode = encodeSource(source);
    return encodedCode << 0 // bit 0
        | (isGlobalDedupe ? 1 : 0) << 5 // bit 5
        | dataType << 6 // bit 6
        | slotId << 8 // bits from 8 on hold the slot id
        | (isSlotIdInvalid ? 1 : 0) << 16; // bit 16
  }

  /**
   * All terms except the source are zero, so this equals 0x11 (17).
   */
  public static final byte missingFlags =
      (byte)
          (encodeSource(MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE) << 0 // bit 0
              | 0 << 3 // bit 3
              | 0 << 5 // bit 5
              | 0 << 6); // bit 6

  public static MobileConfigValueSource getValueSource(final int code) {

    // Sentinels are tested first because their low bits are also 0x11 and would otherwise decode
    // as plain missing.
    if (code == MobileConfigTableUtil.missingServerCode
        || code == MobileConfigTableUtil.missingFlags) {
      return MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE;
    } else if (code == MobileConfigTableUtil.invalidTypeCode) {
      return MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE_INVALID_TYPE;
    } else if (code == MobileConfigTableUtil.invalidSlotCode) {
      return MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE_INVALID_SLOT_ID;
    } else {
      // Rebuilds the two-bit code, so a code with only bit 4 set (0x10) gives 0b10, the
      // empty-unit-id source.
      int encodedCode =
          (((code & 0x10) != 0) ? 0x2 : 0x0) // bit 4
              | (((code & 0x1) != 0) ? 0x1 : 0x0); // bit 0
      switch (encodedCode) {
        case 0x0:
          return MobileConfigValueSource.SERVER;
        case 0x1:
          return MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL;
        case 0x2:
          return MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL_EMPTY_UNIT_ID;
        default:
          {
            return MobileConfigValueSource.DEFAULT__MISSING_SERVER_VALUE;
          }
      }
    }
  }

  /**
   * True when bit 1 or bit 2 is set; missingFlags (0x11) gives false.
   */
  public static boolean isFailureFlag(byte flags) {
    return (flags & 0x6) != 0; // bit 1 = 0x2, bit 2 = 0x4
  }

  public static boolean isSlotFlagged(int code) {
    return (code & 0x8) != 0; // bit 3
  }

  /**
   * The three sentinel codes also count as not from the server.
   */
  public static boolean isNotFromServer(int code) {
    return getValueSource(code) != MobileConfigValueSource.SERVER;
  }
}
