/*
 * Builds RelayQuery objects from prefetch query configs. The main build path opens a JSON config
 * (as a file path first, then as an app asset) and parses it into QueryConfig entries. It then
 * asks the environment for computed variables, and buildQueries resolves each config's parameters,
 * hashes them and creates a RelayQuery. A separate build overload reads ready-made query Bundles
 * instead of a config file. Parsed configs are cached in a process-wide synchronized map keyed by
 * path, but only when the caller passes shouldCache.
 */
package com.facebook.catalyst.modules.prefetch;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.JsonReader;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.common.annotations.VisibleForTesting;
import com.facebook.systrace.Systrace;
import com.google.common.base.Preconditions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is a builder for {@link RelayQuery} objects.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RelayPrefetchQueryBuilder {

  private static final String TAG = RelayPrefetchQueryBuilder.class.getSimpleName();
  static final String QUERIES_KEY = "queries";
  static final String PARAMETERS_KEY = "parameters";
  static final String PARAMS_KEY = "params";
  /**
   * This key names the array of parameter names in the JSON config, and the variables Bundle in
   * the Bundle-based build.
   */
  static final String VARIABLES_KEY = "variables";
  static final String QUERY_ID_KEY = "id";
  static final String QUERY_NAME_KEY = "name";
  /**
   * Top-level config key that is skipped instead of being parsed as a query.
   */
  private static final String GENERATED_MARKER = "$generated";

  /* Parsed query configs, keyed by config path. */
  private static final Map<String, List<QueryConfig>> sQueryConfigs =
      Collections.synchronizedMap(new HashMap<String, List<QueryConfig>>(5));

  /**
   * Same as the fuller overload, with no adaptive prefetch params.
   */
  public static List<RelayQuery> build(
      FbUserSession user,
      Context context,
      @Nullable String apiMethod,
      String configPath,
      Map<String, Object> userDefinedVariables,
      RelayPrefetchEnvironment relayPrefetchEnvironment)
      throws IOException, JSONException {
    return RelayPrefetchQueryBuilder.build(
        user,
        context,
        apiMethod,
        configPath,
        userDefinedVariables,
        null,
        relayPrefetchEnvironment);
  }

  /**
   * Same as the main overload, with hash generation set to false.
   */
  public static List<RelayQuery> build(
      FbUserSession user,
      Context context,
      @Nullable String apiMethod,
      String configPath,
      Map<String, Object> userDefinedVariables,
      @Nullable RelayAdaptivePrefetchParams adaptivePrefetchParams,
      RelayPrefetchEnvironment relayPrefetchEnvironment)
      throws IOException, JSONException {
    return RelayPrefetchQueryBuilder.build(
        user,
        context,
        apiMethod,
        configPath,
        userDefinedVariables,
        adaptivePrefetchParams,
        false,
        relayPrefetchEnvironment);
  }

  public static List<RelayQuery> build(
      FbUserSession user,
      Context context,
      @Nullable String apiMethod,
      String configPath,
      Map<String, Object> userDefinedVariables,
      @Nullable RelayAdaptivePrefetchParams adaptivePrefetchParams,
      boolean generateHash,
      RelayPrefetchEnvironment relayPrefetchEnvironment)
      throws IOException, JSONException {
    // The section is closed in finally, so the trace stays balanced when parsing or the
    // environment throws.
    Systrace.beginSection(8192L, "RelayPrefetchQueryBuilder.build");
    try {
      // This call never adds the config to the cache, but it still returns an entry that an
      // earlier caching call stored for the same path.
      List<QueryConfig> relayPrefetchQueryConfigs =
          parseQueryConfigs(context, configPath, false /* shouldCache */);
      // An IOException from the environment propagates to the caller.
      Map<String, Object> préviouslyComputedVariables =
          relayPrefetchEnvironment.getComputedVariables(user);
      return buildQueries(
          user,
          apiMethod,
          relayPrefetchQueryConfigs,
          userDefinedVariables,
          adaptivePrefetchParams,
          préviouslyComputedVariables,
          generateHash);
    } finally {
      Systrace.endSection(8192L);
    }
  }

  /**
   * Reads the Bundle under "queries", in which each entry holds a "parameters" Bundle and a
   * "variables" Bundle. Entries without parameters are skipped, and so are entries that lack an
   * id, a name or a hash. A missing "queries" Bundle fails the checkNotNull.
   */
  public static List<RelayQuery> build(
      Bundle relayPrefetchQueryConfigs, @Nullable String interestIDJSStr) {
    Bundle queryBundlesToPrefetch =
        relayPrefetchQueryConfigs.getBundle(QUERIES_KEY);
    List<RelayQuery> queriesToPrefetch = new ArrayList<>();

    for (String queryKey :
        Preconditions.checkNotNull(queryBundlesToPrefetch).keySet()) {
      Bundle queryWithParamsBundle =
          Preconditions.checkNotNull(queryBundlesToPrefetch)
              .getBundle(queryKey);
      if (queryWithParamsBundle == null) {
        continue;
      }
      Bundle paramsBundle = queryWithParamsBundle.getBundle(PARAMETERS_KEY);
      if (paramsBundle == null) {
        continue;
      }
      Bundle queryBundle = paramsBundle.getBundle(PARAMS_KEY);
      // Handles both shapes: id and name either nested in parameters.params, or placed directly in
      // parameters.
      Bundle actualParamsBundle = queryBundle != null ? queryBundle : paramsBundle;
      String queryID = actualParamsBundle.getString(QUERY_ID_KEY);
      // Hash generation is enabled for this id before the hash is requested below.
      RelayPrefetchUtils.enableHashGenerationForQuery(queryID);

      Bundle variables = queryWithParamsBundle.getBundle(VARIABLES_KEY);
      String serializedVariables = RelayPrefetchUtils.serializeBundle(variables);
      // The interest id string is passed in the slot that buildQueries uses for the API name.
      String queryHash =
          RelayPrefetchUtils.generateQueryHash(queryID, interestIDJSStr, serializedVariables);
      // If any of the three values is null, the query is dropped without a log.
      if (queryID != null
          && actualParamsBundle.getString(QUERY_NAME_KEY) != null
          && queryHash != null) {
        queriesToPrefetch.add(
            RelayQuery.builder(queryID)
                .name(actualParamsBundle.getString(QUERY_NAME_KEY))
                .hash(queryHash)
                .variables(serializedVariables)
                .build());
      }
    }
    return queriesToPrefetch;
  }

  /**
   * Convenience overload with no adaptive params and no config-based hash.
   */
  static List<RelayQuery> buildQueries(
      FbUserSession user,
      @Nullable String apiName,
      List<QueryConfig> relayPrefetchQueryConfigs,
      Map<String, Object> userDefinedVariables,
      Map<String, Object> préviouslyComputedVariables)
      throws JSONException {
    return buildQueries(
        user,
        apiName,
        relayPrefetchQueryConfigs,
        userDefinedVariables,
        null,
        préviouslyComputedVariables,
        false);
  }

  /**
   * For each config, resolves every parameter and builds one RelayQuery. Queries are returned in
   * config order, and a query is built even when some of its parameters are missing.
   */
  static List<RelayQuery> buildQueries(
      FbUserSession user,
      @Nullable String apiName,
      List<QueryConfig> relayPrefetchQueryConfigs,
      Map<String, Object> userDefinedVariables,
      @Nullable RelayAdaptivePrefetchParams adaptivePrefetchParams,
      Map<String, Object> préviouslyComputedVariables,
      boolean generateHash)
      throws JSONException {
    List<RelayQuery> queries = new ArrayList<>();
    for (QueryConfig queryConfig : relayPrefetchQueryConfigs) {
      // Two views of the parameters. jsonParamMappings is keyed by each parameter's position and
      // keeps only non-null values; it becomes the query's variables string. paramMappings is
      // keyed by name, keeps nulls, and feeds the hash.
      JSONObject jsonParamMappings = new JSONObject();
      HashMap<String, Object> paramMappings = new HashMap<>();

      for (String paramName : queryConfig.paramNames) {
        Object paramValue;
        // Caller values take precedence over computed ones. Because containsKey is used, an
        // explicit null from the caller wins without a log.
        if (userDefinedVariables.containsKey(paramName)) {
          paramValue = userDefinedVariables.get(paramName);
        } else if (préviouslyComputedVariables.containsKey(paramName)) {
          paramValue = préviouslyComputedVariables.get(paramName);
        } else {
          // A missing parameter is logged and recorded as null, and the query is still built.
          String msg =
              String.format(
                  "RelayPrefetcher: param `%s` is not provided for query `%s`, please make sure it"
                      + " is provided in the `userDefinedVariables` passed to RelayPrefetcher#prefetch()"
                      + " (which were: `%s`)",
                  paramName, queryConfig.queryName, userDefinedVariables);
          BLog.e(TAG, msg);
          paramValue = null;
        }
        paramMappings.put(paramName, paramValue);

        if (paramValue != null) {
          // For a variables list ["id", "count"] with id=42 and count missing, this yields
          // {"0":42}. If the index map lacks the name, the name itself is used as the key.
          Integer paramIndex = queryConfig.paramIndexes.get(paramName);
          jsonParamMappings.put(
              paramIndex != null ? paramIndex.toString() : paramName, paramValue);
        }
      }

      // Whether hashing is enabled for this query id depends on the caller's variables.
      if (RelayPrefetchUtils.isQueryHashSupported(userDefinedVariables)) {
        RelayPrefetchUtils.enableHashGenerationForQuery(queryConfig.id);
      }

      // When generateHash is set, the hash comes from the whole config and unknown parameters are
      // allowed. Otherwise it comes from the id, the API name and the name-keyed values.
      String queryHash =
          generateHash
              ? RelayPrefetchUtils.generateQueryHash(
                  queryConfig, apiName, paramMappings, true /* shouldAllowUnknownParams */)
              : RelayPrefetchUtils.generateQueryHash(queryConfig.id, apiName, paramMappings);
      BLog.i(
          TAG,
          "RelayPrefetcher: query `%s` persistID=`%s` hash=`%s`",
          queryConfig.queryName,
          queryConfig.id,
          queryHash);
      // The adaptive params may be null and are attached unchanged.
      queries.add(
          RelayQuery.builder(queryConfig.id)
              .name(queryConfig.queryName)
              .hash(queryHash)
              .variables(jsonParamMappings.toString())
              .adaptivePrefetchParams(adaptivePrefetchParams)
              .build());
    }
    return queries;
  }

  public static List<QueryConfig> parseQueryConfigs(
      Context context, String configPath, boolean shouldCache) throws IOException, JSONException {
    // A cached list is returned whatever shouldCache says.
    if (sQueryConfigs.containsKey(configPath)) {
      return sQueryConfigs.get(configPath);
    }

    List<QueryConfig> configs =
        parseQueryConfigs(
            getJSONStream(context, configPath));
    // The stored list is the same object that is returned now and to every later caller for this
    // path.
    if (shouldCache) {
      sQueryConfigs.put(configPath, configs);
    }

    return configs;
  }

  /**
   * Expects a top-level object that maps each query name to an object holding an "id" string and a
   * "variables" array of parameter names. For example, {"Feed": {"id": "1", "variables": ["a"]}}
   * gives one config. The reader is closed in finally, even when parsing fails.
   */
  @VisibleForTesting
  static List<QueryConfig> parseQueryConfigs(JsonReader jsonReader)
      throws IOException, JSONException {
    Systrace.beginSection(8192L, "RelayPrefetchQueryBuilder.parseQueryConfigs");
    List<QueryConfig> queryConfigs = new ArrayList<>();
    try {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String queryName = jsonReader.nextName();
        if (queryName.equals(GENERATED_MARKER)) {
          jsonReader.skipValue();
          continue;
        }
        queryConfigs.add(parseQueryConfig(queryName, jsonReader));
      }
    } finally {
      jsonReader.close();
      Systrace.endSection(8192L);
    }
    return queryConfigs;
  }

  /**
   * The reader must be positioned at the query's object value. Keys other than id and variables
   * are skipped.
   */
  static QueryConfig parseQueryConfig(String queryName, JsonReader jsonReader)
      throws IOException, JSONException {
    jsonReader.beginObject();
    String id = null;
    List<String> paramNames = null;

    while (jsonReader.hasNext()) {
      String key = jsonReader.nextName();
      switch (key) {
        case VARIABLES_KEY:
          paramNames = parseParamNames(jsonReader);
          break;
        case QUERY_ID_KEY:
          id = jsonReader.nextString();
          break;
        default:
          jsonReader.skipValue();
          break;
      }
    }
    jsonReader.endObject();

    // A query entry without both keys makes the whole parse fail.
    if (id == null || paramNames == null) {
      throw new JSONException("'id' or 'variables' is null");
    }
    // Duplicate names collapse in the set, and the index map keeps the last position. For example,
    // ["a", "b", "a"] gives {a, b} with a→2 and b→1.
    return new QueryConfig(queryName, id, new HashSet<>(paramNames), convertParamNamesToIndexes(paramNames));
  }

  private static List<String> parseParamNames(JsonReader jsonReader)
      throws IOException, JSONException {
    List<String> paramNames = new ArrayList<>();
    jsonReader.beginArray();
    while (jsonReader.hasNext()) {
      paramNames.add(jsonReader.nextString());
    }
    jsonReader.endArray();
    return paramNames;
  }

  /**
   * Maps each name to its position in the list. A later duplicate overwrites the earlier index.
   */
  private static Map<String, Integer> convertParamNamesToIndexes(List<String> paramNames) {
    Map<String, Integer> paramIndexes = new HashMap<>();
    for (int i = 0; i < paramNames.size(); i++) {
      paramIndexes.put(paramNames.get(i), i);
    }
    return paramIndexes;
  }

  private static JsonReader getJSONStream(
          Context context, String configPath) throws IOException {
    InputStream inputStream;
    // The path is first tried as a file. Any exception while opening it falls back to an app asset
    // at the same path.
    try {
      inputStream = new FileInputStream(configPath);
    } catch (Exception e) {
      inputStream = context.getAssets().open(configPath, AssetManager.ACCESS_BUFFER);
    }
    // The config is decoded as UTF-8.
    return new JsonReader(new InputStreamReader(inputStream, "utf-8"));
  }

  /**
   * Parsed form of one query entry. paramNames drives parameter resolution, and paramIndexes gives
   * each name's position in the original variables array.
   */
  static class QueryConfig {
    public QueryConfig(String queryName, String id, Set<String> paramNames, Map<String, Integer> paramIndexes) {
      this.queryName = queryName;
      this.id = id;
      this.paramNames = paramNames;
      this.paramIndexes = paramIndexes;
    }

    public final String queryName;
    public final String id;
    public final Set<String> paramNames;
    public final Map<String, Integer> paramIndexes;

    /**
     * Multi-line text showing all four fields.
     */
    @Override
    public String toString() {
      return "RelayPrefetcher.QueryConfig(\n"
          + "  queryName: "
          + queryName
          + ",\n"
          + "  id: "
          + id
          + ",\n"
          + "  paramNames: "
          + paramNames
          + ",\n"
          + "  paramIndexes: "
          + paramIndexes
          + "\n"
          + ")";
    }
  }
}
