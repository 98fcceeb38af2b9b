/*
 * Converts FxCalAccountLinkageInfoForSwitcher to and from JSON with Jackson's streaming parser and
 * generator. unsafeParseFromJson walks the fields of one JSON object and hands each key to
 * processSingleField, which fills the matching property. Keys it does not recognise are reported
 * through the parser's JsonCallback when the parser provides one. serializeToJson writes the same
 * keys back, and its string overload runs it against a StringWriter. Callers normally go through
 * the shared companion instance.
 */
package libraries.fxcache.model.switcher

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import com.dalnera.common.json.JsonCallback
import com.dalnera.common.json.JsonFactoryHolder
import com.dalnera.common.json.JsonHelper
import com.dalnera.common.json.JsonHelperUtils

import java.io.StringWriter

import kotlin.jvm.JvmField

import libraries.fxcache.model.FxClientCacheDataSource
import libraries.sellania.model.switcher.FxCalAccountWithSwitcherInfo
import libraries.sellania.model.switcher.FxCalAccountWithSwitcherInfo__JsonHelper

public class FxCalAccountLinkageInfoForSwitcher__JsonHelper :
    JsonHelper.Base<FxCalAccountLinkageInfoForSwitcher, JsonParser>(),
    JsonHelper.WithSerialization<FxCalAccountLinkageInfoForSwitcher, JsonParser> {
  fun processSingleField(
    instance: FxCalAccountLinkageInfoForSwitcher,
    fieldName: String,
    jp: JsonParser
  ): Boolean {
    // Returning false marks the key as unknown, so unsafeParseFromJson can report it.
    return when (fieldName) {
      "accounts" -> {
        instance.accounts = JsonHelperUtils.requireNonNull(
            if (jp.currentToken == JsonToken.START_ARRAY) {
              // Null elements are dropped rather than stored, so an array holding one object and
              // one null yields a single-element list.
              mutableListOf<FxCalAccountWithSwitcherInfo>().apply {
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                  // The parser is on each element's first token here, because the loop condition
                  // has already advanced it.
                  val current = if (jp.currentToken == JsonToken.VALUE_NULL) {
                    null
                  } else {
                    FxCalAccountWithSwitcherInfo__JsonHelper.instance.parseFromJson(jp)
                  }
                  if (current != null) {
                    add(current)
                  }
                }
              }
            } else {
              null
            })
        true
      }
      "last_update_time_ms" -> {
        instance.lastUpdateTimeMs = JsonHelperUtils.requireNonNull(jp.getValueAsLong())
        true
      }
      "whatsapp_badge_count" -> {
        instance.whatsappBadgeCount = JsonHelperUtils.requireNonNull(jp.getValueAsInt())
        true
      }
      "whatsapp_badge_count_last_update_time_ms" -> {
        instance.whatsappBadgeCountLastUpdateTimeMs = JsonHelperUtils.requireNonNull(jp.getValueAsLong())
        true
      }
      "data_source" -> {
        // The value is read as a coerced string first, then mapped through
        // FxClientCacheDataSource.fromJson.
        val coercedStringOrNull = JsonHelperUtils.getCoercedStringOrNull(jp)
        instance.dataSource = JsonHelperUtils.requireNonNull(if (coercedStringOrNull != null) {
          FxClientCacheDataSource.fromJson(coercedStringOrNull)
        } else {
          null
        })
        true
      }
      else -> false
    }
  }

  fun parseFromJson(inputString: String): FxCalAccountLinkageInfoForSwitcher? =
      parseFromJson(JsonHelperUtils.createParser(inputString))

  fun parseFromJson(jp: JsonParser): FxCalAccountLinkageInfoForSwitcher? =
      parse(jp)

  fun serializeToJson(
    generator: JsonGenerator,
    model: FxCalAccountLinkageInfoForSwitcher?,
    writeStartAndEnd: Boolean
  ) {
    // A null model produces no output at all, not even the enclosing braces.
    if (model == null) {
      return
    }
    // Passing false lets a caller embed these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      generator.writeStartObject()
    }
    JsonHelperUtils.writeFieldNameAndStartArray(generator, "accounts")
    for (fxCalAccountWithSwitcherInfo in model.accounts) {
      // Each account is written with its own braces because true is passed.
      FxCalAccountWithSwitcherInfo__JsonHelper.instance.serializeToJson(generator, fxCalAccountWithSwitcherInfo,
          true)
    }
    generator.writeEndArray()
    generator.writeNumberField("last_update_time_ms", model.lastUpdateTimeMs)
    generator.writeStringField("data_source", FxClientCacheDataSource.toJson(model.dataSource))
    generator.writeNumberField("whatsapp_badge_count", model.whatsappBadgeCount)
    generator.writeNumberField("whatsapp_badge_count_last_update_time_ms",
        model.whatsappBadgeCountLastUpdateTimeMs)
    if (writeStartAndEnd) {
      generator.writeEndObject()
    }
  }

  fun serializeToJson(model: FxCalAccountLinkageInfoForSwitcher?): String {
    val stringWriter = StringWriter()
    val createGenerator = JsonFactoryHolder.APP_FACTORY.createGenerator(stringWriter)
    serializeToJson(createGenerator, model, true)
    // Closing the generator flushes its buffered output into the writer before the string is read.
    createGenerator.close()
    return stringWriter.toString()
  }

  override fun unsafeParseFromJson(jp: JsonParser): FxCalAccountLinkageInfoForSwitcher? {
    val instance = FxCalAccountLinkageInfoForSwitcher()
    // Any other value, such as an array, is skipped whole so the parser stays aligned for whoever
    // reads next.
    if (jp.currentToken != JsonToken.START_OBJECT) {
      jp.skipChildren()
      return null
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      // This also moves the parser onto the value token, which is where processSingleField expects
      // to read from.
      val currentNameAndAdvanceToNextToken = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(jp)
      if (!processSingleField(instance, currentNameAndAdvanceToNextToken, jp) && jp is JsonCallback.Provider) {
        jp.getJsonCallback().onUnexpectedKey(currentNameAndAdvanceToNextToken,
            "FxCalAccountLinkageInfoForSwitcher")
      }
      // This skips nested content left behind by an unknown key. For a scalar, or an array already
      // consumed up to END_ARRAY, it does nothing.
      jp.skipChildren()
    }
    return instance
  }

  override fun serialize(
    generator: JsonGenerator,
    model: FxCalAccountLinkageInfoForSwitcher,
    writeStartAndEnd: Boolean
  ) = serializeToJson(generator, model, writeStartAndEnd)

  public companion object {
    // This makes the shared instance visible to Java callers as a static field.
    @JvmField
    public val instance: FxCalAccountLinkageInfoForSwitcher__JsonHelper =
        FxCalAccountLinkageInfoForSwitcher__JsonHelper()
  }
}
