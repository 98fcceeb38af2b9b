/*
 * Reads and writes FxDestinationMetadataServiceData as JSON with Jackson's streaming parser and
 * generator. To read, unsafeParseFromJson walks one JSON object and passes each key to
 * processSingleField, which stores the value in the matching property. To write, serializeToJson
 * emits all five properties in a fixed order, either into a caller's generator or into a new
 * string. The class declares no state of its own, so callers can share the single companion
 * instance.
 */
package sellania.model

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils
import java.io.StringWriter
import kotlin.jvm.JvmField

class FxDestinationMetadataServiceData__JsonHelper : JsonHelper.Base<FxDestinationMetadataServiceData, JsonParser>(),
    JsonHelper.WithSerialization<FxDestinationMetadataServiceData, JsonParser> {
  /**
   * Expects the parser to be on the value token for fieldName. Returns true after storing the
   * value of a known key; for any other key it returns false and leaves instance untouched.
   */
  fun processSingleField(instance: FxDestinationMetadataServiceData, fieldName: String, jp: JsonParser): Boolean {
    when (fieldName) {
      "account_privacy_type" -> {
        instance.accountPrivacyType = JsonHelperUtils.requireNonNull(
          JsonHelperUtils.getCoercedStringOrNull(jp)
        )
        return true
      }

      "destination_profile_url_link" -> {
        instance.destinationProfileUrlLink = JsonHelperUtils.requireNonNull(
          JsonHelperUtils.getCoercedStringOrNull(jp)
        )
        return true
      }

      "remix_setting_status" -> {
        instance.remixSettingStatus = JsonHelperUtils.requireNonNull(
          JsonHelperUtils.getCoercedStringOrNull(jp)
        )
        return true
      }

      "monetization_eligibility" -> {
        // Jackson's valueAsBoolean coerces numbers instead of rejecting them, so 0 gives false and
        // any other number gives true.
        instance.monetizationEligibility = JsonHelperUtils.requireNonNull(jp.valueAsBoolean)
        return true
      }

      "destination_name" -> {
        instance.destinationName = JsonHelperUtils.requireNonNull(
          JsonHelperUtils.getCoercedStringOrNull(jp)
        )
        return true
      }

      else -> return false
    }
  }

  fun parseFromJson(inputString: String): FxDestinationMetadataServiceData? {
    return parseFromJson(JsonHelperUtils.createParser(inputString))
  }

  fun parseFromJson(jp: JsonParser): FxDestinationMetadataServiceData? {
    return parse(jp)
  }

  /**
   * A null object writes nothing, not even braces. If writeStartAndEnd is false, only the five
   * fields are written, for a caller that has already opened the enclosing object.
   */
  fun serializeToJson(generator: JsonGenerator, `object`: FxDestinationMetadataServiceData?, writeStartAndEnd: Boolean) {
    if (`object` == null) {
      return
    }

    if (writeStartAndEnd) {
      generator.writeStartObject()
    }

    generator.writeStringField("destination_name", `object`.destinationName)

    generator.writeStringField("destination_profile_url_link", `object`.destinationProfileUrlLink)

    generator.writeBooleanField("monetization_eligibility", `object`.monetizationEligibility)

    generator.writeStringField("remix_setting_status", `object`.remixSettingStatus)

    generator.writeStringField("account_privacy_type", `object`.accountPrivacyType)

    if (writeStartAndEnd) {
      generator.writeEndObject()
    }
  }

  fun serializeToJson(`object`: FxDestinationMetadataServiceData?): String {
    val writer = StringWriter()
    val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer)!!
    serializeToJson(generator, `object`, true)
    // The generator buffers its output, so it is closed before the writer is read. A null object
    // therefore yields an empty string, and a default instance yields
    // {"destination_name":"",...,"monetization_eligibility":false,...}.
    generator.close()
    return writer.toString()
  }

  override fun unsafeParseFromJson(jp: JsonParser): FxDestinationMetadataServiceData? {
    val instance = FxDestinationMetadataServiceData()
    // Any other starting token, such as an array, is skipped whole and gives null.
    if (jp.currentToken != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      // Reads the key and moves on to its value token for processSingleField. A key repeated in
      // the input is processed again, so the later value wins.
      val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
      if (!processSingleField(instance, fieldName, jp)) {
        if (jp is JsonCallback.Provider) {
          jp.getJsonCallback().onUnexpectedKey(fieldName, "FxDestinationMetadataServiceData")
        }
      }
      // If the value was an object or array, this skips to its closing token so that the next
      // nextToken lands on the following key. For a scalar value it does nothing.
      jp.skipChildren()
    }
    return instance
  }

  override fun serialize(
    generator: JsonGenerator,
    model: FxDestinationMetadataServiceData,
    writeStartAndEnd: Boolean
  ) {
    serializeToJson(generator, model, writeStartAndEnd)
  }

  companion object {
    @field:JvmField
    val instance: FxDestinationMetadataServiceData__JsonHelper = FxDestinationMetadataServiceData__JsonHelper()
  }
}
