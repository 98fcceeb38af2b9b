/*
 * Gets the sprinkle generator from the app's injector and checks the param it produces for a
 * string input and for null. Setup gives the injector an application and an app type before any
 * lookup. Teardown clears the application and context scope caches and the cached injectors, so
 * each test builds a fresh object graph.
 */
package com.facebook.si.sprinkle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sprinkle generator, as the injector builds it over the app's sprinkle config: the param is
 * named "jazoest" and its value is the version (2) then the sum of the input's char codes.
 */
@RunWith(RobolectricTestRunner.class)
public class SprinkleGeneratorInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theSprinkleIsTheVersionThenTheCharSum() {
    SprinkleGenerator generator =
        (SprinkleGenerator)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_si_sprinkle_SprinkleGenerator_ULSEP_BINDING_ID);

    // Traced: t, o, k, e and n sum to 545, so the expected value is the string 2545, with the
    // version digit written directly before the sum and no separator.
    Pair<String, String> sprinkle = generator.generateSprinkleData("token");

    assertEquals("jazoest", sprinkle.first);
    // t o k e n = 116 + 111 + 107 + 101 + 110
    assertEquals("2" + (116 + 111 + 107 + 101 + 110), sprinkle.second);
    // A null input yields no pair at all, not a pair with empty parts.
    assertNull(generator.generateSprinkleData(null));
  }
}
