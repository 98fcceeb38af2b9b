package com.facebook.quicklog.utils.httpheader;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Visitor of the ongoing QPL events that a previous session saved to disk, which the crash
 * resilience controller hands them to. Named only: the tree holds no visitor and no call of one.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface EventsVisitor {}
