// Stand-in for SoLoader's library manifest (com.facebook.soloader.Manifest, not fetched): the
// native libraries an APK holds under lib/<abi>/, each stored or compressed.
package com.facebook.soloader;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class Manifest {
    public final List<Library> libs;

    private Manifest(List<Library> libs) {
        this.libs = libs;
    }

    public static Manifest buildDeoptimisedManifestForLibs(ZipFile apk) {
        List<Library> libs = new ArrayList<>();
        Enumeration<? extends ZipEntry> entries = apk.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String[] parts = entry.getName().split("/");
            if (parts.length == 3 && parts[0].equals("lib") && parts[2].endsWith(".so")) {
                libs.add(new Library(parts[2], parts[1], entry.getMethod() != ZipEntry.STORED));
            }
        }
        return new Manifest(libs);
    }

    public static final class Library {
        public final String name;
        public final String abi;
        private final boolean compressed;

        Library(String name, String abi, boolean compressed) {
            this.name = name;
            this.abi = abi;
            this.compressed = compressed;
        }

        public boolean isCompressed() {
            return compressed;
        }
    }
}
