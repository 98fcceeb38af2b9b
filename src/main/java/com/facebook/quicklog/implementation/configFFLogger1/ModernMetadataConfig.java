package com.facebook.quicklog.implementation.configFFLogger1;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.identifiers.Utils;
import com.facebook.quicklog.utils.IntToLongMap;

/**
 * Config to support both 32 and 64 bit metadata values
 *
 * The 32 bit variant uses ModernSamplingConfig under the hood
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
abstract class ModernMetadataConfig {

    /**
     * Return the number of events
     *
     * @return number of events
     */
    public abstract int getSize();

    /**
     * Return the enabled metadata for the given marker
     *
     * @param markerId the marker To get the enabled metadata for
     *
     * @return enabled metadata
     */
    public abstract long getEnabledMetadata(final int markerId);

    /**
     * Create new instance of {@link ModernMetadataConfig}
     *
     * @param metadata default metadata
     * @param events events configs
     */
    public static ModernMetadataConfig newInstance(
            long metadata, final IntToLongMap events) {
        // Modules are always null here, so lookups fall through from events straight to the
        // default metadata.
        return new MetadataConfig64Bit(metadata, null, events);
    }

    private static class MetadataConfig64Bit extends ModernMetadataConfig {
        private final long mDefaultMetadata;
        @Nullable
        private final IntToLongMap mModules;
        @Nullable
        private final IntToLongMap mEvents;

        public MetadataConfig64Bit(
                final long metadata,
                @Nullable final IntToLongMap modules,
                @Nullable final IntToLongMap events) {
            mDefaultMetadata = metadata;
            mModules = modules;
            mEvents = events;
        }

        @Override
        public int getSize() {
            // Counts entries across both maps; a marker present in both is counted twice, and null
            // maps add zero.
            int size = 0;
            if (mModules != null) {
                size += mModules.size();
            }
            if (mEvents != null) {
                size += mEvents.size();
            }
            return size;
        }

        @Override
        public long getEnabledMetadata(final int markerId) {
            // Lookup order is exact marker, then its module id, then the default, so a per-event
            // entry overrides its module's entry.
            int idx;
            if (mEvents != null && (idx = mEvents.indexOfKey(markerId)) >= 0) {
                return mEvents.valueAt(idx);
            }
            if (mModules != null && (idx = mModules.indexOfKey(Utils.getModuleId(markerId))) >= 0) {
                return mModules.valueAt(idx);
            }
            return mDefaultMetadata;
        }
    }

    /**
     * Adapts a ModernSamplingConfig to the metadata interface without copying its maps.
     */
    static final class Wrap32BitSamplingConfig extends ModernMetadataConfig {
        private final ModernSamplingConfig mContainer;

        Wrap32BitSamplingConfig(final ModernSamplingConfig container) {
            mContainer = container;
        }

        @Override
        public int getSize() {
            return mContainer.getSize();
        }

        /**
         * The 32-bit sample rate is widened to long, so MARKER_NOT_FOUND comes back as -1 and no
         * rates configured comes back as 0.
         */
        @Override
        public long getEnabledMetadata(final int markerId) {
            return mContainer.getSampleRate(markerId);
        }
    }
}
