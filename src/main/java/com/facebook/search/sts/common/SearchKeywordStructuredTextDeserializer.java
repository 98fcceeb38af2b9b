/*
 * Maps the JSON keys icons and text of a SearchKeywordStructuredText payload to reflective
 * FbJsonField handles for the FbJsonDeserializer base. Each handle is built once on demand and
 * kept in a static map shared by all instances under a class lock. Other keys are delegated to the
 * base class.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class SearchKeywordStructuredTextDeserializer extends FbJsonDeserializer {
    private static Map<String, FbJsonField> sSchema;

    public SearchKeywordStructuredTextDeserializer() {
        init(SearchKeywordStructuredText.class);
    }
    
    @Override
    public FbJsonField getField(String fieldName) {
        synchronized (SearchKeywordStructuredTextDeserializer.class) {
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
                switch (fieldName) {
                    case "icons":
                        // This is the only case here that passes a second argument,
                        // SearchKeywordResultIcon.class, along with the field.
                        field = FbJsonField.jsonField(SearchKeywordStructuredText.class.getDeclaredField("icons"), SearchKeywordResultIcon.class);
                        break;
                    case "text":
                        field = FbJsonField.jsonField(SearchKeywordStructuredText.class.getDeclaredField("text"));
                        break;
                    default:
                        return super.getField(fieldName);
                }
            } catch (Exception ex) {
                // Reflection failures are rethrown unchecked, and nothing is cached for that key.
                throw Throwables.propagate(ex);
            }

            sSchema.put(fieldName, field);
            return field;
        }
    }
}
