/*
 * Caches struct metadata per class name behind a synchronized lookup, which also guards the plain
 * HashMap. A miss loads every metadata asset in that name's package directory into the cache at
 * once, so sibling types are then served without further reads.
 */
package com.facebook.hyperthrift;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.util.HashMap;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Caches type instances.
 */
@ThreadSafe
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MetadataManager {

    private final HashMap<String, StructMetadata> mTypesByClassName =
            new HashMap<>(64);
    private final AssetManagerProxy mAssetManagerProxy;

    public MetadataManager(AssetManagerProxy assetManagerProxy) {
        mAssetManagerProxy = assetManagerProxy;
    }

    /**
     * Gets the metadata for a given class.
     */
    public synchronized StructMetadata getOrParse(String className) {
        StructMetadata metadata = mTypesByClassName.get(className);
        if (metadata == null) {
            try {
                MetadataDeserializer.readEntireNamespaceFromAssets(
                    mAssetManagerProxy,
                    className,
                    mTypesByClassName);
            } catch (IOException e) {
                throw new RuntimeException("Failed to find " + className, e);
            }

            // Still missing here means no loaded file declared this name; entries parsed before a
            // failure stay cached.
            metadata = mTypesByClassName.get(className);
            if (metadata == null) {
                throw new RuntimeException("No type found for " + className);
            }
        }

        return metadata;
    }
}
