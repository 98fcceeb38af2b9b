/*
 * Readable props type for a request context, adding no members.
 */
package com.facebook.fury.props;

public interface ReqContextProps extends ReadableProps {}
