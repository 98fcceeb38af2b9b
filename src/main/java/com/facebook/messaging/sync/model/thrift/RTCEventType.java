/*
 * Maps the wire integers 1 and 2 to VOICE_EVENT and VIDEO_EVENT and back. findByValue returns null
 * for any other number, such as 3.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum RTCEventType implements TEnum {
	VOICE_EVENT(1),
	VIDEO_EVENT(2);

	private final int value;

	private RTCEventType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static RTCEventType findByValue(int value) {
		switch (value) {
		case 1:
			return VOICE_EVENT;
		case 2:
			return VIDEO_EVENT;
		default:
			return null;
		}
	}
}
