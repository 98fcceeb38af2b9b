// Stand-in for the maker's MSYS engine (native-backed, not fetched): the Java handle of the network
// session that `MCIGlobal_MCINetworkSessionAPI` hands the native side. Nothing in the tree builds one or
// reads a member of it.
package com.facebook.msys.mci;

import com.facebook.proguard.annotations.DoNotStripAny;

@DoNotStripAny
public class NetworkSession {}
