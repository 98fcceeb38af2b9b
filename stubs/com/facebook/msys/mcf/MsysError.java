// Stand-in for the maker's MSYS engine (native-backed, not fetched): the error the native side hands a
// Java callback (the MCI bridges' `maybeErrorInfo`). The native engine is not in the tree, so none is
// ever built here; nothing reads a member of it.
package com.facebook.msys.mcf;

import com.facebook.proguard.annotations.DoNotStripAny;

@DoNotStripAny
public class MsysError {}
