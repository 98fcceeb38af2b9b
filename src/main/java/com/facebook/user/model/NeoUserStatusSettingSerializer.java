/*
 * Writes a NeoUserStatusSetting as a JSON object with the keys neoUserStatusTag, expirationTime
 * and updateTime, or as JSON null. A static block registers one shared instance with
 * FbSerializerProvider when the class initializes.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class NeoUserStatusSettingSerializer extends JsonSerializer {
	public NeoUserStatusSettingSerializer() {
	}

	@Override
	public final void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) throws java.io.IOException {

		// Casting null succeeds, so the check below still catches null values; any other type
		// throws ClassCastException.
		NeoUserStatusSetting instance = (NeoUserStatusSetting) value;
		if (instance == null) {
			jgen.writeNull();
			return;
		}
		jgen.writeStartObject();

		// Keys must match the deserializer's cases and the @JsonProperty names, or written values
		// are not read back.
		AutoGenJsonHelper.writeObjectField(jgen, provider, "neoUserStatusTag", instance.neoUserStatusTag);
		AutoGenJsonHelper.writeNumberField(jgen, "expirationTime", instance.expirationTime);
		AutoGenJsonHelper.writeNumberField(jgen, "updateTime", instance.updateTime);

		jgen.writeEndObject();
	}

	static {
		FbSerializerProvider.addSerializerToCache(NeoUserStatusSetting.class, new NeoUserStatusSettingSerializer());
	}
}
