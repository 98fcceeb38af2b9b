/*
 * Runs a list of event sanitizer providers in order as one sanitizer and hands out the first
 * executor any of them supplies. The chained sanitizer is built once in the constructor over the
 * same list, so both lookups follow the list's order.
 */
package com.facebook.analytics2.logger;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * A class for holding multiple {@link EventSanitizerProvider}. It will chain the {@link
 * EventSanitizerProvider#getSanitizer()} together. {@link #getExecutor()} returns the first
 * non-null executor of the backing providers.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ChainedEventSanitizerProvider implements EventSanitizerProvider {
    private List<EventSanitizerProvider> mProviders;
    private ChainedSanitizer mSanitizer;

    public ChainedEventSanitizerProvider(List<EventSanitizerProvider> providers) {
        mProviders = providers;
        mSanitizer = new ChainedSanitizer(providers);
    }

    @Override
    public Sanitizer getSanitizer() {
        return mSanitizer;
    }

    @Override
    @Nullable
    public Executor getExecutor() {
        // Scans in list order; an empty list, or one whose providers all return null, yields null.
        for (EventSanitizerProvider provider : mProviders) {
            Executor temp = provider.getExecutor();
            if (temp != null) {
                return temp;
            }
        }

        return null;
    }

    private class ChainedSanitizer implements Sanitizer {
        private List<EventSanitizerProvider> mProviders;

        public ChainedSanitizer(List<EventSanitizerProvider> providers) {
            mProviders = providers;
        }

        @Override
        public Result sanitize(String type, ParamsCollectionMap extras) {
            // If we don't get overridden this is the value we return.
            Result result = Result.MODIFIED;

            // Each provider's sanitizer is fetched anew on every call. The loop stops at the first
            // result that drops the event or carries a serialized string; otherwise the last
            // provider's result wins, and MODIFIED comes back only for an empty list.
            for (EventSanitizerProvider provider : mProviders) {
                result = provider.getSanitizer().sanitize(type, extras);
                if (result.shouldDrop() || result.getSerializedString() != null) {
                    break;
                }
            }
            return result;
        }
    }
}
