/*
 * Parses version-2 params map text into ParamsMapEntry objects, and reads or merges the schema
 * hash held in its header line. After the 'v2,<hash>' header, each line up to an END line is a
 * config row ('*'), a gatekeeper row ('+' or '-'), a default-value row ('?') or a comma-separated
 * param row. parseAllParamsMapResourceWithDefaults handles all of these, and the other parse
 * methods wrap it. Rows carry running state: a param's ID is the config row's base plus the
 * increments so far, and missing key indexes come from per-type counters. With override text, both
 * texts share that state, params are grouped per config, and repeats are dropped.
 */
package com.facebook.mobileconfig.fileparser;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.metadata.ParsedContent;
import com.facebook.mobileconfig.specifier.MobileConfigKeyUtils;
import com.facebook.mobileconfig.specifier.MobileConfigUnitTypeUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This class controls the parsing of resource (TIGON_SCHEMA and MOBILECONFIG_PARAMSMAP).
 *
 * Limitation: this parser can only parse params map version 2 resource
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ParamsMapParserOld {

  /**
   * Log tag for the errors written when a content is empty or fails the END check.
   */
  private static final String TAG = "ParamsMapParserOld";

  /**
   * Every content the parsers accept must start with this; the second comma field of that first
   * line is the schema hash.
   */
  public static final String PARAMS_MAP_V2_PREFIX = "v2,";
  /**
   * Prepended to the name of each '+' or '-' row to form the config name of its gatekeeper entry.
   */
  public static final String VIRTUAL_GK_PREFIX = "gk_";

  /**
   * A line starting with this ends a content; a content without such a line is rejected.
   */
  public static final String END_MARKER = "END";

  /**
   * Returns the second comma field of the first line, e.g. "v2,ab12:cd34,x\nEND" gives
   * "ab12:cd34"; null input, a missing v2 prefix, no line break or a first line with no second
   * field all give an empty string.
   */
  public static String parseSchemaHash(@Nullable final String paramsMapContent) {
    String schemaHash = "";
    if (paramsMapContent != null && paramsMapContent.startsWith(PARAMS_MAP_V2_PREFIX)) {
      String firstLine = "";
      int paramsMapFirstLineEndIndex = -1;
      for (int i = 0; i < paramsMapContent.length(); i++) {
        final char c = paramsMapContent.charAt(i);
        if (c == '\r' || c == '\n') {
          paramsMapFirstLineEndIndex = i;
          break;
        }
      }
      // -1 means the content is a single line, so it has no usable header.
      if (paramsMapFirstLineEndIndex <= 0) {
        return schemaHash;
      }
      firstLine = paramsMapContent.substring(0, paramsMapFirstLineEndIndex);
      String[] items = firstLine.split(",");
      if (items.length < 2) {
        return schemaHash;
      }
      schemaHash = items[1];
    }
    return schemaHash;
  }

  /**
   * Parses with no override content and drops entries flagged special; the list cannot be
   * modified.
   */
  public static List<ParamsMapEntry> parseParamsMapResource(
      final String paramsMapContent,
      final int unitType) {
    return parseAllParamsMapResource(paramsMapContent, "", false, unitType);
  }

  /**
   * Like the method above, but the caller chooses whether special entries are kept.
   */
  public static List<ParamsMapEntry> parseParamsMapResource(
      final String paramsMapContent,
      final int unitType,
      final boolean needAllParam) {
    return parseAllParamsMapResource(paramsMapContent, "", needAllParam, unitType);
  }

  /**
   * Builds a map keyed "configName:paramName" from all entries, specials included; content that
   * fails the completeness check is logged and yields an empty map rather than an exception.
   */
  public static Map<String, ParamsMapEntry> parseParamsMapToMap(
      final String paramsMapContent,
      final int unitType) {
    Map<String, ParamsMapEntry> paramsMaps = new HashMap<>();

    // The search for the last line break starts one character before the end, so a single trailing
    // newline is ignored; e.g. for "v2,h\nEND\n" it finds the break at index 4, and "\nEND\n"
    // contains END.
    if (paramsMapContent.length() < 3
        || !paramsMapContent.contains("\n")
        || paramsMapContent.lastIndexOf("\n", paramsMapContent.length() - 2) == -1
        || !paramsMapContent.substring(
                paramsMapContent.lastIndexOf("\n", paramsMapContent.length() - 2))
            .contains("END")) {
      BLog.e(TAG, "Invalid/corrupted paramsMapContent found");
      return paramsMaps;
    }

    List<ParamsMapEntry> parsedParamsMaps =
        parseAllParamsMapResource(paramsMapContent, "", true, unitType);
    for (ParamsMapEntry mce : parsedParamsMaps) {
      // Unit type 0 keeps every entry; otherwise the entry's stored unit type must equal it
      // exactly.
      if ((unitType == 0 || mce.unitType == unitType)
          && MobileConfigKeyUtils.validConfigName(mce.configName)
          && MobileConfigKeyUtils.validParamName(mce.paramName)) {
        // A later entry with the same key replaces the earlier one.
        String key = mce.configName + ":" + mce.paramName;
        paramsMaps.put(key, mce);
      }
    }
    return paramsMaps;
  }

  /**
   * Merges a tigon schema hash with a params map hash; a null or empty params map returns the
   * schema hash unmerged.
   */
  public static String parseMergedSchemaHash(
      final String tigonSchemaV2Content,
      @Nullable final String paramsMapContent) {
    final String schemaHash = parseSchemaHash(tigonSchemaV2Content);
    if (paramsMapContent == null || paramsMapContent.isEmpty()) {
      return schemaHash;
    }
    final String paramsmapHash = parseSchemaHash(paramsMapContent);
    return mergeSchemaHash(schemaHash, paramsmapHash);
  }

  /**
   * Splits schemaHash at its first ':'; if text follows it, that text and paramsmapHash are read
   * as hex, XORed and shown as 32 hex digits. Example: "aa:0f" with "f0" gives "aa:" plus 30 zeros
   * and "ff". With no ':' or nothing after it, the result is the prefix, ':' and paramsmapHash
   * unchanged.
   */
  public static String mergeSchemaHash(final String schemaHash, String paramsmapHash) {
    String schemaSpecificHashWith्higherOrderByte;
    String schemaHashWithoutSchemaSpecificHash;
    final int schemaSpecificHashIndex = schemaHash.indexOf(':');
    if (schemaSpecificHashIndex != -1) {
      schemaSpecificHashWith्higherOrderByte = schemaHash.substring(schemaSpecificHashIndex + 1);
      schemaHashWithoutSchemaSpecificHash = schemaHash.substring(0, schemaSpecificHashIndex);
    } else {
      schemaSpecificHashWith्higherOrderByte = "";
      schemaHashWithoutSchemaSpecificHash = schemaHash;
    }
    if (!schemaSpecificHashWith्higherOrderByte.isEmpty()) {
      BigInteger paramsmapHashBI = new BigInteger(paramsmapHash, 16);
      paramsmapHashBI = new BigInteger(schemaSpecificHashWith्higherOrderByte, 16).xor(paramsmapHashBI);
      String schemaSpecificPartialXOR = paramsmapHashBI.toString(16);
      // toString(16) drops leading zeros, so pad back to 32 hex digits
      if (schemaSpecificPartialXOR.length() < 32) {
        final int originalLength = schemaSpecificPartialXOR.length();
        final int numExtraZeros = 32 - originalLength;
        StringBuffer paddedSchemaSpecificHash = new StringBuffer();
        for (int i = 0; i < numExtraZeros; i++) {
          paddedSchemaSpecificHash.append("0");
        }
        paddedSchemaSpecificHash.append(schemaSpecificPartialXOR);
        schemaSpecificPartialXOR = paddedSchemaSpecificHash.toString();
      }
      paramsmapHash = schemaSpecificPartialXOR;
    }
    return schemaHashWithoutSchemaSpecificHash + ":" + paramsmapHash;
  }

  /**
   * This function performs the actual parsing from tigon_schema or mobileconfig paramsmap
   * resource.
   *
   * @param content The params map to be parsed
   * @param overrideContent if not empty, the value will be overriden by the values in
   *     overrideContent
   * @param includeSpecial whether to include the entries flagged as special
   * @param unitType the unit type we want to parse
   * @return a list of params map entry
   */
  @SuppressWarnings({"StringSplitter", "CatchAndPrintStackTrace"})
  public static List<ParamsMapEntry> parseAllParamsMapResource(
      final String content,
      final String overrideContent,
      final boolean includeSpecial,
      final int unitType) {
    // Drops the default values and wraps the entries so callers cannot modify the list.
    List<ParamsMapEntry> pme = parseAllParamsMapResourceWithDefaults(content, overrideContent, includeSpecial, unitType).mParamsList;
    return Collections.unmodifiableList(pme);
  }

  /**
   * Parses content, then overrideContent if it is non-empty, keeping counters and config state
   * across both passes, and returns the entries together with the defaults read from '?' rows.
   * Without override, entries are added in row order; with it, params are held per config and
   * appended at the end.
   */
  @SuppressWarnings({"StringSplitter", "CatchAndPrintStackTrace"})
  public static ParsedContent parseAllParamsMapResourceWithDefaults(
      final String content,
      final String overrideContent,
      final boolean includeSpecial,
      final int unitType) {

    List<ParamsMapEntry> paramsList = new LinkedList<>();
    // Override mode only: for each config key (newConfig in decimal, or the config name when
    // newConfig is 0), the param IDs or names already taken and the entries collected for it.
    Map<String, Set<String>> configParams = new HashMap<>();
    Map<String, List<ParamsMapEntry>> configsWithFakeParams = new HashMap<>();
    // Override mode only: each allocated config index mapped to its config key, walked at the end
    // to emit entries.
    Map<Integer, String> tigonIDToConfigName = new HashMap<>();
    // Defaults keyed "configName:paramName", filled from '?' rows.
    Map<String, String> defaultParamValues = new HashMap<>();
    // This is the index number used when generating keyIndex, per fb type.
    int[] nextKeyIndex = new int[6];
    // Param rows accepted per type index over all passes so far, counting rows with explicit key
    // indexes and special rows that are later dropped.
    int[] renumbered = new int[6];
    // configIndex is the index given to the current config's entries; lastConfigIndex is the last
    // one allocated by a '*' row.
    int configIndex = -1;
    int lastConfigIndex = -1;
    // The hex third field of the latest '*' row; it becomes each entry's configVersion and, in
    // override mode, the key that groups its params.
    int newConfig = 0;
    String configName = "";
    // Running param ID: set to the '*' row's base, then advanced by each param row under it,
    // including rows later skipped as repeats or specials.
    int delta = -1;

    // A non-empty overrideContent switches on override mode, which changes how configs and params
    // are stored below.
    boolean hasOverride = overrideContent.length() != 0;
    List<String> contents = new ArrayList<>();
    contents.add(content);

    if (hasOverride) {
      contents.add(overrideContent);
    }
    // content is parsed before overrideContent, so in override mode its params claim IDs and names
    // first.
    for (String str : contents) {
      if (str.isEmpty()) {
        BLog.e(TAG, "paramsMap content is empty");
        continue;
      }

      // Only version 2 is understood; the message quotes at most the first 15 characters.
      if (!str.startsWith(PARAMS_MAP_V2_PREFIX)) {
        throw new RuntimeException(
            String.format(
                "current ParamsMap parsing only supports version 2 but found %s",
                str.substring(0, Math.min(str.length(), 15))));
      }

      // Before each pass, each auto key counter is raised to at least the number of rows counted
      // for its type, so keys assigned in the override pass start past those rows.
      for (int i = 0; i < 6; i++) {
        if (nextKeyIndex[i] < renumbered[i]) {
          nextKeyIndex[i] = renumbered[i];
        }
      }
      boolean hasEnd = false;

      // readLine splits on \n, \r or \r\n, the same breaks parseSchemaHash looks for.
      try (BufferedReader reader = new BufferedReader(new StringReader(str))) {
        int unitTypeRowFilter = 0;
        // The first line is the header and holds no rows.
        boolean skipFirstLine = true;
        String line;
        String[] items;
        ParamsMapEntry paramsMapEntry = null;
        while ((line = reader.readLine()) != null) {
          if (skipFirstLine) {
            skipFirstLine = false;
            continue;
          }

          // Any lines after END are ignored.
          if (line.startsWith(END_MARKER)) {
            hasEnd = true;
            break;
          }
          // A limit of -1 keeps trailing empty fields, so "a," yields two items and is read as a
          // param row with an empty increment.
          items = line.split(",", -1);
          // Each '+' or '-' row adds one gatekeeper entry straight to the result, with no unit
          // type filter and no override grouping; '+' puts 1 and '-' puts 2 where param rows put
          // their unit type, and configIndex just steps up from its current value.
          if (items[0].startsWith("+") || items[0].startsWith("-")) {
            configName = items[0].substring(1);
            configIndex++;
            boolean forceOnDefault = items[0].charAt(0) == '+';
            int keyIndex;
            // A hex second field sets the key index; otherwise the next key comes from the type-1
            // counter.
            if (items.length > 1 && !items[1].isEmpty()) {
              keyIndex = Integer.parseInt(items[1], 16);
            } else {
              keyIndex = nextKeyIndex[1]++;
            }
            ParamsMapEntry gkEntry = new ParamsMapEntry(
              VIRTUAL_GK_PREFIX + configName /* configName */,
              "" /* paramName */,
              1 /* tigonID */,
              configIndex /* configNameIndex */,
              1 /* paramNameIndex */,
              keyIndex /* keyIndex */,
              1 /* fbtype */,
              forceOnDefault ? 1 : 2 /* the param should be forced on or off*/,
              false /* isFlooringResult */,
              false /* hasValidate */,
              0 /* configVersion - unused for gatekeeper */,
              false /* isSpecial */);
            paramsList.add(gkEntry);
          } else if (items[0].startsWith("*")) {
            configName = items[0].substring(1);
            if (items.length > 1 && !items[1].isEmpty()) {
              delta = Integer.parseInt(items[1], 16);
            } else {
              delta = 0;
            }

            if (items.length > 2 && !items[2].isEmpty()) {
              newConfig = Integer.parseInt(items[2], 16);
            } else {
              newConfig = 0;
            }
            if (items.length > 3 && !items[3].isEmpty()) {
              unitTypeRowFilter = Integer.parseInt(items[3], 10);
            } else {
              unitTypeRowFilter = 0;
            }
            // A filter of 0 matches every unit type. On a mismatch the row's name, base and filter
            // are still kept, so the rows that follow fail the same check and are skipped.
            if (unitTypeRowFilter == 0
                || MobileConfigUnitTypeUtil.ifUnitTypeMatch(unitTypeRowFilter, unitType)) {

              if (hasOverride) {
                // A config already seen (looked up by its key, then by its name) keeps its
                // configIndex; an unseen config gets the next index and its own entry list.
                String lookupKey = Integer.toString(newConfig);
                // Example: a config first met with newConfig 0x1a is stored under "26", and when
                // it appears again the first entry in its list gives its index; a known config
                // whose list is still empty makes this throw.
                if (configParams.containsKey(lookupKey)) {
                  List<ParamsMapEntry> cemList = configsWithFakeParams.get(lookupKey);
                  if (cemList == null || cemList.isEmpty()) {
                    throw new RuntimeException("could not find key in configs " + lookupKey);
                  }
                  configIndex = cemList.get(0).configIndex;
                } else if (configParams.containsKey(configName)) {
                  lookupKey = configName;
                  List<ParamsMapEntry> cemList = configsWithFakeParams.get(lookupKey);
                  if (cemList == null || cemList.isEmpty()) {
                    throw new RuntimeException("could not find configName in configs " + lookupKey);
                  }
                  configIndex = cemList.get(0).configIndex;
                } else {
                  lastConfigIndex++;
                  // A new config is keyed by newConfig in decimal, or by its name when newConfig
                  // is 0.
                  lookupKey = newConfig != 0 ? lookupKey : configName;
                  configParams.put(lookupKey, new HashSet<String>());
                  configsWithFakeParams.put(lookupKey, new ArrayList<ParamsMapEntry>());
                  tigonIDToConfigName.put(lastConfigIndex, lookupKey);
                  configIndex = lastConfigIndex;
                }
              } else {
                // Without override each accepted '*' row gets a fresh index, even when its name
                // repeats.
                lastConfigIndex++;
                configIndex = lastConfigIndex;
              }
            } else {
              continue;
            }
          } else if (items[0].startsWith("?")) {
            // A '?' row gives the default for the special entry just before it; the whole text
            // after '?' is stored, commas included.
            if (unitTypeRowFilter == 0
                || MobileConfigUnitTypeUtil.ifUnitTypeMatch(unitTypeRowFilter, unitType)) {
              // Special entries are remembered only in override mode, so defaults are recorded
              // only then.
              if (paramsMapEntry != null) {
                // default value of the preceding special entry
                defaultParamValues.put(
                    paramsMapEntry.configName + ":" + paramsMapEntry.paramName,
                    line.substring(1));
              }
              // Clearing the entry means a second '?' row in a row is ignored.
              paramsMapEntry = null;
            } else {
              continue;
            }
          } else if (items.length > 1) {
            // Param rows read 'name,increment,type,keyIndex'; rows under a filtered-out config are
            // skipped before the running ID moves.
            if (unitTypeRowFilter != 0
                && !MobileConfigUnitTypeUtil.ifUnitTypeMatch(unitTypeRowFilter, unitType)) {
              continue;
            }
            // An empty name becomes "_".
            String paramName = items[0].equals("") ? "_" : items[0];
            // An empty increment means 1; e.g. base 0x10 followed by rows "a," and "b,3" gives IDs
            // 17 and 20.
            delta += items[1].equals("") ? 1 : Integer.parseInt(items[1], 16);
            if (hasOverride) {
              // skip params already seen for this config
              String configKey = Integer.toString(newConfig);
              String paramKey = Integer.toString(delta);
              Set<String> seenParams;
              // The seen set is looked up by newConfig first, then by config name, the same keys
              // the '*' row used to store it.
              if (configParams.containsKey(configKey)) {
                seenParams = configParams.get(configKey);
              } else {
                seenParams = configParams.get(configName);
              }
              // A param whose ID or name is already recorded for this config is skipped, so its
              // first occurrence across both texts is kept; the running ID has already moved on.
              if (seenParams != null
                  && (seenParams.contains(paramKey) || seenParams.contains(paramName))) {
                continue;
              }
              // For IDs that isFakeParamKey accepts, the name is recorded instead of the ID.
              if (MobileConfigKeyUtils.isFakeParamKey(delta)) {
                paramKey = paramName;
              }
              if (seenParams != null) {
                seenParams.add(paramKey);
              }
            }
            int fbType;
            // Type defaults to 4, which is type index 1 with no flag bits.
            if (items.length > 2 && !items[2].isEmpty()) {
              fbType = Integer.parseInt(items[2], 16);
            } else {
              fbType = 4;
            }
            // Bits 2-4 give the type index, which picks the key counter; e.g. 0x27 gives index 1
            // with the flooring, complex and special bits set.
            int fbTypeIndex = (fbType & 28) >> 2;

            boolean hasValidate = (fbType & 64) != 0;
            int keyIndex;
            // An explicit hex key index leaves the counter alone, though renumbered still counts
            // the row.
            if (items.length > 3 && !items[3].isEmpty()) {
              keyIndex = Integer.parseInt(items[3], 16);
            } else {
              keyIndex = nextKeyIndex[fbTypeIndex];
              nextKeyIndex[fbTypeIndex]++;
            }
            renumbered[fbTypeIndex]++;
            // Bit 1 marks a complex result, bit 0 flooring and bit 5 a special entry.
            boolean isComplexResult = ((fbType / 2) % 2) == 1;
            int actualUnitType;
            // Unit types 0, 1 and 2 become 1 for complex results and 2 otherwise; any other unit
            // type is stored as given.
            if (unitType == 2
                || unitType == 1
                || unitType == 0) {
              actualUnitType =
                  isComplexResult ? 1 : 2;
            } else {
              actualUnitType = unitType;
            }
            boolean isFlooringResult = fbType % 2 == 1;
            boolean isSpecial = (fbType & 32) != 0;
            // Specials are dropped only after the counters, running ID and seen set are updated,
            // so keys and IDs of later rows do not depend on includeSpecial.
            if (isSpecial && !includeSpecial) {
              continue;
            }
            // tigonID and paramNameIndex both take the running ID, and configVersion takes
            // newConfig.
            ParamsMapEntry pm = new ParamsMapEntry(
                configName /* configName */,
                paramName /* paramName */,
                delta /* tigonID */,
                configIndex,
                delta /* paramNameIndex */,
                keyIndex /* keyIndex */,
                fbTypeIndex/* fbType */,
                actualUnitType /* unitType*/,
                isFlooringResult,
                hasValidate,
                newConfig,
                isSpecial);

            if (hasOverride) {
              List<ParamsMapEntry> pmeList;
              String id = newConfig != 0 ? Integer.toString(newConfig) : configName;
              pmeList = configsWithFakeParams.get(id);

              // The entry joins the list for its config key; if no list exists under that key, the
              // entry is dropped.
              if (pmeList != null) {
                pmeList.add(pm);
              }
              // A special entry is remembered so that a following '?' row can attach its default.
              if (isSpecial) {
                paramsMapEntry = pm;
              }
            } else {
              paramsList.add(pm);
            }
          } else {
            // A line with one field and no known prefix is rejected.
            throw new RuntimeException("Found incognible line : " + line);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException(e);
      }

      // A content with no END line is rejected even if every row parsed.
      if (!hasEnd) {
        throw new RuntimeException("Invalid paramsMapContent: no END marker found");
      }
    }
    // In override mode the grouped entries are added only here, config by config, by walking the
    // allocated indexes; gatekeeper entries are already ahead of them.
    if (hasOverride) {
      for (Map.Entry<Integer, String> entry : tigonIDToConfigName.entrySet()) {
        String id = entry.getValue();
        List<ParamsMapEntry> pmeList = configsWithFakeParams.get(id);
        if (pmeList != null) {
          paramsList.addAll(pmeList);
        }
      }
    }
    // Without override the defaults map stays empty.
    return new ParsedContent(paramsList, defaultParamValues);
  }
}
