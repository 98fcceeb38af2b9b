/*
 * Drives MqttPushServiceManager through the auth callbacks that a login and a logout reach, then
 * reads Robolectric's shadow application to see which services were started, bound and unbound.
 * setUp sets the application and the release app type before asking the injector, because the
 * manager and its service selector are built from them. tearDown clears the scope caches and
 * cached injectors, so each test gets a fresh manager with no bound connection. Both tests share
 * login(), which completes a password login and then runs the main looper, so posted work has
 * happened before anything is checked.
 */
package com.facebook.push.mqtt.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Looper;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.protocol.AuthenticationResultImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mqttlite.MqttService;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * The MQTT push client as a completed login starts it (the auth listeners' fan-out calls the push
 * service manager the injector builds): the service selector gives this app, which is no
 * Messenger, Facebook, WorkChat or business build, the whistle service's controller, which binds
 * the whistle service; a logout unbinds it again.
 */
@RunWith(RobolectricTestRunner.class)
public class MqttPushServiceManagerInjectedTest {

  private MqttPushServiceManager mManager;
  /**
   * Shadow of the Robolectric application; it keeps the lists of started services and of bound and
   * unbound connections that the assertions read.
   */
  private ShadowApplication mApplication;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    mManager =
        (MqttPushServiceManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_push_mqtt_service_MqttPushServiceManager_ULSEP_BINDING_ID);
    mApplication = shadowOf(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aLoginBindsTheWhistleService() {
    login();

    // Robolectric records a bind's intent with the started ones
    List<String> services = new ArrayList<>();
    for (Intent intent : mApplication.getAllStartedServices()) {
      // Only the class name is kept, so intents for the same service that differ in action or
      // extras collapse to one name.
      services.add(intent.getComponent().getClassName());
    }
    // (the start's app state may also report the app active, which starts it again)
    assertFalse(services.isEmpty());
    // The LinkedHashSet drops repeats while keeping first-seen order, so the check requires that
    // every recorded start or bind named MqttService and no other service.
    assertEquals(
        List.of(MqttService.class.getName()), new ArrayList<>(new LinkedHashSet<>(services)));
  }

  @Test
  public void aLogoutUnbindsTheConnectionTheLoginBound() {
    login();
    // Copied at this point, so the list compared later holds exactly the connections the login
    // bound, whatever later happens to the shadow's own list.
    List<ServiceConnection> bound = new ArrayList<>(mApplication.getBoundServiceConnections());

    mManager.beforeLogout(new AuthOperationMetadata("logout"), false);

    // Without this, an empty bound list would let the containsAll check below pass vacuously.
    assertFalse(bound.isEmpty());
    assertTrue(mApplication.getUnboundServiceConnections().containsAll(bound));
  }

  private void login() {
    mManager.authComplete(
        new AuthenticationResultImpl(
            "1234",
            new FacebookCredentials("1234", "token", null, null, null, null),
            null,
            null,
            null,
            null),
        new AuthOperationMetadata("password_login"));
    // Runs whatever the login queued on the main looper, so the bind is visible to the assertions
    // when login returns.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
