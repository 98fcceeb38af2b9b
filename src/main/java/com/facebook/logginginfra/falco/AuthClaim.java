/*
 * Declares an immutable Thrift struct type with no fields or accessors of its own.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class AuthClaim extends HyperThriftBase {
}
