/*
 * Writes a SearchKeywordStructuredText as a JSON object with keys text and icons. The serializer
 * is registered with FbSerializerProvider from the static initializer, and serialize handles null
 * and the braces around serializeFields.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class SearchKeywordStructuredTextSerializer extends JsonSerializer<SearchKeywordStructuredText> {

    static {
        FbSerializerProvider.addSerializerToCache(
                SearchKeywordStructuredText.class,
                new SearchKeywordStructuredTextSerializer());
    }

    @Override
    public void serialize(SearchKeywordStructuredText value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        // Null input becomes JSON null and skips the getters.
        if (value == null) {
            json.writeNull();
            return;
        }

        json.writeStartObject();

        serializeFields(value, json, serializerProvider);

        json.writeEndObject();
    }

    public static void serializeFields(SearchKeywordStructuredText value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        AutoGenJsonHelper.write(json, serializerProvider, "text", value.getText());
        // icons is written after text, and its value from getIcons is passed to AutoGenJsonHelper
        // with the same provider.
        AutoGenJsonHelper.write(json, serializerProvider, "icons", value.getIcons());
    }
}
