/*
 * Resolves JSON keys of a GraphSearchKeywordHighConfidenceResult payload to reflective FbJsonField
 * handles for the FbJsonDeserializer base, which the constructor binds to that class. getField
 * checks a static map first and, on a miss, builds the handle with getDeclaredField and stores it.
 * Later calls for the same key, from any instance, reuse the stored handle. Keys not listed in the
 * switch go to the base class.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class GraphSearchKeywordHighConfidenceResultDeserializer extends FbJsonDeserializer {
    private static Map<String, FbJsonField> sSchema;

    public GraphSearchKeywordHighConfidenceResultDeserializer() {
        init(GraphSearchKeywordHighConfidenceResult.class);
    }
    
    @Override
    public FbJsonField getField(String fieldName) {
        // Locking on the class object rather than on this is needed because sSchema is static. The
        // lock covers the lazy creation of the map and the get-then-put sequence, which a plain
        // HashMap cannot take concurrently.
        synchronized (GraphSearchKeywordHighConfidenceResultDeserializer.class) {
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
                // Field names are plain strings, so renaming a field in the model class only fails
                // at run time, here. Some keys differ from their field: picture_url binds to
                // pictureUri and id to highConfidenceId.
                switch (fieldName) {
                    case "is_verified":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("isVerified"));
                        break;
                    case "icon":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("icon"));
                        break;
                    case "picture_url":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("pictureUri"));
                        break;
                    case "text":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("text"));
                        break;
                    case "source":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("source"));
                        break;
                    case "snippet":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("snippet"));
                        break;
                    case "snippet_with_icon":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("snippetWithIcon"));
                        break;
                    case "type":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("type"));
                        break;
                    case "id":
                        field = FbJsonField.jsonField(GraphSearchKeywordHighConfidenceResult.class.getDeclaredField("highConfidenceId"));
                        break;
                    default:
                        // Unlisted keys return straight from the base class and are never stored
                        // in sSchema, so each such call goes to the base again.
                        return super.getField(fieldName);
                }
            } catch (Exception ex) {
                // getDeclaredField throws checked exceptions; propagate rethrows them unchecked,
                // and nothing is cached for that key.
                throw Throwables.propagate(ex);
            }

            sSchema.put(fieldName, field);
            return field;
        }
    }
}
