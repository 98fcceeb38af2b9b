/*
 * Runs three prefetch jobs through the injector-built prewarming queue inside a TwilightAppShell
 * application. The app's own start wires up the choreographer and the idle executor that runs
 * queued jobs. Each Props becomes a DataFetch whose ReadyData hands its name to an observer once
 * fetched. The job's JobCallback then appends that name to mFetched; returning false from
 * onDataFetched ends the job at its data. The test marks onCreate as complete, registers two jobs
 * plus one at the front, and advances the main looper until three names arrive.
 */
package com.facebook.surfaces.fb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.facebook.common.appstate.AppStateManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.surfaces.Navigation;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataContext;
import com.facebook.surfaces.core.DataFetch;
import com.facebook.surfaces.core.DataFetchProps;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The surfaces' prewarming queue, as the injector builds it (301): prefetch jobs run one at a time,
 * each through the surfaces' data cache, the next once the one before has its data; a job put at
 * the front waits behind the one running.
 */
@RunWith(RobolectricTestRunner.class)
// the program's start, which starts the app choreographer that runs the idle executor's tasks
@Config(application = TwilightAppShell.class)
public class PrewarmingJobsQueueInjectedTest {
  /**
   * Appended to by job callbacks and read by the test. Both sides lock on the list itself, because
   * the callbacks can run off the test thread.
   */
  private final List<String> mFetched = new ArrayList<>();

  /** A surface's data that is there as soon as it is fetched, as a cached query's would be. */
  private static final class ReadyData implements Data<String> {
    private final DataContext mContext;
    private final String mValue;
    /**
     * Set by fetch. Until then, setObserver hands the observer null instead of the value.
     */
    private boolean mFetched;

    ReadyData(DataContext context, String value) {
      mContext = context;
      mValue = value;
    }

    @Override
    public boolean fetch(int type) {
      mFetched = true;
      return true;
    }

    @Override
    public boolean updateConfiguration(String key, Object value) {
      return false;
    }

    @Override
    public boolean refreshByKey(String key) {
      return false;
    }

    @Override
    public void removeAllObservers() {}

    @Override
    public void removeObserver(Data.Observer<String> observer) {}

    @Override
    public void setObserver(@Nullable Data.Observer<String> observer) {
      if (observer != null) {
        // An observer attached after fetch receives the name at once. One attached before receives
        // null, and nothing here ever pushes the value to it later.
        observer.receiveInitial(mFetched ? mValue : null);
      }
    }

    @Override
    public void destroy() {}

    @Override
    public DataContext getDataContext() {
      return mContext;
    }
  }

  /** A surface's props whose data is {@link ReadyData} named after it. */
  private static final class Props extends DataFetchProps {
    private final String mName;

    Props(String name) {
      super("PrewarmProps");
      mName = name;
    }

    @Override
    public long getDataPropsHashCode() {
      // The data key is the name's string hash, so two Props with the same name count as the same
      // data.
      return mName.hashCode();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> DataFetch<T> toDataFetch(final DataContext context) {
      // The cast presents a DataFetch<String> as whatever T the caller asks for; the data it
      // builds always holds the String name.
      return (DataFetch<T>)
          new DataFetch<String>("ready") {
            @Override
            public Data<String> getData() {
              // A new, unfetched ReadyData on each call, bound to the context the queue passed in.
              return new ReadyData(context, mName);
            }
          };
    }

    @Override
    public DataFetchProps fromBundle(Context context, Bundle bundle) {
      return this;
    }

    @Override
    public Bundle toBundle() {
      return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
      // Props compare by name only, consistent with hashCode and getDataPropsHashCode.
      return other instanceof Props && ((Props) other).mName.equals(mName);
    }

    @Override
    public int hashCode() {
      return mName.hashCode();
    }
  }

  /**
   * Records the job's name on success and the name plus " failed" on failure, so mFetched shows
   * each job's order and its outcome.
   */
  private PrewarmingJobsQueue.JobCallback recordTo(final String name) {
    return new PrewarmingJobsQueue.JobCallback() {
      @Override
      public boolean onDataFetched(@Nullable Context appContext) {
        synchronized (mFetched) {
          mFetched.add(name);
        }
        // no prerender: the job ends with its data
        return false;
      }

      @Override
      public void onUIRendered() {}

      @Override
      public void onDataFetchFailed() {
        synchronized (mFetched) {
          mFetched.add(name + " failed");
        }
      }
    };
  }

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Cleared alongside the injector caches, so navigation state from this test's jobs does not
    // reach the next test.
    Navigation.clear();
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void jobsRunOneAtATimeAndAFrontJobWaitsBehindTheRunningOne() throws Exception {
    // as the main activity's creation tells the app state (the choreographer's idle tasks wait for
    // the app's init and then for the startup's 5 s)
    ((AppStateManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID))
        .notifyApplicationOnCreateComplete(SystemClock.uptimeMillis());
    // Looked up only after the app state knows onCreate finished, so the idle executor's startup
    // wait is already counting down.
    PrewarmingJobsQueue queue =
        (PrewarmingJobsQueue)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_surfaces_fb_PrewarmingJobsQueue_ULSEP_BINDING_ID);
    // Every TTL option is left at its default.
    PrewarmingJobsQueue.TtlConfig ttl = PrewarmingJobsQueue.TtlConfig.create().build();

    // Registered first, this job is taken to run before the others are added.
    queue.register(new Props("first"), recordTo("first"), ttl);
    queue.register(new Props("second"), recordTo("second"), ttl);
    // Trace: first is running, then urgent is put ahead of second. The expected order is therefore
    // first, urgent, second, not urgent first.
    queue.registerAtFront(new Props("urgent"), recordTo("urgent"), ttl);
    // the idle executor runs each job's prefetch when the app is idle
    for (int i = 0; i < 500 && mFetched.size() < 3; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
      // The real-time sleep gives work on other threads a chance to finish between looper steps.
      Thread.sleep(10);
    }

    synchronized (mFetched) {
      // If the rounds ran out first, the list is shorter and the failure shows the names seen so
      // far.
      assertEquals(Arrays.asList("first", "urgent", "second"), mFetched);
    }
  }
}
