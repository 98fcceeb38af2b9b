/*
 * ZeroSDK is set up with one component whose integration handler each test provides, and with an
 * error reporter that collects soft error messages. The component returns no initial state, no
 * reducer and no sagas, so only its integration handler takes part. The first test expects the
 * handler to be called once with the very action dispatched, with the store itself as the
 * dispatcher, and the action to carry a positive time. The second test expects an exception from
 * the handler to end up as a soft error instead of leaving dispatch.
 */
package com.facebook.zero.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.zero.redux.IReducer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.SubscriberGroup;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.actions.SDKMockAction;
import com.facebook.zero.sdk.core.interfaces.IZeroErrorReporter;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKComponentProvider;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.util.ZeroList;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ZeroSDKTest {
  /**
   * Each JUnit test gets a new instance, so these lists start empty in every test.
   */
  private final List<ZeroAction> handled = new ArrayList<>();
  private final List<String> softErrors = new ArrayList<>();

  private IStore<ZeroState, ZeroAction> init(IntegrationHandler<ZeroAction> handler) {
    IZeroSDKComponentProvider<Object> component = new IZeroSDKComponentProvider<Object>() {
      @Override public Object getInitialState() { return null; }
      @Override public ZeroList<IntegrationHandler<ZeroAction>> getIntegrationActionListeners() {
        return new ZeroList<>(handler);
      }
      @Override public IReducer<Object, ZeroAction> getReducer() { return null; }
      @Override public ZeroList getSagas() { return new ZeroList<>(); }
      @Override public String getUniqueComponentIdentifier() { return "test"; }
    };
    // Both overloads record the message, so the count does not depend on whether a cause was
    // passed.
    IZeroErrorReporter reporter = new IZeroErrorReporter() {
      @Override public void softError(String category, String message) { softErrors.add(message); }
      @Override public void softError(String category, String message, Throwable t) { softErrors.add(message); }
    };
    return ZeroSDK.init(new ZeroList<>(component), new ZeroState.Builder().build(),
        new ZeroReducer.Builder().build(), reporter, null, new SubscriberGroup());
  }

  @Test
  public void dispatchedActionsAreTimeStampedAndReachIntegrationHandlersWithTheStore() {
    List<Object> dispatchers = new ArrayList<>();
    IStore<ZeroState, ZeroAction> store = init((action, dispatcher) -> {
      handled.add(action);
      dispatchers.add(dispatcher);
    });
    SDKMockAction action = new SDKMockAction();
    store.dispatch(action);

    assertEquals(1, handled.size());
    assertSame(action, handled.get(0));
    // The handler is given the store returned by init as its dispatcher, so it can dispatch
    // further actions through it.
    assertSame(store, dispatchers.get(0));
    // The time is read after dispatch and must be greater than zero.
    assertTrue(action.getTimeMS() > 0);
  }

  @Test
  public void anErrorWhileDispatchingIsReportedNotThrown() {
    // This handler throws on every action it receives.
    IStore<ZeroState, ZeroAction> store = init((action, dispatcher) -> { throw new IllegalStateException(); });
    store.dispatch(new SDKMockAction());
    // One dispatch that fails gives exactly one soft error.
    assertEquals(1, softErrors.size());
  }
}
