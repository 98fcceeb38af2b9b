/*
 * Combines reading and writing prop access in one type.
 */
package com.facebook.fury.props;

public interface Props extends ReadableProps, WritableProps {}
