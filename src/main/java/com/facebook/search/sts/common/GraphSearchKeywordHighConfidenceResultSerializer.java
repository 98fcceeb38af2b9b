/*
 * Writes a GraphSearchKeywordHighConfidenceResult as a JSON object using the same nine keys its
 * deserializer reads. The static initializer registers one shared instance with
 * FbSerializerProvider when the class loads. serialize handles null and the surrounding braces,
 * and serializeFields writes the keys in a fixed order.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class GraphSearchKeywordHighConfidenceResultSerializer extends JsonSerializer<GraphSearchKeywordHighConfidenceResult> {

    static {
        // This runs once, during class initialization, so the cache holds this serializer only
        // after something has loaded the class.
        FbSerializerProvider.addSerializerToCache(
                GraphSearchKeywordHighConfidenceResult.class,
                new GraphSearchKeywordHighConfidenceResultSerializer());
    }

    @Override
    public void serialize(GraphSearchKeywordHighConfidenceResult value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        // A null value becomes the JSON literal null, not an empty object, and no getter is
        // called.
        if (value == null) {
            json.writeNull();
            return;
        }

        json.writeStartObject();

        serializeFields(value, json, serializerProvider);

        json.writeEndObject();
    }

    /**
     * Writes keys only, with no braces, so it can add these fields inside an object another writer
     * has already opened. id is read from getHighConfidenceId and picture_url from getPictureUri.
     */
    public static void serializeFields(GraphSearchKeywordHighConfidenceResult value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        AutoGenJsonHelper.write(json, serializerProvider, "id", value.getHighConfidenceId());
        AutoGenJsonHelper.write(json, serializerProvider, "source", value.getSource());
        AutoGenJsonHelper.write(json, serializerProvider, "text", value.getText());
        AutoGenJsonHelper.write(json, serializerProvider, "picture_url", value.getPictureUri());
        AutoGenJsonHelper.write(json, serializerProvider, "is_verified", value.getIsVerified());
        AutoGenJsonHelper.write(json, serializerProvider, "snippet", value.getSnippet());
        AutoGenJsonHelper.write(json, serializerProvider, "icon", value.getIcon());
        AutoGenJsonHelper.write(json, serializerProvider, "snippet_with_icon", value.getSnippetWithIcon());
        AutoGenJsonHelper.write(json, serializerProvider, "type", value.getType());
    }
}
