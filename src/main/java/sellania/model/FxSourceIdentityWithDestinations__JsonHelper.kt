/*
 * Reads and writes FxSourceIdentityWithDestinations as a JSON object. Parsing enters at
 * parseFromJson, which hands off to the inherited parse. unsafeParseFromJson walks the object's
 * keys and passes each one to processSingleField, which fills the matching property and reports
 * whether the key was known. Writing goes through serializeToJson, which emits the id string and
 * then the destinations array, delegating each element to FxIdentity__JsonHelper. serialize is the
 * interface entry and forwards to it.
 */
package sellania.model

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils
import java.io.IOException
import java.io.StringWriter

class FxSourceIdentityWithDestinations__JsonHelper :
    JsonHelper.Base<FxSourceIdentityWithDestinations, JsonParser>(),
    JsonHelper.WithSerialization<FxSourceIdentityWithDestinations, JsonParser> {
  /**
   * Expects the parser to sit on the value token for fieldName. Returns false for an unrecognised
   * key so the caller can report it and skip its value.
   */
  @Throws(IOException::class)
  fun processSingleField(
      instance: FxSourceIdentityWithDestinations,
      fieldName: String,
      jp: JsonParser
  ): Boolean {
    when (fieldName) {
      "source_identity_id" -> {
        instance.sourceIdentityId =
            JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        return true
      }

      "destination_identities" -> {
        // Null entries are dropped; a non-array value leaves the list null
        val collection =
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                      ArrayList<FxIdentity>().apply {
                        // Each element is read from its own first token. For an input array [null,
                        // {...}], only the object is kept, giving a one-item list.
                        while (jp.nextToken() != JsonToken.END_ARRAY) {
                          val item =
                              if (jp.currentToken == JsonToken.VALUE_NULL) {
                                      null
                                    } else {
                                      FxIdentity__JsonHelper.instance.parseFromJson(jp)
                                    }
                          item?.let { this.add(it) }
                        }
                      }
                    } else {
                      null
                    }
        instance.destinationIdentities = JsonHelperUtils.requireNonNull(collection)
        return true
      }

      else -> {
        return false
      }
    }
  }

  /**
   * Convenience for callers holding raw text; each call builds its own parser over the string.
   */
  @Throws(IOException::class)
  fun parseFromJson(inputString: String): FxSourceIdentityWithDestinations? {
    val jp = JsonHelperUtils.createParser(inputString)
    return parseFromJson(jp)
  }

  @Throws(IOException::class)
  fun parseFromJson(jp: JsonParser): FxSourceIdentityWithDestinations? {
    return parse(jp)
  }

  @Throws(IOException::class)
  fun serializeToJson(
      generator: JsonGenerator,
      instance: FxSourceIdentityWithDestinations?,
      writeStartAndEnd: Boolean
  ) {
    // A null instance produces no output at all, not even braces.
    val localInstanceRef = instance ?: return
    // Passing false writes only the two fields, so a caller can embed them in an object it has
    // already opened.
    if (writeStartAndEnd) {
      generator.writeStartObject()
    }
    generator.writeStringField(
        FxSourceIdentityWithDestinations.SOURCE_IDENTITY_ID, localInstanceRef.sourceIdentityId)
    // The array is written unconditionally, so an empty list serializes as
    // "destination_identities":[].
    JsonHelperUtils.writeFieldNameAndStartArray(
        generator, FxSourceIdentityWithDestinations.DESTINATION_IDENTITIES)
    for (item: FxIdentity in localInstanceRef.destinationIdentities) {
      FxIdentity__JsonHelper.instance.serializeToJson(generator, item, true)
    }
    generator.writeEndArray()
    if (writeStartAndEnd) {
      generator.writeEndObject()
    }
  }

  @Throws(IOException::class)
  fun serializeToJson(instance: FxSourceIdentityWithDestinations?): String {
    val sw = StringWriter()
    val jg = JsonFactoryHolder.APP_FACTORY.createGenerator(sw)
    serializeToJson(jg, instance, true)
    // Closing flushes the generator's buffered output into sw; reading sw earlier could return
    // truncated text.
    jg.close()
    return sw.toString()
  }

  companion object {
    @JvmField
    val instance: FxSourceIdentityWithDestinations__JsonHelper =
        FxSourceIdentityWithDestinations__JsonHelper()
  }

  @Throws(IOException::class)
  override fun serialize(
      generator: JsonGenerator,
      model: FxSourceIdentityWithDestinations,
      writeStartAndEnd: Boolean
  ) {
    serializeToJson(generator, model, writeStartAndEnd)
  }

  @Throws(IOException::class)
  override fun unsafeParseFromJson(jp: JsonParser): FxSourceIdentityWithDestinations? {
    // Created before any key is read, so keys absent from the input keep the constructor defaults.
    // For example, {"source_identity_id":"a"} yields an empty destinations list.
    val instance = FxSourceIdentityWithDestinations()
    // Any non-object value, such as a bare string or an array, is skipped whole and yields null
    // instead of an instance.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
      // Unrecognised keys are reported only when the parser provides a callback; otherwise they
      // are silently ignored.
      if (!processSingleField(instance, fieldName, jp) && jp is JsonCallback.Provider) {
        jp.getJsonCallback().onUnexpectedKey(fieldName, "FxSourceIdentityWithDestinations")
      }
      // Skips the nested object or array of an unrecognised key, so the next nextToken lands on
      // the following key. After a handled field the parser is no longer on a start token (for
      // example, it sits on END_ARRAY), so this does nothing.
      jp.skipChildren()
    }
    return instance
  }
}
