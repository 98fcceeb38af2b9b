/*
 * Declares an immutable Thrift struct type that adds no fields, accessors or builder to its base.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class BackendServiceIntegration extends HyperThriftBase {

}
