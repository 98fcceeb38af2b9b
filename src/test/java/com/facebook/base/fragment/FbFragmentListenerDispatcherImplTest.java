/*
 * Adds one listener that records resume and before-detach events, then dispatches resume, detach,
 * resume, destroy, detach, resume. The listener hears everything up to and including the detach
 * that follows destroy, but not the final resume, and the dispatcher ends with no listeners. A
 * detach alone keeps the listeners; a detach after destroy drops them.
 */
package com.facebook.base.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import com.facebook.common.fragmentlistener.AbstractFbFragmentListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbFragmentListenerDispatcherImplTest {
  @Test
  public void listenersOutliveADetachButAreDroppedAtTheDetachAfterDestroy() {
    Fragment fragment = new Fragment();
    List<String> events = new ArrayList<>();
    FbFragmentListenerDispatcherImpl dispatcher = new FbFragmentListenerDispatcherImpl(fragment);
    dispatcher.add(
        new AbstractFbFragmentListener() {
          @Override
          public void onResume(Fragment f) {
            // Records "other" if the dispatcher passes a fragment other than the one it was built
            // with.
            events.add(f == fragment ? "resume" : "other");
          }

          @Override
          public void onBeforeDetach(Fragment f) {
            events.add("detach");
          }
        });
    dispatcher.dispatchOnResume();
    dispatcher.dispatchOnBeforeDetach();
    dispatcher.dispatchOnResume();
    dispatcher.dispatchOnDestroy();
    dispatcher.dispatchOnBeforeDetach();
    dispatcher.dispatchOnResume();
    assertEquals(List.of("resume", "detach", "resume", "detach"), events);
    assertEquals(0, dispatcher.getListeners().size());
  }
}
