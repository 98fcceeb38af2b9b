/*
 * Resolves JSON property names to FbJsonField bindings for JSONObjectImpl. The name "node" is
 * bound to the declared field nodeInner, and every other name is handed to the parent
 * deserializer. The "node" binding is cached in a static map that all instances share, and the map
 * is only touched while holding a lock on the class.
 */
package com.facebook.zero.sdk.json;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class JSONObjectImplDeserializer extends FbJsonDeserializer {
    private static Map<java.lang.String, FbJsonField> sSchema;

    public JSONObjectImplDeserializer() {
        init(JSONObjectImpl.class);
    }

    @Override
    public FbJsonField getField(String str) {
        // The lock covers both creating the map and reading it, so concurrent callers build one
        // map and see the same binding.
        synchronized (JSONObjectImplDeserializer.class) {
            if (sSchema == null) {
                sSchema = new HashMap<java.lang.String, FbJsonField>();
            } else {
                FbJsonField fbJsonField = sSchema.get(str);
                if (fbJsonField != null) {
                    return fbJsonField;
                }
            }
            FbJsonField fbJsonField;
            try {
                // The hash comparison only short-circuits, and equals still decides. Bindings
                // returned by the parent for other names are not stored in sSchema.
                if (str.hashCode() != 3386882 || !str.equals("node")) {
                    return super.getField(str);
                }
                fbJsonField = FbJsonField.jsonField(JSONObjectImpl.class.getDeclaredField("nodeInner"));
                sSchema.put(str, fbJsonField);
                return fbJsonField;
            } catch (Exception exception) {
                // Reflection failures, such as nodeInner not being declared, are rethrown
                // unchecked through Throwables.propagate.
                throw Throwables.propagate(exception);
            }
        }
    }
}
