/*
 * Describes one message with its id, sender name, text, type, is_e2ee flag, timestamp and timezone
 * offset; every setter takes a nullable value, puts it under a fixed key and returns this so calls
 * chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBTEEMessageGQL : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["is_e2ee"])
	fun setIsE2ee(isE2ee: Boolean?): XFBTEEMessageGQL {
		put("is_e2ee", isE2ee)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["message_id"])
	fun setMessageId(messageId: String?): XFBTEEMessageGQL {
		put("message_id", messageId)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["sender_name"])
	fun setSenderName(senderName: String?): XFBTEEMessageGQL {
		put("sender_name", senderName)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["text"])
	fun setText(text: String?): XFBTEEMessageGQL {
		put("text", text)
		return this
	}

	/**
	 * The timestamp is passed as a String of seconds rather than a number, while the timezone
	 * offset below is an Int count of hours.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["timestamp_seconds"])
	fun setTimestampSeconds(timestampSeconds: String?): XFBTEEMessageGQL {
		put("timestamp_seconds", timestampSeconds)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["timezone_offset_hour"])
	fun setTimezoneOffsetHour(timezoneOffsetHour: Int?): XFBTEEMessageGQL {
		put("timezone_offset_hour", timezoneOffsetHour)
		return this
	}

	/**
	 * type takes any String; the XFBTEEMessageType constants are Strings and can be passed here
	 * directly.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["type"])
	fun setType(type: String?): XFBTEEMessageGQL {
		put("type", type)
		return this
	}
}
