/*
 * Converts the account record to and from JSON using Jackson's streaming parser and generator.
 * Parsing walks a single JSON object key by key through processSingleField and skips the values of
 * keys it does not know. Serialization writes the keys in a fixed order. This record has no
 * account_id or instagram_id key, so when either appears in input it is treated as an unknown key.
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

class FxCalAccount__JsonHelper : JsonHelper.Base<FxCalAccount, JsonParser>(), JsonHelper.WithSerialization<FxCalAccount, JsonParser> {
    fun parseFromJson(inputString: String): FxCalAccount? {
        return parseFromJson(JsonHelperUtils.createParser(inputString))
    }

    fun parseFromJson(jp: JsonParser): FxCalAccount? {
        return parse(jp)
    }

    /**
     * account_type is always written, while the five optional keys appear only when their property
     * is non-null. With writeStartAndEnd false, the caller must open and close the enclosing
     * object itself.
     */
    fun serializeToJson(generator: JsonGenerator, obj: FxCalAccount?, writeStartAndEnd: Boolean) {
        if (obj == null) {
            return
        }
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        generator.writeStringField("account_type", obj.accountType)
        if (obj.name != null) {
            // The name property maps to the key account_name in both directions.
            generator.writeStringField("account_name", obj.name)
        }
        if (obj.profilePictureUrl != null) {
            generator.writeStringField("profile_picture_url", obj.profilePictureUrl)
        }
        if (obj.username != null) {
            generator.writeStringField("username", obj.username)
        }
        if (obj.obfuscatedId != null) {
            generator.writeStringField("obfuscated_id", obj.obfuscatedId)
        }
        if (obj.linkState != null) {
            generator.writeStringField("link_state", obj.linkState)
        }
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    /**
     Serialize the object to a JSON string.
     *
     * @param obj the object to serialize
     * @return the string representation of the JSON serialized object.
     */
    fun serializeToJson(obj: FxCalAccount?): String {
        val out = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(out)
        serializeToJson(generator, obj, true)
        // close flushes the generator's buffer into the StringWriter; calling toString before it
        // could miss output.
        generator.close()
        return out.toString()
    }

    override fun unsafeParseFromJson(jp: JsonParser): FxCalAccount? {
        val instance = FxCalAccount()
        // Non-object input, such as a bare string or an array, is skipped whole and returns null
        // instead of an empty instance.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            if (!processSingleField(instance, fieldName, jp)) {
                // Unknown keys are reported only when the parser provides a JsonCallback;
                // otherwise skipChildren below just skips past them.
                if (jp is JsonCallback.Provider) {
                    jp.getJsonCallback()
                            .onUnexpectedKey(fieldName, "FxCalAccount")
                }
            }
            jp.skipChildren()
        }
        return instance
    }

    fun processSingleField(instance: FxCalAccount, fieldName: String, jp: JsonParser): Boolean {
        // A JSON null on an optional key leaves the property unchanged. A repeated key overwrites
        // the earlier value only when the new one is non-null.
        if ("username".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.username = _parsedvalue
            }
        } else if ("obfuscated_id".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.obfuscatedId = _parsedvalue
            }
        } else if ("profile_picture_url".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.profilePictureUrl = _parsedvalue
            }
        } else if ("account_name".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.name = _parsedvalue
            }
        } else if ("account_type".equals(fieldName)) {
            // account_type is the only key here that goes through requireNonNull, so a null value
            // is passed to that check instead of being ignored.
            instance.accountType = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        } else if ("link_state".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.linkState = _parsedvalue
            }
        } else {
            return false
        }
        return true
    }

    override fun serialize(generator: JsonGenerator, model: FxCalAccount, writeStartAndEnd: Boolean) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    companion object {
        @JvmField
        val instance = FxCalAccount__JsonHelper()
    }
}
