/*
 * Converts the account-linkage record, which holds a list of accounts, an update time and a data
 * source, to and from JSON. In both directions, each account element is handed to the shared
 * FxCalAccountInternalOnlyDONOTUSE__JsonHelper instance, so array entries follow that helper's key
 * rules. The time and the source are handled here; the source goes through
 * FxClientCacheDataSource's toJson and fromJson.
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
import libraries.fxcache.model.FxClientCacheDataSource

class FxCalAccountLinkageInfo__JsonHelper : JsonHelper.Base<FxCalAccountLinkageInfo, JsonParser>(), JsonHelper.WithSerialization<FxCalAccountLinkageInfo, JsonParser> {
    fun parseFromJson(inputString: String): FxCalAccountLinkageInfo? {
        return parseFromJson(JsonHelperUtils.createParser(inputString))
    }

    fun parseFromJson(jp: JsonParser): FxCalAccountLinkageInfo? {
        return parse(jp)
    }

    fun serializeToJson(generator: JsonGenerator, obj: FxCalAccountLinkageInfo?, writeStartAndEnd: Boolean) {
        if (obj == null) {
            return
        }
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        // The accounts array is always written, as [] when the list is empty. Each element is
        // emitted as a complete object (writeStartAndEnd true), and writeEndArray closes the array
        // opened here.
        JsonHelperUtils.writeFieldNameAndStartArray(generator, "accounts")
        for (_item in obj.accounts) {
            FxCalAccountInternalOnlyDONOTUSE__JsonHelper.instance.serializeToJson(generator, _item, true)
        }
        generator.writeEndArray()
        generator.writeNumberField("last_update_time_ms", obj.lastUpdateTimeMs)
        // data_source goes out as the string from FxClientCacheDataSource.toJson, the same form
        // that processSingleField passes back to fromJson.
        generator.writeStringField("data_source", FxClientCacheDataSource.toJson(obj.dataSource))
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
    fun serializeToJson(obj: FxCalAccountLinkageInfo?): String {
        val out = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(out)
        serializeToJson(generator, obj, true)
        generator.close()
        return out.toString()
    }

    override fun unsafeParseFromJson(jp: JsonParser): FxCalAccountLinkageInfo? {
        val instance = FxCalAccountLinkageInfo()
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            if (!processSingleField(instance, fieldName, jp)) {
                if (jp is JsonCallback.Provider) {
                    jp.getJsonCallback().onUnexpectedKey(fieldName, "FxCalAccountLinkageInfo")
                }
            }
            // After the accounts handler the parser sits on END_ARRAY, where skipChildren does
            // nothing. It matters only for unknown keys with nested values.
            jp.skipChildren()
        }
        return instance
    }

    fun processSingleField(instance: FxCalAccountLinkageInfo, fieldName: String, jp: JsonParser): Boolean {
        if ("accounts".equals(fieldName)) {
            // Stays null (and fails the non-null check) unless the value is an array; null entries are skipped
            var accounts: ArrayList<FxCalAccountInternalOnlyDONOTUSE>? = null
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                accounts = ArrayList()
                // For example, [{...}, null, {...}] yields a two-element list. Entries for which
                // the account helper returns null are dropped in the same way.
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    val account = if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
                        null
                    } else {
                        FxCalAccountInternalOnlyDONOTUSE__JsonHelper.instance.parseFromJson(jp)
                    }
                    if (account != null) {
                        accounts.add(account)
                    }
                }
            }
            instance.accounts = JsonHelperUtils.requireNonNull(accounts)
        } else if ("last_update_time_ms".equals(fieldName)) {
            // Jackson's valueAsLong coerces the current token, so the string "1500" becomes 1500.
            // A value it cannot convert, such as a JSON null or a non-numeric string, yields 0.
            instance.lastUpdateTimeMs = JsonHelperUtils.requireNonNull(jp.valueAsLong)
        } else if ("data_source".equals(fieldName)) {
            val coercedString = JsonHelperUtils.getCoercedStringOrNull(jp)
            // A JSON null skips fromJson entirely, so requireNonNull receives null. Otherwise, the
            // result of fromJson is what gets checked.
            instance.dataSource = JsonHelperUtils.requireNonNull(coercedString?.let { FxClientCacheDataSource.fromJson(it) })
        } else {
            return false
        }
        return true
    }

    override fun serialize(generator: JsonGenerator, model: FxCalAccountLinkageInfo, writeStartAndEnd: Boolean) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    companion object {
        @JvmField
        val instance = FxCalAccountLinkageInfo__JsonHelper()
    }
}
