package com.garvoria.stdlib.signatures.bkactioncurrencygetformattedcurrency;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.garvoria.GarvoriaCoreInterpreterExtensions;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.LispyExpression;
import com.dalnera.common.lispy.lang.LispyInterpreter;
import com.dalnera.common.lispy.lang.LispyParser;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

/**
 * A script's get-formatted-currency call (signature 18248, reached through the core interpreter
 * extensions and the statics): the amount's digits are read in the currency's minor units.
 */
@RunWith(RobolectricTestRunner.class)
public class FormattedCurrencyActionTest {
  private Locale saved;

  @Before
  public void setUp() {
    saved = Locale.getDefault();
    Locale.setDefault(Locale.US);
    // Untraced, as a release run: a traced call names its section through the minification map.
    ShadowTrace.setEnabled(false);
  }

  @After
  public void tearDown() {
    Locale.setDefault(saved);
  }

  private static Object run(String script) throws Exception {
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
    assertEquals("$12.34", run("(e2w, \"USD\", \"$12.34\")"));
    assertEquals("¥1,234.00", run("(e2w, \"JPY\", \"1,234\")"));
    assertEquals("$0.00", run("(e2w, \"USD\", \"none\")"));
  }
}
