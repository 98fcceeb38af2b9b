/*
 * Holds a GraphQL response payload along with its metadata: freshness, client time, tags, resolved
 * and exported params, consistency versions, subquery name, persistence response id, server errors
 * and client timing markers. The public constructors fill in defaults (versions -1, consistency
 * on, null metadata) and all funnel into one private constructor, which also records the payload's
 * runtime class. Builder copies an existing result so a caller can rebuild it with changes or with
 * a different payload. writeToParcel and the Parcel constructor must handle fields in the same
 * order. The versions, timing markers and summary are not written to the parcel, so a restored
 * result has -1 versions, no markers and a null summary.
 */
package com.facebook.graphql.executor;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SparseArrayCompat;

import com.facebook.common.parcels.ParcelUtil;
import com.facebook.datafreshness.DataFreshnessResult;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.executor.request.BaseGraphQLResult;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper;
import com.facebook.graphservice.interfaces.Summary;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Holds the result of a GraphQL request.
 */
public class GraphQLResult<T> extends BaseGraphQLResult<T> implements Parcelable {

  /**
   * Written ahead of the payload in a parcel so that readResultFromParcel knows which
   * ModelParcelHelper reader to call.
   */
  private static final int FLAG_NORMAL_MODEL = 0;
  private static final int FLAG_LIST = 1;
  /**
   * Consistency is on unless a caller turns it off through Builder.setEnableConsistency.
   */
  private static final boolean DEFAULT_ENABLE_CONSISTENCY = true;

    /**
     * Ids used as keys in mPerformanceMarkers; addPerformanceMarker accepts only these.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PerformanceMarker {
      int NETWORK_MS = 0;
      int PARSING_MS = 1;
    }

  /**
   * The Class of the result object. Null when there is no result.
   */
  private final @Nullable Class<T> mClass;

  /**
   * Null when no tags were given; Builder and the parcel reader store an ImmutableSet here.
   */
  private @Nullable Set<String> mDefaultTags;

  /**
   * Map of query parameters passed to the query that were resolved based on the current context Use
   * {@link GraphQLResult#getResolvedParams()} for getting values instead. The map may be empty if
   * server did not return any resolved parameters.
   */
  private final @Nullable Map<String, Object> mResolvedParams;

  /**
   * Keys are the fields requested to be put into the clipboard. Paths are what the fields are set
   * to. The map may be empty if no fields were requested to be exported. Paths must be absolute.
   */
  private final @Nullable Map<String, List<String>> mExportedParams;

  /**
   * Value from usceview "upto_upstream" field for this object fragment.
   */
  protected final transient long mUpToUpstream;

  /**
   * Value from usceview "upto_operation" field for this object fragment.
   */
  protected final transient long mUpToOperation;

  /**
   * Value from usceview "enable_consistency" field for this object fragment
   */
  private final boolean mEnableConsistency;

  /**
   * Value of "uniqueSubqueryName" generated for this object fragment by Fb4a backend
   */
  private final @Nullable String mUniqueSubqueryName;

  /**
   * Id of the response in the Persistence Store
   */
  private final @Nullable String mResponseId;

  /**
   * Errors that may be returned by the server as part of the response
   */
  private final @Nullable List<GraphQLError> mErrors;

  /**
   * Client-side timings
   */
  private @Nullable SparseArrayCompat<Long> mPerformanceMarkers;

  /**
   * Leaves all metadata unset (nulls, versions -1, consistency on) and keeps the given summary,
   * which the other public constructors pass as null.
   */
  public GraphQLResult(
      @Nullable Object result,
      @Nullable Summary summary,
      @Nullable DataFreshnessResult freshnessResult,
      long clientTimeMs) {

    this(
        result,
        freshnessResult,
        clientTimeMs,
        null,
        null,
        null,
        -1l,
        -1l,
        DEFAULT_ENABLE_CONSISTENCY,
        null,
        null,
        null,
        null,
        summary);
  }

  /**
   * Same as the four-argument form with no default tags.
   */
  public GraphQLResult(
      @Nullable Object result,
      @Nullable DataFreshnessResult freshnessResult,
      long clientTimeMs) {
    this(result, freshnessResult, clientTimeMs, null);
  }

  /**
   * Adds tags but leaves params, subquery name and versions at their defaults.
   */
  public GraphQLResult(
      @Nullable Object result,
      @Nullable DataFreshnessResult freshnessResult,
      long clientTimeMs,
      @Nullable Set<String> defaultTags) {

    this(
        result,
        freshnessResult,
        clientTimeMs,
        defaultTags,
        null,
        null,
        null);
  }

