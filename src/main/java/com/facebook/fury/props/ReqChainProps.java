/*
 * Readable props type for a request chain, adding no members.
 */
package com.facebook.fury.props;

public interface ReqChainProps extends ReadableProps {}
