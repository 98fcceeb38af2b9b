/*
 * Declares a thread-safe lookup that turns an integer fragment id into its implementing class,
 * which may throw ClassNotFoundException.
 */
package com.facebook.graphql.impls;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public interface FragmentImplProvider {
  Class getFragmentImpl(int id) throws ClassNotFoundException;
}
