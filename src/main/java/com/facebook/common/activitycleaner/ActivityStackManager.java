/*
 * Tracks the app's live activities in a list kept sorted by each activity's last start time, so
 * the last element is the most recently started one. It answers queries about that stack: counts,
 * the top activity, where the main tab sits, and a text dump for crash reports. Lifecycle hooks
 * wrap each event in a ListenerTask, which creates or restamps an entry on start and removes it on
 * destroy. On every event the task also prunes entries whose activity has been garbage collected.
 * The list and a weak-keyed activity-to-entry map are changed together under the list's lock. A
 * static flag gates the foreground and background triggers: backgrounding stores the time the user
 * left, and getLastActiveTimeAndRemoveRecord later loads that time and clears it from preferences.
 */
package com.facebook.common.activitycleaner;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.base.fragment.ContentFragmentContainer;
import com.facebook.base.fragment.FbFragment;
import com.facebook.common.activity.IFbMainTabActivity;
import com.facebook.common.appjobs.AppJob;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.common.errorreporting.FbCustomReportDataSupplier;
import com.facebook.common.executors.annotations.ForUiThread;
import com.facebook.common.fblinks.FBLinks;
import com.facebook.common.idleexecutor.IdleExecutor;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.time.Clock;
import com.facebook.device.resourcemonitor.ActivityStatistics;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.BindAs;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.navigation.tabbar.state.radl.api.RadlEnabledChecker;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.facebook.ultralight.Inject;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.MapMaker;
import com.google.common.primitives.Longs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Listens for activity events to keep track of our activity stack. Listeners are injected as AppJob-s.
 * Builds a stack of activities ordered by the most recent {@link Application.ActivityLifecycleCallbacks#onActivityStarted}
 * timestamp.
 */
@AppJob
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ScopedOn(Application.class)
@BindAs(ActivityStatistics.class)
public class ActivityStackManager implements ActivityStatistics {
  /**
   * Sentinel meaning no recorded time; the in-memory field and the stored preference both fall
   * back to it, and getLastActiveTimeAndRemoveRecord treats it as not yet loaded.
   */
  public static final long DEFAULT_LAST_ACTIVE_TIME = 0;

  /** Preference recording when the user left the app */
  private static final PrefKey USER_LEFT_APP_TIME =
      SharedPrefKeys.FB_ANDROID_PREFIX.extend("user_left_app_at");

  /** Whether the app foreground listener should track user left app time. */
  private static final AtomicBoolean appJobEnabled = new AtomicBoolean(false);

  /**
   * Adds the text from getErrorReporterString to error reports under the field name
   * "activity_stack"; the manager is resolved lazily, on the first report.
   */
  @ScopedOn(Application.class)
  public static class ActivityStackManagerDataSupplier implements FbCustomReportDataSupplier {

    private static final String FIELD_NAME = "activity_stack";

    private final Lazy<ActivityStackManager> mActivityStackManagerLazy =
        ApplicationScope.get(ActivityStackManager.class);

    @Inject
    public ActivityStackManagerDataSupplier() {}

    @Override
    public String getFieldName() {
      return FIELD_NAME;
    }

    @Override
    public String getCustomData(@Nullable Throwable throwable) {
      return this.mActivityStackManagerLazy.get().getErrorReporterString();
    }
  }

  /** Subscribe to receive a callback when the app is foregrounded. */
  public interface OnApplicationEnteredListener {
    void onApplicationStarted(FbUserSession fbUserSession);
  }

  /** Represents an entry in the mActivityEntryStack */
  @VisibleForTesting
  public static final class Entry {
    /**
     * Sorts entries ascending by last start time, so after a sort the earliest-started entry is
     * first and the latest is last; entries never started keep Long.MIN_VALUE and sort before
     * every stamped one.
     */
    private static final Comparator<Entry> COMPARATOR =
        new Comparator<Entry>() {
          @Override
          public int compare(Entry entry, Entry entry2) {
            return Longs.compare(entry.getLastStartTime(), entry2.getLastStartTime());
          }
        };

    /**
     * Weak, so tracking does not keep a finished activity reachable; getActivity returns null once
     * it is collected, and updateActivityStack then drops the entry.
     */
    private final WeakReference<Activity> mActivity;

    @GuardedBy("this")
    private long mLastStartTime;

    /** @param activity The activity associated with this entry. Must not be null. */
    private Entry(Activity activity) {
      this.mActivity = new WeakReference<>(activity);
      // Long.MIN_VALUE marks an entry that has not yet been stamped with a start time.
      this.mLastStartTime = Long.MIN_VALUE;
    }

    public long getLastStartTime() {
      synchronized (this) {
        return this.mLastStartTime;
      }
    }

    private void setLastStartTime(long j) {
      synchronized (this) {
        this.mLastStartTime = j;
      }
    }

    @Nullable
    public Activity getActivity() {
      return this.mActivity.get();
    }
  }

  @GuardedBy("mActivityEntryStack")
  private final LinkedList<Entry> mActivityEntryStack = new LinkedList<>();

  /**
   * Weak keys let the mapping disappear along with its activity; change it only together with
   * mActivityEntryStack and under that list's lock, so that each activity keeps a single entry in
   * both.
   */
  @GuardedBy("mActivityEntryStack")
  private final Map<Activity, Entry> mActivityToEntries = new MapMaker().weakKeys().makeMap();

  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(FbSharedPreferences.class);

  private final Lazy<AppStateManager> mAppStateManager =
      ApplicationScope.get(AppStateManager.class);

  private final Lazy<Clock> mClock = ApplicationScope.get(Clock.class);

  /** Time the user last left the app, 0 if it is not available. */
  private long mLastActiveTime = DEFAULT_LAST_ACTIVE_TIME;

  private String mHomeActivityArgument;

  @Nullable private OnApplicationEnteredListener mOnApplicationEnteredListener;

  @Inject
  @SuppressWarnings("unused")
  public ActivityStackManager() {
    // The default home argument is chosen once, at construction; setHomeActivityArgument can
    // replace it later.
    mHomeActivityArgument = resolveDefaultHomeActivity();
  }

  @SuppressWarnings("DeprecatedCall")
  private static String resolveDefaultHomeActivity() {
    Optional<RadlEnabledChecker> checker =
        ApplicationScope.getOptional(RadlEnabledChecker.class);
    // The checker binding is optional; when it is absent, or it declines the fallback, the feed
    // link is used.
    if (checker.isPresent() && checker.get().shouldFallbackToRadlOnDeeplink()) {
      return FBLinks.FB_WATCH;
    }
    return FBLinks.FB_FEED;
  }

  public Entry createOrUpdateActivityEntry(Activity activity) {
    return createOrUpdateActivityEntry(activity, Long.MIN_VALUE);
  }

  /**
   * Finds or adds the activity's entry, stamps it only when j is a real time, then re-sorts the
   * whole list so the start-time order holds. Passing Long.MIN_VALUE leaves an existing stamp as
   * it is, and a new entry then keeps MIN_VALUE and sorts to the front. Example: with entries
   * stamped 100 and 200, restarting the first one at 300 gives the order 200, 300, which makes it
   * the top.
   */
  public Entry createOrUpdateActivityEntry(Activity activity, long j) {
    synchronized (this.mActivityEntryStack) {
      Entry entry = this.mActivityToEntries.get(activity);
      if (entry == null) {
        entry = new Entry(activity);
        this.mActivityToEntries.put(activity, entry);
        this.mActivityEntryStack.add(entry);
      }
      if (j != Long.MIN_VALUE) {
        entry.setLastStartTime(j);
      }
      // Collections.sort is stable, so entries with equal stamps keep the order in which they were
      // added.
      Collections.sort(this.mActivityEntryStack, Entry.COMPARATOR);
      return entry;
    }
  }

  /**
   * Creation only prunes collected entries; an activity joins the stack on its first onStart.
   */
  public void onActivityCreate(Activity activity) {
    new ListenerTask(0, activity).execute();
  }

  public void onStart(Activity activity) {
    // The start time is read from the injected clock when the callback runs, not when the task
    // executes.
    new ListenerTask(1, activity, mClock.get().now()).execute();
  }

  public void onNewIntent(Activity activity, Intent intent) {
    new ListenerTask(2, activity).execute();
  }

  public void onDestroy(Activity activity) {
    new ListenerTask(4, activity).execute();
  }

  /**
   * Does nothing until ensureReceiverIsRegistered or setOnApplicationEnteredListener has set the
   * static flag.
   */
  @AppJob.OnTrigger(runImmediately = true, triggers = "app_foregrounded_immediate")
  public void onAppForeground() {
    if (!appJobEnabled.get()) {
      return;
    }
    FbUserSession userSession =
        ApplicationScope.getEager(FbUserSessionManager.class).getForegroundSession();
    // The session is captured now, but the listener field is read only when the idle task runs, so
    // a listener set or cleared in the meantime decides whether the callback fires.
    ApplicationScope.getEager(IdleExecutor.class, ForUiThread.class).execute(() -> {
        OnApplicationEnteredListener listener = mOnApplicationEnteredListener;
        if (listener != null) {
            listener.onApplicationStarted(userSession);
        }
    });
  }

  @AppJob.OnTrigger(triggers = "app_backgrounded")
  public void onAppBackground() {
    if (!appJobEnabled.get()) {
      return;
    }
    // Stores the tick time at which the user left; commit writes synchronously before returning.
    mFbSharedPreferences
        .get()
        .edit()
        .putLong(USER_LEFT_APP_TIME, mAppStateManager.get().getLastUserLeftAppTickTime())
        .commit();
  }

  /** Synchronously loads the last active time to memory. */
  private void loadLastActiveTime(FbUserSession fbUserSession) {
    // Reads the stored time, then resets the stored value to the sentinel, so storage hands each
    // recorded time out once.
    mLastActiveTime = mFbSharedPreferences.get().getLong(USER_LEFT_APP_TIME, DEFAULT_LAST_ACTIVE_TIME);
    // Clear the last active time.
    // Maybe this should run on some persistent storage thread.
    mFbSharedPreferences.get().edit().putLong(USER_LEFT_APP_TIME, DEFAULT_LAST_ACTIVE_TIME)
        .commit();
  }

  public void ensureReceiverIsRegistered() {
    appJobEnabled.set(true);
  }

  public boolean isReceiverRegistered() {
    return appJobEnabled.get();
  }

  /**
   * Turns the triggers off only when at most one activity is tracked, but drops the listener in
   * every case.
   */
  public void maybeUnregisterReceiver() {
    if (mActivityEntryStack.size() <= 1) {
      appJobEnabled.set(false);
    }
    this.mOnApplicationEnteredListener = null;
  }

  /**
   * Returns the last active time for user or 0 if the time is not available.
   *
   * @param recordAlreadyUsed True to clear the in-memory record after reading it.
   */
  public long getLastActiveTimeAndRemoveRecord(FbUserSession fbUserSession, boolean recordAlreadyUsed) {
    // Storage is read only while memory holds the sentinel. Example: storage holds 5000. A first
    // call with recordAlreadyUsed false returns 5000 and keeps it in memory. A second call with
    // true returns 5000 and resets memory to 0. A third call reads storage, which was cleared, and
    // returns 0.
    if (mLastActiveTime == DEFAULT_LAST_ACTIVE_TIME) {
      loadLastActiveTime(fbUserSession);
    }

    long lastActiveTime = mLastActiveTime;
    mLastActiveTime = recordAlreadyUsed ? DEFAULT_LAST_ACTIVE_TIME : mLastActiveTime;
    return lastActiveTime;
  }

  public void setOnApplicationEnteredListener(
      @Nullable OnApplicationEnteredListener onApplicationEnteredListener) {
    this.mOnApplicationEnteredListener = onApplicationEnteredListener;
    appJobEnabled.set(true);
  }

  public void setHomeActivityArgument(String str) {
    this.mHomeActivityArgument = str;
  }

  /** Gets the home activity argument, which may depend on the RADL fallback. */
  public String getHomeActivityArgument() {
    return this.mHomeActivityArgument;
  }

  /**
   * Removes only list entries whose activity was collected; the map relies on its weak keys
   * instead.
   */
  void updateActivityStack() {
    synchronized (this.mActivityEntryStack) {
      Iterator<Entry> listIterator = this.mActivityEntryStack.listIterator(0);
      while (listIterator.hasNext()) {
        if (listIterator.next().getActivity() == null) {
          listIterator.remove();
        }
      }
    }
  }

  /**
   * Removes the entry from both the list and the map; an activity that is not tracked is ignored.
   */
  public void removeActivityFromStack(Activity activity) {
    synchronized (this.mActivityEntryStack) {
      Entry entry = this.mActivityToEntries.get(activity);
      if (entry != null) {
        this.mActivityEntryStack.remove(entry);
        this.mActivityToEntries.remove(activity);
      }
    }
  }

  /**
   * Returns a snapshot so callers can iterate without the lock; the Entry objects are shared, and
   * their activities can still be collected after the copy.
   */
  public List<Entry> getActivityStack() {
    List<Entry> arrayList;
    synchronized (this.mActivityEntryStack) {
      arrayList = new ArrayList<>(this.mActivityEntryStack);
    }
    return arrayList;
  }

  @Override
  public int getActivityCount() {
    int size;
    synchronized (this.mActivityEntryStack) {
      size = this.mActivityEntryStack.size();
    }
    return size;
  }

  /** Returns the number of tracked activities in the task of the top activity, or 0 if none. */
  public int getActivityCountOfCurrentTask() {
    // getTopActivity takes this same lock again, which Java's reentrant monitors allow. The count
    // includes the top activity itself and only entries whose activity is still alive and has the
    // same task id.
    synchronized (this.mActivityEntryStack) {
      Activity activity = getTopActivity();
      if (activity != null) {
        int taskId = activity.getTaskId();
        int count = 0;
        for (Entry entry : mActivityEntryStack) {
          Activity currentActivity = entry.getActivity();
          if (currentActivity != null && currentActivity.getTaskId() == taskId) {
            count = count + 1;
          }
        }
        return count;
      }
      return 0;
    }
  }

  /**
   * @return true if size of mActivityEntryStack == 2
   */
  public boolean isNextBackpressToFeed() {
    synchronized (this.mActivityEntryStack) {
      // Counts every entry, including ones whose activity was collected but not yet pruned, and
      // does not check which activities they are.
      return this.mActivityEntryStack.size() == 2;
    }
  }

  /**
   * A version of {@link #isNextBackpressToFeed()} that asserts the main tab is next. See {@link
   * #isMainTabActivityAtBottomStack()}
   */
  public boolean isNextBackPressToFeedStrict() {
    synchronized (this.mActivityEntryStack) {
      return this.mActivityEntryStack.size() == 2 && isMainTabActivityAtBottomStack();
    }
  }

  /**
   * @return true if the bottom activity in the stack implements {@link IFbMainTabActivity}
   */
  public boolean isMainTabActivityAtBottomStack() {
    synchronized (this.mActivityEntryStack) {
      // peekFirst gives the entry with the lowest start stamp; an empty list or a collected
      // activity yields false, because instanceof on null is false.
      Entry entry = this.mActivityEntryStack.peekFirst();
      return entry != null && (entry.getActivity() instanceof IFbMainTabActivity);
    }
  }

  /**
   * Checks whether an {@link IFbMainTabActivity} exists in any of the activities in the stack.
   * Returns true if one exists, false otherwise.
   */
  public boolean isMainTabActivityExists() {
    synchronized (this.mActivityEntryStack) {
      for (Entry entry : this.mActivityEntryStack) {
        boolean isMainTabActivity = entry.getActivity() instanceof IFbMainTabActivity;
        if (isMainTabActivity) {
          return true;
        }
      }
      return false;
    }
  }

  @SuppressLint({
    "CatchGeneralException",
    "PoorCatchBlock",
    "SwallowedAnyException",
    "SwallowedException",
    "UseOfThrowable"
  })
  String getErrorReporterString() {
    // Writes one line per live activity: its toString, then its active content fragment in
    // brackets if there is one, then the platform line separator. An exception from the fragment
    // lookup is ignored, so the report is still built.
    StringBuilder sb = new StringBuilder();
    synchronized (this.mActivityEntryStack) {
      for (Entry entry : this.mActivityEntryStack) {
        Activity activity = entry.getActivity();
        if (activity == null) {
          continue;
        }
        sb.append(activity.toString());
        try {
          if (activity instanceof ContentFragmentContainer) {
            FbFragment activeContentFbFragment =
                ((ContentFragmentContainer) activity).getActiveContentFbFragment();
            if (activeContentFbFragment != null) {
              sb.append(StringFormatUtil.formatStrLocaleSafe("[%s]", activeContentFbFragment.toString()));
            }
          }
        } catch (Exception ignored) {
        }
        sb.append(StringFormatUtil.formatStrLocaleSafe("%n"));
      }
    }
    return sb.toString();
  }

  public int getActivityCountForClassName(Class<?> cls) {
    int i;
    synchronized (this.mActivityEntryStack) {
      i = 0;
      for (Entry entry : this.mActivityEntryStack) {
        Activity activity = entry.getActivity();
        // Requires an exact class match, so subclasses of cls are not counted.
        if (activity != null && activity.getClass().equals(cls)) {
          i++;
        }
      }
    }
    return i;
  }

  /** @return most recently active activity or {@code null} if no activity is in the stack */
  @Nullable
  public Activity getTopActivity() {
    synchronized (this.mActivityEntryStack) {
      if (this.mActivityEntryStack.isEmpty()) {
        return null;
      }
      // The last entry has the latest start stamp; the result can still be null when that activity
      // was collected but its entry not yet pruned.
      return Preconditions.checkNotNull(this.mActivityEntryStack.getLast()).getActivity();
    }
  }

  /**
   * Names the integer codes that the lifecycle hooks pass to ListenerTask; execute switches on the
   * same literal values.
   */
  @Retention(RetentionPolicy.SOURCE)
  private @interface TaskType {
    int ACTIVITY_CREATE = 0;
    int DESTROY = 4;
    int NEW_INTENT = 2;
    int START = 1;
  }

  private final class ListenerTask {
    final Activity mActivity;
    final long mTimestamp;
    final int mTaskType;

    ListenerTask(int i, Activity activity) {
      this(i, activity, Long.MIN_VALUE);
    }

    ListenerTask(int i, Activity activity, long j) {
      this.mTaskType = i;
      this.mActivity = activity;
      this.mTimestamp = j;
    }

    /**
     * Start stamps the entry and then prunes, destroy removes the entry and then prunes, while
     * create and new-intent only prune; any other code does nothing. Each step takes the lock on
     * its own, so another thread can run between the change and the prune.
     */
    void execute() {
      switch (this.mTaskType) {
        case 0:
        case 2:
          ActivityStackManager.this.updateActivityStack();
          return;
        case 1:
          ActivityStackManager.this.createOrUpdateActivityEntry(this.mActivity, this.mTimestamp);
          ActivityStackManager.this.updateActivityStack();
          return;
        case 4:
          ActivityStackManager.this.removeActivityFromStack(this.mActivity);
          ActivityStackManager.this.updateActivityStack();
          return;
        default:
          return;
      }
    }
  }
}
