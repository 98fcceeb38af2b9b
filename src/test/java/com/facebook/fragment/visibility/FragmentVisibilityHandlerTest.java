/*
 * Drives a real activity and a fragment through their lifecycle and checks which visibility
 * callbacks the fragment receives, and in what order. WatchedFragment turns each callback into a
 * string in its own list, and the test compares that list after each lifecycle step. setUp
 * prepares the application context and app type before the injector is used. tearDown empties the
 * injector's caches so nothing built for one test reaches the next.
 */
package com.facebook.fragment.visibility;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.base.fragment.FbFragment;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The fragment visibility handler, attached in an FbFragment's create step as its callers do: the
 * fragment is reported visible once it resumes and invisible once it pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentVisibilityHandlerTest {

  /** A screen fragment that registers a visibility listener in its create step. */
  public static class WatchedFragment extends FbFragment {
    /**
     * Callbacks append here as they arrive, so comparing whole lists checks both which events
     * fired and their sequence.
     */
    final List<String> seen = new ArrayList<>();

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
      super.onFragmentCreate(savedInstanceState);
      FragmentVisibilityHandler.attachToFragmentOnFragmentCreate(
          this,
          new FragmentVisibilityHandler.FragmentVisibilityListener() {
            @Override
            public void onFragmentIsVisible(Fragment fragment) {
              seen.add("visible");
            }

            @Override
            public void onFragmentIsInvisible(Fragment fragment) {
              seen.add("invisible");
            }
          });
    }
  }

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clearing the application-scope, context-scope and injector caches after every test makes the
    // next test build fresh instances.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aResumedFragmentIsVisibleUntilItPauses() {
    // setup() takes the activity through create, start and resume, so the fragment added next
    // joins a host that is already resumed.
    ActivityController<FragmentActivity> controller =
        Robolectric.buildActivity(FragmentActivity.class).setup();
    WatchedFragment fragment = new WatchedFragment();
    // commitNow adds the fragment synchronously and with no container view, so by the next line it
    // has caught up to resumed and reported once.
    controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

    assertEquals(List.of("visible"), fragment.seen);

    // Pausing the activity pauses its fragments, which must add exactly one more entry after
    // "visible".
    controller.pause();

    assertEquals(List.of("visible", "invisible"), fragment.seen);
  }
}
