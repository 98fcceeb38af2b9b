/*
 * Takes the auth event bus, the auth state monitor and the foreground user session from the
 * injector, registers recording subscribers, and drives the monitor's login and logout completion.
 * Every subscriber appends its name to one shared list, so the delivery order can be read straight
 * off that list. The first test shows that subscribers hear only the event type they return. The
 * second test shows that an event posted from inside a handler is held back. It is delivered only
 * after every subscriber has had the event being delivered.
 */
package com.facebook.auth.event;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.login.AuthStateMachineMonitor;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.content.event.FbEventSubscriber;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The event bus as the program joins it: the auth state monitor the injector builds posts each
 * completed login and logout on the app's auth event bus, whose subscribers hear the events of the
 * type they handle.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthEventBusInjectedTest {

  /**
   * Written by every recorder in delivery order; JUnit creates a new test instance per test, so
   * each test starts with an empty list.
   */
  private final List<String> mHeard = new ArrayList<>();
  private AuthEventBus mBus;
  private AuthStateMachineMonitor mMonitor;
  private FbUserSession mSession;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    mBus =
        (AuthEventBus)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_event_AuthEventBus_ULSEP_BINDING_ID);
    mMonitor =
        (AuthStateMachineMonitor)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_login_AuthStateMachineMonitor_ULSEP_BINDING_ID);
    // The foreground session is only handed to the monitor's completion calls; its contents are
    // not checked.
    mSession =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aLogoutReachesTheLoggedOutSubscribersOnly() {
    // Recorders differ only by the event class they return from getEventTypeHandled and by the
    // name they record.
    Recorder<AuthLoggedOutEvent> loggedOut = new Recorder<>(AuthLoggedOutEvent.class, "out");
    Recorder<AuthLoggedInEvent> loggedIn = new Recorder<>(AuthLoggedInEvent.class, "in");
    mBus.register(loggedOut);
    mBus.register(loggedIn);

    // The logout reaches the logged-out recorder only; the login recorder is registered but
    // records nothing.
    mMonitor.logoutComplete(mSession);

    assertEquals(List.of("out"), mHeard);
  }

  @Test
  public void anEventPostedWhileAnotherIsDeliveredWaitsUntilEverySubscriberHadTheFirst() {
    // the first login subscriber logs out as it hears the login
    Recorder<AuthLoggedInEvent> first =
        new Recorder<AuthLoggedInEvent>(AuthLoggedInEvent.class, "in-1") {
          @Override
          public void handleEvent(AuthLoggedInEvent event) {
            super.handleEvent(event);
            // This logout is posted during delivery of the login; if the bus delivered it at once,
            // out would come before in-2.
            mMonitor.logoutComplete(mSession);
          }
        };
    Recorder<AuthLoggedInEvent> second = new Recorder<>(AuthLoggedInEvent.class, "in-2");
    Recorder<AuthLoggedOutEvent> loggedOut = new Recorder<>(AuthLoggedOutEvent.class, "out");
    // Subscribers of one event type are heard in registration order, as the expected list shows.
    mBus.register(first);
    mBus.register(second);
    mBus.register(loggedOut);

    mMonitor.authComplete(mSession);

    // The order in-1, in-2, out shows that the nested logout waited until the login had reached
    // both login subscribers.
    assertEquals(List.of("in-1", "in-2", "out"), mHeard);
  }

  /**
   * A non-static inner class, so every recorder writes to the enclosing test's list.
   */
  private class Recorder<E extends com.facebook.content.event.FbEvent> extends FbEventSubscriber<E> {
    private final Class<E> mType;
    private final String mName;

    Recorder(Class<E> type, String name) {
      mType = type;
      mName = name;
    }

    @Override
    public void handleEvent(E event) {
      mHeard.add(mName);
    }

    @Override
    public Class<E> getEventTypeHandled() {
      return mType;
    }
  }
}
