package com.facebook.video.heroplayer.exocustom;

import com.facebook.debug.log.BLog;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Sanitizes AV1 temporal units by stripping Open Bitstream Units (OBUs) with the forbidden bit set
 * (bit 7 of the OBU header byte).
 */
public final class Av1ObuSanitizer {

  private static final String TAG = "Av1ObuSanitizer";

  // AV1 OBU type values (bits 3-6 of OBU header byte)
  private static final int OBU_SEQUENCE_HEADER = 1;
  private static final int OBU_PADDING = 15;

  private Av1ObuSanitizer() {}

  /**
   * Strips invalid OBUs (forbidden bit set) from an AV1 temporal unit buffer, compacting valid OBUs
   * in-place. The data is read from index 0 up to the buffer's limit; if anything was stripped the
   * limit is reduced to the end of the kept data.
   *
   * @param buffer The input buffer containing AV1 temporal unit data. Its limit may be updated
   *     after sanitization.
   */
  public static void maybeStripInvalidObus(ByteBuffer buffer) {
    final int tuEnd = buffer.limit();
    if (tuEnd == 0) {
      return;
    }

    int readPos = 0;
    int writePos = 0;
    boolean hadInvalidObu = false;

    while (readPos < tuEnd) {
      final int headerByte = buffer.get(readPos) & 0xFF;

      // Parse OBU header fields
      final boolean isForbidden = (headerByte & 0x80) != 0;
      final boolean hasSizeField = ((headerByte >> 1) & 0x01) == 1;
      final boolean hasExtension = ((headerByte >> 2) & 0x01) == 1;
      final int headerSize = 1 + (hasExtension ? 1 : 0);

      int obuTotalSize;

      // The size field is read only if at least one byte follows the header; otherwise the header
      // is treated as truncated.
      if (hasSizeField && (readPos + headerSize) < tuEnd) {
        // Decode LEB128 (little-endian, up to 8 bytes) to get OBU payload size.
        long payloadLen = 0;
        int sizeFieldLen = 0;
        for (int i = 0; i < 8 && (readPos + headerSize + i) < tuEnd; i++) {
          final int b = buffer.get(readPos + headerSize + i) & 0xFF;
          // Each byte adds 7 bits; with 8 bytes the shift reaches 49, so the size is accumulated
          // as a long and very large encoded sizes rely on the clamp below.
          payloadLen |= ((long) (b & 0x7F)) << (7 * i);
          sizeFieldLen++;
          if ((b & 0x80) == 0) {
            break;
          }
        }
        // Clamp by remaining buffer, since a corrupt size field could point beyond it.
        final int availableBytes = tuEnd - readPos;
        // Example: header 1, size field 2 bytes, payload 300 gives 303, cut down to 50 if only 50
        // bytes remain from readPos.
        obuTotalSize = (int) Math.min(headerSize + sizeFieldLen + payloadLen, availableBytes);

        if (isForbidden) {
          // The size field allows skipping the whole invalid OBU.
          readPos += obuTotalSize;
          hadInvalidObu = true;
          continue;
        }
      } else if (hasSizeField) {
        // Truncated header at end of data; stop processing.
        break;
      } else if (isForbidden) {
        // Without a size field the invalid OBU's payload can't be skipped reliably. Look ahead for
        // the next byte that matches a valid AV1 OBU header (forbidden_bit=0,
        // obu_type in [1..8] or 15 for padding, has_size_field=1).
        readPos++;
        // Scanning stops at the first byte that looks like a sized, valid OBU header, so payload
        // bytes that happen to match are taken as a new OBU.
        while (readPos < tuEnd) {
          final int b = buffer.get(readPos) & 0xFF;
          if ((b & 0x80) == 0 // forbidden_bit must be 0
              && isValidObuType((b >> 3) & 0x0F) // obu_type (bits 3-6) in [1..8] or 15 (padding)
              && ((b >> 1) & 0x01) == 1) { // obu_has_size_field must be 1
            break;
          }
          readPos++;
        }
        hadInvalidObu = true;

        continue;
      } else {
        // Without explicit size field, OBU extends to end of temporal unit.
        obuTotalSize = tuEnd - readPos;
      }

      // Until the first strip, readPos equals writePos, so no copy is needed; afterwards writePos
      // trails and bytes move forward in place.
      if (hadInvalidObu) {
        // Compact: move the valid OBU over the skipped bytes.
        for (int j = 0; j < obuTotalSize; j++) {
          buffer.put(writePos + j, buffer.get(readPos + j));
        }
      }
      writePos += obuTotalSize;
      readPos += obuTotalSize;
    }

    // The limit only shrinks when something was stripped; a truncated trailing header is dropped
    // only in that case, otherwise the limit stays as it was.
    if (hadInvalidObu) {
      ((Buffer) buffer).limit(writePos);
      BLog.w(
          TAG,
          "Stripped invalid AV1 OBUs: buffer reduced from "
              + tuEnd
              + " to "
              + writePos
              + " bytes");
    }
  }

  private static boolean isValidObuType(final int t) {
    return (t >= OBU_SEQUENCE_HEADER && t <= 8) || t == OBU_PADDING;
  }
}
