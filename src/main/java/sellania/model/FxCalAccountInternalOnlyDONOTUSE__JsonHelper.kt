/*
 * Converts account records between object form and JSON objects using Jackson's streaming parser
 * and generator. Parsing walks one JSON object key by key: processSingleField handles each key,
 * and the value of any unknown key is skipped. Serialization writes the keys back in a fixed
 * order. The helper has no state, so the shared instance can be reused across calls.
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

class FxCalAccountInternalOnlyDONOTUSE__JsonHelper : JsonHelper.Base<FxCalAccountInternalOnlyDONOTUSE, JsonParser>(), JsonHelper.WithSerialization<FxCalAccountInternalOnlyDONOTUSE, JsonParser> {
    fun parseFromJson(inputString: String): FxCalAccountInternalOnlyDONOTUSE? {
        return parseFromJson(JsonHelperUtils.createParser(inputString))
    }

    fun parseFromJson(jp: JsonParser): FxCalAccountInternalOnlyDONOTUSE? {
        return parse(jp)
    }

    /**
     * account_id and account_type are always written, but each optional field is left out entirely
     * when it is null. With writeStartAndEnd false, only the key/value pairs are emitted, so the
     * caller can put them into an object it has already opened. A null obj writes nothing, not
     * even braces.
     */
    fun serializeToJson(generator: JsonGenerator, obj: FxCalAccountInternalOnlyDONOTUSE?, writeStartAndEnd: Boolean) {
        if (obj == null) {
            return
        }
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        generator.writeStringField("account_id", obj.accountId)
        if (obj.instagramId != null) {
            generator.writeStringField("instagram_id", obj.instagramId)
        }
        generator.writeStringField("account_type", obj.accountType)
        if (obj.name != null) {
            // The name property goes out under the key account_name, the same key
            // processSingleField reads it from.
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
    fun serializeToJson(obj: FxCalAccountInternalOnlyDONOTUSE?): String {
        val out = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(out)
        serializeToJson(generator, obj, true)
        // Closing the generator flushes its buffered output into the StringWriter, so reading the
        // writer before this could miss output.
        generator.close()
        return out.toString()
    }

    override fun unsafeParseFromJson(jp: JsonParser): FxCalAccountInternalOnlyDONOTUSE? {
        val instance = FxCalAccountInternalOnlyDONOTUSE()
        // Anything other than an object, such as an array or a number, is skipped whole and gives
        // null rather than an empty instance.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            if (!processSingleField(instance, fieldName, jp)) {
                if (jp is JsonCallback.Provider) {
                    jp.getJsonCallback()
                            .onUnexpectedKey(fieldName, "FxCalAccountInternalOnlyDONOTUSE")
                }
            }
            // This skips a nested object or array that no handler stepped through, such as an
            // unknown key's value, so that nextToken lands on the following key. For scalar values
            // it does nothing.
            jp.skipChildren()
        }
        return instance
    }

    /**
     * Returns false for an unknown key so the caller can report it. Repeated keys are applied in
     * order, but a JSON null on an optional key is ignored. For example,
     * {"username":"a","username":null} still leaves username as a.
     */
    fun processSingleField(instance: FxCalAccountInternalOnlyDONOTUSE, fieldName: String, jp: JsonParser): Boolean {
        if ("account_id".equals(fieldName)) {
            instance.accountId = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        } else if ("username".equals(fieldName)) {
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
            instance.accountType = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp))
        } else if ("link_state".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.linkState = _parsedvalue
            }
        } else if ("instagram_id".equals(fieldName)) {
            val _parsedvalue = JsonHelperUtils.getCoercedStringOrNull(jp)
            if (_parsedvalue != null) {
                instance.instagramId = _parsedvalue
            }
        } else {
            return false
        }
        return true
    }

    override fun serialize(generator: JsonGenerator, model: FxCalAccountInternalOnlyDONOTUSE, writeStartAndEnd: Boolean) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    companion object {
        /**
         * Exposed as a static field, so Java callers and other helpers share one instance without
         * allocating.
         */
        @JvmField
        val instance = FxCalAccountInternalOnlyDONOTUSE__JsonHelper()
    }
}
