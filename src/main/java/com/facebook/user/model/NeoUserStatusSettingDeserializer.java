/*
 * Resolves the JSON field names of NeoUserStatusSetting to reflective field handles for the base
 * FbJsonDeserializer. Each handle is kept in a static map shared by every instance. Every lookup
 * locks the class object, because that shared map is created lazily and filled on first use.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class NeoUserStatusSettingDeserializer extends FbJsonDeserializer {
	private static Map<String, FbJsonField> fieldCache;

	public NeoUserStatusSettingDeserializer() {
		init(NeoUserStatusSetting.class);
	}

	@Override
	public final FbJsonField getField(String fieldName) {
		synchronized (NeoUserStatusSettingDeserializer.class) {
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
				case "neoUserStatusTag":
					field = FbJsonField.jsonField(NeoUserStatusSetting.class.getDeclaredField("neoUserStatusTag"));
					break;
				case "expirationTime":
					field = FbJsonField.jsonField(NeoUserStatusSetting.class.getDeclaredField("expirationTime"));
					break;
				case "updateTime":
					field = FbJsonField.jsonField(NeoUserStatusSetting.class.getDeclaredField("updateTime"));
					break;
				default:
					// Unknown names go to the base class and are not cached, so each such lookup
					// reaches it again.
					return super.getField(fieldName);
				}
			} catch (Exception e) {
				// A reflection failure, such as a field renamed without updating its case, is
				// rethrown unchecked.
				throw Throwables.propagate(e);
			}
			fieldCache.put(fieldName, field);
			return field;
		}
	}
}
