/*
 * Converts FxCalAccountWithSwitcherInfo to and from JSON with Jackson's streaming parser and
 * generator. Reading starts in unsafeParseFromJson, which walks one JSON object key by key and
 * passes each key to processSingleField to set the matching property. The nested
 * switcher_category_notif_data object is handed to SwitcherCategorizedNotifMap__JsonHelper in both
 * directions. Writing emits every required property and only the non-null optional ones; the
 * String overloads wrap these paths with a parser or a StringWriter-backed generator.
 */
package libraries.sellania.model.switcher

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils
import java.io.IOException
import java.io.StringWriter

class FxCalAccountWithSwitcherInfo__JsonHelper : JsonHelper.Base<FxCalAccountWithSwitcherInfo, JsonParser>(), JsonHelper.WithSerialization<FxCalAccountWithSwitcherInfo, JsonParser> {

    @Throws(IOException::class)
    fun parseFromJson(jp: JsonParser): FxCalAccountWithSwitcherInfo? = parse(jp)

    companion object {
        // The helper keeps no fields of its own, so this one shared instance can serve every call.
        @JvmField val instance: FxCalAccountWithSwitcherInfo__JsonHelper = FxCalAccountWithSwitcherInfo__JsonHelper()
    }

    /**
     * Expects the parser to sit on the value token of fieldName. It returns false for unknown keys
     * so the caller can report them. For optional strings, a null coerced value skips the
     * assignment: "link_state": null leaves linkState unchanged.
     */
    @Throws(IOException::class)
    fun processSingleField(instance: FxCalAccountWithSwitcherInfo, fieldName: String, jp: JsonParser): Boolean {
        when (fieldName) {
            "account_name" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.name = it } }
            "account_type" -> { instance.accountType = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(jp)) }
            "badge_count" -> { instance.badgeCount = JsonHelperUtils.requireNonNull(jp.getValueAsInt()) }
            "has_threads_account" -> { instance.hasThreadsAccount = JsonHelperUtils.requireNonNull(jp.getValueAsBoolean()) }
            "ig_days_since_last_active" -> { instance.daysSinceLastActive = JsonHelperUtils.requireNonNull(jp.getValueAsInt()) }
            "ig_l28" -> { instance.igL28 = JsonHelperUtils.requireNonNull(jp.getValueAsInt()) }
            "is_excluded_from_shared_filtering" -> { instance.isExcludedFromSharedFiltering = JsonHelperUtils.requireNonNull(jp.getValueAsBoolean()) }
            "is_ig_ai_profile" -> { instance.isIGAIProfile = JsonHelperUtils.requireNonNull(jp.getValueAsBoolean()) }
            "link_state" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.linkState = it } }
            "current_account_status" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.currentAccountStatus = it } }
            "obfuscated_id" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.obfuscatedId = it } }
            "profile_picture_url" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.profilePictureUrl = it } }
            "switcher_category_notif_data" -> { instance.switcherCategoryNotifData = JsonHelperUtils.requireNonNull(if (jp.currentToken == JsonToken.VALUE_NULL) null else SwitcherCategorizedNotifMap__JsonHelper.instance.parseFromJson(jp)) }
            "threads_badge_count" -> { instance.threadsBadgeCount = JsonHelperUtils.requireNonNull(jp.getValueAsInt()) }
            "threads_profile_picture_url" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.threadsProfilePictureUrl = it } }
            "threads_user_igid" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.threadsUserIgid = it } }
            "unpacked_notifications" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.unpackedNotifications = it } }
            "unfiltered_badge_count" -> { instance.unfilteredBadgeCount = JsonHelperUtils.requireNonNull(jp.getValueAsInt()) }
            "username" -> { JsonHelperUtils.getCoercedStringOrNull(jp)?.let { instance.username = it } }
            else -> return false
        }
        return true
    }

    @Throws(IOException::class)
    fun parseFromJson(inputString: String): FxCalAccountWithSwitcherInfo? = parseFromJson(JsonHelperUtils.createParser(inputString))

    // Unknown keys are reported to the parser's callback when the parser provides one.
    @Throws(IOException::class)
    override fun unsafeParseFromJson(jp: JsonParser): FxCalAccountWithSwitcherInfo? {
        val info = FxCalAccountWithSwitcherInfo()
        // Any non-object value, such as an array, is skipped whole so the parser ends past it, and
        // no model is returned.
        if (jp.getCurrentToken() !== JsonToken.START_OBJECT) {
            jp.skipChildren()
            return null
        }
        while (jp.nextToken() !== JsonToken.END_OBJECT) {
            // This leaves the parser on the field's value, which is where processSingleField
            // expects it.
            val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
            if (!processSingleField(info, fieldName, jp) && jp is JsonCallback.Provider) {
                jp.jsonCallback.onUnexpectedKey(fieldName, "FxCalAccountWithSwitcherInfo")
            }
            // For an unknown key whose value is an object or array, this moves past its closing
            // token so the next nextToken lands on the following key. For scalars, or after the
            // nested helper has consumed its object, it does nothing.
            jp.skipChildren()
        }
        return info
    }

    @Throws(IOException::class)
    override fun serialize(generator: JsonGenerator, model: FxCalAccountWithSwitcherInfo, writeStartAndEnd: Boolean) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    @Throws(IOException::class)
    fun serializeToJson(generator: JsonGenerator, obj: FxCalAccountWithSwitcherInfo?, writeStartAndEnd: Boolean) {
        // A null model writes nothing at all, not even braces.
        obj?.let {
            generator.apply {
                // Passing false lets a caller write these fields into an object it has already
                // opened.
                if (writeStartAndEnd) {
                    writeStartObject()
                }
                obj.run {
                    // accountType and all numeric and boolean fields are always written. Optional
                    // strings are left out when null. The key order differs from
                    // processSingleField, but the parser does not depend on order.
                    writeStringField("account_type", accountType)
                    name?.let { writeStringField("account_name", it) }
                    profilePictureUrl?.let { writeStringField("profile_picture_url", it) }
                    username?.let { writeStringField("username", it) }
                    obfuscatedId?.let { writeStringField("obfuscated_id", it) }
                    writeNumberField("badge_count", badgeCount)
                    writeNumberField("unfiltered_badge_count", unfilteredBadgeCount)
                    writeNumberField("ig_l28", igL28)
                    unpackedNotifications?.let { writeStringField("unpacked_notifications", it) }
                    writeBooleanField("has_threads_account", hasThreadsAccount)
                    threadsProfilePictureUrl?.let { writeStringField("threads_profile_picture_url", it) }
                    writeNumberField("threads_badge_count", threadsBadgeCount)
                    // The nested map is written as its own object, with braces, under this field
                    // name.
                    switcherCategoryNotifData?.let { writeFieldName("switcher_category_notif_data"); SwitcherCategorizedNotifMap__JsonHelper.instance.serializeToJson(generator, it, true) }
                    threadsUserIgid?.let { writeStringField("threads_user_igid", it) }
                    writeBooleanField("is_excluded_from_shared_filtering", isExcludedFromSharedFiltering)
                    writeBooleanField("is_ig_ai_profile", isIGAIProfile)
                    currentAccountStatus?.let { writeStringField("current_account_status", it) }
                    writeNumberField("ig_days_since_last_active", daysSinceLastActive)
                    linkState?.let { writeStringField("link_state", it) }
                }
                if (writeStartAndEnd) {
                    writeEndObject()
                }
            }
        }
    }

    @Throws(IOException::class)
    fun serializeToJson(obj: FxCalAccountWithSwitcherInfo?): String {
        val writer = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(writer)!!
        serializeToJson(generator, obj, true)
        // Closing flushes Jackson's buffered output into the writer; reading the writer before
        // this could return truncated JSON.
        generator.close()
        return writer.toString()
    }
}
