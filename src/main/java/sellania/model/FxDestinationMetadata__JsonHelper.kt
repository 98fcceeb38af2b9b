/*
 * Converts FxDestinationMetadata objects to and from JSON through Jackson, using five snake_case
 * string keys. Writing goes through serializeToJson, which either wraps the fields in its own
 * braces or adds them to an object the caller has already opened. Reading starts in
 * unsafeParseFromJson at an object's opening brace and fills a fresh instance one key at a time
 * through processSingleField. A shared helper instance is kept in the companion object.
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

class FxDestinationMetadata__JsonHelper : JsonHelper.Base<FxDestinationMetadata, JsonParser>(), JsonHelper.WithSerialization<FxDestinationMetadata, JsonParser> {
    override fun serialize(generator: JsonGenerator, model: FxDestinationMetadata, writeStartAndEnd: Boolean) = serializeToJson(generator, model, writeStartAndEnd)

    fun parseFromJson(inputString: String): FxDestinationMetadata? = parseFromJson(JsonHelperUtils.createParser(inputString))

    fun parseFromJson(jp: JsonParser): FxDestinationMetadata? = parse(jp)

    fun serializeToJson(inputModel: FxDestinationMetadata?): String {
        val writer = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer)!!
        // Passing true makes the output a complete object; a null model writes nothing, so no text
        // is produced.
        serializeToJson(generator, inputModel, true)
        // Closing flushes the generator's buffered output into the writer before the writer is
        // read.
        generator.close()
        return writer.toString()
    }

    fun serializeToJson(generator: JsonGenerator, inputModel: FxDestinationMetadata?, writeStartAndEnd: Boolean) {
        if (inputModel == null) {
            return
        }
        // False lets a caller put these five fields inside an object it opened and will close
        // itself.
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        with(generator) {
            writeStringField("destination_name", inputModel.destinationName)
            writeStringField("destination_app", inputModel.destinationApp)
            writeStringField("destination_profile_url_link", inputModel.destinationProfileUrlLink)
            writeStringField("remix_setting_status", inputModel.remixSettingStatus)
            writeStringField("account_privacy_type", inputModel.accountPrivacyType)
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    override fun unsafeParseFromJson(jp: JsonParser): FxDestinationMetadata? {
        val instance = FxDestinationMetadata()
        // A non-object value, such as an array, is skipped whole so the parser ends past it.
        if (jp.currentToken != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        // Each turn reads one key, moves onto its value, and ends on that value's last token.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            // Unknown keys are reported to the parser's callback, if it has one
            if (!processSingleField(instance, fieldName, jp) && jp is JsonCallback.Provider) {
                jp.jsonCallback.onUnexpectedKey(fieldName, "FxDestinationMetadata")
            }
            // This moves past a nested object or array, such as an unknown key's value, so the
            // next nextToken lands on a key; on a scalar it does nothing.
            jp.skipChildren()
        }
        return instance
    }

    /**
     * Returns false for an unknown key so the caller can report it; a repeated key overwrites the
     * earlier value.
     */
    fun processSingleField(instance: FxDestinationMetadata, fieldName: String, jp: JsonParser): Boolean {
        when (fieldName) {
            "destination_name" -> instance.destinationName = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
            "destination_app" -> instance.destinationApp = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
            "destination_profile_url_link" -> instance.destinationProfileUrlLink = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
            "remix_setting_status" -> instance.remixSettingStatus = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
            "account_privacy_type" -> instance.accountPrivacyType = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
            else -> return false
        }
        return true
    }

    companion object {
        /**
         * Exposes the shared helper to Java callers as a plain static field.
         */
        @JvmField
        val instance = FxDestinationMetadata__JsonHelper()
    }
}
