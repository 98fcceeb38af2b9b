/*
 * Turns JSON keys of a SearchKeywordResultIcon payload into reflective FbJsonField handles for the
 * FbJsonDeserializer base set up in the constructor. Handles are built on first request and kept
 * in a static map shared by every instance. Unknown keys are delegated to the base class.
 */
package com.facebook.search.sts.common;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class SearchKeywordResultIconDeserializer extends FbJsonDeserializer {
    private static Map<String, FbJsonField> sSchema;

    public SearchKeywordResultIconDeserializer() {
        init(SearchKeywordResultIcon.class);
    }
    
    @Override
    public FbJsonField getField(String fieldName) {
        // Synchronizing on the class serialises all instances, because they share one static
        // HashMap.
        synchronized (SearchKeywordResultIconDeserializer.class) {
            FbJsonField field;

            // The first call only creates the empty map and goes straight to building the handle.
            if (sSchema == null) {
                sSchema = new HashMap<String, FbJsonField>();
            } else {
                field = sSchema.get(fieldName);
                if (field != null) {
                    return field;
                }
            }

            try {
                // dark_mode_color binds to the field darkModeColor; the other four keys use their
                // own names as field names.
                switch (fieldName) {
                    case "color":
                        field = FbJsonField.jsonField(SearchKeywordResultIcon.class.getDeclaredField("color"));
                        break;
                    case "variant":
                        field = FbJsonField.jsonField(SearchKeywordResultIcon.class.getDeclaredField("variant"));
                        break;
                    case "name":
                        field = FbJsonField.jsonField(SearchKeywordResultIcon.class.getDeclaredField("name"));
                        break;
                    case "dark_mode_color":
                        field = FbJsonField.jsonField(SearchKeywordResultIcon.class.getDeclaredField("darkModeColor"));
                        break;
                    case "size":
                        field = FbJsonField.jsonField(SearchKeywordResultIcon.class.getDeclaredField("size"));
                        break;
                    default:
                        // Keys handled by the base are returned directly and never cached in
                        // sSchema.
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
