/*
 * Exposes the app's SharedPreferences to a structured dump command through four actions: list,
 * get, set and delete. handleAction dispatches on the action name to one private handler, and each
 * handler returns a JSON object. The get, set and delete handlers read their parameters from the
 * JSON request body and report bad input by throwing DumpActionException with an error code.
 * Preference reads and writes go through getSharedPreferences on the application context, and list
 * reports file names without the .xml suffix, so its output can be passed back as the file
 * parameter.
 */
package com.meta.dumpapp.internal.cli.plugins

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.meta.dumpapp.internal.cli.ActionDescriptor
import com.meta.dumpapp.internal.cli.DumpActionException
import com.meta.dumpapp.internal.cli.DumperContext
import com.meta.dumpapp.internal.cli.ParamDescriptor
import com.meta.dumpapp.internal.cli.StructuredDumperPlugin
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * DumperPlugin that lists, reads, writes, and deletes Android SharedPreferences files and their
 * entries.
 */
public class SharedPreferencesDumperPlugin
constructor(
    context: Context,
) : StructuredDumperPlugin {
  override fun getName(): String = NAME

  override val description: String
    get() =
        "Read, write, and manage Android SharedPreferences key-value storage. " +
            "Use to inspect or modify app configuration, feature flags, and debug settings."

  // Keeps the application context rather than the context passed in, so the plugin does not hold
  // on to a shorter-lived context.
  private val appContext: Context = context.applicationContext

  // Only describes the actions; the required flags here are enforced by doGet and requireParam,
  // not by this list, so a change to either side must be mirrored in the other.
  override fun describeActions(): List<ActionDescriptor> =
      listOf(
          ActionDescriptor(
              name = "list",
              description = "List all SharedPreferences files in the app's shared_prefs directory",
              errors = listOf("NOT_FOUND"),
          ),
          ActionDescriptor(
              name = "get",
              description =
                  "Get key-value pairs from a SharedPreferences file. " +
                      "Returns all entries, optionally filtered by key prefix.",
              parameters = listOf(
                  ParamDescriptor(
                      name = "file",
                      type = "string",
                      required = true,
                      description = "SharedPreferences file name (without .xml extension)",
                  ),
                  ParamDescriptor(
                      name = "key_prefix",
                      type = "string",
                      required = false,
                      description = "Optional prefix to filter keys. Only keys starting with this prefix are returned.",
                  ),
              ),
              errors = listOf("MISSING_PARAM"),
          ),
          ActionDescriptor(
              name = "set",
              description =
                  "Write a value to a SharedPreferences file. " +
                      "The write is synchronous — the response confirms persistence.",
              parameters = listOf(
                  ParamDescriptor(
                      name = "file",
                      type = "string",
                      required = true,
                      description = "SharedPreferences file name",
                  ),
                  ParamDescriptor(
                      name = "key",
                      type = "string",
                      required = true,
                      description = "The preference key to set",
                  ),
                  ParamDescriptor(
                      name = "type",
                      type = "string",
                      required = true,
                      description =
                          "Value type. One of: boolean, int, long, " +
                              "float, string, set",
                  ),
                  ParamDescriptor(
                      name = "value",
                      type = "string",
                      required = true,
                      description =
                          "The value to write. For 'set' type, pass a JSON " +
                              "array of strings.",
                  ),
              ),
              errors = listOf("MISSING_PARAM", "INVALID_INPUT"),
          ),
          ActionDescriptor(
              name = "delete",
              description = "Remove a key from a SharedPreferences file",
              parameters = listOf(
                  ParamDescriptor(
                      name = "file",
                      type = "string",
                      required = true,
                      description = "SharedPreferences file name",
                  ),
                  ParamDescriptor(
                      name = "key",
                      type = "string",
                      required = true,
                      description = "The preference key to remove",
                  ),
              ),
              errors = listOf("MISSING_PARAM"),
          ),
      )

  override fun handleAction(action: String, requestBody: JSONObject, context: DumperContext): JSONObject {
    // An unrecognised name throws UNKNOWN_ACTION whose suggestion is built from describeActions,
    // giving "Available actions: list, get, set, delete".
    return when (action) {
      "list" -> doList()
      "get" -> doGet(requestBody)
      "set" -> doSet(requestBody)
      "delete" -> doDelete(requestBody)
      else ->
          throw DumpActionException(
              errorCode = "UNKNOWN_ACTION",
              message = "Unknown action: $action",
              suggestion = "Available actions: ${describeActions().joinToString(", ") { it.name }}",
          )
    }
  }

  private fun doList(): JSONObject {
    // The list is built by scanning the XML files on disk under the app's data directory, not by
    // asking the SharedPreferences API.
    val sharedPrefsDir = File(appContext.applicationInfo.dataDir + "/shared_prefs")
    val files = JSONArray()
    // A missing shared_prefs directory is not an error; the response is then {"files": []}.
    if (sharedPrefsDir.isDirectory) {
      collectPrefsFiles(sharedPrefsDir, "", files)
    }
    return JSONObject().apply { put("files", files) }
  }

  // Walks the tree depth-first and appends each .xml file's path relative to the starting
  // directory, in sorted order within each directory.
  private fun collectPrefsFiles(dir: File, prefix: String, files: JSONArray) {
    // dir.list() returns null when the directory cannot be read, and that subtree is then skipped
    // silently.
    val names = dir.list()?.sorted() ?: return
    for (name in names) {
      val file = File(dir, name)
      // For example, "a.xml" inside subdirectory "sub" gives relativePath "sub/a.xml" on a "/"
      // separator system.
      val relativePath = if (prefix.isEmpty()) name else "$prefix${File.separator}$name"
      if (file.isDirectory) {
        collectPrefsFiles(file, relativePath, files)
      } else if (name.endsWith(XML_SUFFIX)) {
        // Strips only the trailing ".xml", so "sub/a.xml" is reported as "sub/a"; files with other
        // endings are left out.
        files.put(relativePath.dropLast(XML_SUFFIX.length))
      }
    }
  }

  private fun doGet(requestBody: JSONObject): JSONObject {
    // Checks the file parameter inline, raising the same MISSING_PARAM error code as requireParam;
    // an empty string counts as missing.
    val file = requestBody.optString("file", "")
    if (file.isEmpty()) {
      throw DumpActionException(
          errorCode = "MISSING_PARAM",
          message = "Required parameter 'file' is missing",
          suggestion = "Provide 'file' in the request body: {\"file\": \"my_prefs\"}",
      )
    }
    // The default empty prefix matches every key, because startsWith("") is true for any string.
    val keyPrefix = requestBody.optString("key_prefix", "")

    val prefs = getSharedPreferences(file)
    val entries = JSONObject()
    // The prefix match is case-sensitive, and the entries are sorted by key before insertion,
    // which fixes the order in which they are added to the JSON object.
    prefs.all.entries
        .filter { it.key.startsWith(keyPrefix) }
        .sortedBy { it.key }
        .forEach { entries.put(it.key, it.value) }

    return JSONObject().apply {
      put("file", file)
      put("entries", entries)
    }
  }

  @SuppressLint("CommitPrefEdits")
  private fun doSet(requestBody: JSONObject): JSONObject {
    // All four parameters are required, and each is read as a string whatever its JSON type.
    val file = requireParam(requestBody, "file")
    val key = requireParam(requestBody, "key")
    val typeStr = requireParam(requestBody, "type")
    val valueStr = requireParam(requestBody, "value")

    // Type names match case-sensitively, so "Boolean" resolves to null and is rejected as
    // INVALID_INPUT.
    val type =
        Type.of(typeStr)
            ?: throw DumpActionException(
                errorCode = "INVALID_INPUT",
                message = "Invalid type: $typeStr",
                suggestion = "Valid types: boolean, int, long, float, string, set",
            )

    val prefs = getSharedPreferences(file)
    // commit() persists synchronously, so the response reports whether the write reached disk, as
    // the action description states.
    val committed = prefs
        .edit()
        .apply {
          when (type) {
            // toBoolean() stores true only for "true" in any letter case; any other text, such as
            // "yes", stores false.
            Type.BOOLEAN -> putBoolean(key, valueStr.toBoolean())
            // The numeric conversions throw NumberFormatException on bad input, before the edit
            // is committed, so a failed conversion leaves the file unchanged.
            Type.INT -> putInt(key, valueStr.toInt())
            Type.LONG -> putLong(key, valueStr.toLong())
            Type.FLOAT -> putFloat(key, valueStr.toFloat())
            Type.STRING -> putString(key, valueStr)
            Type.SET -> {
              // A malformed array throws while the edit is still uncommitted, so the file is left
              // unchanged, as with the numeric types.
              val jsonArray = JSONArray(valueStr)
              // A HashSet drops duplicates and keeps no order, so ["a","a","b"] is stored as the
              // two strings a and b.
              val set = HashSet<String>()
              for (i in 0 until jsonArray.length()) {
                set.add(jsonArray.getString(i))
              }
              putStringSet(key, set)
            }
          }
        }
        .commit()

    return JSONObject().apply {
      put("success", committed)
      put("file", file)
      put("key", key)
      // Echoes the raw input string, not the converted value, so a boolean written as "yes" is
      // reported as "yes" even though false was stored.
      put("value", valueStr)
    }
  }

  @SuppressLint("CommitPrefEdits")
  private fun doDelete(requestBody: JSONObject): JSONObject {
    val file = requireParam(requestBody, "file")
    val key = requireParam(requestBody, "key")

    // apply() queues the removal asynchronously, unlike the commit() in doSet.
    getSharedPreferences(file).edit().remove(key).apply()

    return JSONObject().apply {
      // This flag is not derived from the write result, and removing a key that was never present
      // still reports true.
      put("success", true)
      put("file", file)
      put("key", key)
    }
  }

  @SuppressLint("SharedPreferencesUse")
  private fun getSharedPreferences(name: String): SharedPreferences =
      appContext.getSharedPreferences(name, Context.MODE_MULTI_PROCESS)

  /** Supported SharedPreferences value types. */
  private enum class Type(private val typeName: String) {
    BOOLEAN("boolean"),
    INT("int"),
    LONG("long"),
    FLOAT("float"),
    STRING("string"),
    SET("set");

    companion object {
      /**
       * Scans the enum entries in declaration order and returns null when no typeName equals the
       * argument exactly.
       */
      fun of(name: String): Type? = entries.firstOrNull { it.typeName == name }
    }
  }

  companion object {
    private const val NAME = "prefs"
    private const val XML_SUFFIX = ".xml"

    /**
     * Uses optString with an empty default, so an absent parameter and an empty string are both
     * rejected as MISSING_PARAM.
     */
    private fun requireParam(requestBody: JSONObject, name: String): String {
      val value = requestBody.optString(name, "")
      if (value.isEmpty()) {
        throw DumpActionException(
            errorCode = "MISSING_PARAM",
            message = "Required parameter '$name' is missing",
            suggestion = "Provide '$name' in the request body",
        )
      }
      return value
    }
  }
}
