/*
 * Holds one value of type T in a public field that any code holding the instance can read or
 * reassign.
 */
package com.facebook.nativetemplates.util;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ValueHolder<T> {
	public T value;

	public ValueHolder(T obj) {
		this.value = obj;
	}
}
