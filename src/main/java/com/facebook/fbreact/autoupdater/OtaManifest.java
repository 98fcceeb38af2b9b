/*
 * Reads a small JSON manifest file into a version code, a version name and a package name, and
 * ignores any other keys. Callers construct it with the file, call read(), then check isValid()
 * before using the getters. Until read() parses a version, the version stays 0 and the strings
 * stay null. The bundle directory is taken to be the directory that holds the manifest.
 */
package com.facebook.fbreact.autoupdater;

import android.util.JsonReader;

import com.facebook.common.releng.io.FileIOUtils;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class OtaManifest {

    private int mVersion;
    private File mManifest;
    @Nullable
    private String mVersionName;
    @Nullable
    private String mPackage;
    /**
     * JSON key names that parseJSON compares against exactly, including case.
     */
    public static String KEY_VERSION_NAME = "version_name";
    public static String KEY_VERSION = "version_code";
    public static String KEY_PACKAGE = "package";

    public OtaManifest(File manifest) {
        this.mVersion = 0;
        this.mVersionName = null;
        this.mPackage = null;
        this.mManifest = manifest;
    }

    public void read() throws IOException {
        // Rejects missing paths and directories up front with an IOException, before any reader is
        // opened.
        if (!this.mManifest.exists() || !this.mManifest.isFile()) {
            throw new IOException("The provided manifest is not a valid file");
        }
        JsonReader reader = null;
        FileReader input = null;
        try {
            input = new FileReader(this.mManifest);
            reader = new JsonReader(input);
            parseJSON(reader);
        } finally {
            // The JsonReader is closed before the FileReader in the finally block, so a parse
            // failure still releases the file handle.
            FileIOUtils.closeSilently(reader);
            FileIOUtils.closeSilently(input);
        }
    }

    private void parseJSON(JsonReader reader) throws IOException {
        // Expects a single top-level object; any other top-level JSON makes the reader throw, and
        // the exception leaves read().
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated key overwrites the earlier value, and unknown keys are skipped so that
            // extra fields do not break parsing.
            if (name.equals(KEY_VERSION)) {
                this.mVersion = reader.nextInt();
            } else if (name.equals(KEY_VERSION_NAME)) {
                this.mVersionName = reader.nextString();
            } else if (name.equals(KEY_PACKAGE)) {
                this.mPackage = reader.nextString();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
    }

    /**
     * A manifest whose version_code is missing or explicitly 0 counts as invalid, even if read()
     * returned normally.
     */
    public boolean isValid() {
        return this.mVersion != 0;
    }

    public int getVersion() {
        return this.mVersion;
    }

    @Nullable
    public String getVersionName() {
        return this.mVersionName;
    }

    @Nullable
    public String getPackage() {
        return this.mPackage;
    }

    @Nullable
    public File getBundleDir() {
        // Returns null when the manifest path has no parent component, such as a bare file name.
        return this.mManifest.getParentFile();
    }
}
