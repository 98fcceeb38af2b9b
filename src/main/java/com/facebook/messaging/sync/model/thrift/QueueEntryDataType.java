/*
 * Maps the wire integer 1 to DEFAULT and back. findByValue returns null for any other number, so
 * callers must handle that case.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

public enum QueueEntryDataType implements TEnum {
	DEFAULT(1);

	private final int value;

	private QueueEntryDataType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	public static QueueEntryDataType findByValue(int value) {
		switch (value) {
		case 1:
			return DEFAULT;
		default:
			return null;
		}
	}
}
