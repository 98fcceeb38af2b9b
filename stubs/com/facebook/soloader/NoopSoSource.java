// Stand-in for SoLoader's source that provides no libraries (com.facebook.soloader.NoopSoSource, not
// fetched): the system already extracted them.
package com.facebook.soloader;

public class NoopSoSource extends SoSource {}
