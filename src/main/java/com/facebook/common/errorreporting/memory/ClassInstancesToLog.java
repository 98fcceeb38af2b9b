/*
 * A single-method provider whose implementations return the list of classes to count.
 */
package com.facebook.common.errorreporting.memory;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

/**
 * Names classes whose live instances are counted into error reports.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ClassInstancesToLog {
  List<Class<?>> getClassesToLog();
}
