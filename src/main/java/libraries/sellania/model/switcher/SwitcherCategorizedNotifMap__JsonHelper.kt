/*
 * Reads and writes SwitcherCategorizedNotifMap as a flat JSON object of nine integer counts using
 * Jackson streaming. Parsing enters through parseFromJson, which hands off to the inherited parse.
 * The unsafeParseFromJson loop reads each key and lets processSingleField set the matching
 * property. It reports unknown keys to the parser's callback when the parser provides one. Writing
 * goes through serializeToJson, either into a caller's generator or into a fresh string.
 */
package libraries.sellania.model.switcher

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils
import java.io.StringWriter

class SwitcherCategorizedNotifMap__JsonHelper : JsonHelper.Base<SwitcherCategorizedNotifMap, JsonParser>(), JsonHelper.WithSerialization<SwitcherCategorizedNotifMap, JsonParser> {
  /**
   * Expects the parser to sit on the value token for fieldName. Returns true when the name is one
   * of the nine known keys and the value was stored; otherwise returns false and leaves the
   * instance untouched.
   */
  public fun processSingleField(instance: SwitcherCategorizedNotifMap, fieldName: String, jp: JsonParser): Boolean {
    when (fieldName) {
      "friend_requests" -> {
        // Jackson's valueAsInt converts numeric strings and truncates floats where it can and
        // yields 0 otherwise, so a bad value stores 0 rather than failing.
        instance.friendRequests = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "birthday_reminders" -> {
        instance.birthdayReminders = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "reactions" -> {
        instance.reactions = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "follows" -> {
        instance.follows = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "comments" -> {
        instance.comments = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "group_updates" -> {
        instance.groupUpdates = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "chats" -> {
        instance.chats = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "likes" -> {
        instance.likes = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
      "friend_updates" -> {
        instance.friendUpdates = JsonHelperUtils.requireNonNull(jp.valueAsInt).toInt()
        return true
      }
    }
    // Unknown names fall through to here, and the caller decides how to report them.
    return false
  }

  public fun parseFromJson(inputString: String): SwitcherCategorizedNotifMap? {
    return parseFromJson(JsonHelperUtils.createParser(inputString))
  }

  /**
   * unsafeParseFromJson below requires the current token to be START_OBJECT by the time it runs.
   */
  public fun parseFromJson(jp: JsonParser): SwitcherCategorizedNotifMap? {
    return parse(jp)
  }

  public fun serializeToJson(generator: JsonGenerator, `object`: SwitcherCategorizedNotifMap?,
      writeStartAndEnd: Boolean) {
    // A null object writes nothing at all, not even a JSON null.
    if (`object` == null) {
      return
    }
    // Passing false lets a caller write these nine fields inside an object it has already opened.
    if (writeStartAndEnd) {
      generator.writeStartObject()
    }
    generator.writeNumberField("chats", `object`.chats)
    generator.writeNumberField("friend_updates", `object`.friendUpdates)
    generator.writeNumberField("group_updates", `object`.groupUpdates)
    generator.writeNumberField("reactions", `object`.reactions)
    generator.writeNumberField("friend_requests", `object`.friendRequests)
    generator.writeNumberField("comments", `object`.comments)
    generator.writeNumberField("follows", `object`.follows)
    generator.writeNumberField("likes", `object`.likes)
    generator.writeNumberField("birthday_reminders", `object`.birthdayReminders)
    if (writeStartAndEnd) {
      generator.writeEndObject()
    }
  }

  public fun serializeToJson(`object`: SwitcherCategorizedNotifMap?): String {
    val out = StringWriter()
    // The generator is closed before the writer is read, which flushes its buffered output into
    // out.
    val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(out)
    serializeToJson(generator, `object`, true)
    generator.close()
    return out.toString()
  }

  override fun unsafeParseFromJson(jp: JsonParser): SwitcherCategorizedNotifMap? {
    var instance = SwitcherCategorizedNotifMap()
    // Anything other than an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than an empty instance.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      // Leaves the parser on the field's value token, as processSingleField expects.
      val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
      val fieldProcessed = processSingleField(instance, fieldName, jp)
      if (!fieldProcessed) {
        // Unknown keys are only reported, never treated as errors; without a callback provider
        // they are dropped silently.
        if (jp is JsonCallback.Provider) {
          val callback = (jp as JsonCallback.Provider).getJsonCallback()
          callback.onUnexpectedKey(fieldName, "SwitcherCategorizedNotifMap")
        }
      }
      // For a scalar value this does nothing. For a nested object or array it jumps to the
      // matching end token, so the next nextToken lands on a field name or END_OBJECT.
      jp.skipChildren()
    }
    // Keys absent from the input keep whatever values SwitcherCategorizedNotifMap's constructor
    // gave them.
    return instance
  }

  override fun serialize(
      generator: JsonGenerator,
      model: SwitcherCategorizedNotifMap,
      writeStartAndEnd: Boolean
  ) {
    // Base-class hook that behaves the same as serializeToJson with a non-null model.
    serializeToJson(generator, model, writeStartAndEnd)
  }

  companion object {
    /**
     * A single shared instance of this field-less helper, exposed to Java callers as a plain
     * static field.
     */
    @JvmField
    public val instance: SwitcherCategorizedNotifMap__JsonHelper = SwitcherCategorizedNotifMap__JsonHelper()
  }
}
