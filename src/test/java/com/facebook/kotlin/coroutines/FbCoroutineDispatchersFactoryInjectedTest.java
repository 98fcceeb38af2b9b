/*
 * Fetches the dispatchers factory and the shared background dispatcher from one injector, then
 * compares by identity what the factory hands out for each priority. setUp must run before any
 * binding is requested. tearDown clears the scope caches and cached injectors so the next test
 * builds fresh singletons.
 */
package com.facebook.kotlin.coroutines;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import kotlinx.coroutines.CoroutineDispatcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The coroutine dispatchers the injector builds: a priority's shared dispatcher is the injected one; an important exclusive one is refused. */
@RunWith(RobolectricTestRunner.class)
public class FbCoroutineDispatchersFactoryInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPrioritysDispatcherIsTheSharedOneAndNoImportantExclusiveOneIsGiven() {
    FbCoroutineDispatchersFactory factory =
        (FbCoroutineDispatchersFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_kotlin_coroutines_FbCoroutineDispatchersFactory_ULSEP_BINDING_ID);
    // The binding id names both the dispatcher type and the SharedBackgroundExecutor qualifier,
    // which selects that one dispatcher among the bindings of this type.
    CoroutineDispatcher background =
        (CoroutineDispatcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_kotlinx_coroutines_CoroutineDispatcher_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID);

    assertSame(background, factory.createOrGetDefaultDispatcher(Priority.BACKGROUND));
    // The boolean overload, given false, returns the same shared instance as Priority.BACKGROUND.
    assertSame(background, factory.createOrGetDefaultDispatcher(false));
    // Foreground gets a different dispatcher, which shows that the matches above are not every
    // priority mapping to one object.
    assertNotEquals(background, factory.createOrGetDefaultDispatcher(Priority.FOREGROUND));
    assertThrows(
        UnsupportedOperationException.class,
        () -> factory.createOrGetExclusiveDispatcher(Priority.IMPORTANT));
  }
}
