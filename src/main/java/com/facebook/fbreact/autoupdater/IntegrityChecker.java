/*
 * Checks each resource listed in an update's metadata against its expected MD5 and SHA-256
 * checksums, and stops at the first resource that is missing or fails verification. The result is
 * a single pass/fail answer for the whole bundle, and each verified key is logged.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.common.releng.integrity.ResourceChecksum;
import com.facebook.common.releng.integrity.ResourceChecksumVerifier;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.util.Map;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class IntegrityChecker {

    private IntegrityChecker() {}

    public static boolean runOn(ResourceBundle bundle, UpdateMetadata metadata, ResourceChecksumVerifier verifier) {
        Map<String, String> checksums = metadata.getChecksums();
        Map<String, String> sha256Checksums = metadata.getSha256Checksums();
        for (Map.Entry<String, String> entry : checksums.entrySet()) {
            String key = entry.getKey();
            String checksum = entry.getValue();
            // Only keys in the MD5 map drive the loop, so a key present only in the SHA-256 map is
            // never checked; a key missing from the SHA-256 map gives null here, which goes into
            // the builder unchanged.
            String sha256Checksum = sha256Checksums.get(key);
            File resource = bundle.getResource(key);
            // A missing file fails the whole bundle rather than being skipped.
            if (resource == null) {
                BLog.w("AutoUpdaterImpl", "Unable to get resource %s", key);
                return false;
            }
            if (!verifier.verify(resource, new ResourceChecksum.Builder().md5(checksum).sha256(sha256Checksum).build())) {
                return false;
            }
            BLog.d("AutoUpdaterImpl", "Verified resource: %s", key);
        }
        // Also reached when the checksum map is empty, so metadata with no checksums passes.
        return true;
    }
}
