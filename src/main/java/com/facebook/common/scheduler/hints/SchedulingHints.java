/*
 * Declares the hint constants in alphabetical order; a new one inserted in place shifts the
 * ordinal of every later constant, which matters to anything that keeps ordinals rather than
 * names.
 */
package com.facebook.common.scheduler.hints;

/**
 * Hints a job gives its scheduler: what it needs (user state, UI, IO, network), which scope and
 * trigger it belongs to, and how it is to be ordered among others.
 */
public enum SchedulingHints {
  CLEAN_UP,
  DEFERRABLE,
  FOR_NEXT_COLD_START,
  GRAPHQL,
  GROUP_CANCEL_PREVIOUS,
  IMMEDIATE,
  INITIALIZES_METRIC,
  NEEDS_UI,
  RUN_GROUP_SERIALLY,
  RUN_LAST,
  SCOPE_APP_IN_FOREGROUND,
  SCOPE_COLD_START,
  SCOPE_MAIN_TABS,
  TRIGGER_SCOPE_ENTER,
  TRIGGER_SCOPE_EXIT,
  USER_LOGGED_IN_OR_OUT_PERMITTED,
  USER_LOGGED_IN_REQUIRED,
  USER_LOGGED_OUT_REQUIRED,
  USES_IO,
  USES_NETWORK,
  USES_SHARED_PREF,
}
