/*
 * Writes a SearchKeywordResultIcon as a JSON object with name, variant, color, dark_mode_color and
 * size, the keys its deserializer reads. An instance is registered with FbSerializerProvider from
 * the static initializer, and serialize wraps serializeFields in object braces.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class SearchKeywordResultIconSerializer extends JsonSerializer<SearchKeywordResultIcon> {

    static {
        FbSerializerProvider.addSerializerToCache(
                SearchKeywordResultIcon.class,
                new SearchKeywordResultIconSerializer());
    }

    @Override
    public void serialize(SearchKeywordResultIcon value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        // Null is written as the JSON literal null and no fields are read.
        if (value == null) {
            json.writeNull();
            return;
        }

        json.writeStartObject();

        serializeFields(value, json, serializerProvider);

        json.writeEndObject();
    }

    /**
     * Writes the keys without braces, so callers already inside an object can reuse it.
     * dark_mode_color comes from getDarkModeColor.
     */
    public static void serializeFields(SearchKeywordResultIcon value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        AutoGenJsonHelper.write(json, serializerProvider, "name", value.getName());
        AutoGenJsonHelper.write(json, serializerProvider, "variant", value.getVariant());
        AutoGenJsonHelper.write(json, serializerProvider, "color", value.getColor());
        AutoGenJsonHelper.write(json, serializerProvider, "dark_mode_color", value.getDarkModeColor());
        AutoGenJsonHelper.write(json, serializerProvider, "size", value.getSize());
    }
}
