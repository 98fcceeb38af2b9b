// Stand-in for SoLoader's source of libraries loaded straight from a split APK
// (com.facebook.soloader.DirectSplitSoSource, not fetched): plain, it holds the split and its
// manifest; this build loads no native libraries.
package com.facebook.soloader;

public class DirectSplitSoSource extends SoSource {
    private final Split split;
    private final Manifest manifest;

    public DirectSplitSoSource(Split split, Manifest manifest) {
        this.split = split;
        this.manifest = manifest;
    }

    @Override
    public String toString() {
        return "DirectSplitSoSource[" + split + ", " + manifest.libs.size() + " libs]";
    }
}
