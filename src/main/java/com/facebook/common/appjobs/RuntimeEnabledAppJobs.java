/*
 * Keeps one shared, publicly changeable set of strings; each single call on it is synchronized on
 * the set.
 */
package com.facebook.common.appjobs;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class RuntimeEnabledAppJobs {

  public static final Set<String> enabledJobs = Collections.synchronizedSet(new HashSet<String>());
}
