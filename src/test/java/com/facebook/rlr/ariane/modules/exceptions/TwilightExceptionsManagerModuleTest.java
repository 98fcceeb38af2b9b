/*
 * Takes the ExceptionsManager module straight from the application scope, not through a package,
 * and checks its two entry points. A fatal report throws a JavascriptException whose message
 * starts with the JS message and contains the stack frame text. A soft report returns without
 * throwing. AppContext is set before each test, and the caches are cleared after it.
 */
package com.facebook.rlr.ariane.modules.exceptions;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.fbreact.specs.NativeExceptionsManagerSpec;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.common.JavascriptException;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's ExceptionsManager, as XOCNativeModulesPackage takes it from the injector. */
@RunWith(RobolectricTestRunner.class)
public class TwilightExceptionsManagerModuleTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aFatalJavaScriptErrorCrashesWithItsMessageAndStack() {
    // Looked up directly in the application scope, so only the module's own behaviour is under
    // test.
    NativeExceptionsManagerSpec module =
        (NativeExceptionsManagerSpec)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_rlr_ariane_modules_exceptions_TwilightExceptionsManagerModule_ULSEP_BINDING_ID);

    JavaOnlyArray stack = new JavaOnlyArray();
    stack.pushString("render@index.bundle:12:3");

    // assertThrows returns the thrown exception so its message can be read. The exception id 7
    // plays no part in the checks.
    JavascriptException crash =
        assertThrows(JavascriptException.class, () -> module.reportFatalException("Boom", stack, 7));

    // The message must come first, and the frame text must appear somewhere after it.
    assertTrue(crash.getMessage().startsWith("Boom"));
    assertTrue(crash.getMessage().contains("render@index.bundle:12:3"));
  }

  @Test
  public void aSoftJavaScriptErrorIsNotThrown() {
    NativeExceptionsManagerSpec module =
        (NativeExceptionsManagerSpec)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_rlr_ariane_modules_exceptions_TwilightExceptionsManagerModule_ULSEP_BINDING_ID);

    // There is no assertion: the test fails only if reportSoftException throws, here with an empty
    // stack and id 8.
    module.reportSoftException("Soft", new JavaOnlyArray(), 8);
  }
}
