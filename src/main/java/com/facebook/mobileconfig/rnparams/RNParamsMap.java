/*
 * Builds lookup tables that map RN parameter names and compact stable ids to a numeric specifier
 * and a default value string, for each unit type the running app supports. The constructor loops
 * over unit types. When an OTA added-params snapshot path exists, it parses the packaged v4 params
 * map plus that snapshot, then overlays defaults from the packaged rn_params asset. Otherwise, or
 * if that path fails, it reads the rn_params asset line by line through parseFirstLine and
 * parseOneLineResource. Every unit type writes into the same three maps, so a later entry replaces
 * an earlier one with the same key; schema hashes are kept per unit type.
 */
package com.facebook.mobileconfig.rnparams;

import android.content.Context;
import android.util.Pair;

import com.facebook.common.build.BuildConstants;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.fileparser.FileParsingUtils;
import com.facebook.mobileconfig.fileparser.ParamsMapParser;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil;
import com.facebook.mobileconfig.specifier.MobileConfigKeyUtils;
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.codec.binary.Base64;

/**
 * Stores all the mappings of params from its RN name to its
 * specifier and default value.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RNParamsMap {
  /**
   * Package name that getSupportedUnitTypes compares against to select unit types 1 and 2.
   */
  private static final String AIRWAVE_PACKAGE_NAME = "com.dalnera.airwave";
  /**
   * Header prefixes of an rn_params file; the field after the prefix is the schema hash, and the
   * version decides whether data lines carry config and param ids.
   */
  private static final String RN_PARAMS_V2_PREFIX = "v2,";
  private static final String RN_PARAMS_V3_PREFIX = "v3,";
  /**
   * A line starting with this stops readDefaultsFromRNParamsResource and is skipped by
   * parseOneLineResource.
   */
  private static final String END_MARKER = "END";

  /**
   * Tags concatenated without a separator, so the augmented path yields
   * "base_with_ota_added_paramsrn_params_base".
   */
  private static final String MAP_POPULATE_RN_PARAMS_BASE = "rn_params_base";
  private static final String MAP_POPULATE_OTA_ADDED_PARAMS = "base_with_ota_added_params";

  private static final Class<?> TAG = RNParamsMap.class;

  /**
   * Keyed by "configName:paramName" on the augmented path, or by the first comma field of an
   * rn_params line; on the augmented path the default half may be null.
   */
  private Map<String, Pair<Long, String>> rnNameToSpecifierDefaultMap_;
  /**
   * Keyed by the int that makeStableIdSpec builds from a config id and a param id.
   */
  private Map<Integer, Long> rnStableIdSpecToSpecifierMap_;
  private Map<Integer, String> rnStableIdSpecToDefaultMap_;

  private Map<Integer, String> schemaHash_;

  private String rnParamsVersion_;
  private String mapPopulationDetails_;

  /**
   * Stays null for the no-argument constructor.
   */
  @Nullable private Context mContext;

  /**
   * rnParamsVersion_ is left unset here, so parseFirstLine has to run before parseOneLineResource.
   */
  RNParamsMap() {
    rnNameToSpecifierDefaultMap_ = new HashMap<String, Pair<Long, String>>();
    rnStableIdSpecToSpecifierMap_ = new HashMap<Integer, Long>();
    rnStableIdSpecToDefaultMap_ = new HashMap<Integer, String>();
    schemaHash_ = new HashMap<Integer, String>();
    mapPopulationDetails_ = "";
    mContext = null;
  }

  /**
   * IOException from opening or reading the plain rn_params asset propagates to the caller, while
   * failures on the augmented path are logged and fall back to that asset.
   */
  RNParamsMap(Context appContext, @Nullable MobileConfigOTAUtil configOTAUtil)
      throws IllegalStateException, IOException {
    this.mContext = appContext;
    rnNameToSpecifierDefaultMap_ = new HashMap<String, Pair<Long, String>>();
    rnStableIdSpecToSpecifierMap_ = new HashMap<Integer, Long>();
    rnStableIdSpecToDefaultMap_ = new HashMap<Integer, String>();
    schemaHash_ = new HashMap<Integer, String>();
    mapPopulationDetails_ = "";

    // Becomes true once any unit type is populated from the augmented map.
    Boolean usingAugmentedParamsMap = false;
    for (Integer unitType : getSupportedUnitTypes(appContext)) {
      String rnParamsFileName = FileParsingUtils.getRNParamsFileName(unitType);
      // Set only when the augmented path finishes; if it stays false, the packaged rn_params file
      // is read for this unit type.
      boolean rnParamsPopulated = false;
      // Check if OTA params map exists to populate embedded RNParams
      if (configOTAUtil != null) {
        String otaParamsMapSnapshotPath = configOTAUtil.getAddedParamsPath();
        if (otaParamsMapSnapshotPath != null) {
          String paramsMapFileName = FileParsingUtils.getParamsMapV4FileName(unitType);
          String paramsNamesFileName = FileParsingUtils.getParamsNamesFileName(unitType);
          // All three streams are closed on every exit, including when the parser throws.
          try (InputStream paramsMapInputStream =
                  appContext.getAssets().open(paramsMapFileName);
              InputStream paramsNamesInputStream =
                  appContext.getAssets().open(paramsNamesFileName);
              InputStream baseWithAddedParamsStream =
                  new FileInputStream(otaParamsMapSnapshotPath)) {
            // Start with base parameter map for RN param fallbacks
            ParamsMapParser parser = new ParamsMapParser();
            parser.addRNParam = true;
            parser.parseParamsMapV4(paramsMapInputStream, paramsNamesInputStream, unitType);

            // Add params from saved OTA parameter map.
            parser.addParamsMapBasedOnV4(baseWithAddedParamsStream);
            // Runs after both the base map and the OTA additions have been loaded into the same
            // parser.
            parser.postProcessV4Base();

            // A null list leaves rnParamsPopulated false, so the rn_params fallback below runs.
            if (parser.output.mParamsList == null) {
              BLog.e(
                  TAG, "OTA-augmented params_map missing for unit type %d, falling back", unitType);
            } else {
              // Populate map from augmented OTA params_map, not packaged with binary.
              for (ParamsMapEntry entry : parser.output.mParamsList) {
                // Entries whose config name fails validConfigName are left out of all three maps.
                if (!MobileConfigKeyUtils.validConfigName(entry.configName)) {
                  continue;
                }

                // For example, config "cfg" and param "p" give the key "cfg:p".
                String configNameParamName = entry.configName + ":" + entry.paramName;

                // Null when the parsed defaults have no value for this key.
                String normalizedDefaultObj = parser.output.mDefaults.get(configNameParamName);

                rnNameToSpecifierDefaultMap_.put(
                    configNameParamName, Pair.create(entry.getSpecifier(), normalizedDefaultObj));

                // Assuming params_map has correct stableIdSpec mappings
                int stableIdSpec =
                    MobileConfigSpecifierUtil.makeStableIdSpec(entry.configKey, entry.key);
                rnStableIdSpecToSpecifierMap_.put(stableIdSpec, entry.getSpecifier());

                // Defaults are only stored when present in the parsed map
                if (normalizedDefaultObj != null) {
                  rnStableIdSpecToDefaultMap_.put(stableIdSpec, normalizedDefaultObj);
                }
              }

              // The hash comes from the parsed map, so the rn_params header is not used for this
              // unit type.
              schemaHash_.put(unitType, parser.output.mSchemaHash);

              // Fill in defaults from the packaged rn_params asset
              readDefaultsFromRNParamsResource(appContext.getAssets().open(rnParamsFileName));
              rnParamsPopulated = true;
              usingAugmentedParamsMap = true;
            }

          } catch (IOException e) {
            // Logged only; rnParamsPopulated is still false, so the plain rn_params file is used.
            BLog.e(TAG, "Problem parsing base params map with added", e.toString());
          } catch (RuntimeException re) {
            BLog.e(
                TAG, "RuntimeException parsing OTA-augmented params_map, falling back: %s", re.toString());
          }
        }
      }

      if (!rnParamsPopulated) {
        // The stream is closed by the finally block in readRNParamsResource.
        InputStream rnParamsInputStream = appContext.getAssets().open(rnParamsFileName);
        readRNParamsResource(rnParamsInputStream, unitType);
      }
    }
    if (usingAugmentedParamsMap) {
      mapPopulationDetails_ += MAP_POPULATE_OTA_ADDED_PARAMS;
    }

    // Always appended, and after the OTA tag when that tag is present.
    mapPopulationDetails_ += MAP_POPULATE_RN_PARAMS_BASE;
  }

  /**
   * Accepts only a v3 header; any other first line ends reading with no changes. Each data line
   * must split into exactly five fields: name, specifier (ignored), config id, param id, default.
   * It updates defaults but never adds names and never sets a schema hash.
   */
  private void readDefaultsFromRNParamsResource(InputStream rnParamsStream)
      throws IllegalStateException, IOException {
    BufferedReader rnParamsReader = new BufferedReader(new InputStreamReader(rnParamsStream));
    boolean isFirstLine = true;

    try {
      while (true) {
        String rnParamsLine = rnParamsReader.readLine();
        if (rnParamsLine == null) {
          break;
        }

        // Stop at the end marker.
        if (rnParamsLine.startsWith(END_MARKER)) {
          return;
        }

        if (isFirstLine) {
          if (rnParamsLine.startsWith(RN_PARAMS_V3_PREFIX)) {
            rnParamsVersion_ = RN_PARAMS_V3_PREFIX;
            isFirstLine = false;
          } else {
            // We expect a v3 file at this point.
            break;
          }
        } else {
          // The limit of 5 keeps later commas in the default, so "n,0x10,3,7,a,b" gives the
          // default "a,b".
          String[] params = rnParamsLine.split(",", 5);
          if (params.length != 5) {
            throw new IllegalStateException("RNParams v3 has to have 5 splits per line");
          }
          String rnParamName = params[0];
          // Integer.decode accepts decimal or "0x" hex; a NumberFormatException propagates and is
          // caught by the constructor's RuntimeException handler.
          int configId = Integer.decode(params[2]);
          int paramId = Integer.decode(params[3]);

          int stableIdSpec = MobileConfigSpecifierUtil.makeStableIdSpec(configId, paramId);

          String normalizedDefaultObj = getDefaultObjectString(params[4]);

          // Only names already present keep their specifier and take this default; names absent
          // from the augmented map are not added.
          if (rnNameToSpecifierDefaultMap_.get(rnParamName) != null) {
            rnNameToSpecifierDefaultMap_.put(
                rnParamName,
                Pair.create(rnNameToSpecifierDefaultMap_.get(rnParamName).first, normalizedDefaultObj));
          }
          // Defaults already stored from the parsed map win; this only fills gaps.
          if (!rnStableIdSpecToDefaultMap_.containsKey(stableIdSpec)) {
            rnStableIdSpecToDefaultMap_.put(stableIdSpec, normalizedDefaultObj);
          }
        }
      }
    } finally {
      rnParamsReader.close();
    }
  }

  /**
   * A first line without a v2 or v3 prefix throws IllegalStateException. Every later line goes to
   * parseOneLineResource, and an empty stream changes nothing.
   */
  private void readRNParamsResource(InputStream rnParamsStream, final int unitType)
      throws IllegalStateException, IOException {
    BufferedReader rnParamsReader = new BufferedReader(new InputStreamReader(rnParamsStream));
    boolean isFirstLine = true;

    try {
      while (true) {
        String rnParamsLine = rnParamsReader.readLine();
        if (rnParamsLine == null) {
          break;
        }

        if (isFirstLine) {
          if (rnParamsLine.startsWith(RN_PARAMS_V2_PREFIX)
              || rnParamsLine.startsWith(RN_PARAMS_V3_PREFIX)) {
            parseFirstLine(rnParamsLine, unitType);
            isFirstLine = false;
          } else {
            throw new IllegalStateException("RN params currently only supports version 2 or 3");
          }
        } else {
          parseOneLineResource(rnParamsLine);
        }
      }
    } finally {
      rnParamsReader.close();
    }
  }

  /**
   * Values starting with "__" have the prefix stripped, are base64-decoded and read as UTF-8, and
   * a failed decode yields ""; all other values are returned unchanged.
   */
  private String getDefaultObjectString(String defaultObj) {
    if (defaultObj.startsWith("__")) {
      // Values prefixed with "__" are base64-encoded.
      byte[] decodedBinary = Base64.decodeBase64(defaultObj.substring(2).getBytes());
      if (decodedBinary == null) {
        BLog.e(TAG, "Unable to decode base64 default string: %s", defaultObj);
        defaultObj = "";
      } else {
        try {
          defaultObj = new String(decodedBinary, "UTF-8");
        } catch (UnsupportedEncodingException e) {
          BLog.e(TAG, "Unable to reconstruct the default string from byte array: %s", defaultObj);
          defaultObj = "";
        }
      }
    }
    return defaultObj;
  }

  /**
   * Lines without a v2 or v3 prefix are ignored. "v3,abc" stores hash "abc" and version "v3,",
   * while a bare "v3," splits into one field and throws.
   */
  public void parseFirstLine(String rnParamsLine, final int unitType) {
    // Record the schema hash and version.
    if (rnParamsLine.startsWith(RN_PARAMS_V2_PREFIX)
        || rnParamsLine.startsWith(RN_PARAMS_V3_PREFIX)) {
      String[] versionSplitArray = rnParamsLine.split(",");
      if (versionSplitArray.length < 2) {
        throw new IllegalStateException("Incorrect RN params file format");
      }

      schemaHash_.put(unitType, versionSplitArray[1]);

      if (rnParamsLine.startsWith(RN_PARAMS_V2_PREFIX)) {
        rnParamsVersion_ = RN_PARAMS_V2_PREFIX;
      } else if (rnParamsLine.startsWith(RN_PARAMS_V3_PREFIX)) {
        rnParamsVersion_ = RN_PARAMS_V3_PREFIX;
      }
    }
  }

  /**
   * Line layout is name,specifier,default for v2 and name,specifier,configId,paramId,default for
   * v3. For example, "cfg:p,0x1F,3,7,true" gives specifier 31, stable id from (3, 7) and default
   * "true".
   */
  public void parseOneLineResource(String rnParamsLine) {
    if (rnParamsLine.startsWith(END_MARKER)) {
      return;
    }

    int separator = rnParamsLine.indexOf(',');
    if (separator == -1) {
      throw new IllegalStateException("Incorrect RN params file format");
    }
    String rnParamName = rnParamsLine.substring(0, separator);

    int separatorPrev = separator + 1;
    int separatorNext = rnParamsLine.indexOf(',', separator + 1);
    if (separatorNext == -1) {
      throw new IllegalStateException("Incorrect RN params file format");
    }
    Long specifier;

    try {
      // A malformed specifier is logged and the whole line is skipped.
      specifier = Long.decode(rnParamsLine.substring(separatorPrev, separatorNext));
    } catch (NumberFormatException e) {
      BLog.e(TAG, "Unable to decode the specifier from %s", rnParamsLine, e);
      return;
    }

    // -1 marks a line without stable ids, as for v2 lines or v3 lines with only three fields.
    int stableIdSpec = -1;
    if (rnParamsVersion_.equals(RN_PARAMS_V3_PREFIX)
        && rnParamsLine.indexOf(',', separatorNext + 1) != -1) {
      separator = separatorNext;
      separatorNext = rnParamsLine.indexOf(',', separator + 1);
      try {
        int configId = Integer.decode(rnParamsLine.substring(separator + 1, separatorNext));
        separator = separatorNext;
        separatorNext = rnParamsLine.indexOf(',', separator + 1);
        if (separatorNext != -1) {
          int paramId = Integer.decode(rnParamsLine.substring(separator + 1, separatorNext));
          // Form the compound key if v3
          stableIdSpec = MobileConfigSpecifierUtil.makeStableIdSpec(configId, paramId);
        }
      } catch (NumberFormatException e) {
        BLog.e(TAG, "Unable to decode stableId keys from %s", rnParamsLine, e);
        return;
      }
    }

    // separatorNext is the comma just before the default in both layouts.
    String normalizedDefaultObj = getDefaultObjectString(rnParamsLine.substring(separatorNext + 1));

    // Replaces any earlier entry with the same name, including one from another unit type.
    rnNameToSpecifierDefaultMap_.put(rnParamName, Pair.create(specifier, normalizedDefaultObj));
    // Stable id mappings are only available for v3 lines
    if (stableIdSpec != -1) {
      rnStableIdSpecToSpecifierMap_.put(stableIdSpec, specifier);
      rnStableIdSpecToDefaultMap_.put(stableIdSpec, normalizedDefaultObj);
    }
  }

  /**
   * Returns "" for a unit type that was never parsed.
   */
  public String getSchemaHash(int unitType) {
    String ret = schemaHash_.get(unitType);
    return ret == null ? "" : ret;
  }

  /**
   * Returns the live map, so a caller's changes affect this object.
   */
  public Map<String, Pair<Long, String>> getRNSchemaMap() {
    return rnNameToSpecifierDefaultMap_;
  }

  public Map<Integer, Long> getStableIdSpecToSpecifierMap() {
    return rnStableIdSpecToSpecifierMap_;
  }

  public Map<Integer, String> getStableIdSpecToDefaultMap() {
    return rnStableIdSpecToDefaultMap_;
  }

  public String getMapPopulationDetails() {
    return mapPopulationDetails_;
  }

  /**
   * A null context, or a package matching neither check, gets only unit type 2. The package named
   * by BuildConstants.getFb4aAppPackageName gets 2 and 4.
   */
  public static Set<Integer> getSupportedUnitTypes(@Nullable Context fbContext) {
    if (fbContext != null) {
      String packageName = fbContext.getPackageName();
      if (BuildConstants.getFb4aAppPackageName().equals(packageName)) {
        return new HashSet<Integer>(Arrays.asList(2, 4));
      }
      if (AIRWAVE_PACKAGE_NAME.equals(packageName)) {
        return new HashSet<Integer>(Arrays.asList(1, 2));
      }
    }
    return new HashSet<Integer>(Arrays.asList(2));
  }
}
