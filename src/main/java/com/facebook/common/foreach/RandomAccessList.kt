/*
 * Combines MutableList with the RandomAccess marker for fast indexed lists.
 */
package com.facebook.common.foreach

import java.util.RandomAccess

interface RandomAccessList<T> : MutableList<T>, RandomAccess
