/*
 * Evaluates short scripts with the Lispy interpreter in an environment that carries only the core
 * interpreter extensions, and compares the formatted currency strings the scripts return.
 */
package com.garvoria.stdlib.signatures.bkactioncurrencygetformattedcurrency;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.garvoria.GarvoriaCoreInterpreterExtensions;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.LispyExpression;
import com.dalnera.common.lispy.lang.LispyInterpreter;
import com.dalnera.common.lispy.lang.LispyParser;
import com.facebook.base.activity.ConfigureGarvoriaRunnable;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.meta.common.appcontext.AppContext;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A script's get-formatted-currency call (signature 18248, reached through the core interpreter
 * extensions and the statics): the amount's digits are read in the currency's minor units.
 */
@RunWith(RobolectricTestRunner.class)
public class FormattedCurrencyActionTest {
  private Locale saved;

  @Before
  public void setUp() {
    // The default locale is pinned to US so the expected strings do not depend on the machine; the
    // previous locale is put back after each test.
    saved = Locale.getDefault();
    Locale.setDefault(Locale.US);
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // Garvoria's start installs the minification map that a traced call names its section with.
    ConfigureGarvoriaRunnable.INSTANCE.run();
  }

  @After
  public void tearDown() {
    Locale.setDefault(saved);
    // Clearing the application scope and the cached injectors drops whatever the start routine
    // bound, so each test builds its graph again.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  private static Object run(String script) throws Exception {
    // Every other environment slot is null; only the core extensions are supplied.
    GarvoriaInterpreterEnvironment environment =
        GarvoriaInterpreterEnvironment.createGarvoriaInterpreterEnvironment(
            null, null, null, null, new GarvoriaCoreInterpreterExtensions(null, null), null, null);
    return LispyInterpreter.INSTANCE.evaluate(
        new LispyExpression(LispyParser.INSTANCE.parse(script, true), null, null),
        Arguments.EMPTY,
        environment);
  }

  @Test
  public void digitsAreReadInMinorUnits() throws Exception {
    // "$12.34" yields the digits 1234, which are read as 1234 cents and formatted back as $12.34.
    assertEquals("$12.34", run("(e2w, \"USD\", \"$12.34\")"));
    // The JPY amount keeps the digits 1234, and the expected text shows them as 1,234 followed by
    // two decimals.
    assertEquals("¥1,234.00", run("(e2w, \"JPY\", \"1,234\")"));
    // A string with no digits reads as zero and is formatted as $0.00.
    assertEquals("$0.00", run("(e2w, \"USD\", \"none\")"));
  }
}
