/*
 * Maps JSON keys of a GraphSearchKeywordStructuredInfo payload to reflective FbJsonField handles
 * for the FbJsonDeserializer base bound in the constructor. getField looks the key up in a static
 * map shared by all instances, reflects on a miss and stores the result. Keys it does not list are
 * passed to the base class uncached.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class GraphSearchKeywordStructuredInfoDeserializer extends FbJsonDeserializer {
    private static Map<String, FbJsonField> sSchema;

    public GraphSearchKeywordStructuredInfoDeserializer() {
        init(GraphSearchKeywordStructuredInfo.class);
    }
    
    @Override
    public FbJsonField getField(String fieldName) {
        // The class-level lock guards the shared static HashMap, including its lazy creation on
        // the first call, against concurrent getField calls.
        synchronized (GraphSearchKeywordStructuredInfoDeserializer.class) {
            FbJsonField field;

            if (sSchema == null) {
                sSchema = new HashMap<String, FbJsonField>();
            } else {
                field = sSchema.get(fieldName);
                if (field != null) {
                    return field;
                }
            }

            try {
                // Each case must name a declared field of GraphSearchKeywordStructuredInfo
                // exactly. meta_info is the one key here whose field has a different name,
                // metadata.
                switch (fieldName) {
                    case "badge_info":
                        field = FbJsonField.jsonField(GraphSearchKeywordStructuredInfo.class.getDeclaredField("badgeInfo"));
                        break;
                    case "meta_info":
                        field = FbJsonField.jsonField(GraphSearchKeywordStructuredInfo.class.getDeclaredField("metadata"));
                        break;
                    case "direct_nav_result":
                        field = FbJsonField.jsonField(GraphSearchKeywordStructuredInfo.class.getDeclaredField("directNavResult"));
                        break;
                    case "high_confidence_result":
                        field = FbJsonField.jsonField(GraphSearchKeywordStructuredInfo.class.getDeclaredField("highConfidenceResult"));
                        break;
                    case "disambiguation_result":
                        field = FbJsonField.jsonField(GraphSearchKeywordStructuredInfo.class.getDeclaredField("disambiguationResult"));
                        break;
                    default:
                        return super.getField(fieldName);
                }
            } catch (Exception ex) {
                // A missing field surfaces as an unchecked exception and leaves the map without an
                // entry for that key.
                throw Throwables.propagate(ex);
            }

            sSchema.put(fieldName, field);
            return field;
        }
    }
}
