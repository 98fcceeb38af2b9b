/*
 * Holds the headers component's state in final fields that are set only from a MutationBuilder. A
 * changed copy is made by starting a builder, either from the defaults or from an existing state
 * through getMutationBuilder(), then setting fields and calling build(). serialize() writes every
 * field but the Headwind flag to a JSON string. It leaves out null strings, null objects and null
 * map values. deserialize() parses that string back and falls back to the builder's defaults for
 * absent scalar fields. Maps and the list are passed between builder and state by reference, never
 * copied on the way in.
 */
package com.facebook.zero.sdk.headers.state;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.sdk.core.interfaces.IHeadersState;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.core.utils.ZeroJsonUtils;
import com.facebook.zero.sdk.headers.reducer.HeadersReducer;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroMap;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * State of the headers component: the FW headers table, the keys naming which entry serves login
 * and FOS requests, the config's cooldowns, transparency and deferral settings, and the last run.
 * Immutable: the map getters return copies, so a reducer may edit what it gets and set it back.
 * Everything but the Headwind support flag (set by the component on load) is persisted.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersState implements IHeadersState {
  /**
   * Set only through the builder; 0 in a new state and when a stored state lacks the key.
   */
  private final long mLastRunAt;
  private final boolean mWasLastRunSuccessful;
  /**
   * The same map object is shared with the builder that made this state and with any builder
   * started from it, so it must never be edited in place.
   */
  private final ZeroMap<String, HeadersEntry> mEntries;
  private final @Nullable String mUseForLoginKey;
  private final @Nullable String mUseForFOSKey;
  /**
   * Both cursors are stored and persisted as opaque strings; this class never reads their content.
   */
  private final @Nullable String mCursor;
  private final @Nullable String mHeadwindCursor;
  private final @Nullable String mUseHeadwindStorageKey;
  /**
   * The cooldowns default to HeadersReducer's constants rather than 0, both in a new builder and
   * when a stored state lacks the key.
   */
  private final long mCooldownOnSuccess;
  private final long mCooldownOnFailure;
  /**
   * Kept as an int but persisted as a JSON long; deserialize narrows the stored value back with
   * intValue().
   */
  private final int mTransparencyContentType;
  private final @Nullable String mTransparencyDesign;
  /**
   * Persisted as a nested JSON object of strings. An absent object reads back as an empty map,
   * never null.
   */
  private final ZeroMap<String, String> mTransparencyContentMap;
  private final @Nullable String mCarrierName;
  private final int mCarrierID;
  /**
   * These three flags are false in a new state and when missing from stored JSON.
   */
  private final boolean mConsentRequired;
  private final boolean mUserSignalRequired;
  private final boolean mUseServerOptinState;
  private final @Nullable HeadersWifiBannerConfig mWifiBannerConfig;
  private final long mDeferredDataTTLSec;
  /**
   * Null means the list is absent, which differs from an empty list: serialize omits the key only
   * when the list is null and writes an empty list as an empty JSON list.
   */
  private final @Nullable ZeroList<String> mDeferredTillTriggerReason;
  private final @Nullable String mDeferredPingURL;
  private final @Nullable String mDeferredHeadwindProgram;
  private final @Nullable String mDeferredHeadwindStorage;
  /**
   * Completion time per trigger key. Null values are dropped on serialize, so they never come back
   * after a round trip.
   */
  private final ZeroMap<String, Long> mTriggerToCompletedTime;
  /**
   * serialize never writes this flag, so a deserialized state always starts with false until the
   * builder sets it.
   */
  private final boolean mSupportsHeadwind;

  /**
   * A new state carries the builder's defaults: empty maps, null strings and config, zero
   * counters, false flags, and the reducer's default cooldowns and content type.
   */
  public HeadersState() {
    this(new MutationBuilder());
  }

  /**
   * Takes the builder's map and list references as they are, so the state and that builder share
   * those objects.
   */
  private HeadersState(MutationBuilder b) {
    mLastRunAt = b.lastRunAt;
    mWasLastRunSuccessful = b.wasLastRunSuccessful;
    mEntries = b.entries;
    mUseForLoginKey = b.useForLoginKey;
    mUseForFOSKey = b.useForFOSKey;
    mCursor = b.cursor;
    mHeadwindCursor = b.headwindCursor;
    mUseHeadwindStorageKey = b.useHeadwindStorageKey;
    mCooldownOnSuccess = b.cooldownOnSuccess;
    mCooldownOnFailure = b.cooldownOnFailure;
    mTransparencyContentType = b.transparencyContentType;
    mTransparencyDesign = b.transparencyDesign;
    mTransparencyContentMap = b.transparencyContentMap;
    mCarrierName = b.carrierName;
    mCarrierID = b.carrierID;
    mConsentRequired = b.consentRequired;
    mUserSignalRequired = b.userSignalRequired;
    mUseServerOptinState = b.useServerOptinState;
    mWifiBannerConfig = b.wifiBannerConfig;
    mDeferredDataTTLSec = b.deferredDataTTLSec;
    mDeferredTillTriggerReason = b.deferredTillTriggerReason;
    mDeferredPingURL = b.deferredPingURL;
    mDeferredHeadwindProgram = b.deferredHeadwindProgram;
    mDeferredHeadwindStorage = b.deferredHeadwindStorage;
    mTriggerToCompletedTime = b.triggerToCompletedTime;
    mSupportsHeadwind = b.supportsHeadwind;
  }

  public long getLastRunAt() {
    return mLastRunAt;
  }

  public boolean getWasLastRunSuccessful() {
    return mWasLastRunSuccessful;
  }

  public ZeroMap<String, HeadersEntry> getEntries() {
    return new ZeroMap<>(mEntries);
  }

  @Nullable
  public String getUseForLoginKey() {
    return mUseForLoginKey;
  }

  @Nullable
  public String getUseForFOSKey() {
    return mUseForFOSKey;
  }

  @Nullable
  public String getCursor() {
    return mCursor;
  }

  @Nullable
  public String getHeadwindCursor() {
    return mHeadwindCursor;
  }

  @Nullable
  public String getUseHeadwindStorageKey() {
    return mUseHeadwindStorageKey;
  }

  public long getCooldownOnSuccess() {
    return mCooldownOnSuccess;
  }

  public long getCooldownOnFailure() {
    return mCooldownOnFailure;
  }

  public int getTransparencyContentType() {
    return mTransparencyContentType;
  }

  @Nullable
  public String getTransparencyDesign() {
    return mTransparencyDesign;
  }

  public ZeroMap<String, String> getTransparencyContentMap() {
    return new ZeroMap<>(mTransparencyContentMap);
  }

  @Nullable
  public String getCarrierName() {
    return mCarrierName;
  }

  public int getCarrierID() {
    return mCarrierID;
  }

  public boolean isConsentRequired() {
    return mConsentRequired;
  }

  public boolean isUserSignalRequired() {
    return mUserSignalRequired;
  }

  public boolean useServerOptinState() {
    return mUseServerOptinState;
  }

  @Nullable
  public HeadersWifiBannerConfig getWifiBannerConfig() {
    return mWifiBannerConfig;
  }

  public long getDeferredDataTTLSec() {
    return mDeferredDataTTLSec;
  }

  @Nullable
  public ZeroList<String> getDeferredTillTriggerReason() {
    return mDeferredTillTriggerReason;
  }

  @Nullable
  public String getDeferredPingURL() {
    return mDeferredPingURL;
  }

  @Nullable
  public String getDeferredHeadwindProgram() {
    return mDeferredHeadwindProgram;
  }

  @Nullable
  public String getDeferredHeadwindStorage() {
    return mDeferredHeadwindStorage;
  }

  public ZeroMap<String, Long> getTriggerToCompletedTime() {
    return new ZeroMap<>(mTriggerToCompletedTime);
  }

  public boolean supportsHeadwind() {
    return mSupportsHeadwind;
  }

  /**
   * The new builder starts from every current value of this state, so the built result differs
   * only in the setters actually called.
   */
  public MutationBuilder getMutationBuilder() {
    return new MutationBuilder(this);
  }

  /**
   * Numbers and booleans are always written; the int fields are widened to long because the
   * builder takes Long. Each nullable string or object is written only when set, so its key is
   * missing rather than JSON null in the output.
   */
  public String serialize() {
    try {
      IJSONObject.Builder builder =
          JsonProvider.get()
              .getBuilder()
              .put("lastRunAt", mLastRunAt)
              .put("wasLastRunSuccessful", mWasLastRunSuccessful)
              .put("cooldownOnSuccess", mCooldownOnSuccess)
              .put("cooldownOnFailure", mCooldownOnFailure)
              .put("transparencyContentType", (long) mTransparencyContentType)
              .put("transparencyContentMap", ZeroJsonUtils.stringMapToJson(mTransparencyContentMap))
              .put("carrierID", (long) mCarrierID)
              .put("consentRequired", mConsentRequired)
              .put("userSignalRequired", mUserSignalRequired)
              .put("useServerOptinState", mUseServerOptinState)
              .put("deferredDataTTLSec", mDeferredDataTTLSec);
      // Entries are nested as one object keyed like the map, with each value in HeadersEntry's own
      // JSON form; a null value leaves its key out.
      IJSONObject.Builder entries = JsonProvider.get().getBuilder();
      for (ZeroMap.Entry<String, HeadersEntry> entry : mEntries.entrySet()) {
        HeadersEntry value = entry.getValue();
        if (value != null) {
          entries.put(entry.getKey(), value.toJSON());
        }
      }
      builder.put("entries", entries.build());
      IJSONObject.Builder completed = JsonProvider.get().getBuilder();
      for (ZeroMap.Entry<String, Long> entry : mTriggerToCompletedTime.entrySet()) {
        Long value = entry.getValue();
        if (value != null) {
          completed.put(entry.getKey(), value);
        }
      }
      builder.put("triggerToCompletedTime", completed.build());
      // Leaving null strings out means the output never holds a JSON null under these keys.
      if (mUseForLoginKey != null) {
        builder.put("useForLoginKey", mUseForLoginKey);
      }
      if (mUseForFOSKey != null) {
        builder.put("useForFOSKey", mUseForFOSKey);
      }
      if (mCursor != null) {
        builder.put("cursor", mCursor);
      }
      if (mHeadwindCursor != null) {
        builder.put("headwindCursor", mHeadwindCursor);
      }
      if (mUseHeadwindStorageKey != null) {
        builder.put("useHeadwindStorageKey", mUseHeadwindStorageKey);
      }
      if (mTransparencyDesign != null) {
        builder.put("transparencyDesign", mTransparencyDesign);
      }
      if (mCarrierName != null) {
        builder.put("carrierName", mCarrierName);
      }
      if (mDeferredPingURL != null) {
        builder.put("deferredPingURL", mDeferredPingURL);
      }
      if (mDeferredHeadwindProgram != null) {
        builder.put("deferredHeadwindProgram", mDeferredHeadwindProgram);
      }
      if (mDeferredHeadwindStorage != null) {
        builder.put("deferredHeadwindStorage", mDeferredHeadwindStorage);
      }
      if (mWifiBannerConfig != null) {
        builder.put("wifiBannerConfig", mWifiBannerConfig.toJSON());
      }
      if (mDeferredTillTriggerReason != null) {
        builder.put(
            "deferredTillTriggerReason",
            ZeroJsonUtils.stringCollectionToJsonList(mDeferredTillTriggerReason));
      }
      return builder.build().toJSONString();
    } catch (IOException e) {
      // The SDK's node factories create string nodes without failing.
      throw new IllegalStateException(e);
    }
  }

  /** Missing fields take their defaults, as in a new state. */
  public static HeadersState deserialize(String rawState) throws IOException {
    // Parsing is strict. entries and triggerToCompletedTime are read with getObject rather than a
    // defaulting helper, so with JSONObjectImpl a stored state missing either object fails with
    // IOException instead of taking a default.
    IJSONObject json = JsonProvider.get().parseStrict(rawState);
    MutationBuilder builder = new MutationBuilder();
    IJSONObject entries = json.getObject("entries");
    // Entries are written straight into the fresh builder's own map, which the built state then
    // keeps.
    for (String key : entries.getKeys()) {
      builder.entries.put(key, HeadersEntry.fromJSON(entries.getObject(key)));
    }
    IJSONObject completed = json.getObject("triggerToCompletedTime");
    for (String key : completed.getKeys()) {
      // Each completion time is read with getLong, which in JSONObjectImpl throws for a value that
      // is not an integral number.
      builder.triggerToCompletedTime.put(key, completed.getLong(key));
    }
    // Both objects are optional. Null leads below to an empty content map and a null banner
    // config.
    IJSONObject wifiBannerConfig = ZeroJsonUtils.getNullableObject(json, "wifiBannerConfig");
    IJSONObject contentMap = ZeroJsonUtils.getNullableObject(json, "transparencyContentMap");
    // supportsHeadwind is never read here, so it keeps the builder's false.
    return builder
        .setLastRunAt(ZeroJsonUtils.getLongOrDefault(json, "lastRunAt", 0L))
        .setWasLastRunSuccessful(ZeroJsonUtils.getBooleanOrDefault(json, "wasLastRunSuccessful", false))
        .setUseForLoginKey(ZeroJsonUtils.getNullableString(json, "useForLoginKey"))
        .setUseForFOSKey(ZeroJsonUtils.getNullableString(json, "useForFOSKey"))
        .setCursor(ZeroJsonUtils.getNullableString(json, "cursor"))
        .setHeadwindCursor(ZeroJsonUtils.getNullableString(json, "headwindCursor"))
        .setUseHeadwindStorageKey(ZeroJsonUtils.getNullableString(json, "useHeadwindStorageKey"))
        .setCooldownOnSuccess(ZeroJsonUtils.getLongOrDefault(json, "cooldownOnSuccess", HeadersReducer.DEFAULT_COOLDOWN_ON_SUCCESS_SEC))
        .setCooldownOnFailure(ZeroJsonUtils.getLongOrDefault(json, "cooldownOnFailure", HeadersReducer.DEFAULT_COOLDOWN_ON_FAILURE_SEC))
        .setTransparencyContentType(ZeroJsonUtils.getLongOrDefault(json, "transparencyContentType", (long) HeadersReducer.DEFAULT_TRANSPARENCY_CONTENT_TYPE).intValue())
        .setTransparencyDesign(ZeroJsonUtils.getNullableString(json, "transparencyDesign"))
        .setCarrierName(ZeroJsonUtils.getNullableString(json, "carrierName"))
        .setCarrierID(ZeroJsonUtils.getLongOrDefault(json, "carrierID", (long) 0).intValue())
        .setConsentRequired(ZeroJsonUtils.getBooleanOrDefault(json, "consentRequired", false))
        .setUserSignalRequired(ZeroJsonUtils.getBooleanOrDefault(json, "userSignalRequired", false))
        .setUseServerOptinState(ZeroJsonUtils.getBooleanOrDefault(json, "useServerOptinState", false))
        .setDeferredDataTTLSec(ZeroJsonUtils.getLongOrDefault(json, "deferredDataTTLSec", 0L))
        .setDeferredPingURL(ZeroJsonUtils.getNullableString(json, "deferredPingURL"))
        .setDeferredHeadwindProgram(ZeroJsonUtils.getNullableString(json, "deferredHeadwindProgram"))
        .setDeferredHeadwindStorage(ZeroJsonUtils.getNullableString(json, "deferredHeadwindStorage"))
        .setTransparencyContentMap(
            contentMap != null ? ZeroJsonUtils.objectToStringMap(contentMap) : new ZeroMap<>())
        .setWifiBannerConfig(
            wifiBannerConfig != null ? HeadersWifiBannerConfig.fromJSON(wifiBannerConfig) : null)
        .setDeferredTillTriggerReason(
            ZeroJsonUtils.getOptionalStringList(json, "deferredTillTriggerReason"))
        .build();
  }

  /** Starts from a state's values (or a new state's defaults); unset fields carry over. */
  public static final class MutationBuilder {
    /**
     * These defaults define a new state. deserialize restates the same defaults for each key it
     * reads, so changing one here means changing it there as well.
     */
    private long lastRunAt = 0L;
    private boolean wasLastRunSuccessful = false;
    private ZeroMap<String, HeadersEntry> entries = new ZeroMap<>();
    private @Nullable String useForLoginKey = null;
    private @Nullable String useForFOSKey = null;
    private @Nullable String cursor = null;
    private @Nullable String headwindCursor = null;
    private @Nullable String useHeadwindStorageKey = null;
    private long cooldownOnSuccess = HeadersReducer.DEFAULT_COOLDOWN_ON_SUCCESS_SEC;
    private long cooldownOnFailure = HeadersReducer.DEFAULT_COOLDOWN_ON_FAILURE_SEC;
    private int transparencyContentType = HeadersReducer.DEFAULT_TRANSPARENCY_CONTENT_TYPE;
    private @Nullable String transparencyDesign = null;
    private ZeroMap<String, String> transparencyContentMap = new ZeroMap<>();
    private @Nullable String carrierName = null;
    private int carrierID = 0;
    private boolean consentRequired = false;
    private boolean userSignalRequired = false;
    private boolean useServerOptinState = false;
    private @Nullable HeadersWifiBannerConfig wifiBannerConfig = null;
    private long deferredDataTTLSec = 0L;
    private @Nullable ZeroList<String> deferredTillTriggerReason = null;
    private @Nullable String deferredPingURL = null;
    private @Nullable String deferredHeadwindProgram = null;
    private @Nullable String deferredHeadwindStorage = null;
    private ZeroMap<String, Long> triggerToCompletedTime = new ZeroMap<>();
    private boolean supportsHeadwind = false;

    private MutationBuilder() {}

    /**
     * Shares the state's maps and list rather than copying them. Setters only swap references, so
     * the source state stays as it was unless someone edits these shared objects in place.
     */
    private MutationBuilder(HeadersState state) {
      lastRunAt = state.mLastRunAt;
      wasLastRunSuccessful = state.mWasLastRunSuccessful;
      entries = state.mEntries;
      useForLoginKey = state.mUseForLoginKey;
      useForFOSKey = state.mUseForFOSKey;
      cursor = state.mCursor;
      headwindCursor = state.mHeadwindCursor;
      useHeadwindStorageKey = state.mUseHeadwindStorageKey;
      cooldownOnSuccess = state.mCooldownOnSuccess;
      cooldownOnFailure = state.mCooldownOnFailure;
      transparencyContentType = state.mTransparencyContentType;
      transparencyDesign = state.mTransparencyDesign;
      transparencyContentMap = state.mTransparencyContentMap;
      carrierName = state.mCarrierName;
      carrierID = state.mCarrierID;
      consentRequired = state.mConsentRequired;
      userSignalRequired = state.mUserSignalRequired;
      useServerOptinState = state.mUseServerOptinState;
      wifiBannerConfig = state.mWifiBannerConfig;
      deferredDataTTLSec = state.mDeferredDataTTLSec;
      deferredTillTriggerReason = state.mDeferredTillTriggerReason;
      deferredPingURL = state.mDeferredPingURL;
      deferredHeadwindProgram = state.mDeferredHeadwindProgram;
      deferredHeadwindStorage = state.mDeferredHeadwindStorage;
      triggerToCompletedTime = state.mTriggerToCompletedTime;
      supportsHeadwind = state.mSupportsHeadwind;
    }

    public MutationBuilder setLastRunAt(long lastRunAt) {
      this.lastRunAt = lastRunAt;
      return this;
    }

    public MutationBuilder setWasLastRunSuccessful(boolean wasLastRunSuccessful) {
      this.wasLastRunSuccessful = wasLastRunSuccessful;
      return this;
    }

    /**
     * The map is kept by reference; editing it after build() changes what the built state holds.
     */
    public MutationBuilder setEntries(ZeroMap<String, HeadersEntry> entries) {
      this.entries = entries;
      return this;
    }

    public MutationBuilder setUseForLoginKey(@Nullable String useForLoginKey) {
      this.useForLoginKey = useForLoginKey;
      return this;
    }

    public MutationBuilder setUseForFOSKey(@Nullable String useForFOSKey) {
      this.useForFOSKey = useForFOSKey;
      return this;
    }

    public MutationBuilder setCursor(@Nullable String cursor) {
      this.cursor = cursor;
      return this;
    }

    public MutationBuilder setHeadwindCursor(@Nullable String headwindCursor) {
      this.headwindCursor = headwindCursor;
      return this;
    }

    public MutationBuilder setUseHeadwindStorageKey(@Nullable String useHeadwindStorageKey) {
      this.useHeadwindStorageKey = useHeadwindStorageKey;
      return this;
    }

    public MutationBuilder setCooldownOnSuccess(long cooldownOnSuccess) {
      this.cooldownOnSuccess = cooldownOnSuccess;
      return this;
    }

    public MutationBuilder setCooldownOnFailure(long cooldownOnFailure) {
      this.cooldownOnFailure = cooldownOnFailure;
      return this;
    }

    public MutationBuilder setTransparencyContentType(int transparencyContentType) {
      this.transparencyContentType = transparencyContentType;
      return this;
    }

    public MutationBuilder setTransparencyDesign(@Nullable String transparencyDesign) {
      this.transparencyDesign = transparencyDesign;
      return this;
    }

    /**
     * Kept by reference in the same way as setEntries.
     */
    public MutationBuilder setTransparencyContentMap(ZeroMap<String, String> transparencyContentMap) {
      this.transparencyContentMap = transparencyContentMap;
      return this;
    }

    public MutationBuilder setCarrierName(@Nullable String carrierName) {
      this.carrierName = carrierName;
      return this;
    }

    public MutationBuilder setCarrierID(int carrierID) {
      this.carrierID = carrierID;
      return this;
    }

    public MutationBuilder setConsentRequired(boolean consentRequired) {
      this.consentRequired = consentRequired;
      return this;
    }

    public MutationBuilder setUserSignalRequired(boolean userSignalRequired) {
      this.userSignalRequired = userSignalRequired;
      return this;
    }

    public MutationBuilder setUseServerOptinState(boolean useServerOptinState) {
      this.useServerOptinState = useServerOptinState;
      return this;
    }

    public MutationBuilder setWifiBannerConfig(@Nullable HeadersWifiBannerConfig wifiBannerConfig) {
      this.wifiBannerConfig = wifiBannerConfig;
      return this;
    }

    public MutationBuilder setDeferredDataTTLSec(long deferredDataTTLSec) {
      this.deferredDataTTLSec = deferredDataTTLSec;
      return this;
    }

    public MutationBuilder setDeferredTillTriggerReason(@Nullable ZeroList<String> deferredTillTriggerReason) {
      this.deferredTillTriggerReason = deferredTillTriggerReason;
      return this;
    }

    public MutationBuilder setDeferredPingURL(@Nullable String deferredPingURL) {
      this.deferredPingURL = deferredPingURL;
      return this;
    }

    public MutationBuilder setDeferredHeadwindProgram(@Nullable String deferredHeadwindProgram) {
      this.deferredHeadwindProgram = deferredHeadwindProgram;
      return this;
    }

    public MutationBuilder setDeferredHeadwindStorage(@Nullable String deferredHeadwindStorage) {
      this.deferredHeadwindStorage = deferredHeadwindStorage;
      return this;
    }

    /**
     * Replaces the whole map; nothing is merged with the previous completion times.
     */
    public MutationBuilder setTriggerToCompletedTimestamp(ZeroMap<String, Long> triggerToCompletedTime) {
      this.triggerToCompletedTime = triggerToCompletedTime;
      return this;
    }

    /**
     * This is the only way to set the Headwind flag, since serialize and deserialize leave it out.
     */
    public MutationBuilder setSupportsHeadwind(boolean supportsHeadwind) {
      this.supportsHeadwind = supportsHeadwind;
      return this;
    }

    /**
     * Each call makes a new state from the current values, so one builder can produce several
     * states that share its map and list references.
     */
    public HeadersState build() {
      return new HeadersState(this);
    }
  }
}
