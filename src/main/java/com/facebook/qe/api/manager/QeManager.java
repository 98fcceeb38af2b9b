package com.facebook.qe.api.manager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.qe.api.QeAccessor;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Access to stored experiment data (parameters and group), including overridden experiment data.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QeManager {

  /**
   * Reports whether this manager is read-only.
   */
  boolean isReadOnly();

  void initialize();


  /**
   * Handles a user logging out.
   */
  void handleUserLogout();

  /**
   * Handles a user logging in with the given id.
   */
  void handleUserLogin(String userId);

  /**
   * @return a snapshot of the current QE state
   */
  QeAccessor makeAccessorSnapshot();

  /**
   * Merges the given synced experiment data into the current store.
   */
  void handleExperimentDataSync(
      Map<String, SyncedExperimentData> newExperimentData, boolean isFullSync);

  /**
   * Removes the override of the experiment.
   */
  void revertOverride(String experimentName);

  /**
   * Overrides the experiment with the given data.
   */
  void overrideWithData(SyncedExperimentData data);

  /**
   * Overrides the experiment by removing it.
   */
  void overrideWithRemoval(String experimentName);

  /**
   * Returns null when no parameters are found for the experiment under the given authority.
   */
  @Nullable Map<String, String> getExperimentParameters(Authority authority, String experimentName);

  /**
   * Looks up a parameter by its char hash; returns null when the hash is unknown.
   */
  @Nullable ParamInfo getParamInfo(final char hash);

  /**
   * @param authority controls the place of lookup
   */
  boolean isInExperiment(Authority authority, String experimentName);
  /**
   * Nullable, so an absent experiment yields null rather than throwing.
   */
  @Nullable String getExperimentHash(Authority authority, String experimentName);
  @Nullable String getExperimentGroup(Authority authority, String experimentName);
  boolean isOverriden(String experimentName);
  /**
   * Reports whether the sessioned store holds no experiments.
   */
  boolean isSessionedStoreEmpty();
  boolean containsExperiment(String experimentName);
  Iterable<String> getAllExperimentNames();
  Iterable<String> getSessionedExperimentNames();
  Iterable<String> getSessionlessExperimentNames();

  void handleExperimentMetadataSync(Map<String, SyncedExperimentMetadata> newExperimentMetaData);

  /**
   * Class that holds all relevant information about a parameter.
   */
  public class ParamInfo {
    /**
     * No field is null-checked, so equals and hashCode throw on a null experiment, group or param.
     */
    public ParamInfo(String experiment, String group, String param, boolean isInExperiment) {
      mExperiment = experiment;
      mGroup = group;
      mParam = param;
      mIsInExperiment = isInExperiment;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      // instanceof also rejects null, so equals(null) returns false.
      if (!(other instanceof ParamInfo)) {
        return false;
      }
      ParamInfo that = (ParamInfo) other;
      boolean result = true;
      // The short-circuit stops at the first field that differs.
      result = result && this.mExperiment.equals(that.mExperiment);
      result = result && this.mIsInExperiment == that.mIsInExperiment;
      result = result && this.mGroup.equals(that.mGroup);
      result = result && this.mParam.equals(that.mParam);
      return result;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds each field with a multiplier of 31; the fields used match those compared in equals,
      // so equal objects hash equal.
      result = 31 * result + mExperiment.hashCode();
      result = 31 * result + mGroup.hashCode();
      result = 31 * result + mParam.hashCode();
      // The boolean contributes 1 or 0, for example true adds 1 to the final sum.
      result = 31 * result + (mIsInExperiment ? 1 : 0);
      return result;
    }

    /**
     * The fields are public and mutable, so changing one after insertion into a hash set or map
     * breaks lookup.
     */
    public String mExperiment;
    public String mGroup;
    public String mParam;
    public boolean mIsInExperiment;
  }

}
