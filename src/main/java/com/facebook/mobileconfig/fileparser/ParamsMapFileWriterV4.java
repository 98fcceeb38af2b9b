/*
 * Serializes a ParamsMapList into two outputs: a little-endian binary params map (a header
 * carrying an MD5 schema hash and per-type counts, then two 32-bit fields per entry) and an
 * optional text file mapping config and param ids to names. Both public writers funnel into
 * writeV4ToOutputStream, which builds the header first (computing and caching the schema hash) and
 * then emits the binary data and, when a names stream is given, the mapping text. getSchemaHash
 * stores its digest in mSchemaHash, so later calls reuse it unless hashing failed.
 */
package com.facebook.mobileconfig.fileparser;

import android.text.TextUtils;
import android.util.Pair;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.metadata.ParamsMapHeader;
import com.facebook.mobileconfig.metadata.ParamsMapList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Class that generates the schema and params file readable by MobileConfig loader
 * additionally, a mapping file between ids and names of configs and params
 * is generated as well
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ParamsMapFileWriterV4 {
  static final String TAG = "ParamsMapFileWriterV4";

  static final String VERSION_4 = "v4";

  static final int MAGIC_BYTES = 0x7FFF;

  static final String PARAMS_MAP_FILE_FORMAT = "params_map_v4_u%d.txt";
  static final String ID_NAME_MAPPING_FILR_FORMAT = "params_names_v4_u%d.txt";

  // Bit offsets used in the binary entry fields
  static final int SLOT_ID_OFFSET = 16;
  static final int CONFIG_ID_OFFSET = 12;
  static final int SESSIONLESS_OFFSET = 11;
  static final int BOOL_CONFIG_OFFSET = 7;
  static final int HAS_NAME_OFFSET = 8;
  static final int FLAG_OFFSET = 9;
  static final short PARAM_KEY_BIT_MASK = 0xFFF;


  /**
   * Cached lowercase hex digest; an empty value means not yet computed (or failed), which makes
   * getSchemaHash recompute on the next call.
   */
  private String mSchemaHash;

  private final ParamsMapList mParamsMapList;

  public ParamsMapFileWriterV4(ParamsMapList paramsMapList) {
    mSchemaHash = "";
    mParamsMapList = paramsMapList;
  }
  public ParamsMapFileWriterV4(ParamsMapList paramsMapList, String precomputedHash) {
    mParamsMapList = paramsMapList;
    mSchemaHash = precomputedHash;
  }

  // hex string is returned in lowercase
  private static String getHexString(byte[] bytes) {
    StringBuilder sb = new StringBuilder(bytes.length);
    for (byte bByte : bytes) {
      // %02X always yields two digits per byte, since a negative byte is formatted as its unsigned
      // value, so a 16-byte MD5 digest gives a 32-character string.
      sb.append(String.format(Locale.US, "%02X", bByte));
    }
    return sb.toString().toLowerCase(Locale.US);
  }

  private static void updateHasherWithInt(MessageDigest hasher, int value) {
    // ByteBuffer.allocate is big-endian by default, so hashed ints use big-endian bytes even
    // though the binary file itself is little-endian.
    hasher.update(ByteBuffer.allocate(4).putInt(value).array());
  }

  private static void updateHasherWithString(MessageDigest hasher, String str) {
    hasher.update(str.getBytes(StandardCharsets.US_ASCII));
  }

  public String getSchemaHash() {
    if (!TextUtils.isEmpty(mSchemaHash)) {
      return mSchemaHash;
    }

    try {
      MessageDigest hasher = MessageDigest.getInstance("MD5");

      // The digest input groups params under their config: for entries (5,0),(5,1),(7,0) it hashes
      // int 5, ":", int 0, ":", int 1, "|", int 7, ":", int 0. A config id starts a new group
      // whenever it differs from the previous entry, so ids that are not contiguous produce
      // repeated groups.
      int prevConfigId = -1;
      for (ParamsMapEntry entry : mParamsMapList.entries) {
        if (entry.configKey != prevConfigId) {
          if (prevConfigId != -1) {
            updateHasherWithString(hasher, "|");
          }
          updateHasherWithInt(hasher, entry.configKey);
          prevConfigId = entry.configKey;
        }

        updateHasherWithString(hasher, ":");
        updateHasherWithInt(hasher, entry.key);
      }

      mSchemaHash = getHexString(hasher.digest());
    } catch (GeneralSecurityException ex) {
      BLog.e(TAG, ex, "Failed to generate schema hash");
      mSchemaHash = "";
    }

    return mSchemaHash;
  }

  public Pair<byte[], byte[]> getV4ParamsMapBytes(boolean writeNamesFile) {
    try (ByteArrayOutputStream paramsMapOutputStream = new ByteArrayOutputStream()) {
      // The names stream is null when writeNamesFile is false; try-with-resources skips closing a
      // null resource, and the second element of the returned pair is then null.
      try (ByteArrayOutputStream namesOutputStream = writeNamesFile ? new ByteArrayOutputStream() : null) {
        writeV4ToOutputStream(paramsMapOutputStream, namesOutputStream);
        byte[] paramsfile = paramsMapOutputStream.toByteArray();
        byte[] namesfile = namesOutputStream != null ? namesOutputStream.toByteArray() : null;
        return Pair.create(paramsfile, namesfile);
      }
    } catch (IOException | GeneralSecurityException ex) {
      BLog.e(TAG, ex, "Failed to write v4 bytes");
      // On failure both elements are empty arrays rather than null, unlike the file variant below.
      return Pair.create(new byte[0], new byte[0]);
    }
  }

  public Pair<String, String> getV4ParamsMapFile(File directory) {
    // With no entries there is no first entry to pick a unit type from, so no files are created
    // and both paths are null.
    if (mParamsMapList.entries.isEmpty()) {
      return Pair.create(null, null);
    }

    // Only the first entry's unit type names the files; for example unit types 1 and 2 both give
    // params_map_v4_u0.txt.
    int paramsUnitType = decideUnitTypeInParamsFile(mParamsMapList.entries.get(0));

    final String paramsMapFilePathName =
        directory.getAbsolutePath()
            + File.separator
            + String.format(Locale.US, PARAMS_MAP_FILE_FORMAT, paramsUnitType);
    final String idNameMappingFilePathName =
        directory.getAbsolutePath()
            + File.separator
            + String.format(Locale.US, ID_NAME_MAPPING_FILR_FORMAT, paramsUnitType);


    try (FileOutputStream paramsMapOutputStream =
            new FileOutputStream(new File(paramsMapFilePathName));
        FileOutputStream namesOutputStream =
            new FileOutputStream(new File(idNameMappingFilePathName))) {
      writeV4ToOutputStream(paramsMapOutputStream, namesOutputStream);
      return Pair.create(paramsMapFilePathName, idNameMappingFilePathName);
    } catch (IOException | GeneralSecurityException ex) {
      BLog.e(TAG, ex, "Failed to write v4 files");
      return Pair.create(null, null);
    }
  }

  private void writeV4ToOutputStream(
    OutputStream paramsMapOutputStream,
    @Nullable OutputStream namesOutputStream) throws GeneralSecurityException, IOException {
    // The header must exist before writing because it carries the schema hash and counts that size
    // the binary buffer.
    ParamsMapHeader paramsMapHeader = generateParamsMapHeader();
    writeParamsFile(paramsMapOutputStream, paramsMapHeader);
    if (namesOutputStream != null) {
      writeIdNameMappingFile(namesOutputStream);
    }
  }

  private void writeParamsFile(OutputStream paramsOutput, ParamsMapHeader header)
      throws IOException {
    byte[] binary = buildBinaryParamData(header);
    paramsOutput.write(binary);
  }

  private void writeIdNameMappingFile(OutputStream namesOutput) throws IOException {
    OutputStreamWriter writer = new OutputStreamWriter(namesOutput);
    writer.write("[");
    int configCount = mParamsMapList.getConfigCount();
    for (int i = 0; i < configCount; ++i) {
      String configStr =
          buildIdNameMappingRecord(mParamsMapList.getEntriesOfConfigIndex(i));
      // Each record ends with a comma; stripping it from the last one yields a list such as
      // ["5:cfgA:0:p0:1:p1","7:cfgB:0:q0"].
      if (i == configCount - 1) {
        // make sure to exclude trailing comma
        configStr = configStr.substring(0, configStr.length() - 1);
      }
      writer.write(configStr);
    }
    writer.write("]");
    // The writer is flushed rather than closed so its buffered characters reach the caller's
    // stream without closing that stream, which the caller owns.
    writer.flush();
  }

  private ParamsMapHeader generateParamsMapHeader() {
    ParamsMapHeader header = new ParamsMapHeader();
    header.schemaHash = getSchemaHash();
    header.version = 4;
    header.configCount = mParamsMapList.getConfigCount();
    header.paramCount = mParamsMapList.entries.size();
    insertStatisticIntoParamHeader(header);

    return header;
  }

  private void insertStatisticIntoParamHeader(final ParamsMapHeader header) {
    // update param counts
    int prev = -1;
    boolean isSorted = true;
    for (final ParamsMapEntry entry : mParamsMapList.entries) {
      // Once a config id drops below its predecessor, isSorted stays false, so
      // nativeConfigParamCount counts only the sorted prefix: config ids 1,1,3,2,4 give a count of
      // 3.
      isSorted = isSorted ? (entry.configKey >= prev) : isSorted;
      prev = entry.configKey;
      if (isSorted) {
        header.nativeConfigParamCount++;
      }
      switch (entry.paramType) {
        case 1: // bool
          header.boolCount++;
          break;
        case 2: // long
          header.i64Count++;
          break;
        case 3: // string
          header.stringCount++;
          break;
        case 4: // double
          header.doubleCount++;
          break;
        // Param types other than 1 to 4 still count toward paramCount but toward none of the
        // per-type counts.
        default:
          break;
      }
    }
  }

  // layout of the file: header section followed by the map entry section
  private byte[] buildBinaryParamData(ParamsMapHeader header) {
    // The fixed part is 30 bytes (version, size, magic, config and param counts, four type counts,
    // reserved fields, hash length); with a 32-character MD5 hex hash the header is 62 bytes.
    final int headerSize = 2 + 2 + 2 + 2 * 8 + 4 + 2 + 2 + header.schemaHash.length();
    ByteBuffer resultBuffer =
        ByteBuffer.allocate(headerSize + header.paramCount * (Integer.SIZE / 8 * 2));
    resultBuffer.order(ByteOrder.LITTLE_ENDIAN);

    // version for the `versionPrefix` field
    // 2 bytes
    resultBuffer.put(VERSION_4.getBytes(StandardCharsets.US_ASCII));

    // size of the header
    resultBuffer.putShort((short) headerSize);

    // integrity check field
    // 2 bytes
    resultBuffer.putShort((short) MAGIC_BYTES);

    // count of the configs
    // 2 bytes
    resultBuffer.putShort((short) header.configCount);

    // total parameters count
    // 2 bytes
    resultBuffer.putShort((short) header.paramCount);

    // count of parameters per type
    // 2 bytes x 4 fields
    resultBuffer.putShort((short) header.boolCount);
    resultBuffer.putShort((short) header.i64Count);
    // The type counts are written in the order bool, i64, double, string, which differs from the
    // paramType code order where string is 3 and double is 4.
    resultBuffer.putShort((short) header.doubleCount);
    resultBuffer.putShort((short) header.stringCount);

    // reserved fields
    // 2 bytes x 2 fields
    resultBuffer.putShort((short) 0);
    resultBuffer.putShort((short) 0);

    // reserved field
    // 4 bytes
    resultBuffer.putInt(0);

    // reserved field
    // 2 bytes
    resultBuffer.putShort((short) 0);
    // hash length as unsigned short
    // 2 bytes
    resultBuffer.putShort((short) header.schemaHash.length());
    // hash string content
    resultBuffer.put(header.schemaHash.getBytes(StandardCharsets.US_ASCII));

    // write param maps
    for (final ParamsMapEntry entry : mParamsMapList.entries) {
      // Each entry becomes an info int (slot and flags) followed by a key int (config and param
      // ids).
      int infoField = buildInfoField(entry);
      int keyField = buildKeysField(entry.configKey, entry.key);
      resultBuffer.putInt(infoField);
      resultBuffer.putInt(keyField);
    }

    return resultBuffer.array();
  }

  private static int buildInfoField(ParamsMapEntry entry) {
    // Flags occupy bits from 9 upward and the slot id bits from 16 upward; slotId 2 with flags 76
    // gives 131072 | 38912 = 169984.
    return (entry.slotId << SLOT_ID_OFFSET) | (buildParamOldFlags(entry) << FLAG_OFFSET);
  }

  private static int buildKeysField(int configId, int paramKeyIdx) {
    // The config id sits above the low 12 bits: config 5, param key 3 gives 20480 | 3 = 20483.
    return (configId << CONFIG_ID_OFFSET) | paramKeyIdx;
  }

  private static String buildIdNameMappingRecord(List<ParamsMapEntry> mapEntries) {
    StringBuilder builder = new StringBuilder();
    // A config with no entries yields an empty record with no trailing comma.
    if (mapEntries.isEmpty()) {
      return builder.toString();
    }

    // open quote
    builder.append("\"");

    // config object
    builder.append(mapEntries.get(0).configKey).append(":");
    // The config id and name come from the first entry, assuming all entries in the list share one
    // config.
    builder.append(mapEntries.get(0).configName).append(":");

    // param objects
    for (ParamsMapEntry entry : mapEntries) {
      builder
          .append(entry.key)
          .append(":")
          .append(entry.paramName)
          .append(":");
    }

    // remove trailing colon
    builder.setLength(builder.length() - 1);

    // close quote and comma
    builder.append("\",");

    return builder.toString();
  }

  private static int decideUnitTypeInParamsFile(ParamsMapEntry entry) {
    if (2 == entry.unitType || 1 == entry.unitType) {
      // unit types 1 and 2 are written as unit type 0
      return 0;
    } else {
      return entry.unitType;
    }
  }

  /**
   * Flags: std_default_value ? 64 : 0, isRNParam ? 32 : 0, (unitType == 1) ? 32 : 0,
   * paramType shifted left by 2, requireCallsiteDefault ? 1 : 0
   */
  private static int buildParamOldFlags(final ParamsMapEntry entry) {
    // isRNParam and unitType 1 set the same bit, so the two cannot be told apart in the written
    // flags.
    int rnLogicFlag = entry.isRNParam ? 0b100000 : 0;
    int unitTypeFlag = entry.unitType == 1 ? 0b100000 : 0;
    int configTypeDefaultFlag = entry.requireCallsiteDefault ? 0b1 : 0;
    // paramType fills bits 2 and up; a string param (3) with stdDefaultValue set and nothing else
    // gives 64 | 12 = 76.
    int paramTypeFlag = entry.paramType << 2;
    int stdDefaultValueFlag = entry.stdDefaultValue ? 0b1000000 : 0;
    int flags = 0;
    flags |=
        stdDefaultValueFlag | rnLogicFlag | unitTypeFlag | paramTypeFlag | configTypeDefaultFlag;
    return flags;
  }
}
