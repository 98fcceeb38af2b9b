/*
 * Checks how RNParamsMap builds its tables for React Native param names. parseFirstLine reads a
 * header with the format version and a schema hash, and stores the hash under the given index.
 * Each later parseOneLineResource call adds a name with its specifier and default. A v3 line also
 * carries two numbers that form a stable id spec, which keys two extra maps. One test fetches the
 * map from the injector's application scope, and the others build it directly and feed it lines by
 * hand.
 */
package com.facebook.mobileconfig.rnparams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;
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
 * React Native's params map (mc-rn-params): the injector's map reads the app's packaged
 * rn_params asset, and its lines give each RN name its specifier and decoded default.
 */
@RunWith(RobolectricTestRunner.class)
public class RNParamsMapInjectedTest {
  // a user (unit type 2) boolean param in the tables' layout, slot 5
  private static final long SPECIFIER = (2L << 54) | (1L << 48) | 5L;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // The app type is set before any injected object is built, and tearDown resets it to null so
    // it does not carry into other tests.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clearing both scope caches and the cached injectors makes the next test build the map again
    // instead of reusing one built under this test's application.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void theInjectorsMapIsReadFromThePackagedRnParams() {
    // getEager builds the binding at this call, so the map is already populated when the assertion
    // reads its details.
    RNParamsMap map =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_rnparams_RNParamsMap_ULSEP_BINDING_ID);

    // (the module's map without the asset is an empty one with no population details)
    assertEquals("rn_params_base", map.getMapPopulationDetails());
  }

  @Test
  public void aV3LineGivesTheNameAndTheStableIdItsSpecifierAndDecodedDefault() {
    RNParamsMap map = new RNParamsMap();
    // The second argument is the index the hash is stored under; getSchemaHash(2) below reads it
    // back as "hash1".
    map.parseFirstLine("v3,hash1", 2);
    // "__" marks a base64 default; commas inside the default are kept
    map.parseOneLineResource("cfg:p," + SPECIFIER + ",12,3,__aGksIHRoZXJl");
    // "END" is fed as a line of its own, and the size check below shows it added no entry.
    map.parseOneLineResource("END");

    // The key is computed with the same helper the map is checked against, so the test does not
    // hard-code the combined value.
    int stableId = MobileConfigSpecifierUtil.makeStableIdSpec(12, 3);
    Pair<Long, String> entry = map.getRNSchemaMap().get("cfg:p");
    assertEquals(SPECIFIER, (long) entry.first);
    assertEquals("hi, there", entry.second);
    // The same specifier and default are reachable both by name and by stable id.
    assertEquals(SPECIFIER, (long) map.getStableIdSpecToSpecifierMap().get(stableId));
    assertEquals("hi, there", map.getStableIdSpecToDefaultMap().get(stableId));
    assertEquals("hash1", map.getSchemaHash(2));
    assertEquals(1, map.getRNSchemaMap().size());
  }

  @Test
  public void aV2LineHasNoStableIdAndABadSpecifierDropsOnlyItsLine() {
    RNParamsMap map = new RNParamsMap();
    map.parseFirstLine("v2,hash2", 2);
    // A v2 line has three fields: the name, the specifier and the default "1", with no stable id
    // numbers.
    map.parseOneLineResource("cfg:a," + SPECIFIER + ",1");
    // The specifier must parse as a long, so this line is dropped while cfg:a stays; one bad line
    // does not fail the rest.
    map.parseOneLineResource("cfg:b,notanumber,1");

    assertEquals("1", map.getRNSchemaMap().get("cfg:a").second);
    assertNull(map.getRNSchemaMap().get("cfg:b"));
    // A v2 line never fills the stable id maps.
    assertTrue(map.getStableIdSpecToSpecifierMap().isEmpty());
  }

  @Test
  public void aLineWithoutASpecifierFieldIsRefused() {
    RNParamsMap map = new RNParamsMap();
    map.parseFirstLine("v3,hash3", 2);
    try {
      // With no comma there is no specifier field, and the parser throws IllegalStateException
      // instead of skipping the line.
      map.parseOneLineResource("cfg:only");
      // assertFalse on true always fails, so this line is reached only if no exception was thrown.
      assertFalse("a line with no comma parsed", true);
    } catch (IllegalStateException expected) {
      // The refused line left no entry behind.
      assertTrue(map.getRNSchemaMap().isEmpty());
    }
  }
}
