package com.dalnera.common.lispy.mins;

/**
 * A closure of the Mins bytecode interpreter (its function and captured frame), which scripts pass
 * around as a value wrapped in a {@link MinsExpression}. The tree holds no Mins interpreter, so
 * nothing makes one here.
 */
public interface MinsClosure {}
