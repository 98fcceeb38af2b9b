/*
 * Writes a SearchKeywordStructuredBadgeInfo as a JSON object with keys text and structured_text.
 * The static initializer registers an instance with FbSerializerProvider, and serialize adds the
 * braces and null handling around serializeFields.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class SearchKeywordStructuredBadgeInfoSerializer extends JsonSerializer<SearchKeywordStructuredBadgeInfo> {

    static {
        FbSerializerProvider.addSerializerToCache(
                SearchKeywordStructuredBadgeInfo.class,
                new SearchKeywordStructuredBadgeInfoSerializer());
    }

    @Override
    public void serialize(SearchKeywordStructuredBadgeInfo value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        // A null value produces JSON null instead of an object.
        if (value == null) {
            json.writeNull();
            return;
        }

        json.writeStartObject();

        serializeFields(value, json, serializerProvider);

        json.writeEndObject();
    }

    /**
     * text is written before structured_text. The method writes no braces, so the enclosing writer
     * owns the object.
     */
    public static void serializeFields(SearchKeywordStructuredBadgeInfo value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        AutoGenJsonHelper.write(json, serializerProvider, "text", value.getText());
        AutoGenJsonHelper.write(json, serializerProvider, "structured_text", value.getStructuredText());
    }
}
