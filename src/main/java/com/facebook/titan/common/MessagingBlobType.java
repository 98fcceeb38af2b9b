/*
 * Thrift enum of blob kinds numbered contiguously from 1 to 16. getValue gives each constant's
 * integer for the wire, and findByValue turns an integer back into the constant, or null if it is
 * not listed.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TEnum;

public enum MessagingBlobType implements TEnum {
  GIGABOXX_ATTACHMENT(1),
  EMAIL_ATTACHMENT(2),
  EMAIL_INLINE_CONTENT(3),
  PHOTO_ATTACHMENT(4),
  VIDEO_ATTACHMENT(5),
  AUDIO_ATTACHMENT(6),
  FILE_ATTACHMENT(7),
  GIF_ATTACHMENT(8),
  BROKEN_ATTACHMENT(9),
  NODEMEDIA_IMAGE(10),
  NODEMEDIA_VIDEO(11),
  NODEMEDIA_AUDIO(12),
  NODEMEDIA_RAVEN_IMAGE(13),
  NODEMEDIA_RAVEN_VIDEO(14),
  NODEMEDIA_SELFIE_STICKER(15),
  SELFIE_STICKER_ATTACHMENT(16);

  /**
   * The integer sent on the wire in place of the constant.
   */
  private final int value;

  private MessagingBlobType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static MessagingBlobType findByValue(int value) { 
    // Each case must mirror a constant's constructor argument; a constant without a case would
    // write fine but read back as null. Out-of-range input such as 0 or 17 returns null.
    switch (value) {
      case 1:
        return GIGABOXX_ATTACHMENT;
      case 2:
        return EMAIL_ATTACHMENT;
      case 3:
        return EMAIL_INLINE_CONTENT;
      case 4:
        return PHOTO_ATTACHMENT;
      case 5:
        return VIDEO_ATTACHMENT;
      case 6:
        return AUDIO_ATTACHMENT;
      case 7:
        return FILE_ATTACHMENT;
      case 8:
        return GIF_ATTACHMENT;
      case 9:
        return BROKEN_ATTACHMENT;
      case 10:
        return NODEMEDIA_IMAGE;
      case 11:
        return NODEMEDIA_VIDEO;
      case 12:
        return NODEMEDIA_AUDIO;
      case 13:
        return NODEMEDIA_RAVEN_IMAGE;
      case 14:
        return NODEMEDIA_RAVEN_VIDEO;
      case 15:
        return NODEMEDIA_SELFIE_STICKER;
      case 16:
        return SELFIE_STICKER_ATTACHMENT;
      default:
        return null;
    }
  }
}
