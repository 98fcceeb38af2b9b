/*
 * Turns unit types into asset names for params maps, names files and React Native param files, and
 * decodes a V4 map read from a channel: the header first, then an int array of info and keys
 * fields that the bit getters split apart. The header read checks the version and magic and leaves
 * the channel at the first param, so loadParamsArrayFromChannel must follow it on the same
 * channel. Every fixed-size read goes through read, which fills a little-endian buffer or throws
 * when the channel ends early.
 */
package com.facebook.mobileconfig.fileparser;

import android.content.res.AssetManager;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.metadata.ParamsMapHeader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the params map files in the layout that {@link ParamsMapFileWriterV4} writes: a little
 * endian header ("v4", header size, magic, config and param counts, per-type counts, schema hash)
 * followed by two ints a param, an info field (slot id from bit 16, flags from bit 9, the param
 * type in flag bits 2-4) and a keys field (config key from bit 12, param key below it). The V2
 * params map is the single legacy file that every unit type shares.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class FileParsingUtils {
  private static final String TAG = "FileParsingUtils";

  private static final String PARAMS_MAP_V2_FILE_NAME = "params_map.txt";
  private static final String RN_PARAMS_FILE_FORMAT = "rn_params_u%d.txt";
  private static final String PARAMS_MAP_V4_PREFIX = "params_map_v4_u";
  private static final String PARAMS_NAMES_V4_PREFIX = "params_names_v4_u";
  /**
   * Takes the digits between _u and a final .txt, so rn_params_u5.txt gives 5.
   */
  private static final Pattern UNIT_TYPE_IN_FILE_NAME = Pattern.compile("_u(\\d+)\\.txt$");
  /**
   * Seven bits, so the flags fill bits 9 to 15, just below the slot id.
   */
  private static final int FLAG_BIT_MASK = 0x7F;

  private FileParsingUtils() {}

  public static String getParamsMapV2FileName(int unitType) {
    return PARAMS_MAP_V2_FILE_NAME;
  }

  /**
   * Unit types 1 and 2 get the same name as unit type 0, through fileUnitType.
   */
  public static String getParamsMapV4FileName(int unitType) {
    return String.format(
        Locale.US, ParamsMapFileWriterV4.PARAMS_MAP_FILE_FORMAT, fileUnitType(unitType));
  }

  public static String getParamsNamesFileName(int unitType) {
    return String.format(
        Locale.US, ParamsMapFileWriterV4.ID_NAME_MAPPING_FILR_FORMAT, fileUnitType(unitType));
  }

  public static String getRNParamsFileName(int unitType) {
    return String.format(Locale.US, RN_PARAMS_FILE_FORMAT, fileUnitType(unitType));
  }

  public static boolean isVersion4Resource(String paramsMapFileName) {
    return new File(paramsMapFileName).getName().startsWith(PARAMS_MAP_V4_PREFIX);
  }

  /** The V4 params map of the unit type, in the directory of the given params map. */
  public static String getVersion4ResourcePath(String paramsMapFileName, int unitType) {
    // A bare file name has no parent, so the V4 name comes back alone instead of joined to a
    // directory.
    File parent = new File(paramsMapFileName).getParentFile();
    String name = getParamsMapV4FileName(unitType);
    return parent == null ? name : new File(parent, name).getPath();
  }

  /** The names file written beside a V4 params map. */
  public static String getParamsNamesFromParamsMap(String paramsMapFileName) {
    File file = new File(paramsMapFileName);
    // The prefix holds no regex metacharacters, so replaceFirst matches it literally; a name
    // without the prefix comes back unchanged.
    String name = file.getName().replaceFirst(PARAMS_MAP_V4_PREFIX, PARAMS_NAMES_V4_PREFIX);
    File parent = file.getParentFile();
    return parent == null ? name : new File(parent, name).getPath();
  }

  public static int getUnitTypeFromFileName(String paramsMapFileName) {
    Matcher matcher = UNIT_TYPE_IN_FILE_NAME.matcher(paramsMapFileName);
    // A name that lacks the pattern gives 0.
    return matcher.find() ? Integer.parseInt(matcher.group(1)) : 0;
  }

  /** The whole file as text, or "" if it can't be read. */
  public static String getFileContentAsString(String fileName) {
    // An empty file and an unreadable one both give ""; this overload closes the file it opened,
    // while the stream overload leaves closing to its caller.
    try (InputStream stream = new FileInputStream(fileName)) {
      return getFileContentAsString(stream);
    } catch (IOException e) {
      BLog.e(TAG, "could not read " + fileName, e);
      return "";
    }
  }

  /** The whole stream as text, or "" if it can't be read. */
  public static String getFileContentAsString(InputStream stream) {
    try {
      return new String(readFully(stream), StandardCharsets.UTF_8);
    } catch (IOException e) {
      BLog.e(TAG, "could not read params map stream", e);
      return "";
    }
  }

  /** The packaged params map of the unit type in its latest version: V4, else the V2 file. */
  public static byte[] getParamsMapContentLatest(AssetManager assets, int unitType)
      throws IOException {
    // Any IOException on the V4 asset, whether on open or mid-read, falls back to V2; only a V2
    // failure reaches the caller.
    try (InputStream stream = assets.open(getParamsMapV4FileName(unitType))) {
      return readFully(stream);
    } catch (IOException e) {
      BLog.w(TAG, "V4 params map asset not found, reading V2");
    }
    try (InputStream stream = assets.open(getParamsMapV2FileName(unitType))) {
      return readFully(stream);
    }
  }

  /** Reads the header and leaves the channel at the first param. */
  public static ParamsMapHeader getHeaderInfoFromParamsMapFile(ReadableByteChannel channel)
      throws IOException {
    // The first four bytes are two ASCII version characters, then an unsigned 16-bit header size
    // that counts these four, so a size of 40 reads 36 more bytes.
    ByteBuffer start = read(channel, 4);
    String version = new String(new byte[] {start.get(), start.get()}, StandardCharsets.US_ASCII);
    if (!ParamsMapFileWriterV4.VERSION_4.equals(version)) {
      throw new IOException("not a V4 params map: " + version);
    }
    // The 0xFFFF mask reads shorts as unsigned: a stored 0xFFFF gives 65535, not -1.
    int headerSize = start.getShort() & 0xFFFF;
    ByteBuffer rest = read(channel, headerSize - 4);
    if ((rest.getShort() & 0xFFFF) != ParamsMapFileWriterV4.MAGIC_BYTES) {
      throw new IOException("bad params map magic");
    }
    ParamsMapHeader header = new ParamsMapHeader();
    header.version = 4;
    header.configCount = rest.getShort() & 0xFFFF;
    header.paramCount = rest.getShort() & 0xFFFF;
    header.boolCount = rest.getShort() & 0xFFFF;
    header.i64Count = rest.getShort() & 0xFFFF;
    header.doubleCount = rest.getShort() & 0xFFFF;
    header.stringCount = rest.getShort() & 0xFFFF;
    // Skips the 10 bytes between the string count and the hash length without reading them.
    rest.position(rest.position() + 2 + 2 + 4 + 2);
    // Any header bytes after the hash are left unread in rest, since the channel is already past
    // the whole header.
    byte[] hash = new byte[rest.getShort() & 0xFFFF];
    rest.get(hash);
    header.schemaHash = new String(hash, StandardCharsets.US_ASCII);
    return header;
  }

  public static int[] loadParamsArrayFromChannel(int count, ReadableByteChannel channel)
      throws IOException {
    // Four bytes per int: 3 ints read 12 bytes, and a count of 0 returns an empty array.
    ByteBuffer buffer = read(channel, count * (Integer.SIZE / 8));
    int[] result = new int[count];
    // The int view keeps the buffer's little-endian order.
    buffer.asIntBuffer().get(result);
    return result;
  }

  public static int getSlotId(int infoField) {
    // The unsigned shift fills with zeros, so a slot id is never negative.
    return infoField >>> ParamsMapFileWriterV4.SLOT_ID_OFFSET;
  }

  public static int getFlag(int infoField) {
    return (infoField >>> ParamsMapFileWriterV4.FLAG_OFFSET) & FLAG_BIT_MASK;
  }

  public static int getParamType(int infoField) {
    // Takes bits 2 to 4 of the flag: a flag of 12, binary 1100, gives type 3.
    return (getFlag(infoField) >> 2) & 0x7;
  }

  public static int getConfigKey(int keysField) {
    return keysField >>> ParamsMapFileWriterV4.CONFIG_ID_OFFSET;
  }

  public static int getParamKey(int keysField) {
    return keysField & ParamsMapFileWriterV4.PARAM_KEY_BIT_MASK;
  }

  /** A param's id across params map versions: its keys field. */
  public static int getStableId(int configKey, int paramKey) {
    // Undoes getConfigKey and getParamKey: config key 5 and param key 7 give (5 << 12) | 7 =
    // 20487.
    return (configKey << ParamsMapFileWriterV4.CONFIG_ID_OFFSET) | paramKey;
  }

  // The writer names the sessionless and session-based maps (unit types 1 and 2) as unit type 0.
  private static int fileUnitType(int unitType) {
    return unitType == 1 || unitType == 2 ? 0 : unitType;
  }

  private static ByteBuffer read(ReadableByteChannel channel, int size) throws IOException {
    ByteBuffer buffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    while (buffer.hasRemaining()) {
      if (channel.read(buffer) < 0) {
        throw new IOException("params map ends early");
      }
    }
    // The loop above fills exactly size bytes; flip then sets the position to 0 and the limit to
    // size, so callers read from the start.
    buffer.flip();
    return buffer;
  }

  private static byte[] readFully(InputStream stream) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] chunk = new byte[8192];
    int n;
    while ((n = stream.read(chunk)) > 0) {
      out.write(chunk, 0, n);
    }
    return out.toByteArray();
  }
}
