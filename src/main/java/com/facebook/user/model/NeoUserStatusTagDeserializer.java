/*
 * Resolves the JSON names id and emoji of NeoUserStatusTag to reflective field handles. The
 * handles are cached in a static map shared by every instance and guarded by a lock on the class
 * object. Other names fall through to the base FbJsonDeserializer uncached, and a reflection
 * failure is rethrown unchecked.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class NeoUserStatusTagDeserializer extends FbJsonDeserializer {
	private static Map<String, FbJsonField> fieldCache;

	public NeoUserStatusTagDeserializer() {
		init(NeoUserStatusTag.class);
	}

	@Override
	public final FbJsonField getField(String fieldName) {
		synchronized (NeoUserStatusTagDeserializer.class) {
			// The first call only creates the empty map, so there is nothing to look up yet.
			if (fieldCache == null) {
				fieldCache = new HashMap<String, FbJsonField>();
			} else {
				FbJsonField cachedField = fieldCache.get(fieldName);
				if (cachedField != null) {
					return cachedField;
				}
			}

			FbJsonField field;

			try {
				switch (fieldName) {
				case "id":
					field = FbJsonField.jsonField(NeoUserStatusTag.class.getDeclaredField("id"));
					break;
				case "emoji":
					field = FbJsonField.jsonField(NeoUserStatusTag.class.getDeclaredField("emoji"));
					break;
				default:
					return super.getField(fieldName);
				}
			} catch (Exception e) {
				throw Throwables.propagate(e);
			}
			fieldCache.put(fieldName, field);
			return field;
		}
	}
}
