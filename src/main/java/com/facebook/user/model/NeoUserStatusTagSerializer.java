/*
 * Writes a NeoUserStatusTag as a JSON object with string keys id and emoji, or as JSON null for a
 * null value. The static block registers one instance with FbSerializerProvider when the class
 * initializes.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

public class NeoUserStatusTagSerializer extends JsonSerializer {
	public NeoUserStatusTagSerializer() {
	}

	@Override
	public final void serialize(Object value, JsonGenerator jgen, SerializerProvider provider) throws java.io.IOException {

		NeoUserStatusTag instance = (NeoUserStatusTag) value;
		if (instance == null) {
			jgen.writeNull();
			return;
		}
		jgen.writeStartObject();

		// Key names must match the deserializer's cases for the values to read back.
		AutoGenJsonHelper.writeStringField(jgen, "id", instance.id);
		AutoGenJsonHelper.writeStringField(jgen, "emoji", instance.emoji);

		jgen.writeEndObject();
	}

	static {
		FbSerializerProvider.addSerializerToCache(NeoUserStatusTag.class, new NeoUserStatusTagSerializer());
	}
}
