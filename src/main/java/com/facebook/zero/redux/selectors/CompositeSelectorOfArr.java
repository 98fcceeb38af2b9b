/*
 * Takes the selector outputs in order; the array's last slot is still empty.
 */
package com.facebook.zero.redux.selectors;

interface CompositeSelectorOfArr<O> {
  O transform(Object[] values);
}
