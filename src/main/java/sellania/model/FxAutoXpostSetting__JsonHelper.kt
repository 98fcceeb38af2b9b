/*
 * Converts FxAutoXpostSetting objects to and from JSON objects with the keys source_surface,
 * is_auto_crosspost_enabled and destination_app, using Jackson's streaming parser and generator.
 * Parsing runs through unsafeParseFromJson, which walks an object's keys and passes each value to
 * processSingleField. Writing runs through serializeToJson, and both serialize and the string
 * overload delegate to it.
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

class FxAutoXpostSetting__JsonHelper :
    JsonHelper.Base<FxAutoXpostSetting, JsonParser>(),
    JsonHelper.WithSerialization<FxAutoXpostSetting, JsonParser> {
    @Throws(IOException::class)
    override fun unsafeParseFromJson(parser: JsonParser): FxAutoXpostSetting? {
        val instance = FxAutoXpostSetting()
        // Anything other than an object, such as a bare string or an array, is skipped whole and
        // yields null instead of a partly filled instance.
        if (parser.currentToken != JsonToken.START_OBJECT) {
            parser.skipChildren()
            return null
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            // Reads the key and moves the parser onto its value, so processSingleField finds the
            // value token as the current token.
            val fieldName = JsonHelperUtils.getCurrentNameAndAdvanceToNextToken(parser)
            // Unknown keys are reported only when the parser supplies a callback; otherwise they
            // are ignored.
            if (!processSingleField(instance, fieldName, parser) && parser is JsonCallback.Provider) {
                parser.jsonCallback.onUnexpectedKey(fieldName, "FxAutoXpostSetting")
            }
            // Skips the nested content of an object or array value, for example an unknown key
            // holding {"a":1}, so the next nextToken call lands on the following key; for scalar
            // values it does nothing.
            parser.skipChildren()
        }
        return instance
    }

    @Throws(IOException::class)
    fun processSingleField(instance: FxAutoXpostSetting, fieldName: String, parser: JsonParser): Boolean {
        when (fieldName) {
            "source_surface" -> {
                instance.sourceSurface = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(parser))
                return true
            }
            "is_auto_crosspost_enabled" -> {
                // Jackson converts the current token to a primitive boolean, so the string "true"
                // gives true and a value it cannot convert gives false.
                instance.isAutoCrosspostEnabled = JsonHelperUtils.requireNonNull(parser.getValueAsBoolean())
                return true
            }
            "destination_app" -> {
                instance.destinationApp = JsonHelperUtils.requireNonNull(JsonHelperUtils.getCoercedStringOrNull(parser))
                return true
            }
            else -> return false
        }
    }

    @Throws(IOException::class)
    fun serializeToJson(generator: JsonGenerator, model: FxAutoXpostSetting?, writeStartAndEnd: Boolean) {
        // A null model writes nothing, not even braces.
        if (model == null) return
        val target = model
        // Passing false lets a caller write these three fields into an object it has already
        // opened.
        if (writeStartAndEnd) {
            generator.writeStartObject()
        }
        generator.writeStringField("source_surface", target.sourceSurface)
        generator.writeBooleanField("is_auto_crosspost_enabled", target.isAutoCrosspostEnabled)
        generator.writeStringField("destination_app", target.destinationApp)
        if (writeStartAndEnd) {
            generator.writeEndObject()
        }
    }

    @Throws(IOException::class)
    override fun serialize(generator: JsonGenerator, model: FxAutoXpostSetting, writeStartAndEnd: Boolean) {
        serializeToJson(generator, model, writeStartAndEnd)
    }

    @Throws(IOException::class)
    fun parseFromJson(jsonString: String): FxAutoXpostSetting? {
        val parser = JsonHelperUtils.createParser(jsonString)
        return parseFromJson(parser)
    }

    @Throws(IOException::class)
    fun parseFromJson(parser: JsonParser): FxAutoXpostSetting? {
        return parse(parser)
    }

    @Throws(IOException::class)
    fun serializeToJson(model: FxAutoXpostSetting?): String {
        val out = StringWriter()
        val generator = JsonFactoryHolder.APP_FACTORY.createGenerator(out)
        serializeToJson(generator, model, true)
        // Closing flushes the generator's buffered output into the writer before the text is read.
        generator.close()
        return out.toString()
    }

    companion object {
        @JvmField
        val instance: FxAutoXpostSetting__JsonHelper = FxAutoXpostSetting__JsonHelper()
    }
}
