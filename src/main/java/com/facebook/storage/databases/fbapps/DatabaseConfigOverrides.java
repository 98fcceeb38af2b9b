/*
 * An immutable bundle of per-database overrides, built through Builder. The private constructor
 * copies the builder's fields, and toBuilder copies them back, so a caller can derive a changed
 * copy without touching the original. Nullable boxed fields stand for values left unset, and the
 * plain boolean flags default to false.
 */
package com.facebook.storage.databases.fbapps;

import com.facebook.database.threadchecker.DbThreadChecker;
import javax.annotation.Nullable;

/**
 * What a caller of the database provider changes from the defaults for one database: its size
 * limits, WAL, the thread checker, the file it used to have (moved or deleted on first use) and
 * whether it is regenerated when the user scope changes. Unset values keep the defaults.
 */
public final class DatabaseConfigOverrides {
  /**
   * Boxed and nullable, so null can mean "keep the default" as distinct from any real value such
   * as 0.
   */
  @Nullable private final Integer mJournalSizeLimit;
  @Nullable private final Long mMaxSizeLimit;
  @Nullable private final Boolean mEnableWalJournalMode;
  @Nullable private final Boolean mEnableWalConnectionPooling;
  @Nullable private final DbThreadChecker mThreadChecker;
  @Nullable private final String mPreviousDatabaseName;
  /**
   * Plain booleans: false is the default and there is no unset state.
   */
  private final boolean mPreviousDatabaseShouldBeDeleted;
  private final boolean mDisableCleanupOldDatabase;
  private final boolean mDisableAutoRegenerate;

  /**
   * Copies the builder's values, so later changes to the builder do not reach an instance already
   * built.
   */
  private DatabaseConfigOverrides(Builder builder) {
    mJournalSizeLimit = builder.mJournalSizeLimit;
    mMaxSizeLimit = builder.mMaxSizeLimit;
    mEnableWalJournalMode = builder.mEnableWalJournalMode;
    mEnableWalConnectionPooling = builder.mEnableWalConnectionPooling;
    mThreadChecker = builder.mThreadChecker;
    mPreviousDatabaseName = builder.mPreviousDatabaseName;
    mPreviousDatabaseShouldBeDeleted = builder.mPreviousDatabaseShouldBeDeleted;
    mDisableCleanupOldDatabase = builder.mDisableCleanupOldDatabase;
    mDisableAutoRegenerate = builder.mDisableAutoRegenerate;
  }

  @Nullable
  public Integer getJournalSizeLimit() {
    return mJournalSizeLimit;
  }

  @Nullable
  public Long getMaxSizeLimit() {
    return mMaxSizeLimit;
  }

  @Nullable
  public Boolean getEnableWalJournalMode() {
    return mEnableWalJournalMode;
  }

  @Nullable
  public Boolean getEnableWalConnectionPooling() {
    return mEnableWalConnectionPooling;
  }

  @Nullable
  public DbThreadChecker getThreadChecker() {
    return mThreadChecker;
  }

  @Nullable
  public String getPreviousDatabaseName() {
    return mPreviousDatabaseName;
  }

  public boolean getPreviousDatabaseShouldBeDeleted() {
    return mPreviousDatabaseShouldBeDeleted;
  }

  public boolean getDisableCleanupOldDatabase() {
    return mDisableCleanupOldDatabase;
  }

  public boolean getDisableAutoRegenerate() {
    return mDisableAutoRegenerate;
  }

  /**
   * Copies every field into a fresh builder. The thread checker is shared by reference, not
   * cloned.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.mJournalSizeLimit = mJournalSizeLimit;
    builder.mMaxSizeLimit = mMaxSizeLimit;
    builder.mEnableWalJournalMode = mEnableWalJournalMode;
    builder.mEnableWalConnectionPooling = mEnableWalConnectionPooling;
    builder.mThreadChecker = mThreadChecker;
    builder.mPreviousDatabaseName = mPreviousDatabaseName;
    builder.mPreviousDatabaseShouldBeDeleted = mPreviousDatabaseShouldBeDeleted;
    builder.mDisableCleanupOldDatabase = mDisableCleanupOldDatabase;
    builder.mDisableAutoRegenerate = mDisableAutoRegenerate;
    return builder;
  }

  public static final class Builder {
    @Nullable private Integer mJournalSizeLimit;
    @Nullable private Long mMaxSizeLimit;
    @Nullable private Boolean mEnableWalJournalMode;
    @Nullable private Boolean mEnableWalConnectionPooling;
    @Nullable private DbThreadChecker mThreadChecker;
    @Nullable private String mPreviousDatabaseName;
    private boolean mPreviousDatabaseShouldBeDeleted;
    private boolean mDisableCleanupOldDatabase;
    private boolean mDisableAutoRegenerate;

    public Builder() {}

    /** The database is not regenerated when the user scope changes (a logout or switch). */
    public Builder disableAutoRegenerateOnLogout() {
      // Calling it twice changes nothing, and no method sets the flag back to false.
      mDisableAutoRegenerate = true;
      return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so one builder can build
     * several.
     */
    public DatabaseConfigOverrides build() {
      return new DatabaseConfigOverrides(this);
    }
  }
}
