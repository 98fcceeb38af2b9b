package com.meta.dumpapp.internal.cli

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Dumper that dispatches its first argument to a named action and prints the JSON result.
 */
public interface StructuredDumperPlugin : DumperPlugin {
  public val description: String

  public fun describeActions(): List<ActionDescriptor>

  /** Handles a typed action request and returns the JSON payload to print on success. */
  @Throws(DumpActionException::class, DumpException::class, JSONException::class)
  public fun handleAction(action: String, requestBody: JSONObject, context: DumperContext): JSONObject

  @Throws(DumpException::class)
  override fun dump(dumpContext: DumperContext) {
    val args = dumpContext.argsAsList
    if (args.isEmpty()) {
      val available = describeActions().joinToString(", ") { it.name }
      throw DumpException("Expected action argument. Available actions: $available")
    }

    val action = args[0]
    // A second argument that is not a JSON object is wrapped as a list of raw arguments
    val requestBody =
        when {
          // With only an action given, the handler gets an empty object rather than null.
          args.size > 1 ->
              try {
                JSONObject(args[1])
              } catch (e: JSONException) {
                // Wraps every argument after the action, the first included, so a plain "a b"
                // arrives as {"args":["a","b"]}.
                JSONObject().apply { put("args", JSONArray(args.subList(1, args.size))) }
              }
          else -> JSONObject()
        }

    try {
      dumpContext.stdout.println(handleAction(action, requestBody, dumpContext).toString(2))
    } catch (e: DumpActionException) {
      // Converts action failures so callers only see DumpException subtypes.
      throw StructuredDumpException.from(e)
    }
  }
}
