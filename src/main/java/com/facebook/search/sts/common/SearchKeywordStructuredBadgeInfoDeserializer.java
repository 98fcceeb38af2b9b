/*
 * Resolves the JSON keys text and structured_text of a SearchKeywordStructuredBadgeInfo payload to
 * FbJsonField handles, caching each in a static map shared by all instances. Any other key is
 * answered by the FbJsonDeserializer base without caching.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class SearchKeywordStructuredBadgeInfoDeserializer extends FbJsonDeserializer {
    private static Map<String, FbJsonField> sSchema;

    public SearchKeywordStructuredBadgeInfoDeserializer() {
        init(SearchKeywordStructuredBadgeInfo.class);
    }
    
    @Override
    public FbJsonField getField(String fieldName) {
        // The class lock is needed because the map is static and a HashMap is not safe for
        // concurrent get and put.
        synchronized (SearchKeywordStructuredBadgeInfoDeserializer.class) {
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
                // structured_text binds to the field structuredText. A mismatch between these
                // strings and the model class is only found at run time, as an unchecked
                // exception.
                switch (fieldName) {
                    case "structured_text":
                        field = FbJsonField.jsonField(SearchKeywordStructuredBadgeInfo.class.getDeclaredField("structuredText"));
                        break;
                    case "text":
                        field = FbJsonField.jsonField(SearchKeywordStructuredBadgeInfo.class.getDeclaredField("text"));
                        break;
                    default:
                        return super.getField(fieldName);
                }
            } catch (Exception ex) {
                throw Throwables.propagate(ex);
            }

            sSchema.put(fieldName, field);
            return field;
        }
    }
}
