/*
 * Describes one media_metrics logging event, built through a nested builder and rendered two ways:
 * as a HoneyClientEvent and as a list of LoggingEntry key-value pairs, both using the same
 * parameter keys. The builder fixes every field except the trace id, which the package sets
 * afterwards through setUniqueId, so output produced before that call carries no event_trace_id
 * entry. validateObjectType lets callers reduce arbitrary strings to the two values named by the
 * ObjectType string definition.
 */
package com.facebook.analytics.adslogging.autologging;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.facebook.analytics.adslogging.context.LogContextLoggingEvent;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.adslogging.entry.LoggingEntryFactory;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutomatedLoggingEvent implements LogContextLoggingEvent {

  /**
   * Event name used both for the HoneyClientEvent and for the trailing event_name entry.
   */
  public static final String NAME = "media_metrics";

  @Nullable private final String mModule;
  @Nullable private final String mObjectType;
  @Nullable private final String mObjectId;
  private final boolean mIsSponsored;
  /**
   * Not final and not set by the builder; it stays null until setUniqueId is called, which is why
   * the entry list checks it for null.
   */
  private String mUniqueId;
  @Nullable private final String mAdsNavUrl;
  private boolean mShouldOverrideBrowserMetricsWithLogContext;
  @Nullable private final String mBrowserMetricsJoinKeyManagerKey;

  private AutomatedLoggingEvent(
      @Nullable String module,
      @Nullable String objectType,
      @Nullable String objectId,
      boolean isSponsored,
      @Nullable String adsNavUrl,
      @Nullable String browserMetricsJoinKeyManagerKey,
      boolean shouldOverrideBrowserMetricsWithLogContext) {
    mModule = module;
    mObjectType = objectType;
    mObjectId = objectId;
    mIsSponsored = isSponsored;
    mAdsNavUrl = adsNavUrl;
    mBrowserMetricsJoinKeyManagerKey = browserMetricsJoinKeyManagerKey;
    mShouldOverrideBrowserMetricsWithLogContext = shouldOverrideBrowserMetricsWithLogContext;
  }

  /**
   * Collects fields through fluent setters; build may be called with any subset set, leaving unset
   * strings null and unset booleans false.
   */
  public static final class Builder {
    @Nullable private String mModule;
    @Nullable private String mObjectType;
    @Nullable private String mObjectId;
    @Nullable private String mAdsNavUrl;
    @Nullable private String mBrowserMetricsJoinKeyManagerKey;
    private boolean mIsSponsored;
    private boolean mShouldOverrideBrowserMetricsWithLogContext;

    public Builder setModule(String module) {
      mModule = module;
      return this;
    }

    public Builder setObjectType(@Nullable @ObjectType String objectType) {
      mObjectType = objectType;
      return this;
    }

    public Builder setObjectId(@Nullable String objectId) {
      mObjectId = objectId;
      return this;
    }

    public Builder setIsSponsored(boolean isSponsored) {
      mIsSponsored = isSponsored;
      return this;
    }

    public Builder setAdsNavUrl(@Nullable String adsNavUrl) {
      mAdsNavUrl = adsNavUrl;
      return this;
    }

    public Builder setBrowserMetricsJoinKeyManagerKey(
        @Nullable String browserMetricsJoinKeyManagerKey) {
      mBrowserMetricsJoinKeyManagerKey = browserMetricsJoinKeyManagerKey;
      return this;
    }

    /**
     * Each call creates a new event from the builder's current values, so one builder can produce
     * several events.
     */
    public AutomatedLoggingEvent build() {
      return new AutomatedLoggingEvent(
          mModule,
          mObjectType,
          mObjectId,
          mIsSponsored,
          mAdsNavUrl,
          mBrowserMetricsJoinKeyManagerKey,
          mShouldOverrideBrowserMetricsWithLogContext);
    }
  }

  @Override
  public HoneyClientEvent generateHoneyClientEvent() {
    // Adds every parameter whether or not it is null, unlike generateLoggingEntries, which skips
    // null values; the trace id is read at call time.
    return new HoneyClientEvent(NAME)
        .setIsSponsored(mIsSponsored)
        .addParameter("pigeon_reserved_keyword_module", mModule)
        .addParameter("pigeon_reserved_keyword_obj_type", mObjectType)
        .addParameter("pigeon_reserved_keyword_obj_id", mObjectId)
        .addParameter("ads_navigation_url", mAdsNavUrl)
        .addParameter("event_trace_id", mUniqueId)
        .addParameter("browser_metrics_join_key", mBrowserMetricsJoinKeyManagerKey);
  }

  @Override
  public String getEventName() {
    return NAME;
  }

  @Override
  public List<LoggingEntry> generateLoggingEntries() {
    // Nullable fields are added in a fixed order and only when non-null, then event_name and
    // is_sponsored are always appended. For example, with only the module set and sponsorship
    // false, the list holds three entries: module, event_name, then is_sponsored=false.
    ArrayList<LoggingEntry> list = new ArrayList<>();
    if (mModule != null) {
      list.add(LoggingEntryFactory.createLoggingEntry("pigeon_reserved_keyword_module", mModule));
    }
    if (mObjectType != null) {
      list.add(LoggingEntryFactory.createLoggingEntry("pigeon_reserved_keyword_obj_type", mObjectType));
    }
    if (mObjectId != null) {
      list.add(LoggingEntryFactory.createLoggingEntry("pigeon_reserved_keyword_obj_id", mObjectId));
    }
    if (mAdsNavUrl != null) {
      list.add(LoggingEntryFactory.createLoggingEntry("ads_navigation_url", mAdsNavUrl));
    }
    if (mUniqueId != null) {
      list.add(LoggingEntryFactory.createLoggingEntry("event_trace_id", mUniqueId));
    }
    if (mBrowserMetricsJoinKeyManagerKey != null) {
      list.add(LoggingEntryFactory.createLoggingEntry("browser_metrics_join_key", mBrowserMetricsJoinKeyManagerKey));
    }
    list.add(LoggingEntryFactory.createLoggingEntry("event_name", NAME));
    list.add(LoggingEntryFactory.createLoggingEntry("is_sponsored", mIsSponsored));
    return list;
  }

  @Nullable
  public String getModule() {
    return mModule;
  }

  @Nullable
  public String getObjectType() {
    return mObjectType;
  }

  @Nullable
  public String getObjectId() {
    return mObjectId;
  }

  public boolean isSponsored() {
    return mIsSponsored;
  }

  public String getUniqueId() {
    return mUniqueId;
  }

  @Nullable
  public String getAdsNavUrl() {
    return mAdsNavUrl;
  }

  @Nullable
  public String getBrowserMetricsJoinKeyManagerKey() {
    return mBrowserMetricsJoinKeyManagerKey;
  }

  String getUniqueID() {
    return mUniqueId;
  }

  /**
   * Package-private, so only this package assigns the trace id; it may be called after build and
   * changes what both generators emit from then on.
   */
  void setUniqueId(String uniqueId) {
    mUniqueId = uniqueId;
  }

  @Nullable
  public static String validateObjectType(@Nullable String objectType) {
    if (objectType == null) {
      return null;
    } else if (Objects.equals("url", objectType)) {
      return objectType;
    } else if (Objects.equals("fbobj", objectType)) {
      return objectType;
    }

    return null;
  }

  /**
   * Restricts annotated string parameters, such as the one taken by the builder's setObjectType,
   * to the two constants below.
   */
  @StringDef({
    ObjectType.URL,
    ObjectType.FBOBJ,
  })
  public @interface ObjectType {
    String URL = "url";
    String FBOBJ = "fbobj";
  }
}
