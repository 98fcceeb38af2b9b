/*
 * Holds the description of one typed GraphQL operation. Fixed identity values are set at
 * construction: the name, call name, type tag, tree shape hash, query name hash, build config
 * name, capability bits, and an optional pando model type and response constructor. Mutable
 * per-request settings sit beside them: variables, strip and consistency flags, ACS token, OHAI
 * config, background policy, pando use and extra HTTP headers. Persisted ids and transient
 * parameters are not stored; each call looks them up in the persist data chosen by the build
 * config name, keyed by the query name hash. Variables flow through the setParam overloads, which
 * map each key through evaluateParamKey before writing into the shared parameter set, and setters
 * return this so calls can be chained.
 */
package com.facebook.graphql.query;

import androidx.annotation.VisibleForTesting;

import com.deidentified.DeidentifiedRequestACSToken;
import com.deidentified.DeidentifiedRequestOHAIConfig;
import com.facebook.graphql.buildconfig.GraphQLBuildConfigs;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.modelutil.GraphQLData;
import com.facebook.graphql.query.interfaces.IGraphQLQueryString;
import com.facebook.graphql.query.interfaces.IGraphQLRequest;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import kotlin.jvm.functions.Function1;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class TypedGraphQLQueryString<T> implements IGraphQLQueryString<T> {
  private static final boolean STRIP_DEFAULTS = true;
  private static final boolean STRIP_NULLS = true;

  /**
   * Single-bit flags tested against the capabilities passed to the constructor; they combine with
   * bitwise or, so INJECT_CLIENT_MUTATION_ID | INJECT_ACTOR_ID gives 32 + 64 = 96.
   */
  protected static final int SUPPORTS_GRAPH_API = 1 << 2;
  protected static final int HAS_VIRTUAL_ROOT_TYPE = 1 << 4;
  public static final int INJECT_CLIENT_MUTATION_ID = 1 << 5;
  public static final int INJECT_ACTOR_ID = 1 << 6;
  public static final int OPTIONAL_CLIENT_MUTATION_ID = 1 << 7;
  public static final int OPTIONAL_ACTOR_ID = 1 << 8;
  public static final int REQUIRE_ACS_TOKEN = 1 << 9;
  public static final int REQUIRE_OHAI_CONFIG = 1 << 10;

  /**
   * Settings changed after construction are either volatile or touched only inside synchronized
   * methods (mUsePando, mAdditionalHttpHeaders, mBackgroundPolicy), so a change made on one thread
   * is seen by readers on another.
   */
  @Nullable private volatile DeidentifiedRequestACSToken mAcsToken = null;
  @Nullable private volatile DeidentifiedRequestOHAIConfig mOhaiConfig = null;
  private boolean mUsePando = false;
  @Nullable private HashMap<String, String> mAdditionalHttpHeaders = null;
  @IGraphQLRequest.RealtimeBackgroundPolicy private int mBackgroundPolicy = 0;

  /**
   * Starts as an empty set rather than null, and setParams keeps it non-null, so the setParam
   * overloads write into it without a null check.
   */
  private GraphQlQueryParamSet mParams = new GraphQlQueryParamSet();
  private final int mCapabilities;
  private final String mName;
  private final boolean mIsVarArgsCall;
  private final boolean mIsRootedOnOperation;
  private volatile boolean mStripDefaults;
  private final boolean mStripNulls;
  private volatile boolean mEnableFullConsistency;
  private volatile long mQueryNameHash;
  @GraphQLBuildConfigs private final String mConfigName;
  @Nullable public final Class<?> treeModelType;
  @Nullable public final String callName;
  public final int typeTag;
  public final long treeShapeHash;

  @Nullable private final Class<?> pandoModelType;
  @Nullable private final Function1<GraphQLData, ?> pandoResponseConstructor;

  public TypedGraphQLQueryString(
      @Nullable Class<?> treeModelType,
      int typeTag,
      long treeShapeHash,
      boolean isVarArgsCall,
      boolean isRootedOnOperation,
      int capabilities,
      String queryName,
      @Nullable String callName,
      long queryNameHash,
      @GraphQLBuildConfigs String configName,
      @Nullable Class<?> pandoModelType,
      @Nullable Function1<GraphQLData, ?> pandoResponseConstructor) {
    mCapabilities = capabilities;
    mName = queryName;
    mIsVarArgsCall = isVarArgsCall;
    mIsRootedOnOperation = isRootedOnOperation;
    // mStripDefaults starts true and only setStripDefaults changes it, while mStripNulls is final
    // and always true because STRIP_NULLS is a true constant.
    mStripDefaults = STRIP_DEFAULTS;
    mStripNulls = STRIP_NULLS;
    mEnableFullConsistency = false;
    mQueryNameHash = queryNameHash;
    mConfigName = configName;
    this.treeModelType = treeModelType;
    this.callName = callName;
    this.typeTag = typeTag;
    this.treeShapeHash = treeShapeHash;

    this.pandoModelType = pandoModelType;
    this.pandoResponseConstructor = pandoResponseConstructor;
  }

  @Override
  public boolean isVarArgsCall() {
    return mIsVarArgsCall;
  }

  @Override
  public boolean isRootedOnOperation() {
    return mIsRootedOnOperation;
  }

  @Override
  public String getQueryName() {
    return mName;
  }

  public boolean getStripDefaults() {
    return mStripDefaults;
  }

  public boolean getStripNulls() {
    return mStripNulls;
  }

  public boolean getEnableFullConsistency() {
    return mEnableFullConsistency;
  }

  @Override
  public TypedGraphQLQueryString<T> setEnableFullConsistency(boolean enableFullConsistency) {
    mEnableFullConsistency = enableFullConsistency;
    return this;
  }

  @Nullable
  public String getQueryID() {
    // Looks up the persist data for this build config on every call and turns the id found for the
    // query name hash into decimal text; nothing is cached on this object.
    return Long.toString(
        StaticGraphServiceFactory.getGraphQLPersistData(mConfigName)
            .getLegacyPersistIdForQueryNameHash(mQueryNameHash));
  }

  @Nullable
  public String getQueryOssID() {
    return Long.toString(
        StaticGraphServiceFactory.getGraphQLPersistData(mConfigName)
            .getOssPersistIdForQueryNameHash(mQueryNameHash));
  }

  @Nullable
  public String createClientDocId() {
    // Returns whatever the persist data creates for the query name hash, with no conversion or
    // caching here.
    return StaticGraphServiceFactory.getGraphQLPersistData(mConfigName)
        .createClientDocIdForQueryNameHash(mQueryNameHash);
  }

  @Nullable
  public String[] getTransientParameters() {
    return StaticGraphServiceFactory.getGraphQLPersistData(mConfigName)
        .getTransientParametersForQueryNameHash(mQueryNameHash);
  }

  /** Replaces the variables for this query; a null set is replaced by an empty one. */
  @Deprecated
  @VisibleForTesting
  public void setParams(@Nullable GraphQlQueryParamSet params) {
    mParams = params != null ? params : new GraphQlQueryParamSet();
  }

  public GraphQlQueryParamSet getParamSet() {
    return mParams;
  }

  public TypedGraphQLQueryString<T> setStripDefaults(boolean stripDefaults) {
    mStripDefaults = stripDefaults;
    return this;
  }

  @Override
  @Nullable
  public ImmutableSet<Integer> getRuntimeDefaultParams() {
    // Always an empty set in this class.
    return ImmutableSet.of();
  }

  public TypedGraphQLQueryString<T> setRuntimeDefaultParams(ImmutableSet<Integer> defaults) {
    return this;
  }

  /**
   * Identity mapping here, but every setParam overload routes its key through this method before
   * writing, so a subclass that overrides it renames every variable set through them.
   */
  public String evaluateParamKey(String inputKey) {
    return inputKey;
  }

  @Override
  @Deprecated
  public TypedGraphQLQueryString<T> setParam_DO_NOT_USE(String key, @Nullable Object value) {
    key = evaluateParamKey(key);
    getParamSet().put(key, value);
    return this;
  }

  @Deprecated
  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable Object value) {
    key = evaluateParamKey(key);
    getParamSet().put(key, value);
    return this;
  }

  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable String value) {
    key = evaluateParamKey(key);
    getParamSet().put(key, value);
    return this;
  }

  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable Number value) {
    key = evaluateParamKey(key);
    getParamSet().put(key, value);
    return this;
  }

  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable Boolean value) {
    key = evaluateParamKey(key);
    getParamSet().put(key, value);
    return this;
  }

  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable List<T> value) {
    key = evaluateParamKey(key);
    // Passes a null index, so the helper always uses the mapped key as the parameter name.
    return setParamListHelper(key, null, value);
  }

  // Lists of values other than strings or call inputs are stored as lists of strings
  private TypedGraphQLQueryString<T> setParamListHelper(
      @Nullable String key, @Nullable Integer index, @Nullable List<T> value) {
    // Only the first element decides the form. If the list is null or empty, or its first element
    // is a String or a GraphQlCallInput, the list is stored as given. Otherwise each element
    // becomes its toString text with nulls kept, so List<Integer> [1, null, 3] is stored as ["1",
    // null, "3"]. A null key falls back to the index as text, so index 2 becomes the name "2".
    if (value != null
        && !value.isEmpty()
        && !(value.get(0) instanceof String)
        && !(value.get(0) instanceof GraphQlCallInput)) {
      List<String> stringList = Lists.newArrayList();
      for (T v : value) {
        stringList.add(v != null ? v.toString() : null);
      }
      getParamSet().put(key == null ? String.valueOf(index) : key, stringList);
    } else {
      getParamSet().put(key == null ? String.valueOf(index) : key, value);
    }
    return this;
  }

  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable GraphQlCallInput param) {
    key = evaluateParamKey(key);
    getParamSet().put(key, param);
    return this;
  }

  protected TypedGraphQLQueryString<T> setParam(String key, @Nullable Enum value) {
    key = evaluateParamKey(key);
    getParamSet().put(key, value);
    return this;
  }

  @Nullable
  @Override
  public Class<?> getTreeModelType() {
    return treeModelType;
  }

  @Override
  public long getTreeShapeHash() {
    return treeShapeHash;
  }

  @Override
  public String getCallName() {
    // A null call name is reported as the empty string, so callers of getCallName never see null.
    return callName == null ? "" : callName;
  }

  @Override
  public int getTypeTag() {
    return typeTag;
  }

  public long getQueryNameHash() {
    return mQueryNameHash;
  }

  @GraphQLBuildConfigs
  public String getBuildConfigName() {
    return mConfigName;
  }

  public TypedGraphQLQueryString<T> setAcsToken(DeidentifiedRequestACSToken acsToken) {
    mAcsToken = acsToken;
    return this;
  }

  @Nullable
  public DeidentifiedRequestACSToken getAcsToken() {
    return mAcsToken;
  }

  public TypedGraphQLQueryString<T> setOhaiConfig(DeidentifiedRequestOHAIConfig ohaiConfig) {
    mOhaiConfig = ohaiConfig;
    return this;
  }

  @Nullable
  public DeidentifiedRequestOHAIConfig getOhaiConfig() {
    return mOhaiConfig;
  }

  @Override
  public boolean hasVirtualRootType() {
    // True only when the HAS_VIRTUAL_ROOT_TYPE bit is set. With capabilities 96 this is false,
    // while shouldInjectClientMutationId and shouldInjectActorId below return true.
    return (mCapabilities & HAS_VIRTUAL_ROOT_TYPE) == HAS_VIRTUAL_ROOT_TYPE;
  }

  public boolean shouldInjectClientMutationId() {
    return (mCapabilities & INJECT_CLIENT_MUTATION_ID) == INJECT_CLIENT_MUTATION_ID;
  }

  public boolean shouldInjectActorId() {
    return (mCapabilities & INJECT_ACTOR_ID) == INJECT_ACTOR_ID;
  }

  public boolean optionalClientMutationId() {
    return (mCapabilities & OPTIONAL_CLIENT_MUTATION_ID) == OPTIONAL_CLIENT_MUTATION_ID;
  }

  public boolean optionalActorId() {
    return (mCapabilities & OPTIONAL_ACTOR_ID) == OPTIONAL_ACTOR_ID;
  }

  @Override
  public boolean requireAcsToken() {
    return (mCapabilities & REQUIRE_ACS_TOKEN) == REQUIRE_ACS_TOKEN;
  }

  @Override
  public boolean requireOhaiConfig() {
    return (mCapabilities & REQUIRE_OHAI_CONFIG) == REQUIRE_OHAI_CONFIG;
  }

  public int getCapabilities() {
    return mCapabilities;
  }

  /**
   * @return the pando model type, or null
   */
  @Nullable
  public Class<?> getPandoModelType() {
    return pandoModelType;
  }

  /**
   * @return the function to construct the pando response from raw pando data, or null
   */
  @Nullable
  public Function1<GraphQLData, ?> getPandoResponseConstructor() {
    return pandoResponseConstructor;
  }

  public synchronized void setRealtimeBackgroundPolicy(
      @IGraphQLRequest.RealtimeBackgroundPolicy int policy) {
    this.mBackgroundPolicy = policy;
  }

  @IGraphQLRequest.RealtimeBackgroundPolicy
  public synchronized int getRealtimeBackgroundPolicy() {
    return mBackgroundPolicy;
  }

  public synchronized TypedGraphQLQueryString<T> setUsePando(boolean usePando) {
    mUsePando = usePando;
    return this;
  }

  public synchronized boolean getUsePando() {
    return mUsePando;
  }

  /**
   * A null value removes the header instead of storing it. The map is created on the first
   * non-null value, so a removal before any add does nothing.
   */
  public synchronized void addAdditionalHttpHeader(String key, @Nullable String value) {
    if (value != null) {
      if (mAdditionalHttpHeaders == null) {
        mAdditionalHttpHeaders = new HashMap<String, String>();
      }
      mAdditionalHttpHeaders.put(key, value);
    } else if (mAdditionalHttpHeaders != null) {
      mAdditionalHttpHeaders.remove(key);
    }
  }

  /**
   * Get any additional custom HTTP headers to be included with the GraphQL request.
   *
   * @return map of custom headers (can be empty)
   */
  public synchronized Map<String, String> getAdditionalHttpHeaders() {
    // A missing map and an empty map both give an empty map. Otherwise the result is a read-only
    // view over the live map, so headers added or removed later show through it.
    if (mAdditionalHttpHeaders == null || mAdditionalHttpHeaders.isEmpty()) {
      return Collections.<String, String>emptyMap();
    }
    return Collections.<String, String>unmodifiableMap(mAdditionalHttpHeaders);
  }

  @Override
  public boolean isMutation() {
    // Plain queries report false; TypedGraphQLMutationString overrides this to return true.
    return false;
  }
}
