// Stand-in for the maker's dex library loader (com.facebook.common.dextricks.DexLibLoader, not
// fetched). The Voltron module loader names it only for the class loader that loaded the app's
// code; this build loads no secondary dexes of its own.
package com.facebook.common.dextricks;

public final class DexLibLoader {
    private DexLibLoader() {}
}