  /**
   * The widest public form; the response id, timings, errors and summary can still be set only
   * through Builder.
   */
  public GraphQLResult(
      @Nullable Object result,
      @Nullable DataFreshnessResult freshnessResult,
      long clientTimeMs,
      @Nullable Set<String> defaultTags,
      @Nullable Map<String, Object> resolvedParams,
      @Nullable Map<String, List<String>> exportedParams,
      @Nullable String uniqueSubqueryName) {

    this(
        result,
        freshnessResult,
        clientTimeMs,
        defaultTags,
        resolvedParams,
        exportedParams,
        -1l,
        -1l,
        DEFAULT_ENABLE_CONSISTENCY,
        uniqueSubqueryName,
        null,
        null,
        null, null);
  }

  /**
   * Single point where every field is assigned; the payload is cast to T unchecked, so a wrong
   * type surfaces only when a caller reads the result.
   */
  private GraphQLResult(
      @Nullable Object result,
      @Nullable DataFreshnessResult freshnessResult,
      long clientTimeMs,
      @Nullable Set<String> defaultTags,
      @Nullable Map<String, Object> resolvedParams,
      @Nullable Map<String, List<String>> exportedParams,
      long upToUpstream,
      long upToOperation,
      boolean enableConsistency,
      @Nullable String uniqueSubqueryName,
      @Nullable String responseId,
      @Nullable SparseArrayCompat<Long> perfMarkers,
      @Nullable List<GraphQLError> errors,
      @Nullable Summary summary) {

    super((T) result, freshnessResult, clientTimeMs, summary);
    // The class is taken from the runtime object. For example, an ArrayList payload records
    // ArrayList.class. The parcel reader later uses this class to pick a class loader.
    mClass = (result == null ? null : (Class<T>) result.getClass());
    mDefaultTags = defaultTags;
    mResolvedParams = resolvedParams;
    mExportedParams = exportedParams;
    mUpToUpstream = upToUpstream;
    mUpToOperation = upToOperation;
    mEnableConsistency = enableConsistency;
    mUniqueSubqueryName = uniqueSubqueryName;
    mResponseId = responseId;
    mPerformanceMarkers = perfMarkers;
    mErrors = errors;
  }

  /**
   * Never returns null; a missing map becomes an empty ImmutableMap, while a stored map is
   * returned as is.
   */
  public @Nonnull Map<String, List<String>> getExportedParams() {
    return mExportedParams == null ? ImmutableMap.<String, List<String>>of() : mExportedParams;
  }

  public boolean getEnableConsistency() {
    return mEnableConsistency;
  }

  /**
   * Null unless errors were supplied, but a result read from a parcel always has a non-null list.
   */
  public @Nullable List<GraphQLError> getErrors() {
    return mErrors;
  }

  /**
   * The array is allocated lazily, with room for the two marker ids. Putting the same id again
   * overwrites the earlier duration.
   */
  public void addPerformanceMarker(@PerformanceMarker int markerId, Long duration) {
    if (mPerformanceMarkers == null) {
      mPerformanceMarkers = new SparseArrayCompat<>(2);
    }
    mPerformanceMarkers.put(markerId, duration);
  }

  public @Nullable Map<String, Object> getResolvedParams() {
    return mResolvedParams;
  }

  public @Nullable String getUniqueName() {
    return mUniqueSubqueryName;
  }

  public @Nullable String getResponseId() {
    return mResponseId;
  }

  /**
   * Mirrors the private constructor's parameters, with the same defaults: versions -1, consistency
   * on, all else null or 0.
   */
  public static final class Builder<T> {
    private Object result;
    public DataFreshnessResult freshness;
    public long clientTimeMs;
    private Set<String> defaultTags;
    public Map<String, Object> resolvedParams;
    public Map<String, List<String>> exportedParams;
    public long upToOperation = -1;
    public long upToUpstream = -1;
    @Nullable public String uniqueSubqueryName = null;
    @Nullable public String responseId = null;
    private boolean enableConsistency = DEFAULT_ENABLE_CONSISTENCY;
    private SparseArrayCompat<Long> timings;
    private List<GraphQLError> errors;
    @Nullable
    Summary summary;

