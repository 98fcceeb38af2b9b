// Stand-in for the maker's APK v2 signature reader (v2signature; not published): finds the APK
// Signing Block of an APK (the block before the ZIP central directory, ending in the magic
// "APK Sig Block 42") and reads its ID-value pairs, as the public APK signature format lays them out.
package v2signature;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

public final class V2SignatureUtils {
  private static final int EOCD_SIGNATURE = 0x06054b50;
  private static final int EOCD_MIN_SIZE = 22;
  private static final int MAX_COMMENT_SIZE = 0xffff;
  private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);
  private static final int FOOTER_SIZE = 24;
  /** ID of the APK Signature Scheme v2 block. */
  private static final int V2_SCHEME_ID = 0x7109871a;

  private V2SignatureUtils() {}

  /** Where the ZIP central directory of an APK lies. */
  public static final class ZipSections {
    public final long centralDirectoryOffset;
    public final long centralDirectorySize;

    ZipSections(long centralDirectoryOffset, long centralDirectorySize) {
      this.centralDirectoryOffset = centralDirectoryOffset;
      this.centralDirectorySize = centralDirectorySize;
    }
  }

  /** Whether the APK at apkPath holds a signing block with a v2 signature; false if unreadable. */
  public static boolean hasSignatureSchemeV2(String apkPath) {
    try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
      ZipSection block = findAPKSigningBlock(apk, findZipSections(apk));
      readValFromSigningBlockByID(block, V2_SCHEME_ID);
      return true;
    } catch (IOException
        | ZipFormatException
        | V2SignatureNotFoundException
        | V2TargetIDNotFoundException e) {
      return false;
    }
  }

  /** Finds the end of central directory record and reads the central directory's place from it. */
  public static ZipSections findZipSections(RandomAccessFile apk)
      throws IOException, ZipFormatException {
    long length = apk.length();
    if (length < EOCD_MIN_SIZE) {
      throw new ZipFormatException("File too short to be a ZIP: " + length + " bytes");
    }
    int tailSize = (int) Math.min(length, EOCD_MIN_SIZE + MAX_COMMENT_SIZE);
    byte[] tail = new byte[tailSize];
    apk.seek(length - tailSize);
    apk.readFully(tail);
    ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
    for (int pos = tailSize - EOCD_MIN_SIZE; pos >= 0; pos--) {
      int commentSize = buffer.getShort(pos + 20) & 0xffff;
      if (buffer.getInt(pos) == EOCD_SIGNATURE && pos + EOCD_MIN_SIZE + commentSize == tailSize) {
        long cdSize = buffer.getInt(pos + 12) & 0xffffffffL;
        long cdOffset = buffer.getInt(pos + 16) & 0xffffffffL;
        if (cdOffset + cdSize > length - tailSize + pos) {
          throw new ZipFormatException("Central directory runs past its end record");
        }
        return new ZipSections(cdOffset, cdSize);
      }
    }
    throw new ZipFormatException("No ZIP end of central directory record");
  }

  /** The signing block right before the central directory: its ID-value pairs. */
  public static ZipSection findAPKSigningBlock(RandomAccessFile apk, ZipSections sections)
      throws IOException, V2SignatureNotFoundException {
    long cdOffset = sections.centralDirectoryOffset;
    if (cdOffset < FOOTER_SIZE + 8) {
      throw new V2SignatureNotFoundException("No room for an APK Signing Block");
    }
    byte[] footer = new byte[FOOTER_SIZE];
    apk.seek(cdOffset - FOOTER_SIZE);
    apk.readFully(footer);
    for (int i = 0; i < BLOCK_MAGIC.length; i++) {
      if (footer[8 + i] != BLOCK_MAGIC[i]) {
        throw new V2SignatureNotFoundException("No APK Signing Block before the central directory");
      }
    }
    long blockSize = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN).getLong(0);
    long blockStart = cdOffset - blockSize - 8;
    if (blockSize < FOOTER_SIZE || blockStart < 0 || blockSize > Integer.MAX_VALUE - 8) {
      throw new V2SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
    }
    byte[] block = new byte[(int) (blockSize + 8)];
    apk.seek(blockStart);
    apk.readFully(block);
    ByteBuffer buffer = ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN);
    if (buffer.getLong(0) != blockSize) {
      throw new V2SignatureNotFoundException("APK Signing Block sizes differ");
    }
    // The pairs lie between the leading size and the footer.
    buffer.position(8);
    buffer.limit(block.length - FOOTER_SIZE);
    return new ZipSection(blockStart, buffer.slice().order(ByteOrder.LITTLE_ENDIAN));
  }

  /** The value of the pair with the given ID. */
  @Nullable
  public static byte[] readValFromSigningBlockByID(ZipSection signingBlock, int id)
      throws ZipFormatException, V2TargetIDNotFoundException {
    ByteBuffer pairs = signingBlock.getContents();
    while (pairs.remaining() >= 8) {
      long pairLength = pairs.getLong();
      if (pairLength < 4 || pairLength > pairs.remaining()) {
        throw new ZipFormatException("Bad ID-value pair length: " + pairLength);
      }
      int pairId = pairs.getInt();
      byte[] value = new byte[(int) pairLength - 4];
      pairs.get(value);
      if (pairId == id) {
        return value;
      }
    }
    throw new V2TargetIDNotFoundException("No pair with ID " + id + " in the APK Signing Block");
  }
}
