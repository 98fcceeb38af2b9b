/*
 * Emits a GraphSearchKeywordStructuredInfo as a JSON object with the five keys its deserializer
 * accepts. The static initializer puts an instance in the FbSerializerProvider cache. serialize
 * opens and closes the object around serializeFields, which writes each key from its getter.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class GraphSearchKeywordStructuredInfoSerializer extends JsonSerializer<GraphSearchKeywordStructuredInfo> {

    static {
        FbSerializerProvider.addSerializerToCache(
                GraphSearchKeywordStructuredInfo.class,
                new GraphSearchKeywordStructuredInfoSerializer());
    }

    @Override
    public void serialize(GraphSearchKeywordStructuredInfo value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        // Null input writes JSON null and returns before serializeFields, which would otherwise
        // call getters on null.
        if (value == null) {
            json.writeNull();
            return;
        }

        json.writeStartObject();

        serializeFields(value, json, serializerProvider);

        json.writeEndObject();
    }

    /**
     * Key order is fixed, from high_confidence_result through badge_info. meta_info is taken from
     * getMetadata, and each value is passed to AutoGenJsonHelper with the same provider.
     */
    public static void serializeFields(GraphSearchKeywordStructuredInfo value, JsonGenerator json, SerializerProvider serializerProvider)
            throws IOException {
        AutoGenJsonHelper.write(json, serializerProvider, "high_confidence_result", value.getHighConfidenceResult());
        AutoGenJsonHelper.write(json, serializerProvider, "direct_nav_result", value.getDirectNavResult());
        AutoGenJsonHelper.write(json, serializerProvider, "disambiguation_result", value.getDisambiguationResult());
        AutoGenJsonHelper.write(json, serializerProvider, "meta_info", value.getMetadata());
        AutoGenJsonHelper.write(json, serializerProvider, "badge_info", value.getBadgeInfo());
    }
}
