package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.concurrent.Immutable;

/**
 * Immutable Thrift struct with no typed getters declared in this class.
 */
@HyperThriftType
@Immutable
public class Batch extends HyperThriftBase {
}
