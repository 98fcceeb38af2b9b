package com.facebook.offlineexperiment;

import androidx.annotation.VisibleForTesting;

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.common.string.StringUtil;
import com.facebook.common.time.Clock;
import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.endtoend.EndToEnd;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType.Sessionless;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.annotation.Nullable;

/**
 * Assigns the device or a user to a group of an experiment that is computed locally.
 * <p>
 * To use this experiment, launch OfflineExperiment in your code:
 * ```
 * OfflineExperiment offlineExperiment =
 *      mOfflineExperimentProvider.get(someSpec);
 *
 * int group = offlineExperiment.get();
 * ```
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OfflineExperiment {
  /**
   * Returned by get() and getForUser() when the device or user is not enrolled; it matches
   * OfflineExperimentConstants.NOT_IN_EXPERIMENT, which the accessor compares against.
   */
  public static final int NOT_IN_EXPERIMENT = -1;
  /**
   * Segments are never negative, so any value below zero read from prefs means no segment has been
   * stored yet.
   */
  private static final int SHARED_PREF_DEFAULT = -1;

  /** Filter that has to pass for the experiment to run. */
  public interface ConditionalFilter {
    boolean pass();
  }

  private final String mName;

  private final int mGroupSize;
  private final int mGroupCount;

  private final Date mStartDate;
  private final Date mEndDate;

  private final @Nullable ConditionalFilter mConditionalFilter;
  private final @Nullable MCSpecifier<Boolean, Sessionless> mKillswitch;
  private final @Nullable MCSpecifier<Boolean, Sessionless> mLaunchswitch;

  private final Lazy<Clock> mClock =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID);
  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
  private final Lazy<UniqueIdForDeviceHolder> mUniqueIdForDeviceHolder =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID);
  private final Lazy<SessionlessMetaConfig> mSessionlessMobileConfig = FbMetaConfig.sessionless();
  private final @Nullable String[] mUniverseExperiments;

  /**
   * Empty means the experiment is not in a universe, and segments map to groups through groupSize
   * and groupCount alone.
   */
  private List<Integer> mExpAllocation; // Experiment Allocation saved in shared prefs
  private @Nullable String mUniverseName; // Universe the experiment belongs to
  /**
   * Shared by all instances and created once under the write lock, so every universe experiment
   * reads the same cache.
   */
  private static volatile LightSharedPreferences sLightSharedPreferences;
  private static final ReadWriteLock sSharedPreferencesLock = new ReentrantReadWriteLock();
  /**
   * Starts as the experiment's own key and is switched to the universe key once an allocation is
   * found, so all experiments in a universe share one stored device segment.
   */
  private PrefKey mPrefKey; // Pref key for the segment of the experiment or its universe

  /**
   * The constructor should only be called through accessor.
   */
  @VisibleForTesting
  OfflineExperiment(
      String name,
      int groupSize, int groupCount,
      Date startDate, Date endDate,
      @Nullable ConditionalFilter conditionalFilter,
      @Nullable MCSpecifier<Boolean, Sessionless> killswitch, @Nullable MCSpecifier<Boolean, Sessionless> launchswitch,
      @Nullable String[] universeExperiments) {
    mName = name;
    mGroupSize = groupSize;
    mGroupCount = groupCount;
    mStartDate = startDate;
    mEndDate = endDate;

    mConditionalFilter = conditionalFilter;
    mKillswitch = killswitch;
    mLaunchswitch = launchswitch;

    mExpAllocation = new ArrayList<>();
    mUniverseName = null;
    mPrefKey = OfflineExperimentConstants.getExperimentPrefKey(mName);
    mUniverseExperiments = universeExperiments;
  }

  @Inject
  public OfflineExperiment(
      @Assisted OfflineExperimentSpecification spec
  ) {
    // Builds the base state first; the steps below only load a universe allocation, which replaces
    // mPrefKey and mExpAllocation.
    this(spec.name,
        spec.groupSize, spec.groupCount,
        spec.startDate, spec.endDate,
        spec.mConditionalFilter,
        spec.killSwitchMC, spec.launchSwitchMC,
        spec.getUniverseExperiments());
    StartupH12026Experiment startupH12026Experiment =
        (StartupH12026Experiment) FbColdStartExperiments.getExperiment(AppContext.requireApplication());
    boolean deferLightSharedPrefsState = startupH12026Experiment.deferLightSharedPrefs();
    // Without universe experiments the lookup is skipped, and mExpAllocation stays empty.
    if (spec.getUniverseExperiments() == null || spec.getUniverseExperiments().length == 0) {
      return;
    }
    // Skip if experiment is expired and the defer light shared prefs startup experiment is enabled.
    if (deferLightSharedPrefsState
        && OfflineExperimentConstants.isExpired(
            spec.startDate, spec.endDate, OfflineExperimentConstants.getCurrentDate())) {
      return;
    }

    try {
      // The write lock makes lazy creation of the shared preferences happen once when several
      // instances are built at the same time.
      sSharedPreferencesLock.writeLock().lock();
      if (sLightSharedPreferences == null) {
        LightSharedPreferencesFactory lightSharedPreferencesFactory =
            new LightSharedPreferencesFactory.Builder(AppContext.requireApplication()).build();
        sLightSharedPreferences =
            lightSharedPreferencesFactory.getSharedPreferences(
                OfflineExperimentConstants.UNIVERSE_SHARED_PREFERENCES_NAME);
      }
    } catch (Throwable throwable) {
      // Unlocks before rethrowing so a failed factory call does not leave the write lock held.
      sSharedPreferencesLock.writeLock().unlock();
      throw throwable;
    }
    sSharedPreferencesLock.writeLock().unlock();

    try {
      // The read lock lets allocation lookups run in parallel while keeping them out of the
      // creation step above.
      sSharedPreferencesLock.readLock().lock();
      List<Integer> cachedAllocation =
          OfflineExperimentGroupAllocator.getExperimentAllocation(spec, sLightSharedPreferences);

      @Nullable String universeName = spec.getUniverseName();
      // Both parts are needed, because isEligibleForExperiment() rejects a universe experiment if
      // either the allocation or the universe name is missing.
      if (!cachedAllocation.isEmpty() && universeName != null) {
        mUniverseName = universeName;
        mExpAllocation = cachedAllocation;
        mPrefKey = OfflineExperimentConstants.getExperimentPrefKey(mUniverseName);
      }
    } catch (Throwable throwable) {
      sSharedPreferencesLock.readLock().unlock();
      throw throwable;
    }
    sSharedPreferencesLock.readLock().unlock();
  }

  /**
   * @return The experiment name.
   */
  public String getExperimentName() {
    return mName;
  }

  /** @return If the device is eligible for the experiment, return its assigned group. */
  public int get() {
    // Launch wins over eligibility, so the last group is returned even when the kill switch is on
    // or the experiment has expired.
    if (shouldLaunchTheLastGroup()) {
      return (mGroupCount - 1);
    }

    if (!isEligibleForExperiment()) {
      return NOT_IN_EXPERIMENT;
    }

    // The segment is computed once per device and then read from prefs, so the group stays the
    // same across runs.
    int segment = mFbSharedPreferences.get().getInt(mPrefKey, SHARED_PREF_DEFAULT);
    if (segment < 0) {
      segment = setSegmentNumber();
    }

    if (mExpAllocation.isEmpty()) {
      // With no universe, the segment range is split evenly by group size and group count.
      return OfflineExperimentGroupMapper.computeGroupFromSegment(segment, mGroupSize, mGroupCount);
    } else {
      // With a universe, only segments in this experiment's allocation map to a group.
      return OfflineExperimentGroupMapper.computeGroupFromSegmentWithUniverse(segment, mExpAllocation, mGroupSize);
    }
  }

  /**
   * Returns user group for offline experiment.
   *
   * @param userID id of the user
   * @return If the user is eligible for the experiment, return its assigned group. Otherwise
   *     return -1.
   */
  public int getForUser(String userID) {
    // An empty or null userID gets no group, so no per-user key is ever written for it.
    if (!isEligibleForExperiment() || StringUtil.isEmptyOrNull(userID)) {
      return NOT_IN_EXPERIMENT;
    }

    // Users in a universe are hashed and stored under the universe name, so one user gets one
    // segment across all experiments in that universe.
    String prefName = mUniverseName == null ? getExperimentName() : mUniverseName;
    PrefKey prefKey = OfflineExperimentConstants.getExperimentPrefKeyForUser(prefName, userID);
    int segment = mFbSharedPreferences.get().getInt(prefKey, SHARED_PREF_DEFAULT);

    if (segment < 0) {
      segment = setSegmentNumberForUser(userID, prefKey);
    }
    if (mExpAllocation.isEmpty()) {
      return OfflineExperimentGroupMapper.computeGroupFromSegment(segment, mGroupSize, mGroupCount);
    } else {
      return OfflineExperimentGroupMapper.computeGroupFromSegmentWithUniverse(segment, mExpAllocation, mGroupSize);
    }
  }

  /**
   * If experiment is launched, regardless of eligibility, return whether we should launch the last
   * group (e.g. Launch winner). Winner will always be the last group.
   *
   * @return If experiment is launched return whether we launch the last group. Otherwise return
   *     false.
   */
  public boolean shouldLaunchTheLastGroup() {
    // End-to-end tests never get the launched group, so they see the same behaviour as
    // non-enrolled devices.
    if (EndToEnd.isRunningEndToEndTest()) {
      return false;
    }

    // If experiment isn't running because of other reasons, skip launch the last group.
    if (mConditionalFilter != null && !mConditionalFilter.pass()) {
      return false;
    }

    return isLaunchswitchOn(mLaunchswitch);
  }

  /** If kill switch is on, device is NOT in the experiment. */
  private boolean isEligibleForExperiment() {
    if (isKillswitchOn(mKillswitch)) {
      return false;
    }

    if (EndToEnd.isRunningEndToEndTest()) {
      return false;
    }

    // Experiments with no groups are not supported.
    if (mGroupSize == 0) {
      return false;
    }

    // Run this check before checking shared prefs.
    if (isExpired()) {
      return false;
    }

    if (mConditionalFilter != null && !mConditionalFilter.pass()) {
      return false;
    }

    // A universe experiment whose allocation could not be loaded in the constructor is treated as
    // not running instead of falling back to an even split.
    if (mUniverseExperiments != null
        && mUniverseExperiments.length != 0
        && (mExpAllocation.isEmpty() || mUniverseName == null)) {
      return false;
    }
    return true;
  }

  private int setSegmentNumber() {
    // The hash key follows the universe name when one is set, so experiments in one universe give
    // the device the same segment.
    String prefName = mUniverseName == null ? getExperimentName() : mUniverseName;
    int segment =
        OfflineExperimentHashMapper.computeSegment(
            mUniqueIdForDeviceHolder.get().getUniqueDeviceId(), prefName);
    // The result is committed straight away, so the next call reads it from prefs instead of
    // hashing again.
    mFbSharedPreferences.get().edit().putInt(mPrefKey, segment).commit();
    return segment;
  }

  private int setSegmentNumberForUser(String userID, PrefKey prefKey) {
    String prefName = mUniverseName == null ? getExperimentName() : mUniverseName;
    int segment =
            OfflineExperimentHashMapper.computeSegment(
                    userID, prefName);
    mFbSharedPreferences.get().edit().putInt(prefKey, segment).commit();
    return segment;
  }

  private boolean isExpired() {
    Date today = new Date(mClock.get().now());
    // Both ends are inclusive: a time equal to the start or end date still counts as running.
    return today.before(mStartDate) || today.after(mEndDate);
  }

  @FalseOnNull
  private boolean isKillswitchOn(@Nullable MCSpecifier<Boolean, Sessionless> spec) {
    if (spec == null) {
      return false;
    }
    return mSessionlessMobileConfig.get().getBoolean(spec);
  }

  @FalseOnNull
  private boolean isLaunchswitchOn(@Nullable MCSpecifier<Boolean, Sessionless> spec) {
    if (spec == null) {
      return false;
    }
    return mSessionlessMobileConfig.get().getBoolean(spec);
  }
}
