/*
 * Parses MobileConfig params maps into a list of ParamsMapEntry held in output. Two formats are
 * handled: a binary V4 map with an optional JSON names file, and a legacy text map handled by
 * ParamsMapParserOld. For V4, loadParamsMapV4 reads the header and the packed int pairs into
 * paramData and namesMap, and postProcessV4Base then turns them into entries. To merge an added
 * V2-format map, call addParamsMapBasedOnV4 after the base entries exist, then call
 * postProcessV4Base a second time. That second call sees tmpParsed and merges the added entries by
 * config index and key. The builder-style flags must be set before parsing, because the parse
 * paths read them.
 */
package com.facebook.mobileconfig.fileparser;

import android.content.res.AssetManager;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.metadata.ParamsMapHeader;
import com.facebook.mobileconfig.metadata.ParsedContent;
import com.facebook.mobileconfig.specifier.MobileConfigKeyUtils;
import com.facebook.mobileconfig.specifier.MobileConfigUnitTypeUtil;
import com.facebook.quicklog.appinit.collectorholder.AppPassThroughQplCollectorHolder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ParamsMapParser {
  /**
   * A line starting with this text ends the added params map; addParamsMapBasedOnV4 then returns
   * true.
   */
  public static final String END_MARKER = "END";
  /**
   * The first line of an added params map must start with this prefix, and its second comma field
   * is taken as the schema hash.
   */
  public static final String PARAMS_MAP_V2_PREFIX = "v2,";

  private static final String TAG = "ParamsMapParser";

  /**
   * When false, entries whose flag or extra field has bit 0x20 set are dropped. Several parse
   * entry points overwrite this value.
   */
  public boolean addRNParam = false;
  /**
   * When set, addParamsMapBasedOnV4 also collects each newly added entry in
   * output.mAddedParamsList.
   */
  public boolean ifStoreAddedParamSeparately = false;
  /**
   * Header of the last V4 map loaded. addParamsMapBasedOnV4 raises configCount, paramCount and the
   * per-type counts as it adds params.
   */
  public ParamsMapHeader header = new ParamsMapHeader();
  public ParsedContent output = new ParsedContent();
  /**
   * Maps a config key to a map of param key to param name, with the config name stored under key
   * -2.
   */
  public Map<Integer, Map<Integer, String>> namesMap = new HashMap<>();
  /**
   * Unit type the parser filters and tags entries with. For 0, 1 and 2, each entry's unit type is
   * decided from its own flag bit instead.
   */
  int unitType = 0;
  /**
   * Holds two ints per param, so its length is header.paramCount * 2. addParamsMapBasedOnV4 relies
   * on this to confirm the base was loaded and not yet extended.
   */
  @Nullable private int[] paramData = null;
  /**
   * Non-null only after addParamsMapBasedOnV4 has run. It switches postProcessV4Base from building
   * base entries to merging.
   */
  @Nullable private ParsedContent tmpParsed = null;

  /**
   * Stable id of each base entry mapped to its position in output.mParamsList, used to detect
   * added lines that only name an existing param.
   */
  @Nullable private Map<Integer, Integer> baseIds;
  /**
   * Config key mapped to config index. New configs from the added map get indices starting at the
   * base configCount.
   */
  @Nullable private Map<Integer, Integer> keyToIndex;
  /**
   * Config index mapped to the stable ids of added params, in file order. The merge step consumes
   * these lists.
   */
  @Nullable private Map<Integer, List<Integer>> idxToId;
  @Nullable private Map<Integer, ParamsMapEntry> idToEntry;
  /**
   * The most recent added RN entry; a following "?" line attaches its default value to this entry.
   */
  @Nullable private ParamsMapEntry lastAddedRnEntry = null;

  private boolean ifSkipPostProcess = false;

  /**
   * Builder-style toggle; returns this so calls can be chained before a parse method is invoked.
   */
  public ParamsMapParser addRNParams() {
    this.addRNParam = true;
    return this;
  }

  /**
   * Makes parseParamsMapV4 only load raw data. The caller must then run postProcessV4Base itself.
   */
  public ParamsMapParser skipPostProcess() {
    this.ifSkipPostProcess = true;
    return this;
  }

  /**
   * Must be called before addParamsMapBasedOnV4, which only creates the separate list when this
   * flag is set.
   */
  public ParamsMapParser storeAddedParamSeparately() {
    this.ifStoreAddedParamSeparately = true;
    return this;
  }

  /**
   * Parses the V4 variant of the given file if it exists on disk and returns entries keyed by
   * "configName:paramName". Otherwise it hands the raw file content to the legacy map parser.
   */
  public Map<String, ParamsMapEntry> parseParamsMapToMapTryLatestVersion(
      String paramsMapFileName, int unitType) {
    String paramsMapV4FileName;
    // A V4 path is used as given; any other path is turned into its V4 counterpart for this unit
    // type.
    if (!FileParsingUtils.isVersion4Resource(paramsMapFileName)) {
      paramsMapV4FileName = FileParsingUtils.getVersion4ResourcePath(paramsMapFileName, unitType);
    } else {
      paramsMapV4FileName = paramsMapFileName;
    }

    // The V4 route enables RN params and stores the unit type before parsing, so the resulting map
    // is filtered by that unit type.
    if (new File(paramsMapV4FileName).exists()) {
      this.addRNParam = true;
      this.unitType = unitType;
      parseParamsMap(paramsMapV4FileName);

      if (this.output == null) {
        return new HashMap<>();
      }
      return getMapToMapFromArray(this.output.mParamsList, unitType);
    }

    // fall back to the legacy parser
    return ParamsMapParserOld.parseParamsMapToMap(
        FileParsingUtils.getFileContentAsString(paramsMapFileName), unitType);
  }

  /**
   * Convenience overload with no cached-only exclusion set.
   */
  public static Map<String, ParamsMapEntry> getMapToMapFromArray(
      List<ParamsMapEntry> entryList, int unitType) {
    return getMapToMapFromArray(entryList, unitType, null);
  }

  /**
   * Builds a map keyed by "configName:paramName". When two entries share a key, the later one in
   * the list replaces the earlier.
   */
  public static Map<String, ParamsMapEntry> getMapToMapFromArray(
      List<ParamsMapEntry> entryList, int unitType, @Nullable Set<String> cachedOnlyConfigs) {
    Map<String, ParamsMapEntry> result = new HashMap<>();
    for (ParamsMapEntry entry : entryList) {
      // Configs named in the cached-only set are left out entirely.
      if (cachedOnlyConfigs != null && cachedOnlyConfigs.contains(entry.configName)) {
        continue;
      }
      // A unit type of 0 keeps every entry; any other value keeps only entries tagged with exactly
      // that type.
      if (unitType != 0 && entry.unitType != unitType) {
        continue;
      }
      // Entries with invalid config or param names are dropped rather than stored under a
      // malformed key.
      if (MobileConfigKeyUtils.validConfigName(entry.configName)
          && MobileConfigKeyUtils.validParamName(entry.paramName)) {
        result.put(entry.configName + ":" + entry.paramName, entry);
      }
    }
    return result;
  }

  /**
   * Returns the schema hash of the V4 asset for this unit type, merged with the hash of an added
   * params map when one is given. If the V4 asset cannot be opened or read, it falls back to the
   * V2 asset.
   */
  public static String getSchemaHash(
      AssetManager mgr, int unitType, @Nullable String addedParamsMapFile) throws IOException {

    // Holds the full content of the added file, not yet a hash; it is parsed further down.
    String schemaHashOfAddedParam = "";
    if (addedParamsMapFile != null && !addedParamsMapFile.isEmpty()) {
      schemaHashOfAddedParam = FileParsingUtils.getFileContentAsString(addedParamsMapFile);
    }

    String paramsMapFileName = FileParsingUtils.getParamsMapV4FileName(unitType);
    try (InputStream paramsMapStream = mgr.open(paramsMapFileName, AssetManager.ACCESS_BUFFER);
        ReadableByteChannel channel = Channels.newChannel(paramsMapStream)) {
      ParamsMapHeader header = FileParsingUtils.getHeaderInfoFromParamsMapFile(channel);
      // A header with no params yields an empty hash, even when an added map exists.
      if (header.paramCount <= 0) {
        return "";
      }
      if (schemaHashOfAddedParam == null || schemaHashOfAddedParam.isEmpty()) {
        return header.schemaHash;
      }
      String addedSchemaHash = ParamsMapParserOld.parseSchemaHash(schemaHashOfAddedParam);
      return ParamsMapParserOld.mergeSchemaHash(header.schemaHash, addedSchemaHash);
    } catch (IOException e) {
      // Every IOException in the try lands here, not only a missing V4 asset, and the V2 asset is
      // tried in each case.
      BLog.e(TAG, "could not find V4 param map file ", e);
      String fileName = FileParsingUtils.getParamsMapV2FileName(unitType);
      // For unit types other than 0, 1 and 2, a V2 name equal to unit type 2's would read the
      // wrong file, so an exception is raised instead.
      if (unitType != 2
          && unitType != 1
          && unitType != 0
          && fileName.equals(FileParsingUtils.getParamsMapV2FileName(2))) {
        // this unit type has no V2 file of its own; its name resolves to unit type 2's file
        throw new IOException("No schema hash for unit type " + unitType, e);
      }
      // The V2 content and the added content, which may be empty, are combined by the legacy
      // parser.
      try (InputStream paramsMapStream = mgr.open(fileName, AssetManager.ACCESS_BUFFER)) {
        return ParamsMapParserOld.parseMergedSchemaHash(
            FileParsingUtils.getFileContentAsString(paramsMapStream), schemaHashOfAddedParam);
      }
    }
  }

  /**
   * Same file choice as parseParamsMapToMapTryLatestVersion, but the result stays in output and no
   * map is built.
   */
  public void parseParamsMapTryLatestVersion(String paramsMapFileName, int unitType) {
    String paramsMapV4FileName;
    if (!FileParsingUtils.isVersion4Resource(paramsMapFileName)) {
      paramsMapV4FileName = FileParsingUtils.getVersion4ResourcePath(paramsMapFileName, unitType);
    } else {
      paramsMapV4FileName = paramsMapFileName;
    }

    // If the V4 file is missing, the original path is passed on, and parseParamsMap chooses the
    // format by sniffing the header.
    if (new File(paramsMapV4FileName).exists()) {
      this.addRNParam = true;
      this.unitType = unitType;
      parseParamsMap(paramsMapV4FileName);
      return;
    }

    // fall back to the legacy parser
    parseParamsMap(paramsMapFileName);
  }

  /**
   * Loads the V4 map and its names file from assets. If either asset is missing, it falls back to
   * the V2 asset. Other IOExceptions reach the caller.
   */
  public void parseParamsMapAssets(
      AssetManager mgr, int parserUnitType, final boolean addRNSupport) throws IOException {
    this.addRNParam = addRNSupport;

    String paramsMapV4FileName = FileParsingUtils.getParamsMapV4FileName(parserUnitType);
    String paramsNamesFileName = FileParsingUtils.getParamsNamesFileName(parserUnitType);
    // Both streams are closed by try-with-resources after parseParamsMapV4 has consumed them.
    try (InputStream paramsMapStream = mgr.open(paramsMapV4FileName, AssetManager.ACCESS_BUFFER);
        InputStream paramsNamesStream = mgr.open(paramsNamesFileName, AssetManager.ACCESS_BUFFER)) {
      parseParamsMapV4(paramsMapStream, paramsNamesStream, parserUnitType);
    } catch (FileNotFoundException e) {
      // Only FileNotFoundException triggers this fallback.
      BLog.w(TAG, "V4 Params Map not found, trying V2");
      tryParseV2ParamsMapAssets(mgr, parserUnitType, addRNSupport);
    }
  }

  /**
   * Replaces output.mParamsList with entries parsed from the V2 asset. Other parts of output are
   * left as they are.
   */
  private void tryParseV2ParamsMapAssets(
      AssetManager mgr, int parserUnitType, final boolean addRNSupport) throws IOException {
    // trying V2
    String paramsMapFileName = FileParsingUtils.getParamsMapV2FileName(parserUnitType);
    // Unit types other than 0, 1 and 2 whose V2 name matches unit type 2's have no V2 file of
    // their own, so parsing would read another unit type's data.
    if (parserUnitType != 2
        && parserUnitType != 1
        && parserUnitType != 0
        && paramsMapFileName.equals(FileParsingUtils.getParamsMapV2FileName(2))) {
      // this unit type has no V2 file of its own; its name resolves to unit type 2's file
      throw new IOException(
          "No V2 params map for unit type "
              + parserUnitType
              + " (V2 file collides with SESSIONBASED)");
    }
    // The legacy parser receives the real unit type and RN setting here, unlike the file-path
    // variants, which pass unit type 0.
    try (InputStream paramsMapStream = mgr.open(paramsMapFileName, AssetManager.ACCESS_BUFFER)) {
      String paramsMapResource = FileParsingUtils.getFileContentAsString(paramsMapStream);
      output.mParamsList =
          ParamsMapParserOld.parseParamsMapResource(
              paramsMapResource, parserUnitType, addRNSupport);
    }
  }

  /*
   * Fills this.output from the params map file at the given path, choosing the V4 or the
   * legacy parser by the file's version header
   */
  public void parseParamsMap(String paramsMapFileName) {
    // The version stays empty only when opening or reading the file throws.
    String version = "";
    // Only the first two bytes are read; "v4" marks the binary format, and anything else is
    // treated as legacy text.
    try (FileInputStream fis = new FileInputStream(new File(paramsMapFileName))) {
      byte[] b = new byte[2];
      fis.read(b);
      version = new String(b, 0, 2);
    } catch (IOException e) {
      BLog.e(TAG, "could not read param map file to verify version from header", e);
    }
    // When the header could not be read, the file name decides whether the V4 parser is tried.
    if (version.equals("v4")
        || (version.equals("") && FileParsingUtils.isVersion4Resource(paramsMapFileName))) {
      String paramsNamesFileName =
          FileParsingUtils.getParamsNamesFromParamsMap(paramsMapFileName);
      // Without a names file, namesMap ends up empty and every entry gets empty config and param
      // names.
      if (new File(paramsNamesFileName).exists()) {
        parseParamsMapV4(
            paramsMapFileName,
            paramsNamesFileName,
            FileParsingUtils.getUnitTypeFromFileName(paramsMapFileName));
      } else {
        parseParamsMapV4(
            paramsMapFileName,
            null,
            FileParsingUtils.getUnitTypeFromFileName(paramsMapFileName));
      }
    } else {
      // The legacy branch replaces output with a fresh object. The V4 branch keeps the current
      // output, so new entries are appended to its list.
      this.output = new ParsedContent();
      String paramsMapResource = FileParsingUtils.getFileContentAsString(paramsMapFileName);
      this.output.mParamsList =
          ParamsMapParserOld.parseParamsMapResource(paramsMapResource, 0, this.addRNParam);
    }
  }

  /**
   * Same as parseParamsMap(String), except that with ignoreLegacy set a non-V4 file leaves output
   * untouched.
   */
  public void parseParamsMap(String paramsMapFileName, boolean ignoreLegacy) {
    String version = "";
    try (FileInputStream fis = new FileInputStream(new File(paramsMapFileName))) {
      byte[] b = new byte[2];
      fis.read(b);
      version = new String(b, 0, 2);
    } catch (IOException e) {
      BLog.e(TAG, "could not read param map file to verify version from header", e);
    }
    if (version.equals("v4")
        || (version.equals("") && FileParsingUtils.isVersion4Resource(paramsMapFileName))) {
      String paramsNamesFileName =
          FileParsingUtils.getParamsNamesFromParamsMap(paramsMapFileName);
      if (new File(paramsNamesFileName).exists()) {
        parseParamsMapV4(
            paramsMapFileName,
            paramsNamesFileName,
            FileParsingUtils.getUnitTypeFromFileName(paramsMapFileName));
      } else {
        parseParamsMapV4(
            paramsMapFileName,
            null,
            FileParsingUtils.getUnitTypeFromFileName(paramsMapFileName));
      }
    } else if (!ignoreLegacy) {
      // Reached only when the header is not V4 and legacy parsing was not suppressed.
      this.output = new ParsedContent();
      String paramsMapResource = FileParsingUtils.getFileContentAsString(paramsMapFileName);
      this.output.mParamsList =
          ParamsMapParserOld.parseParamsMapResource(paramsMapResource, 0, this.addRNParam);
    }
  }

  /**
   * Parses a params map held in memory. Nothing changes when the base array is null or shorter
   * than two bytes. RN params are always enabled on this path.
   */
  public void parseParamsMap(
      @Nullable final byte[] baseBytes, @Nullable byte[] addedBytes, int unitType) {
    if (baseBytes == null || baseBytes.length < 2) {
      return;
    }

    String version = new String(baseBytes, 0, 2);
    this.addRNParam = true;
    // In the v2 branch the second array is not used, and the header is rebuilt from the parsed
    // schema hash with version 2.
    if (version.equals("v2")) {
      this.output =
          ParamsMapParserOld.parseAllParamsMapResourceWithDefaults(
              new String(baseBytes), "", this.addRNParam, unitType);
      this.header = new ParamsMapHeader();
      this.header.schemaHash = this.output.mSchemaHash;
      this.header.version = 2;
    } else if (version.equals("v4")) {
      try (InputStream baseStream = new ByteArrayInputStream(baseBytes);
          InputStream addedStream =
              addedBytes == null ? null : new ByteArrayInputStream(addedBytes)) {
        // Failures are logged rather than thrown, so output may hold partial or earlier content.
        parseParamsMapV4(baseStream, addedStream, unitType);
      } catch (IOException e) {
        BLog.e(TAG, "Failed to load two input streams when parsing params map to map", e);
      }
    } else {
      BLog.e(TAG, "unrecognizable params map byte array");
    }
  }

  /**
   * Uses the unit type from the most recent V4 parse, or 0 if none set it, which keeps every unit
   * type.
   */
  public Map<String, ParamsMapEntry> getParamsMapToMap() {
    return getMapToMapFromArray(this.output.mParamsList, this.unitType);
  }

  /**
   * Parses the bytes into output and returns the entries filtered by the given unit type.
   */
  public Map<String, ParamsMapEntry> getConfigMapToMap(
      @Nullable final byte[] baseBytes, @Nullable byte[] addedBytes, int unitType) {
    parseParamsMap(baseBytes, addedBytes, unitType);
    return getMapToMapFromArray(this.output.mParamsList, unitType);
  }

  @Nullable
  public int[] getParamData() {
    return paramData;
  }

  /**
   * Opens both paths and delegates to the stream overload. A missing V4 file is logged here, with
   * output left unchanged.
   */
  public void parseParamsMapV4(
      String paramsMapV4FileName, @Nullable String paramsNamesFileName, int unitType) {
    try {
      parseParamsMapV4(
          new FileInputStream(paramsMapV4FileName),
          paramsNamesFileName == null ? null : new FileInputStream(paramsNamesFileName),
          unitType);
    } catch (IOException e) {
      BLog.e(TAG, "Failed to parse params map V4 by paths", e);
    }
  }

  /**
   * Stores the unit type, loads header, paramData and namesMap, then builds entries unless
   * skipPostProcess was called.
   */
  public void parseParamsMapV4(InputStream paramsMapStream,
      @Nullable InputStream paramsNamesStream,
      int unitType) {
    this.unitType = unitType;
    loadParamsMapV4(paramsMapStream, paramsNamesStream);
    if (!ifSkipPostProcess) {
      postProcessV4Base();
    }
  }

  /**
   * Loads the V4 assets for a unit type and merges an added params map file into them. Without an
   * added file, this reduces to parseParamsMapAssets with RN params enabled. The QPL marker is
   * started here and ended in the finally block on every path.
   */
  public void parseParamsMap(
      AssetManager mgr, int inUnitType, @Nullable final String addedParamsMapFile)
      throws IOException {
    addRNParam = true;
    if (addedParamsMapFile == null || addedParamsMapFile.isEmpty()) {
      parseParamsMapAssets(mgr, inUnitType, true);
      return;
    }
    try {
      // The marker is annotated with the unit type, and later with the format version that was
      // actually used.
      AppPassThroughQplCollectorHolder.qplCollector.markerStart(13647238, inUnitType);
      AppPassThroughQplCollectorHolder.qplCollector.markerAnnotate(
          13647238,
          inUnitType,
          "unitType",
          inUnitType);
      String paramsMapV4FileName = FileParsingUtils.getParamsMapV4FileName(inUnitType);
      String paramsNamesFileName = FileParsingUtils.getParamsNamesFileName(inUnitType);
      try (InputStream paramsMapStream = mgr.open(paramsMapV4FileName, AssetManager.ACCESS_BUFFER);
          InputStream paramsNamesStream = mgr.open(paramsNamesFileName, AssetManager.ACCESS_BUFFER);
          InputStream addedParamsMapStream = new FileInputStream(addedParamsMapFile)) {
        AppPassThroughQplCollectorHolder.qplCollector.markerAnnotate(
            13647238, inUnitType, "version", 4);
        // The base is loaded and turned into entries first, because addParamsMapBasedOnV4 reads
        // output.mParamsList.
        parseParamsMapV4(paramsMapStream, paramsNamesStream, inUnitType);
        // Records the added entries in tmpParsed and idxToId without touching the base list yet.
        addParamsMapBasedOnV4(addedParamsMapStream);
        // This second call takes the merge branch, because tmpParsed is now set.
        postProcessV4Base();
      } catch (IOException e) {
        // Any IOException here switches to V2, including a missing V4 asset or a missing added
        // file.
        BLog.w(TAG, "Fail to load V4 paramsMap", e);
        // fall back to V2
        String paramsMapFileName = FileParsingUtils.getParamsMapV2FileName(inUnitType);
        // Same collision rule as tryParseV2ParamsMapAssets: such unit types have no V2 asset of
        // their own, so the error is propagated.
        if (inUnitType != 2
            && inUnitType != 1
            && inUnitType != 0
            && paramsMapFileName.equals(FileParsingUtils.getParamsMapV2FileName(2))) {
          // this unit type has no V2 file of its own; its name resolves to unit type 2's file
          throw new IOException("No params map for unit type " + inUnitType, e);
        }
        try (InputStream paramsMapStream = mgr.open(paramsMapFileName, AssetManager.ACCESS_BUFFER)) {
          AppPassThroughQplCollectorHolder.qplCollector.markerAnnotate(
              13647238, inUnitType, "version", 2);
          String paramsMapResource = FileParsingUtils.getFileContentAsString(paramsMapStream);
          String addedParamsMapResource = FileParsingUtils.getFileContentAsString(addedParamsMapFile);
          // The V2 fallback replaces the entry list with the combined base and added content,
          // which discards any partial V4 result.
          output.mParamsList =
              ParamsMapParserOld.parseAllParamsMapResource(
                  paramsMapResource, addedParamsMapResource, true, inUnitType);
        }
      }
    } finally {
      AppPassThroughQplCollectorHolder.qplCollector.markerEnd(
          13647238,
          inUnitType,
          (short) 2);
    }
  }

  /**
   * Loads the asset maps with RN params excluded, so entries flagged 0x20 are dropped.
   */
  public void parseNativeParamsMap(AssetManager mgr, int inUnitType) throws IOException {
    this.addRNParam = false;
    parseParamsMapAssets(mgr, inUnitType, false);
  }

  /**
   * Parses a base file and merges an added file into it, choosing the format from the base file
   * name rather than its header.
   */
  public void parseParamsMap(String baseParamsMapFileName, String addedParamsMapFileName) {
    try {
      if (FileParsingUtils.isVersion4Resource(baseParamsMapFileName)) {
        // The names path is derived without an existence check. If it is missing, the IOException
        // is caught below and nothing further is merged.
        parseParamsMapV4(
            baseParamsMapFileName,
            FileParsingUtils.getParamsNamesFromParamsMap(baseParamsMapFileName),
            FileParsingUtils.getUnitTypeFromFileName(baseParamsMapFileName));
        // Same order as the asset variant: load and post-process the base, record the added
        // params, then post-process again to merge.
        addParamsMapBasedOnV4(new FileInputStream(addedParamsMapFileName));
        postProcessV4Base();
      } else {
        String paramsMapResource = FileParsingUtils.getFileContentAsString(baseParamsMapFileName);
        String addedParamsMapResource =
            FileParsingUtils.getFileContentAsString(addedParamsMapFileName);
        // The legacy branch replaces output, defaults included, using unit type 0.
        output =
            ParamsMapParserOld.parseAllParamsMapResourceWithDefaults(
                paramsMapResource, addedParamsMapResource, addRNParam, 0);
      }
    } catch (IOException e) {
      BLog.e(
          TAG,
          e,
          "Failed to parse params giving a single path: %s added path: %s",
          baseParamsMapFileName,
          addedParamsMapFileName);
    }
  }

  /**
   * Reads the header, then header.paramCount * 2 ints, from the map stream, and builds namesMap
   * from the names stream. Errors are logged and can leave these fields partly updated.
   */
  public void loadParamsMapV4(
      InputStream paramsMapStream, @Nullable InputStream paramsNamesStream) {
    try (ReadableByteChannel paramsMapChannel = Channels.newChannel(paramsMapStream)) {
      header = FileParsingUtils.getHeaderInfoFromParamsMapFile(paramsMapChannel);
      // With no params, paramData and namesMap keep their earlier values. postProcessV4Base then
      // either works on those old values or logs a failure.
      if (header.paramCount <= 0) {
        // no params to load
        return;
      }
      // Each param takes two ints: the first carries flag, slot id and param type, the second
      // carries config key and param key.
      paramData =
          FileParsingUtils.loadParamsArrayFromChannel(header.paramCount * 2, paramsMapChannel);
      // A null names stream resets namesMap to empty, so later lookups yield empty names.
      if (paramsNamesStream != null) {
        namesMap = loadIdNameMappingFromStream(paramsNamesStream);
      } else {
        namesMap = new HashMap<>();
      }
    } catch (IOException e) {
      BLog.e(TAG, "Failed to load params map due to exception", e);
    }
  }

  /**
   * Has two modes. After an added map was recorded, it merges base and added entries into one
   * ordered list. Otherwise it appends one entry per paramData pair to output.mParamsList.
   */
  public void postProcessV4Base() {
    if (tmpParsed != null) {
      // merge the added params map into the base entries
      if (output.mSchemaHash.isEmpty() || header == null || idxToId == null
          || idToEntry == null) {
        BLog.e(TAG, "Failed to load base params_map v4 while adding added_params_map");
        return;
      }
      // The added map's schema hash is folded into the base hash, and the merged hash replaces the
      // base one.
      output.mSchemaHash = ParamsMapParserOld.mergeSchemaHash(output.mSchemaHash, tmpParsed.mSchemaHash);
      // Base defaults are copied over the added ones, so a base default wins when both define the
      // same "configName:paramName".
      tmpParsed.mDefaults.putAll(output.mDefaults);
      output.mDefaults = tmpParsed.mDefaults;

      // Walks the base list once across all config indices. This only works when base entries are
      // grouped by ascending configIndex, as the base build produces them.
      int baseOffset = 0;
      tmpParsed.mParamsList = new ArrayList<>(header.paramCount);
      // configCount already includes configs that first appear in the added map, so those indices
      // are visited too, after the base ones.
      for (int idx = 0; idx < header.configCount; idx++) {
        // Configs with no added params copy their base entries unchanged.
        if (!idxToId.containsKey(idx)) {
          while (baseOffset < output.mParamsList.size()
              && output.mParamsList.get(baseOffset).configIndex == idx) {
            tmpParsed.mParamsList.add(output.mParamsList.get(baseOffset));
            baseOffset++;
          }
          continue;
        }
        List<Integer> paramIds = idxToId.get(idx);
        int addedOffSet = 0;
        // A two-way merge by param key, on the assumption that both lists are ascending. For
        // example, base keys [1, 5] and added keys [3, 7] give 1, 3, 5, 7.
        while ((baseOffset < output.mParamsList.size()
                    && output.mParamsList.get(baseOffset).configIndex == idx)
            || addedOffSet < paramIds.size()) {
          int leftId =
              (baseOffset < output.mParamsList.size()
                      && output.mParamsList.get(baseOffset).configIndex == idx)
                  ? output.mParamsList.get(baseOffset).key
                  : Integer.MAX_VALUE;
          int rightId =
              (addedOffSet < paramIds.size())
                  ? FileParsingUtils.getParamKey(paramIds.get(addedOffSet))
                  : Integer.MAX_VALUE;
          // On equal keys the base entry goes first; an exhausted side reads as Integer.MAX_VALUE,
          // so the other side drains.
          if (leftId <= rightId) {
            tmpParsed.mParamsList.add(output.mParamsList.get(baseOffset));
            baseOffset++;
          } else {
            tmpParsed.mParamsList.add(idToEntry.get(paramIds.get(addedOffSet)));
            addedOffSet++;
          }
        }
      }
      output.mParamsList = tmpParsed.mParamsList;
    } else if (paramData != null && namesMap != null) {
      // The base schema hash is taken from the header here. The merge branch later checks that
      // this hash is not empty.
      output.mSchemaHash = header.schemaHash;
      // The config index starts at -1 and is raised each time the config key differs from the
      // previous pair's, so consecutive pairs with the same key share one index.
      int config_index = -1;
      int prevConfigInfo = 0;
      int unitType = 0;
      // Steps two ints at a time: index i holds the flag and slot word, and i + 1 holds the config
      // and param key word.
      for (int i = 0; i < paramData.length; i = i + 2) {
        int newConfigInfo = FileParsingUtils.getConfigKey(paramData[i + 1]);
        int key = FileParsingUtils.getParamKey(paramData[i + 1]);
        int flag = FileParsingUtils.getFlag(paramData[i]);
        // The mask leaves only bit 1 of the flag, shifted down to 0 or 1. For example, flag 0x23
        // gives 1.
        int auxUnitType = (flag & ~(0xfffffffd)) >> 1;
        // The unit type is decided once per config, using the flag of that config's first param.
        if (newConfigInfo != prevConfigInfo) {
          config_index++;
          prevConfigInfo = newConfigInfo;
          // A parser unit type of 0, 1 or 2 becomes 1 when bit 1 is set and 2 otherwise; any other
          // value is used as is.
          unitType = this.unitType;
          // unit types 0, 1 and 2 are resolved per config from the flag
          if (unitType == 0 || unitType == 1 || unitType == 2) {
            if (auxUnitType > 0) {
              unitType = 1;
            } else {
              unitType = 2;
            }
          }
        }
        // The slot id is passed to the entry as its default-value index.
        int stringIndex = FileParsingUtils.getSlotId(paramData[i]);
        int paramType = FileParsingUtils.getParamType(paramData[i]);
        String paramName;
        String configName;

        // Bit 0x20 marks RN params; these are left out unless RN params were enabled.
        if ((flag & 0x20) != 0) {
          if (!addRNParam) {
            // RN params are skipped unless requested
            continue;
          }
        }

        // The config name comes from key -2 of the names row and is required to be present there.
        // A config missing from namesMap gets an empty name.
        if (namesMap.containsKey(newConfigInfo)) {
          configName = namesMap.get(newConfigInfo).get(-2);
          Objects.requireNonNull(configName);
        } else {
          configName = "";
        }
        // A param key missing from its config's row gives an empty param name rather than an
        // error.
        if (namesMap.containsKey(newConfigInfo) && namesMap.get(newConfigInfo).containsKey(key)) {
          paramName = namesMap.get(newConfigInfo).get(key);
          Objects.requireNonNull(paramName);
        } else {
          paramName = "";
        }
        // Bit 0 enables logging. The Sauron flag is true only when the flag shifted right by six
        // equals exactly 1, and bit 0x20 is repeated as isBigPriime.
        boolean cEnableLogging = flag % 2 == 1;
        boolean enableSendingToSauron = flag >> 6 == 1;
        boolean isBigPriime = (flag & 0x20) > 0;

        ParamsMapEntry mapEntry =
            new ParamsMapEntry(
                configName,
                paramName,
                key,
                config_index,
                key,
                stringIndex,
                paramType,
                unitType,
                cEnableLogging,
                enableSendingToSauron,
                newConfigInfo,
                isBigPriime);
        // Entries are appended in paramData order, so the list stays grouped by config index, as
        // the merge branch requires.
        output.mParamsList.add(mapEntry);
      }
    } else {
      BLog.e(TAG, "Failed to load base params_map v4");
    }
  }

  /**
   * Reads the whole stream as text and parses it as a JSON array of names rows.
   */
  public static Map<Integer, Map<Integer, String>> loadIdNameMappingFromStream(
      InputStream paramsNamesStream) {
    return loadIdNameMappingFile(FileParsingUtils.getFileContentAsString(paramsNamesStream));
  }

  /**
   * Malformed JSON is logged and gives an empty map, so all names come out empty.
   */
  public static Map<Integer, Map<Integer, String>> loadIdNameMappingFile(
      String paramsNamesContents) {
    try {
      return parseIdNameJsonObject(new JSONArray(paramsNamesContents));
    } catch (JSONException e) {
      BLog.e(TAG, e.toString(), e);
    }
    return new HashMap<>();
  }

  /**
   * Each array element is a colon-separated row: config key, config name, then pairs of param key
   * and param name, all keys in decimal. For example, "12:feed:0:on:1:max" becomes 12 -> {-2:
   * feed, 0: on, 1: max}.
   */
  public static Map<Integer, Map<Integer, String>> parseIdNameJsonObject(
      @Nullable JSONArray jsonArray) throws JSONException {
    Map<Integer, Map<Integer, String>> namesMap = new HashMap<>();
    if (jsonArray == null) {
      return namesMap;
    }
    for (int i = 0; i < jsonArray.length(); i++) {
      String rowString = jsonArray.getString(i);
      if (rowString == null) {
        continue;
      }
      // Because the row is split on ":", a name that contains a colon would shift every field
      // after it.
      String[] rows = rowString.split(":");
      Integer configKey = Integer.parseInt(rows[0]);
      String configName = rows[1];
      Map<Integer, String> paramConfigMap = new HashMap<>();
      // key -2 holds the config name
      paramConfigMap.put(-2, configName);
      // Fields after the config name are read two at a time as key and name.
      for (int j = 2; j < rows.length; j = j + 2) {
        int paramKey = Integer.parseInt(rows[j]);
        String paramName = rows[j + 1];
        paramConfigMap.put(paramKey, paramName);
      }
      // A repeated config key replaces the earlier row.
      namesMap.put(configKey, paramConfigMap);
    }
    return namesMap;
  }

  // merges an added params map (v2 text format) into the loaded V4 base;
  // returns true once the END marker is reached
  public boolean addParamsMapBasedOnV4(InputStream addedParamsMapStream) {
    // Needs a freshly loaded base: paramData must match the header's param count. Since every
    // added param raises header.paramCount, a second call after any param was added fails this
    // check.
    if (this.paramData == null
        || (this.header == null
            || this.output == null
            || this.paramData.length != this.header.paramCount * 2)) {
      throw new RuntimeException(
          "parsing v2 added params map but base is not ready");
    }
    try {
      if (ifStoreAddedParamSeparately) {
        this.output.mAddedParamsList = new ArrayList<>();
      }

      // Indexes the base list by stable id and records the first config index seen for each config
      // key.
      baseIds = new HashMap<>(output.mParamsList.size());
      keyToIndex = new HashMap<>(this.header.configCount);
      tmpParsed = new ParsedContent();
      idToEntry = new HashMap<>();
      idxToId = new HashMap<>();

      for (int i = 0; i < output.mParamsList.size(); i++) {
        ParamsMapEntry entry = output.mParamsList.get(i);
        int id = FileParsingUtils.getStableId(entry.configKey, entry.key);
        baseIds.put(id, i);
        if (!keyToIndex.containsKey(entry.configKey)) {
          keyToIndex.put(entry.configKey, entry.configIndex);
        }
      }

      BufferedReader storeAddedParamsMsAddedParamsMapReader =
          new BufferedReader(new InputStreamReader(addedParamsMapStream));
      // Reads the first line and checks for the v2 prefix; the second comma field becomes the
      // added schema hash.
      String line = storeAddedParamsMsAddedParamsMapReader.readLine();
      if (!line.startsWith(PARAMS_MAP_V2_PREFIX)) {
        throw new RuntimeException(
            StringFormatUtil.formatStrLocaleSafe(
                "parsing v2 added params map but encountered none v2 prefix - %s", line));
      }
      String[] lineInfo = line.split(",");
      if (lineInfo.length < 2) {
        throw new RuntimeException(
            StringFormatUtil.formatStrLocaleSafe(
                "failed to parse first line for added params map - %s", line));
      }
      tmpParsed.mSchemaHash = lineInfo[1];
      String configName = "";
      // Tracks the running param key within the current config. A config line resets it, and each
      // param line adds its delta to it.
      int configNameHash = -1;
      int configKey = 0;
      int configId = -1;
      // New config indices are handed out from the base config count upward, which keeps them
      // after every base index.
      int defaultCount = this.header.configCount;
      int unitType = 0;
      // Stops when the reader reports no buffered input. The method then returns false, since the
      // END marker was not reached.
      while (storeAddedParamsMsAddedParamsMapReader.ready()) {
        String configLine = storeAddedParamsMsAddedParamsMapReader.readLine();
        if (configLine.startsWith(END_MARKER)) {
          return true;
        }
        // The -1 limit keeps trailing empty fields, so "name," still has two parts and counts as a
        // param line with an empty delta.
        String[] lineParts = configLine.split(",", -1);
        // A config line is laid out as "*name,startKeyHex,configKeyHex,unitTypeDecimal". A missing
        // start key means 0, and a missing config key is an error.
        if (lineParts[0].startsWith("*")) {
          configName = lineParts[0].substring(1);
          if (lineParts.length > 1 && !lineParts[1].isEmpty()) {
            configNameHash = Integer.parseInt(lineParts[1], 16);
          } else {
            configNameHash = 0;
          }

          if (lineParts.length > 2 && !lineParts[2].isEmpty()) {
            configKey = Integer.parseInt(lineParts[2], 16);
          } else {
            throw new RuntimeException(String.format("failed to get config key of line %s",
                configLine));
          }

          // When the unit type field is absent, the previous config's unit type carries over.
          if (lineParts.length > 3 && lineParts[3].isEmpty() == false) {
            unitType = Integer.parseInt(lineParts[3], 10);
          }

          // Configs for another unit type are skipped; their param and default lines are skipped
          // by the same check.
          if (!MobileConfigUnitTypeUtil.ifUnitTypeMatch(unitType, this.unitType)) {
            continue;
          }
          // A config key not in the base gets a new index, and the header's config count grows so
          // the merge loop reaches it.
          if (!keyToIndex.containsKey(configKey)) {
            this.header.configCount++;
            keyToIndex.put(configKey, defaultCount);
            configId = defaultCount;
            defaultCount++;
          } else {
            configId = keyToIndex.get(configKey);
          }
        } else if (lineParts[0].startsWith("?")) {
          // add defaults
          if (!MobileConfigUnitTypeUtil.ifUnitTypeMatch(unitType, this.unitType)) {
            continue;
          }
          // A "?" line stores its text as the default of the last added RN entry, then clears that
          // entry, so any further "?" lines are ignored.
          if (lastAddedRnEntry != null) {
            String configNameIdentifier = lastAddedRnEntry.configName + ":"
                + lastAddedRnEntry.paramName;
            tmpParsed.mDefaults.put(configNameIdentifier, configLine.substring(1));
          }
          lastAddedRnEntry = null;
        } else if (lineParts.length > 1) {
          if (!MobileConfigUnitTypeUtil.ifUnitTypeMatch(unitType, this.unitType)) {
            continue;
          }
          // an empty 2nd part means the param key is one more than the previous one
          configNameHash += (lineParts[1].equals("") ? 1 : Integer.parseInt(lineParts[1], 16));
          // Example: config line "*feed,0,1a" then param lines "a,3", "b," and "c,2" give keys 3,
          // 4 and 6 under config key 0x1a.
          int id = FileParsingUtils.getStableId(configKey, configNameHash);
          String paramName = "";
          if (MobileConfigKeyUtils.validParamName(lineParts[0])) {
            paramName = lineParts[0];
          }
          // A param already in the base only has its names filled in; its other fields come from
          // the binary map.
          if (baseIds.containsKey(id)) {
            int recidx = baseIds.get(id);
            output.mParamsList.get(recidx).configName = configName;
            output.mParamsList.get(recidx).paramName = paramName;
          } else {
            if (!idxToId.containsKey(configId)) {
              List<Integer> tmpIds = new ArrayList<>();
              idxToId.put(configId, tmpIds);
            }
            int extra = 0;
            // The third field is a hex flag word. When it is missing, the value 4 is used, which
            // means param type 1 and no logging.
            if (lineParts.length > 2 && !lineParts[2].isEmpty()) {
              // lineParts[2] is in hexdecimal format
              extra = Integer.parseInt(lineParts[2], 16);
            } else {
              extra = 4;
            }
            // The id is recorded for the merge before the RN check below.
            idxToId.get(configId).add(id);
            boolean cEnableLogging = extra % 2 == 1;
            boolean enableSendingToSauron = (extra & 0x40) != 0;
            // Bits 2 to 4 give the param type. For example, extra 0x25 gives (0x25 & 0x1c) >> 2 =
            // 1, and it also sets logging (bit 0) and RN (bit 0x20).
            int paramType = (extra & 0x1c) >> 2;
            int defaultStringIndex = 0;
            // Each new param takes the next default slot of its type and raises that type's count
            // in the header. Types other than 1, 2 and 4 use the string slots.
            switch (paramType) {
              case 1:
                defaultStringIndex = this.header.boolCount;
                this.header.boolCount++;
                break;
              case 2:
                defaultStringIndex = this.header.i64Count;
                this.header.i64Count++;
                break;
              case 4:
                defaultStringIndex = this.header.doubleCount;
                this.header.doubleCount++;
                break;
              default:
                defaultStringIndex = this.header.stringCount;
                this.header.stringCount++;
                break;
            }
            // Same rule as the base: bit 1 of extra chooses unit type 1 or 2 when the parser's
            // unit type is 0, 1 or 2.
            int auxUnitType = (extra / 2) % 2 == 1 ? 1 : 0;
            int paramUnitType = this.unitType;
            if (paramUnitType == 0 || paramUnitType == 1 || paramUnitType == 2) {
              paramUnitType = (auxUnitType != 0) ? 1 : 2;
            }

            // Bit 0x20 marks an RN param, which is dropped here unless RN params were enabled.
            boolean isRNParam = (extra & 0x20) != 0;
            if (isRNParam && !this.addRNParam) {
              continue;
            }
            ParamsMapEntry entry = new ParamsMapEntry(
                configName,
                paramName,
                configNameHash,
                configId,
                configNameHash,
                defaultStringIndex,
                paramType,
                paramUnitType,
                cEnableLogging,
                enableSendingToSauron,
                configKey,
                isRNParam);
            // The list exists only when storeAddedParamSeparately was set before this call.
            if (ifStoreAddedParamSeparately && this.output.mAddedParamsList != null) {
              this.output.mAddedParamsList.add(entry);
            }
            // Remembered so that an immediately following "?" line can supply this entry's
            // default.
            if (isRNParam) {
              this.lastAddedRnEntry = entry;
            }
            this.idToEntry.put(id, entry);
            // Each stored added entry raises the header's param count. This count sizes the merged
            // list and fails the readiness check on any later call.
            this.header.paramCount++;
          }
        } else {
          throw new RuntimeException("Found incognible line : " + configLine);
        }
      }
    } catch (IOException e) {
      BLog.e(TAG, "Failed to parse added params map due to exception", e);
      return false;
    }
    // Reached when input runs out before an END line.
    return false;
  }
}
