/*
 * Runs a one-call Lispy script whose argument 0 is a JSON payload and checks the
 * GarvoriaParseResult it returns. setUp installs the application and runs the startup config
 * before anything is evaluated. tearDown drops the scoped cache and the injectors. In the payload,
 * the tree maps a style id to that model's attributes, and an object under an attribute forms a
 * child model in the same way. error_attribution's logging_id becomes the result's logging id.
 */
package com.dalnera.common.garvoria.payload;

import static org.junit.Assert.assertEquals;

import com.dalnera.common.garvoria.GarvoriaCoreInterpreterExtensions;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.ScriptMode;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.LispyExpression;
import com.dalnera.common.lispy.lang.LispyInterpreter;
import com.dalnera.common.lispy.lang.LispyParser;
import com.facebook.garvoria.facebook.startup.FbGarvoriaStartupConfig;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

/** A script's parse-embedded action: the payload text parsed and inflated into a parse result. */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaParseEmbeddedActionTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start does: installs Garvoria, and with it Lispy's minification map.
    FbGarvoriaStartupConfig startup =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_garvoria_facebook_startup_FbGarvoriaStartupConfig_ULSEP_BINDING_ID);
    startup.init();
    // Tracing is off, as on a device without a tracer attached (a traced call names its section by
    // the minification map, whose table the tree lacks).
    ShadowTrace.setEnabled(false);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aScriptParsesAnEmbeddedPayloadIntoItsTreeAndLoggingId() {
    // (dow (get-arg 0)): "dow" is base 36 for 17744, the parse-embedded action's signature.
    LispyExpression script = new LispyExpression(LispyParser.parse("(dow, (e25, 0))", true), null, null);
    // An environment in Action mode with the core extensions; the other inputs stay null.
    GarvoriaInterpreterEnvironment environment =
        GarvoriaInterpreterEnvironment.createGarvoriaInterpreterEnvironment(
            null, null, null, null, new GarvoriaCoreInterpreterExtensions(null, null), "script", ScriptMode.Action);
    // Style and attribute names are minified ids; "x" is no id, so the parser skips it.
    String payload =
        "{\"tree\":{\"40\":{\"35\":\"outer\",\"x\":1,\"36\":{\"41\":{\"35\":\"inner\"}}}},"
            + "\"error_attribution\":{\"logging_id\":\"embedded-1\"}}";

    // evaluate returns a plain object, which is cast here to the parse result that the action
    // produces.
    GarvoriaParseResult result =
        (GarvoriaParseResult)
            LispyInterpreter.evaluate(
                script, new Arguments.Builder().setArgument(0, payload).build(), environment);

    // The root model takes the payload tree's outer key, 40, as its style id and keeps attribute
    // 35.
    GarvoriaModel tree = result.getUnboundModel();
    assertEquals(40, tree.getStyleId());
    assertEquals("outer", tree.getString(35));
    // Attribute 36 held an object keyed by 41, so it comes back as a child model with style id 41.
    GarvoriaModel child = tree.getModel(36);
    assertEquals(41, child.getStyleId());
    assertEquals("inner", child.getString(35));
    assertEquals("embedded-1", result.getLoggingId());
  }
}
