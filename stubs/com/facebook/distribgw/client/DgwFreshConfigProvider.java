// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): a provider of config updates for a running client; the app names the type only.
package com.facebook.distribgw.client;

public interface DgwFreshConfigProvider {}
