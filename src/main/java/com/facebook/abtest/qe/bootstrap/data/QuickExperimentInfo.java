/*
 * An immutable record of one synced experiment, assembled only through Builder. It exposes each
 * field twice: as getX getters, and as the SyncedExperimentData methods name, group, hash,
 * parameters and the two membership flags, which return the same fields. The builder defaults
 * every string to "" and the data to an empty map, so a partly set builder still yields non-null
 * fields unless a setter is given null.
 */
package com.facebook.abtest.qe.bootstrap.data;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.qe.api.manager.SyncedExperimentData;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * One experiment as the server assigned it to the user: its group, hash, whether the user is in it
 * or in its deploy group, the group's custom data (its parameters) and the locale it was fetched in.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class QuickExperimentInfo implements SyncedExperimentData {
  private final String mName;
  private final String mGroup;
  private final String mHash;
  private final boolean mIsInExperiment;
  private final boolean mIsInDeployGroup;
  private final String mLocale;
  /**
   * An ImmutableMap, so neither getter can be used to change an experiment's data.
   */
  private final ImmutableMap<String, String> mCustomData;

  /**
   * Copies the builder's current values; later setter calls on the same builder do not affect an
   * already built instance.
   */
  private QuickExperimentInfo(Builder builder) {
    mName = builder.mName;
    mGroup = builder.mGroup;
    mHash = builder.mHash;
    mIsInExperiment = builder.mIsInExperiment;
    mIsInDeployGroup = builder.mIsInDeployGroup;
    mLocale = builder.mLocale;
    mCustomData = builder.mCustomData;
  }

  public String getName() {
    return mName;
  }

  public String getGroup() {
    return mGroup;
  }

  public String getHash() {
    return mHash;
  }

  public String getLocale() {
    return mLocale;
  }

  public ImmutableMap<String, String> getCustomData() {
    return mCustomData;
  }

  /**
   * name, group and hash return the same fields as getName, getGroup and getHash.
   */
  @Override
  public String name() {
    return mName;
  }

  @Override
  public String group() {
    return mGroup;
  }

  @Override
  public String hash() {
    return mHash;
  }

  @Override
  public Map<String, String> parameters() {
    // The same immutable map as getCustomData, widened to Map for the interface.
    return mCustomData;
  }

  @Override
  public boolean isInExperiment() {
    return mIsInExperiment;
  }

  @Override
  public boolean isInDeployGroup() {
    return mIsInDeployGroup;
  }

  public static class Builder {
    private String mName = "";
    private String mGroup = "";
    private String mHash = "";
    /**
     * Both flags default to false, meaning not in the experiment and not in its deploy group.
     */
    private boolean mIsInExperiment;
    private boolean mIsInDeployGroup;
    private String mLocale = "";
    private ImmutableMap<String, String> mCustomData = ImmutableMap.of();

    public Builder setName(String name) {
      mName = name;
      return this;
    }

    public Builder setGroup(String group) {
      mGroup = group;
      return this;
    }

    public Builder setHash(String hash) {
      mHash = hash;
      return this;
    }

    public Builder setIsInExperiment(boolean isInExperiment) {
      mIsInExperiment = isInExperiment;
      return this;
    }

    public Builder setIsInDeployGroup(boolean isInDeployGroup) {
      mIsInDeployGroup = isInDeployGroup;
      return this;
    }

    public Builder setLocale(String locale) {
      mLocale = locale;
      return this;
    }

    public Builder setCustomData(Map<String, String> customData) {
      // copyOf takes a snapshot, so later changes to the caller's map do not show through; Guava
      // rejects a null map, key or value here with a NullPointerException.
      mCustomData = ImmutableMap.copyOf(customData);
      return this;
    }

    /**
     * May be called more than once; each call yields a separate instance with the builder's
     * current values.
     */
    public QuickExperimentInfo build() {
      return new QuickExperimentInfo(this);
    }
  }
}
