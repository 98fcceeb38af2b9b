/*
 * Has the injector build the application-scoped click interaction and passes it one hand-built
 * BatchEvent, expecting logClickFromBatchEvent to return false. setUp installs the Robolectric
 * application and a release app type before anything is injected. tearDown clears both scope
 * caches, the cached injectors and the app type, so each test resolves its bindings afresh and no
 * state reaches the next test class.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.ujlclickinteraction;

import static org.junit.Assert.assertFalse;

import com.facebook.analytics.cambatchlogger.BatchEvent;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The click interaction the injector builds leaves an ad click unlogged, though it carries an ad
 * token and a specific interaction node behind the generic ad-click node: the click-data config it
 * reads is off in this build.
 */
@RunWith(RobolectricTestRunner.class)
public class UJLClickInteractionInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  /**
   * Parses both strings with Jackson and passes them as the tracking-codes and tracking-nodes
   * arguments, with native_newsfeed as the surface and a URL last; every other argument is null or
   * false. Malformed JSON makes readTree throw, and the exception leaves the test.
   */
  private static BatchEvent click(String codes, String nodes) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    JsonNode trackingCodes = mapper.readTree(codes);
    JsonNode trackingNodes = mapper.readTree(nodes);
    return new BatchEvent(
        null, null, null, null, "native_newsfeed", null, null, null, null, null, null, null,
        false, false, null, false, false, null, null, null, null, null, null,
        trackingCodes, trackingNodes, "https://shop.example.com/item");
  }

  @Test
  public void anAdClickIsNotLoggedWhileClickDataCollectionIsOff() throws Exception {
    UJLClickInteraction interaction =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_ujlclickinteraction_UJLClickInteraction_ULSEP_BINDING_ID);
    // The codes are escaped twice: the array holds a string whose text is the object with the ei
    // field, so reaching the token takes a second parse.
    boolean logged =
        interaction.logClickFromBatchEvent(
            click("[\"{\\\"ei\\\":\\\"AI@tok1\\\"}\"]", "[{\"type\":132},{\"type\":1}]"));
    assertFalse(logged);
  }
}
