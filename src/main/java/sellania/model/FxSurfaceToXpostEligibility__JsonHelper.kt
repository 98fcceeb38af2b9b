/*
 * Converts FxSurfaceToXpostEligibility to and from a JSON object with the keys surface,
 * is_eligible and ineligible_reason. unsafeParseFromJson starts from a default instance, reads
 * keys until the closing brace and lets processSingleField assign each recognised one.
 * serializeToJson writes all three fields in a fixed order, optionally wrapped in braces. The
 * string overloads and serialize are thin entries over these two.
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

/** JsonHelper class for FxSurfaceToXpostEligibility */
class FxSurfaceToXpostEligibility__JsonHelper :
    JsonHelper.Base<FxSurfaceToXpostEligibility, JsonParser>(),
    JsonHelper.WithSerialization<FxSurfaceToXpostEligibility, JsonParser> {
  @Throws(IOException::class)
  fun processSingleField(
      instance: FxSurfaceToXpostEligibility,
      fieldName: String,
      jp: JsonParser
  ): Boolean {
    when (fieldName) {
      "surface" -> {
        instance.surface = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        return true
      }
      "is_eligible" -> {
        // Jackson's getValueAsBoolean returns false for tokens it cannot convert, so a malformed
        // value reads as false rather than keeping the default true.
        instance.isEligible = JsonHelperUtils.requireNonNull(jp.getValueAsBoolean())
        return true
      }
      "ineligible_reason" -> {
        instance.ineligibleReason =
            JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        return true
      }
    }
    // Reached for any key not matched above; the caller then reports it and skips its value.
    return false
  }

  @Throws(IOException::class)
  fun parseFromJson(inputString: String): FxSurfaceToXpostEligibility? {
    val jp = JsonHelperUtils.createParser(inputString)
    return parseFromJson(jp)
  }

  @Throws(IOException::class)
  fun parseFromJson(jp: JsonParser): FxSurfaceToXpostEligibility? {
    return parse(jp)
  }

  @Throws(IOException::class)
  fun serializeToJson(
      generator: JsonGenerator,
      instance: FxSurfaceToXpostEligibility?,
      writeStartAndEnd: Boolean
  ) {
    val localInstanceRef = instance ?: return
    if (writeStartAndEnd) {
      generator.writeStartObject()
    }
    generator.writeStringField(FxSurfaceToXpostEligibility.SURFACE, localInstanceRef.surface)
    // The boolean is always written, even when it still holds its default of true.
    generator.writeBooleanField(FxSurfaceToXpostEligibility.IS_ELIGIBLE, localInstanceRef.isEligible)
    generator.writeStringField(
        FxSurfaceToXpostEligibility.INELIGIBLE_REASON, localInstanceRef.ineligibleReason)
    if (writeStartAndEnd) {
      generator.writeEndObject()
    }
  }

  @Throws(IOException::class)
  fun serializeToJson(instance: FxSurfaceToXpostEligibility?): String {
    val sw = StringWriter()
    val jg = JsonFactoryHolder.APP_FACTORY.createGenerator(sw)
    serializeToJson(jg, instance, true)
    // Closing flushes buffered output into sw, so this must come before toString.
    jg.close()
    return sw.toString()
  }

  companion object {
    @JvmField
    val instance: FxSurfaceToXpostEligibility__JsonHelper = FxSurfaceToXpostEligibility__JsonHelper()
  }

  @Throws(IOException::class)
  override fun serialize(
      generator: JsonGenerator,
      model: FxSurfaceToXpostEligibility,
      writeStartAndEnd: Boolean
  ) {
    serializeToJson(generator, model, writeStartAndEnd)
  }

  @Throws(IOException::class)
  override fun unsafeParseFromJson(jp: JsonParser): FxSurfaceToXpostEligibility? {
    // Keys missing from the input keep the defaults: surface "unknown", isEligible true and an
    // empty reason.
    val instance = FxSurfaceToXpostEligibility()
    // A non-object value is skipped whole and yields null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
      if (!processSingleField(instance, fieldName, jp) && jp is JsonCallback.Provider) {
        jp.getJsonCallback().onUnexpectedKey(fieldName, "FxSurfaceToXpostEligibility")
      }
      // Skips the object or array value of an unrecognised key; for the three scalar fields this
      // does nothing.
      jp.skipChildren()
    }
    return instance
  }
}
