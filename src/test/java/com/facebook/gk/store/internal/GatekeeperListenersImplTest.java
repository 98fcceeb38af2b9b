/*
 * Checks that a gatekeeper listener hears only the gatekeeper it registered for. The listener
 * records each gatekeeper id it is told of. The store answers UNSET, or the given default, for
 * every id.
 */
package com.facebook.gk.store.internal;

import static org.junit.Assert.assertEquals;

import com.facebook.common.util.TriState;
import com.facebook.gk.store.GatekeeperStore;
import com.facebook.gk.store.OnGatekeeperChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class GatekeeperListenersImplTest {
  private final List<Integer> mHeard = new ArrayList<>();

  // A Java listener, as the zero token manager's and Dialtone's gatekeeper listeners are written.
  private final OnGatekeeperChangeListener mListener =
      new OnGatekeeperChangeListener() {
        @Override
        public void onGatekeeperChange(GatekeeperStore gatekeeperStore, int gatekeeper) {
          mHeard.add(gatekeeper);
        }
      };

  private final GatekeeperStore mStore =
      new GatekeeperStore() {
        @Override
        public TriState get(int gatekeeper) {
          return TriState.UNSET;
        }

        @Override
        public boolean get(int gatekeeper, boolean defaultValue) {
          return defaultValue;
        }
      };

  @Test
  public void listenerHearsOnlyTheGatekeeperItRegisteredFor() {
    // Runnable::run makes the executor run each notification at once on the calling thread, so
    // mHeard is filled before the assertion.
    GatekeeperListenersImpl listeners = new GatekeeperListenersImpl(Runnable::run);
    listeners.registerListener(mListener, 3);
    // Gatekeepers 3 and 5 both change, but the listener registered only for 3, so it hears a
    // single 3.
    listeners.notifyGatekeepersChanged(mStore, Arrays.asList(3, 5));
    assertEquals(Collections.singletonList(3), mHeard);
  }
}
