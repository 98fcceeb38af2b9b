/*
 * Converts FxCrossPostingCustomServiceData to and from JSON with a streaming Jackson parser and
 * generator. unsafeParseFromJson walks the object's keys and hands each one to processSingleField,
 * which fills one list by delegating every array element to that element's helper. serializeToJson
 * writes both lists back the same way. Other helpers call the shared companion instance for nested
 * values.
 */
package sellania.model

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils
import sellania.model.FxCrossPostingCustomServiceData.Companion.AUTO_XPOST_SETTING
import sellania.model.FxCrossPostingCustomServiceData.Companion.METADATA_FOR_DESTINATIONS
import java.io.StringWriter

public class FxCrossPostingCustomServiceData__JsonHelper :
    JsonHelper.Base<FxCrossPostingCustomServiceData, JsonParser>(),
    JsonHelper.WithSerialization<FxCrossPostingCustomServiceData, JsonParser> {
    public fun processSingleField(
        instance: FxCrossPostingCustomServiceData,
        fieldName: String,
        jp: JsonParser
    ): Boolean {
        // This is never changed, so an unrecognized key always yields false, which the caller uses
        // to report it.
        val value: Boolean = false
        if (fieldName == METADATA_FOR_DESTINATIONS) {
            // The list stays null when the value is not an array, such as a JSON null or a number,
            // and that null is what reaches requireNonNull.
            var list: ArrayList<FxDestinationMetadata>? = null
            if (jp.currentToken == JsonToken.START_ARRAY) {
                list = kotlin.collections.ArrayList<FxDestinationMetadata>()
                while (jp.nextToken() !== JsonToken.END_ARRAY) {
                    // Null elements are dropped, so [null, {...}] yields a one-element list; every
                    // other element is parsed in place by FxDestinationMetadata's helper.
                    val _item: FxDestinationMetadata? = (if (jp.currentToken == JsonToken.VALUE_NULL) null else FxDestinationMetadata__JsonHelper.instance.parseFromJson(jp))
                    if (_item != null) {
                        list.add(_item)
                    }
                }
            }
            instance.metadataForDestinations = JsonHelperUtils.requireNonNull(list)
            return true
        }
        if (fieldName == AUTO_XPOST_SETTING) {
            var list: ArrayList<FxAutoXpostSetting>? = null
            if (jp.currentToken == JsonToken.START_ARRAY) {
                list = kotlin.collections.ArrayList<FxAutoXpostSetting>()
                while (jp.nextToken() !== JsonToken.END_ARRAY) {
                    val _item: FxAutoXpostSetting? = (if (jp.currentToken == JsonToken.VALUE_NULL) null else FxAutoXpostSetting__JsonHelper.instance.parseFromJson(jp))
                    if (_item != null) {
                        list.add(_item)
                    }
                }
            }
            instance.autoXpostSetting = JsonHelperUtils.requireNonNull(list)
            return true
        }
        return value
    }

    public fun parseFromJson(inputString: String): FxCrossPostingCustomServiceData? {
        return parseFromJson(JsonHelperUtils.createParser(inputString))
    }

    public fun parseFromJson(jp: JsonParser): FxCrossPostingCustomServiceData? {
        return parse(jp)
    }

    public fun serializeToJson(
        generator: JsonGenerator,
        obj: FxCrossPostingCustomServiceData?,
        writeStartAndEnd: Boolean
    ) {
        // A null object writes nothing at all, not even braces, so the String overload then
        // returns an empty string.
        if (obj == null) return
        if (writeStartAndEnd) generator.writeStartObject()
        // Both arrays are always written, even when empty, for example
        // "metadata_for_destinations":[].
        JsonHelperUtils.writeFieldNameAndStartArray(generator, METADATA_FOR_DESTINATIONS)
        for (item in obj.metadataForDestinations) {
            FxDestinationMetadata__JsonHelper.instance.serializeToJson(generator, item, true)
        }
        generator.writeEndArray()
        JsonHelperUtils.writeFieldNameAndStartArray(generator, AUTO_XPOST_SETTING)
        for (item in obj.autoXpostSetting) {
            FxAutoXpostSetting__JsonHelper.instance.serializeToJson(generator, item, true)
        }
        generator.writeEndArray()
        if (writeStartAndEnd) generator.writeEndObject()
    }

    public fun serializeToJson(obj: FxCrossPostingCustomServiceData?): String {
        val writer = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer)
        serializeToJson(generator, obj, true)
        // Closing flushes the generator's buffered output into the writer, so reading the writer
        // earlier could miss text.
        generator.close()
        return writer.toString()
    }

    override fun unsafeParseFromJson(jp: JsonParser): FxCrossPostingCustomServiceData? {
        val instance = FxCrossPostingCustomServiceData()
        // For any token other than START_OBJECT, an array is skipped whole and a scalar is left as
        // is, and the result is null rather than an empty instance.
        if (jp.currentToken !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            // After this call the parser sits on the field's value, which is the token that
            // processSingleField inspects.
            val fieldName: String = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            if (!processSingleField(instance, fieldName, jp)) {
                // Unknown keys are reported only when the parser carries a callback; otherwise
                // they are dropped silently.
                if (jp is JsonCallback.Provider) {
                    jp.jsonCallback.onUnexpectedKey(fieldName, "FxCrossPostingCustomServiceData")
                }
            }
            // This skips an unknown key's object or array value. For a handled array the parser is
            // already on END_ARRAY, so this does nothing.
            jp.skipChildren()
        }
        return instance
    }

    override fun serialize(
        generator: JsonGenerator,
        model: FxCrossPostingCustomServiceData,
        writeStartAndEnd: Boolean
    ) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    public companion object {
        @JvmField
        public val instance = FxCrossPostingCustomServiceData__JsonHelper()
    }
}