    /**
     * Copies every field by reference, including the timings array. A result built from this
     * builder therefore shares its performance markers with the source, and new markers on either
     * one show up in both.
     */
    public static <V> Builder<V> from(GraphQLResult<V> other) {
      Builder<V> builder = new Builder<V>();
      builder.result = other.getResult();
      builder.freshness = other.getFreshness();
      builder.clientTimeMs = other.getClientTimeMs();
      builder.defaultTags = other.mDefaultTags;
      builder.resolvedParams = other.mResolvedParams;
      builder.exportedParams = other.mExportedParams;
      builder.upToOperation = other.mUpToOperation;
      builder.upToUpstream = other.mUpToUpstream;
      builder.enableConsistency = other.getEnableConsistency();
      builder.uniqueSubqueryName = other.getUniqueName();
      builder.responseId = other.getResponseId();
      builder.timings = other.mPerformanceMarkers;
      builder.errors = other.getErrors();
      builder.summary = other.getSummary();
      return builder;
    }

    /**
     * Same copy as above, but with a payload of another type V; mClass is then recomputed from the
     * new payload at build time.
     */
    public static <V, T> Builder<V> from(GraphQLResult<T> other, V result) {
      Builder<V> builder = new Builder<V>();
      builder.result = result;
      builder.freshness = other.getFreshness();
      builder.clientTimeMs = other.getClientTimeMs();
      builder.defaultTags = other.mDefaultTags;
      builder.resolvedParams = other.mResolvedParams;
      builder.exportedParams = other.mExportedParams;
      builder.upToOperation = other.mUpToOperation;
      builder.upToUpstream = other.mUpToUpstream;
      builder.enableConsistency = other.getEnableConsistency();
      builder.uniqueSubqueryName = other.getUniqueName();
      builder.responseId = other.getResponseId();
      builder.timings = other.mPerformanceMarkers;
      builder.errors = other.getErrors();
      builder.summary = other.getSummary();
      return builder;
    }

    /**
     * A base result offers only payload, freshness, client time and summary, so everything else
     * keeps Builder defaults.
     */
    public static <V> Builder<V> from(BaseGraphQLResult<V> other) {
      Builder<V> builder = new Builder<V>();
      builder.result = other.getResult();
      builder.freshness = other.getFreshness();
      builder.clientTimeMs = other.getClientTimeMs();
      builder.summary = other.getSummary();
      return builder;
    }

    public Builder<T> setResult(T result) {
      this.result = result;
      return this;
    }

    public Builder<T> setResponseId(String responseId) {
      this.responseId = responseId;
      return this;
    }

    public Builder<T> setUpstreamVersion(long upstreamVersion) {
      this.upToUpstream = upstreamVersion;
      return this;
    }

    public Builder<T> setOperationVersion(long operationVersion) {
      this.upToOperation = operationVersion;
      return this;
    }

    public Builder<T> setFreshness(DataFreshnessResult freshnessResult) {
      this.freshness = freshnessResult;
      return this;
    }

    public Builder<T> setClientTimeMs(long clientTimeMs) {
      this.clientTimeMs = clientTimeMs;
      return this;
    }

    public Builder<T> setEnableConsistency(boolean enableConsistency) {
      this.enableConsistency = enableConsistency;
      return this;
    }

    public Builder<T> setUniqueName(@Nullable String uniqueSubqueryName) {
      this.uniqueSubqueryName = uniqueSubqueryName;
      return this;
    }

    /**
     * Null clears the tags. Otherwise the tags are copied into an ImmutableSet, which drops
     * duplicates, rejects null elements and is unaffected by later changes to the caller's
     * collection.
     */
    public Builder setDefaultTags(@Nullable Collection<String> tags) {
      if (tags == null) {
        defaultTags = null;
      } else {
        defaultTags = ImmutableSet.copyOf(tags);
      }
      return this;
    }

    public Builder setErrors(@Nullable List<GraphQLError> errors) {
      this.errors = errors;
      return this;
    }

    /**
     * Passes the fields straight through without copying, so the maps, the error list and the
     * timings array end up shared with the built result.
     */
    public GraphQLResult<T> build() {
      return new GraphQLResult<T>(
          result,
          freshness,
          clientTimeMs,
          defaultTags,
          resolvedParams,
          exportedParams,
          upToUpstream,
          upToOperation,
          enableConsistency,
          uniqueSubqueryName,
          responseId,
          timings,
          errors,
          summary);
    }
  }

