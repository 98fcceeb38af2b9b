/*
 * Runs StructuredDumperPlugin's dump on a small plugin whose only action, echo, returns its
 * request body. dump takes the first argument as the action and builds the request from the rest.
 * A single argument that parses as JSON is used as is, and plain arguments are wrapped under
 * "args". Errors from handleAction come out as StructuredDumpException, and a call with no
 * arguments fails as DumpException.
 */
package com.meta.dumpapp.internal.cli

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StructuredDumperPluginTest {
  private val plugin =
      object : StructuredDumperPlugin {
        override val description = "echo"

        override fun getName() = "echo"

        override fun describeActions() = listOf(ActionDescriptor("echo", "echoes"))

        override fun handleAction(action: String, requestBody: JSONObject, context: DumperContext) =
            if (action == "echo") requestBody else throw DumpActionException("E_ACTION", "no $action")
      }

  /**
   * Captures what dump prints, with autoflush on, and trims surrounding whitespace so the result
   * compares as plain text.
   */
  private fun run(vararg args: String): String {
    val out = ByteArrayOutputStream()
    plugin.dump(DumperContext(args.toList(), PrintStream(out, true)))
    return out.toString().trim()
  }

  @Test
  fun anActionGetsItsJsonOrItsArgumentsWrapped() {
    assertEquals(1, JSONObject(run("echo", """{"a":1}""")).getInt("a"))
    // The printed JSON is indented, so newlines and double spaces are stripped before comparing.
    assertEquals("""{"args": ["x","y"]}""", run("echo", "x", "y").replace("\n", "").replace("  ", ""))
  }

  @Test
  fun actionErrorsBecomeStructuredAndAMissingActionFails() {
    val e = assertThrows(StructuredDumpException::class.java) { run("nope") }
    assertEquals("E_ACTION", e.toJson().getString("error_code"))
    // The structured exception keeps the plugin's DumpActionException as its cause, with that
    // exception's error code.
    assertSame(DumpActionException::class.java, e.cause!!.javaClass)
    assertThrows(DumpException::class.java) { run() }
  }
}
