/*
 * Streams an FxIdentity to and from JSON with Jackson. unsafeParseFromJson walks the object's
 * fields and hands each one to processSingleField, which fills the matching property. The nested
 * eligibility list is parsed and written through the FxSurfaceToXpostEligibility helper's shared
 * instance. serializeToJson writes the same four keys back and nests each eligibility as its own
 * object, so output parses with the same keys it was read from.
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

/** JsonHelper class for FxIdentity */
class FxIdentity__JsonHelper :
    JsonHelper.Base<FxIdentity, JsonParser>(),
    JsonHelper.WithSerialization<FxIdentity, JsonParser> {
  /**
   * Expects the parser on the field's value token. Returns true when the name is known and false
   * otherwise, so the caller can report the key.
   */
  @Throws(IOException::class)
  fun processSingleField(instance: FxIdentity, fieldName: String, jp: JsonParser): Boolean {
    when (fieldName) {
      FxIdentity.IDENTITY_ID -> {
        instance.identityId = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        return true
      }
      FxIdentity.IDENTITY_TYPE -> {
        instance.identityType =
            JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        return true
      }
      FxIdentity.OBFUSCATED_IDENTITY_ID -> {
        instance.obfuscatedId =
            JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        return true
      }
      FxIdentity.SURFACE_TO_XPOST_ELIGIBILITIES -> {
        // Null entries are dropped; a non-array value leaves the list null
        val collection =
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
              ArrayList<FxSurfaceToXpostEligibility>().apply {
                // Each nextToken moves onto the next element, and a nested object parse ends on
                // its END_OBJECT, so the loop resumes at the element that follows. For [{...},
                // null, {...}] the list gets two items.
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                  val item =
                      if (jp.currentToken == JsonToken.VALUE_NULL) {
                        null
                      } else {
                        FxSurfaceToXpostEligibility__JsonHelper.instance.parseFromJson(jp)
                      }
                  item?.let { this.add(it) }
                }
              }
            } else {
              null
            }
        instance.surfaceToXpostEligibilities = JsonHelperUtils.requireNonNull(collection)
        return true
      }
    }
    return false
  }

  @Throws(IOException::class)
  fun parseFromJson(jp: JsonParser): FxIdentity? {
    return parse(jp)
  }

  @Throws(IOException::class)
  fun serializeToJson(generator: JsonGenerator, instance: FxIdentity?, writeStartAndEnd: Boolean) {
    // A null instance writes nothing, not even the enclosing braces.
    val localInstanceRef = instance ?: return
    // With writeStartAndEnd false, the fields go into an object the caller has already opened.
    if (writeStartAndEnd) {
      generator.writeStartObject()
    }
    generator.writeStringField(FxIdentity.IDENTITY_ID, localInstanceRef.identityId)
    generator.writeStringField(FxIdentity.IDENTITY_TYPE, localInstanceRef.identityType)
    generator.writeStringField(FxIdentity.OBFUSCATED_IDENTITY_ID, localInstanceRef.obfuscatedId)
    // The array is written even when the list is empty, giving [].
    JsonHelperUtils.writeFieldNameAndStartArray(generator, FxIdentity.SURFACE_TO_XPOST_ELIGIBILITIES)
    for (item: FxSurfaceToXpostEligibility in localInstanceRef.surfaceToXpostEligibilities) {
      FxSurfaceToXpostEligibility__JsonHelper.instance.serializeToJson(generator, item, true)
    }
    generator.writeEndArray()
    if (writeStartAndEnd) {
      generator.writeEndObject()
    }
  }

  companion object {
    @JvmField val instance: FxIdentity__JsonHelper = FxIdentity__JsonHelper()
  }

  @Throws(IOException::class)
  override fun serialize(generator: JsonGenerator, model: FxIdentity, writeStartAndEnd: Boolean) {
    serializeToJson(generator, model, writeStartAndEnd)
  }

  /** Fields missing from the input keep their constructor defaults. */
  @Throws(IOException::class)
  override fun unsafeParseFromJson(jp: JsonParser): FxIdentity? {
    val instance = FxIdentity()
    // Anything but an object, such as an array or a scalar, is skipped whole and yields null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      // Leaves the parser on the value, so processSingleField reads it directly.
      val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
      // Unknown keys are reported only when the parser supplies a callback; otherwise they pass
      // silently.
      if (!processSingleField(instance, fieldName, jp) && jp is JsonCallback.Provider) {
        jp.getJsonCallback().onUnexpectedKey(fieldName, "FxIdentity")
      }
      // Skips the whole value of an unknown key when it is an object or array. After a handled
      // field the parser sits on a scalar or a closing token, where this does nothing.
      jp.skipChildren()
    }
    return instance
  }
}
