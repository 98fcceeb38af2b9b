/*
 * Reads and writes FxCustomServiceData as JSON, following the same key loop as the cross-posting
 * helper and passing the single nested object to that helper's shared instance. Parsing and
 * writing mirror each other, except that a null field is omitted on output rather than written as
 * null.
 */
package sellania.model

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils
import sellania.model.FxCustomServiceData.Companion.CROSS_POSTING_CUSTOM_SERVICE_DATA
import java.io.StringWriter

public class FxCustomServiceData__JsonHelper :
    JsonHelper.Base<FxCustomServiceData, JsonParser>(),
    JsonHelper.WithSerialization<FxCustomServiceData, JsonParser> {
    public fun processSingleField(
        instance: FxCustomServiceData,
        fieldName: String,
        jp: JsonParser
    ): Boolean {
        // This stays false, so any key other than the one below comes back as unhandled and the
        // caller can report it.
        val value: Boolean = false
        if (fieldName == CROSS_POSTING_CUSTOM_SERVICE_DATA) {
            var _objValue: FxCrossPostingCustomServiceData? = null
            // A JSON null leaves the field untouched at its default null, yet the key still counts
            // as handled.
            _objValue = (if (jp.currentToken == JsonToken.VALUE_NULL) null else FxCrossPostingCustomServiceData__JsonHelper.instance.parseFromJson(jp))
            if (_objValue != null) {
                instance.crossPostingCustomServiceData = _objValue
            }
            return true
        }
        return value
    }

    public fun parseFromJson(inputString: String): FxCustomServiceData? {
        return parseFromJson(JsonHelperUtils.createParser(inputString))
    }

    public fun parseFromJson(jp: JsonParser): FxCustomServiceData? {
        return parse(jp)
    }

    public fun serializeToJson(
        generator: JsonGenerator,
        obj: FxCustomServiceData?,
        writeStartAndEnd: Boolean
    ) {
        if (obj == null) return
        if (writeStartAndEnd) generator.writeStartObject()
        // Because the key is omitted when the field is null, a round trip turns
        // {"cross_posting_custom_service_data":null} into {}.
        if (obj.crossPostingCustomServiceData != null) {
            generator.writeFieldName(CROSS_POSTING_CUSTOM_SERVICE_DATA)
            // Passing true makes the nested helper open and close its own braces for the value.
            FxCrossPostingCustomServiceData__JsonHelper.instance.serializeToJson(generator, obj.crossPostingCustomServiceData, true)
        }
        if (writeStartAndEnd) generator.writeEndObject()
    }

    public fun serializeToJson(obj: FxCustomServiceData?): String {
        val writer = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer)
        serializeToJson(generator, obj, true)
        generator.close()
        return writer.toString()
    }

    override fun unsafeParseFromJson(jp: JsonParser): FxCustomServiceData? {
        val instance = FxCustomServiceData()
        // A top-level value that is not an object is skipped and returns null.
        if (jp.currentToken !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            val fieldName: String = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            if (!processSingleField(instance, fieldName, jp)) {
                if (jp is JsonCallback.Provider) {
                    jp.jsonCallback.onUnexpectedKey(fieldName, "FxCustomServiceData")
                }
            }
            // Consumes any object or array value left by an unrecognized key, so the next
            // nextToken lands on the following key or on END_OBJECT.
            jp.skipChildren()
        }
        return instance
    }

    override fun serialize(
        generator: JsonGenerator,
        model: FxCustomServiceData,
        writeStartAndEnd: Boolean
    ) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    public companion object {
        @JvmField
        public val instance = FxCustomServiceData__JsonHelper()
    }
}
