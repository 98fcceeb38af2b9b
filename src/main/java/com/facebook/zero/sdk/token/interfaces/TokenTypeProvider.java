/*
 * Supplies the zero token type currently in use to callers.
 */
package com.facebook.zero.sdk.token.interfaces;

import com.facebook.zero.sdk.token.constants.ZeroTokenType;

public interface TokenTypeProvider {
  ZeroTokenType getCurrentType();
}