  /**
   * Reads in exactly the order writeToParcel writes: payload (flag first), freshness, client time,
   * class, tags, resolved params, exported params, consistency, subquery name, response id,
   * errors. The summary is always null after reading.
   */
  public GraphQLResult(Parcel parcel) {
    super((T) readResultFromParcel(parcel), (DataFreshnessResult) parcel.readSerializable(),
        parcel.readLong(), null);
    // The payload is read first, so its class is known only at this point and is then used to load
    // the params maps and the errors.
    mClass = (Class<T>) parcel.readSerializable();
    // Need to grab the classLoader of the enclosed GraphQLModel if it exists
    ClassLoader classLoader = mClass == null ? null : mClass.getClassLoader();
    // Tags were written as a plain list; a null list keeps mDefaultTags null, and anything else
    // becomes an ImmutableSet.
    ArrayList defaultTags = parcel.readArrayList(String.class.getClassLoader());
    mDefaultTags = null;
    if (defaultTags != null) {
      mDefaultTags = ImmutableSet.copyOf(defaultTags);
    }
    mResolvedParams = parcel.readHashMap(classLoader);
    mExportedParams = parcel.readHashMap(classLoader);

    // these attributes are not parceled, so they are reset to their defaults
    mUpToOperation = -1;
    // Both versions are transient and are never written, so they come back as the same -1 the
    // constructors use as a default.
    mUpToUpstream = -1;

    mEnableConsistency = com.facebook.common.parcels.ParcelUtil.readBool(parcel);
    mUniqueSubqueryName = parcel.readString();
    mResponseId = parcel.readString();

    // Always a fresh non-null list, which readList fills in place.
    mErrors = new ArrayList<GraphQLError>();
    parcel.readList(mErrors, classLoader);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The write order here is a contract with the Parcel constructor; adding, removing or
    // reordering a field in one place requires the same change in the other.
    Object graphQLModel = getResult();
    writeResultToParcel(graphQLModel, parcel);
    parcel.writeSerializable(getFreshness());
    parcel.writeLong(getClientTimeMs());
    parcel.writeSerializable(mClass);
    // The set is converted to an ArrayList because the reader uses readArrayList; a null set is
    // written as null.
    parcel.writeList(mDefaultTags == null ? null : Lists.newArrayList(mDefaultTags));
    parcel.writeMap(mResolvedParams);
    parcel.writeMap(mExportedParams);

    com.facebook.common.parcels.ParcelUtil.writeBool(parcel, mEnableConsistency);
    parcel.writeString(mUniqueSubqueryName);
    parcel.writeString(mResponseId);
    parcel.writeList(mErrors);

  }

  /**
   * Only a List, a GraphQLModel or null is accepted; any other payload fails checkState with an
   * IllegalStateException before the flag is written.
   */
  private static void writeResultToParcel(Object graphQLModel, Parcel parcel) {
    if (graphQLModel instanceof List) {
      parcel.writeInt(FLAG_LIST);
      ModelParcelHelper.writeGraphQLModelListToParcel(parcel, (List) graphQLModel);
    } else {
      Preconditions.checkState(graphQLModel == null || graphQLModel instanceof GraphQLModel);
      parcel.writeInt(FLAG_NORMAL_MODEL);
      ModelParcelHelper.writeGraphQLModelToParcel(parcel, (GraphQLModel)graphQLModel);
    }
  }

  /**
   * An unrecognized flag, for example from a parcel that is out of step with the write order,
   * throws instead of misreading the following fields.
   */
  private static Object readResultFromParcel(Parcel parcel) {
    int flag = parcel.readInt();
    switch (flag) {
      case FLAG_LIST:
        return ModelParcelHelper.readGraphQLModelListFromParcel(parcel);
      case FLAG_NORMAL_MODEL:
        return ModelParcelHelper.initGraphQLModelFromParcel(parcel);
      default:
        throw new RuntimeException("Unknown value " + flag);
    }
  }

  /**
   * Required by the Parcelable contract; each parcel is decoded through the Parcel constructor
   * above.
   */
  public static final Parcelable.Creator<GraphQLResult> CREATOR =
      new Parcelable.Creator<GraphQLResult>() {
        @Override
        public GraphQLResult createFromParcel(Parcel in) {
          return new GraphQLResult(in);
        }

        @Override
        public GraphQLResult[] newArray(int size) {
          return new GraphQLResult[size];
        }
      };
}
