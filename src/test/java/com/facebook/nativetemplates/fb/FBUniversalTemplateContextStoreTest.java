/*
 * Checks the store that FBUniversalTemplateContextStore hands out when the injector builds it.
 * initializeGlobalState keeps one state scope per key, so a second call with the same key returns
 * the first scope, and different keys get different scopes. setUp installs the application for the
 * injector. tearDown clears the scope caches and cached injectors, so each test builds a new
 * holder.
 */
package com.facebook.nativetemplates.fb;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.nativetemplates.NTUniversalTemplateContextStore;
import com.facebook.nativetemplates.state.NTStateScope;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session's template context store, as the injector builds it: its global state scopes. */
@RunWith(RobolectricTestRunner.class)
public class FBUniversalTemplateContextStoreTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aGlobalStateKeyKeepsTheScopeItWasFirstInitializedWith() {
    // The binding is cast from the eager lookup, and the store itself comes from getInstance.
    FBUniversalTemplateContextStore holder =
        (FBUniversalTemplateContextStore)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_FBUniversalTemplateContextStore_ULSEP_BINDING_ID);
    NTUniversalTemplateContextStore store = holder.getInstance();

    // The first argument is null in every call, so the scopes here are told apart by key alone.
    NTStateScope first = store.initializeGlobalState(null, "cart", "initial");
    // A later initialization of the same key finds the live scope; its initial state is ignored.
    NTStateScope again = store.initializeGlobalState(null, "cart", "ignored");
    // A different key gets a scope of its own.
    NTStateScope other = store.initializeGlobalState(null, "wishlist", "initial");

    // The second call returns the very same object, not just an equal one.
    assertSame(first, again);
    assertNotSame(first, other);
  }
}
