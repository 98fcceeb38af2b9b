/*
 * Holds the optional settings for launching a location upsell: identifying strings, four
 * required-capability flags, and limits on how often it is shown. A BaseBuilder collects values
 * through chained setters, and build() copies them into an immutable params object. Subclasses can
 * instead pass all eleven values through the protected constructor. asBundle() turns the set
 * values into an Android Bundle under the PARAM_ keys, so a receiver can tell an absent value from
 * a false or zero one. Every field is nullable, and null means not specified.
 */
package com.facebook.location.logging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BaseLocationUpsellLaunchParams {
  /**
   * These strings are the Bundle keys written by asBundle(), one for each field of the params
   * object.
   */
  public static final String PARAM_SOURCE = "source";
  public static final String PARAM_ENTRY_POINT = "entry_point";
  public static final String PARAM_SESSION_ID = "session_id";
  public static final String PARAM_UNIT_ID = "unit_id";
  public static final String PARAM_LOCATION_STORAGE_REQUIRED = "location_storage";
  public static final String PARAM_BACKGROUND_COLLECTION_REQUIRED = "background_collection";
  public static final String PARAM_LOCATION_SERVICE_ALWAYS_REQUIRED = "location_service_always";
  public static final String PARAM_NETWORK_LOCATION_PROVIDER_REQUIRED = "network_location_provider";
  public static final String PARAM_MAX_IMPRESSIONS = "max_impressions";
  public static final String PARAM_MIN_IMPRESSION_INTERVAL_SEC = "min_impression_interval_sec";
  public static final String PARAM_MAX_IMPRESSIONS_PER_INTERVAL = "max_impressions_per_interval";

  /**
   * Used by builder() as the request code for a builder that was never given one, because an int
   * field would otherwise start at 0.
   */
  public static final int INVALID_REQUEST_CODE = Integer.MIN_VALUE;

  @Nullable
  private final String mSource;
  @Nullable
  private final String mEntryPoint;
  @Nullable
  private final String mSessionId;
  @Nullable
  private final String mUnitId;
  @Nullable
  private final Boolean mLocationStorageRequired;
  @Nullable
  private final Boolean mBackgroundCollectionRequired;
  @Nullable
  private final Boolean mLocationServiceAlwaysRequired;
  @Nullable
  private final Boolean mNetworkLocationProviderRequired;
  @Nullable
  private final Integer mMaxImpressions;
  @Nullable
  private final Long mMinImpressionIntervalSec;
  @Nullable
  private final MaxImpressionsPerInterval mMaxImpressionsPerInterval;

  /**
   * Lets subclasses set every field directly without a builder, and every argument may be null.
   */
  protected BaseLocationUpsellLaunchParams(
      @Nullable final String source,
      @Nullable final String entryPoint,
      @Nullable final String sessionId,
      @Nullable final String unitId,
      @Nullable final Boolean locationStorageRequired,
      @Nullable final Boolean backgroundCollectionRequired,
      @Nullable final Boolean locationServiceAlwaysRequired,
      @Nullable final Boolean networkLocationProviderRequired,
      @Nullable final Integer maxImpressions,
      @Nullable final Long minImpressionIntervalSec,
      @Nullable final MaxImpressionsPerInterval maxImpressionsPerInterval) {
    mSource = source;
    mEntryPoint = entryPoint;
    mSessionId = sessionId;
    mUnitId = unitId;
    mLocationStorageRequired = locationStorageRequired;
    mBackgroundCollectionRequired = backgroundCollectionRequired;
    mLocationServiceAlwaysRequired = locationServiceAlwaysRequired;
    mNetworkLocationProviderRequired = networkLocationProviderRequired;
    mMaxImpressions = maxImpressions;
    mMinImpressionIntervalSec = minImpressionIntervalSec;
    mMaxImpressionsPerInterval = maxImpressionsPerInterval;
  }

  /**
   * Copies each builder field one for one, so later setter calls on the same builder do not change
   * this object. The builder's request code is not among the copied fields.
   */
  private BaseLocationUpsellLaunchParams(final BaseBuilder builder) {
    mSource = builder.mSource;
    mEntryPoint = builder.mEntryPoint;
    mSessionId = builder.mSessionId;
    mUnitId = builder.mUnitId;
    mLocationStorageRequired = builder.mLocationStorageRequired;
    mBackgroundCollectionRequired = builder.mBackgroundCollectionRequired;
    mLocationServiceAlwaysRequired = builder.mLocationServiceAlwaysRequired;
    mNetworkLocationProviderRequired = builder.mNetworkLocationProviderRequired;
    mMaxImpressions = builder.mMaxImpressions;
    mMinImpressionIntervalSec = builder.mMinImpressionIntervalSec;
    mMaxImpressionsPerInterval = builder.mMaxImpressionsPerInterval;
  }

  @Nullable
  public String getSource() {
    return mSource;
  }

  @Nullable
  public String getEntryPoint() {
    return mEntryPoint;
  }

  @Nullable
  public String getSessionId() {
    return mSessionId;
  }

  @Nullable
  public String getUnitId() {
    return mUnitId;
  }

  @Nullable
  public Boolean isLocationStorageRequired() {
    return mLocationStorageRequired;
  }

  @Nullable
  public Boolean isBackgroundCollectionRequired() {
    return mBackgroundCollectionRequired;
  }

  @Nullable
  public Boolean isLocationServiceAlwaysRequired() {
    return mLocationServiceAlwaysRequired;
  }

  @Nullable
  public Boolean isNetworkLocationProviderRequired() {
    return mNetworkLocationProviderRequired;
  }

  @Nullable
  public Integer getMaxImpressions() {
    return mMaxImpressions;
  }

  @Nullable
  public Long getMinImpressionIntervalSec() {
    return mMinImpressionIntervalSec;
  }

  @Nullable
  public MaxImpressionsPerInterval getMaxImpressionsPerInterval() {
    return mMaxImpressionsPerInterval;
  }

  /**
   * Builds a new Bundle holding only the values that are set, so the receiver sees a missing key
   * instead of a null value.
   */
  public Bundle asBundle() {
    final Bundle bundle = new Bundle();
    // TextUtils.isEmpty is true for both null and "", so an empty string is left out just like a
    // missing one. For example, source "" with locationStorageRequired false gives a Bundle with
    // only location_storage=false.
    if (!TextUtils.isEmpty(mSource)) {
      bundle.putString(PARAM_SOURCE, mSource);
    }
    if (!TextUtils.isEmpty(mEntryPoint)) {
      bundle.putString(PARAM_ENTRY_POINT, mEntryPoint);
    }
    if (!TextUtils.isEmpty(mSessionId)) {
      bundle.putString(PARAM_SESSION_ID, mSessionId);
    }
    if (!TextUtils.isEmpty(mUnitId)) {
      bundle.putString(PARAM_UNIT_ID, mUnitId);
    }
    // The Boolean, Integer and Long fields are checked for null before they are unboxed by
    // putBoolean, putInt and putLong. A false or 0 value is still written, because only null is
    // skipped.
    if (mLocationStorageRequired != null) {
      bundle.putBoolean(PARAM_LOCATION_STORAGE_REQUIRED, mLocationStorageRequired);
    }
    if (mBackgroundCollectionRequired != null) {
      bundle.putBoolean(PARAM_BACKGROUND_COLLECTION_REQUIRED, mBackgroundCollectionRequired);
    }
    if (mLocationServiceAlwaysRequired != null) {
      bundle.putBoolean(PARAM_LOCATION_SERVICE_ALWAYS_REQUIRED, mLocationServiceAlwaysRequired);
    }
    if (mNetworkLocationProviderRequired != null) {
      bundle.putBoolean(
          PARAM_NETWORK_LOCATION_PROVIDER_REQUIRED,
          mNetworkLocationProviderRequired);
    }
    if (mMaxImpressions != null) {
      bundle.putInt(PARAM_MAX_IMPRESSIONS, mMaxImpressions);
    }
    if (mMinImpressionIntervalSec != null) {
      bundle.putLong(PARAM_MIN_IMPRESSION_INTERVAL_SEC, mMinImpressionIntervalSec);
    }
    // putParcelable requires MaxImpressionsPerInterval to be Parcelable, and the Bundle stores the
    // object reference that was passed in.
    if (mMaxImpressionsPerInterval != null) {
      bundle.putParcelable(PARAM_MAX_IMPRESSIONS_PER_INTERVAL, mMaxImpressionsPerInterval);
    }

    return bundle;
  }

  /**
   * Starts every builder made here at INVALID_REQUEST_CODE, so an unset request code reads as
   * Integer.MIN_VALUE rather than 0.
   */
  public static BaseBuilder builder() {
    return new BaseBuilder()
        .setRequestCode(BaseLocationUpsellLaunchParams.INVALID_REQUEST_CODE);
  }

  /**
   * Mutable collector for the params values, and it can be extended. The source, entry point and
   * impression-limit fields are protected so subclass builders can use them directly, while the
   * others are reached only through setters and getters.
   */
  @OkToExtend
  public static class BaseBuilder {
    @Nullable
    protected String mSource;
    @Nullable
    protected String mEntryPoint;
    @Nullable
    private String mSessionId;
    @Nullable
    private String mUnitId;
    /**
     * A plain int with no null state. It stays 0 unless set, and it lives only on the builder,
     * readable through getRequestCode().
     */
    private int mRequestCode;
    @Nullable
    private Boolean mLocationStorageRequired;
    @Nullable
    private Boolean mBackgroundCollectionRequired;
    @Nullable
    private Boolean mLocationServiceAlwaysRequired;
    @Nullable
    private Boolean mNetworkLocationProviderRequired;
    @Nullable
    protected Integer mMaxImpressions;
    @Nullable
    protected Long mMinImpressionIntervalSec;
    @Nullable
    protected MaxImpressionsPerInterval mMaxImpressionsPerInterval;

    /**
     * Protected, so callers outside the package and its subclasses must start from builder() and
     * get the invalid request code set already.
     */
    protected BaseBuilder() {
    }

    /**
     * Each setter overwrites the value with no checks and returns this typed as BaseBuilder. A
     * chain begun on a subclass builder therefore continues with the base type.
     */
    public BaseBuilder setSource(@Nullable final String source) {
      mSource = source;
      return this;
    }

    public BaseBuilder setEntryPoint(@Nullable String entryPoint) {
      mEntryPoint = entryPoint;
      return this;
    }

    public BaseBuilder setSessionId(@Nullable final String sessionId) {
      mSessionId = sessionId;
      return this;
    }

    public BaseBuilder setUnitId(@Nullable final String unitId) {
      mUnitId = unitId;
      return this;
    }

    /**
     * Protected, so only builder() and subclasses can change the request code.
     */
    protected BaseBuilder setRequestCode(final int requestCode) {
      mRequestCode = requestCode;
      return this;
    }

    public BaseBuilder setLocationStorageRequired(
        @Nullable final Boolean locationStorageRequired) {
      mLocationStorageRequired = locationStorageRequired;
      return this;
    }

    public BaseBuilder setBackgroundCollectionRequired(
        @Nullable final Boolean backgroundCollectionRequired) {
      mBackgroundCollectionRequired = backgroundCollectionRequired;
      return this;
    }

    public BaseBuilder setLocationServiceAlwaysRequired(
        @Nullable final Boolean locationServiceAlwaysRequired) {
      mLocationServiceAlwaysRequired = locationServiceAlwaysRequired;
      return this;
    }

    public BaseBuilder setNetworkLocationProviderRequired(
        @Nullable final Boolean networkLocationProviderRequired) {
      mNetworkLocationProviderRequired = networkLocationProviderRequired;
      return this;
    }

    public BaseBuilder setMaxImpressions(@Nullable final Integer maxImpressions) {
      mMaxImpressions = maxImpressions;
      return this;
    }

    public BaseBuilder setMinImpressionIntervalSec(
        @Nullable final Long minImpressionIntervalSec) {
      mMinImpressionIntervalSec = minImpressionIntervalSec;
      return this;
    }

    public BaseBuilder setMaxImpressionsPerInterval(
        @Nullable final MaxImpressionsPerInterval maxImpressionsPerInterval) {
      mMaxImpressionsPerInterval = maxImpressionsPerInterval;
      return this;
    }

    /**
     * These getters let code read the pending values before build(), including private fields that
     * a subclass cannot reach directly.
     */
    @Nullable
    public String getSource() {
      return mSource;
    }

    @Nullable
    public String getEntryPoint() {
      return mEntryPoint;
    }

    @Nullable
    public String getSessionId() {
      return mSessionId;
    }

    @Nullable
    public String getUnitId() {
      return mUnitId;
    }

    public int getRequestCode() {
      return mRequestCode;
    }

    @Nullable
    public Boolean isLocationStorageRequired() {
      return mLocationStorageRequired;
    }

    @Nullable
    public Boolean isBackgroundCollectionRequired() {
      return mBackgroundCollectionRequired;
    }

    @Nullable
    public Boolean isLocationServiceAlwaysRequired() {
      return mLocationServiceAlwaysRequired;
    }

    @Nullable
    public Boolean isNetworkLocationProviderRequired() {
      return mNetworkLocationProviderRequired;
    }

    @Nullable
    public Integer getMaxImpressions() {
      return mMaxImpressions;
    }

    @Nullable
    public Long getMinImpressionIntervalSec() {
      return mMinImpressionIntervalSec;
    }

    @Nullable
    public MaxImpressionsPerInterval getMaxImpressionsPerInterval() {
      return mMaxImpressionsPerInterval;
    }

    /**
     * Each call makes a new snapshot from the builder's current values, so one builder can produce
     * several independent params objects.
     */
    public BaseLocationUpsellLaunchParams build() {
      return new BaseLocationUpsellLaunchParams(this);
    }
  }
}
