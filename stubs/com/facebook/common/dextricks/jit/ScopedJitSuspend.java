// Stand-in for the maker's JIT suspension (com.facebook.common.dextricks.jit.ScopedJitSuspend, part
// of its native dex library, not fetched): the JIT stays suspended from construction until close.
// This build loads no native libraries, so nothing is suspended; GlobalJitSuspend's bookkeeping of
// the suspended state runs as written.
package com.facebook.common.dextricks.jit;

public final class ScopedJitSuspend implements AutoCloseable {
    public ScopedJitSuspend() {}

    @Override
    public void close() {}
}
