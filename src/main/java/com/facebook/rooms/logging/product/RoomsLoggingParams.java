/*
 * Holds one immutable set of rooms logging parameters and creates it through the nested mutable
 * Builder. Callers start with newBuilder or builderFromOrNew, which return the narrow
 * SetsFunnelSessionID type, so setFunnelSessionID must be called first to reach the other setters;
 * builderFrom returns the full Builder directly. build() copies every builder field into this
 * class's final fields. equals and hashCode read the same twelve fields in the same order, so
 * equal objects hash alike.
 */
package com.facebook.rooms.logging.product;

import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType;
import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RoomsLoggingParams
    implements RoomsLoggingParamsSpec {

  /**
   * The narrow return type leaves setFunnelSessionID as the only available call, and it hands back
   * the full Builder. Fields that are never set stay null, and the two primitive counters stay 0.
   */
  public static SetsFunnelSessionID newBuilder() {
    return new Builder();
  }

  /**
   * Returns the full Builder without the staged first step. The value goes to checkNotNull before
   * any field is read.
   */
  public static Builder builderFrom(RoomsLoggingParamsSpec value) {
    return new Builder(value);
  }

  /**
   * Both branches are widened to SetsFunnelSessionID, so even when existing is copied the caller
   * must call setFunnelSessionID to get the full Builder back. A null existing gives an empty
   * builder.
   */
  public static SetsFunnelSessionID builderFromOrNew(@Nullable final RoomsLoggingParamsSpec existing) {
    if (existing != null) {
      return builderFrom(existing);
    } else {
      return newBuilder();
    }
  }

  /**
   * Gives every field a non-null, non-zero value, so the built object has no field left at its
   * default. values()[0] is the first declared sheet type; it throws
   * ArrayIndexOutOfBoundsException if the enum has no constants.
   */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(final String... these) {
    Builder builder = new Builder();
    builder.setConferenceName("conferenceName");
    builder.setExtra("extra");
    builder.setFunnelSessionID("funnelSessionID");
    builder.setLinkHash("linkHash");
    builder.setLinkUrl("linkUrl");
    builder.setLocalCallID("localCallID");
    builder.setNumRoomParticipants(2);
    builder.setServerInfo("serverInfo");
    builder.setSharedCallID("sharedCallID");
    builder.setSheetType(RoomsUserActionsSheetType.values()[0]);
    builder.setThreadID(2L);
    builder.setTimeSpentMs(2);
    return builder;
  }

  /**
   * Implements SetsFunnelSessionID, so one instance can be returned where only the first stage is
   * exposed. Each setter returns the same instance, which allows chained calls.
   */
  public static final class Builder implements SetsFunnelSessionID {

    @Nullable
    private String mConferenceName;
    @Nullable
    private String mExtra;
    @Nullable
    private String mFunnelSessionID;
    @Nullable
    private String mLinkHash;
    @Nullable
    private String mLinkUrl;
    @Nullable
    private String mLocalCallID;
    /**
     * Primitive, so an unset count reads as 0 and cannot be told apart from an explicit 0.
     */
    private long mNumRoomParticipants;
    @Nullable
    private String mServerInfo;
    @Nullable
    private String mSharedCallID;
    @Nullable
    private RoomsUserActionsSheetType mSheetType;
    /**
     * Boxed so that a missing thread id stays null instead of becoming 0.
     */
    @Nullable
    private Long mThreadID;
    private long mTimeSpentMs;

    private Builder() {
    }

    /**
     * Both branches produce the same field values. A RoomsLoggingParams source has its private
     * fields copied directly. Any other implementation is read through its getters and stored
     * through the public setters.
     */
    private Builder(final RoomsLoggingParamsSpec value) {
      ModelgenUtils.checkNotNull(value);
      if (value instanceof RoomsLoggingParams) {
        final RoomsLoggingParams src = (RoomsLoggingParams) value;
        this.mConferenceName = src.mConferenceName;
        this.mExtra = src.mExtra;
        this.mFunnelSessionID = src.mFunnelSessionID;
        this.mLinkHash = src.mLinkHash;
        this.mLinkUrl = src.mLinkUrl;
        this.mLocalCallID = src.mLocalCallID;
        this.mNumRoomParticipants = src.mNumRoomParticipants;
        this.mServerInfo = src.mServerInfo;
        this.mSharedCallID = src.mSharedCallID;
        this.mSheetType = src.mSheetType;
        this.mThreadID = src.mThreadID;
        this.mTimeSpentMs = src.mTimeSpentMs;
      } else {
        setConferenceName(value.getConferenceName());
        setExtra(value.getExtra());
        setFunnelSessionID(value.getFunnelSessionID());
        setLinkHash(value.getLinkHash());
        setLinkUrl(value.getLinkUrl());
        setLocalCallID(value.getLocalCallID());
        setNumRoomParticipants(value.getNumRoomParticipants());
        setServerInfo(value.getServerInfo());
        setSharedCallID(value.getSharedCallID());
        setSheetType(value.getSheetType());
        setThreadID(value.getThreadID());
        setTimeSpentMs(value.getTimeSpentMs());
      }
    }

    /**
     * Each call creates a new instance from the current field values, so setter calls made after
     * build do not change objects already built.
     */
    public RoomsLoggingParams build() {
      return new RoomsLoggingParams(this);
    }

    public Builder setConferenceName(@Nullable final String value) {
      this.mConferenceName = value;
      return this;
    }

    public Builder setExtra(@Nullable final String value) {
      this.mExtra = value;
      return this;
    }

    /**
     * Overrides the first-stage interface method and returns the full Builder that opens the
     * remaining setters.
     */
    @Override
    public Builder setFunnelSessionID(@Nullable final String value) {
      this.mFunnelSessionID = value;
      return this;
    }

    public Builder setLinkHash(@Nullable final String value) {
      this.mLinkHash = value;
      return this;
    }

    public Builder setLinkUrl(@Nullable final String value) {
      this.mLinkUrl = value;
      return this;
    }

    public Builder setLocalCallID(@Nullable final String value) {
      this.mLocalCallID = value;
      return this;
    }

    /**
     * Any long is accepted; negative values are not checked.
     */
    public Builder setNumRoomParticipants(final long value) {
      this.mNumRoomParticipants = value;
      return this;
    }

    public Builder setServerInfo(@Nullable final String value) {
      this.mServerInfo = value;
      return this;
    }

    public Builder setSharedCallID(@Nullable final String value) {
      this.mSharedCallID = value;
      return this;
    }

    public Builder setSheetType(@Nullable final RoomsUserActionsSheetType value) {
      this.mSheetType = value;
      return this;
    }

    public Builder setThreadID(@Nullable final Long value) {
      this.mThreadID = value;
      return this;
    }

    /**
     * Stored without unit conversion or range check.
     */
    public Builder setTimeSpentMs(final long value) {
      this.mTimeSpentMs = value;
      return this;
    }
  }

  /**
   * Only reachable through Builder.build, so every instance comes from a builder's field values.
   */
  private RoomsLoggingParams(Builder builder) {
    this.mConferenceName = builder.mConferenceName;
    this.mExtra = builder.mExtra;
    this.mFunnelSessionID = builder.mFunnelSessionID;
    this.mLinkHash = builder.mLinkHash;
    this.mLinkUrl = builder.mLinkUrl;
    this.mLocalCallID = builder.mLocalCallID;
    this.mNumRoomParticipants = builder.mNumRoomParticipants;
    this.mServerInfo = builder.mServerInfo;
    this.mSharedCallID = builder.mSharedCallID;
    this.mSheetType = builder.mSheetType;
    this.mThreadID = builder.mThreadID;
    this.mTimeSpentMs = builder.mTimeSpentMs;
  }

  @Nullable
  private final String mConferenceName;

  @Nullable
  private final String mExtra;

  @Nullable
  private final String mFunnelSessionID;

  @Nullable
  private final String mLinkHash;

  @Nullable
  private final String mLinkUrl;

  @Nullable
  private final String mLocalCallID;

  private final long mNumRoomParticipants;

  @Nullable
  private final String mServerInfo;

  @Nullable
  private final String mSharedCallID;

  @Nullable
  private final RoomsUserActionsSheetType mSheetType;

  @Nullable
  private final Long mThreadID;

  private final long mTimeSpentMs;

  /**
   * Fields are compared in declaration order, and the method returns at the first difference. The
   * instanceof test rejects null and also any other RoomsLoggingParamsSpec implementation, even
   * one with identical values.
   */
  @Override
  public boolean equals(@Nullable final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RoomsLoggingParams)) {
      return false;
    }
    final RoomsLoggingParams that = (RoomsLoggingParams) other;
    if (!ModelgenUtils.equal(this.mConferenceName, that.mConferenceName)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mExtra, that.mExtra)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mFunnelSessionID, that.mFunnelSessionID)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mLinkHash, that.mLinkHash)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mLinkUrl, that.mLinkUrl)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mLocalCallID, that.mLocalCallID)) {
      return false;
    }
    // Primitive fields are compared with ==; reference fields go through ModelgenUtils.equal.
    if (!(this.mNumRoomParticipants == that.mNumRoomParticipants)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mServerInfo, that.mServerInfo)) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mSharedCallID, that.mSharedCallID)) {
      return false;
    }
    // Enum constants are singletons, so identity comparison is enough, and two nulls count as
    // equal.
    if (this.mSheetType != that.mSheetType) {
      return false;
    }
    if (!ModelgenUtils.equal(this.mThreadID, that.mThreadID)) {
      return false;
    }
    if (!(this.mTimeSpentMs == that.mTimeSpentMs)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the running value starting at 1, in the same order equals uses.
    // Changing the order changes the hash but keeps it consistent with equals.
    int hashCode = 1;
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mConferenceName);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mExtra);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mFunnelSessionID);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mLinkHash);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mLinkUrl);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mLocalCallID);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mNumRoomParticipants);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mServerInfo);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mSharedCallID);
    // Hashes the sheet type by ordinal, with -1 for null. For example, the first constant
    // contributes 0, which stays distinct from an absent type. Reordering the enum's constants
    // changes the hashes.
    hashCode = ModelgenUtils.processHashCode(hashCode, (this.mSheetType == null) ? -1 : this.mSheetType.ordinal());
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mThreadID);
    hashCode = ModelgenUtils.processHashCode(hashCode, this.mTimeSpentMs);
    return hashCode;
  }

  /**
   * Returns the stored reference as is. This and the following getters fulfil the spec interface
   * that builderFrom reads.
   */
  @Override
  @ImmutableGetter
  @Nullable
  public String getConferenceName() {
    return mConferenceName;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getExtra() {
    return mExtra;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getFunnelSessionID() {
    return mFunnelSessionID;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getLinkHash() {
    return mLinkHash;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getLinkUrl() {
    return mLinkUrl;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getLocalCallID() {
    return mLocalCallID;
  }

  /**
   * Returns 0 when the builder never set a count.
   */
  @Override
  @ImmutableGetter
  public long getNumRoomParticipants() {
    return mNumRoomParticipants;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getServerInfo() {
    return mServerInfo;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public String getSharedCallID() {
    return mSharedCallID;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public RoomsUserActionsSheetType getSheetType() {
    return mSheetType;
  }

  @Override
  @ImmutableGetter
  @Nullable
  public Long getThreadID() {
    // May be null, which means no thread id was given; callers must check before unboxing.
    return mThreadID;
  }

  @Override
  @ImmutableGetter
  public long getTimeSpentMs() {
    return mTimeSpentMs;
  }

  /**
   * First stage of the staged builder: its only method returns the full Builder, so a funnel
   * session id is set before any other field on builders obtained this way.
   */
  public interface SetsFunnelSessionID {
    Builder setFunnelSessionID(@Nullable final String value);
  }
}
