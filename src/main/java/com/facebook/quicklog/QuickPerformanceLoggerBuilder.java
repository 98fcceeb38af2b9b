/*
 * Collects the dependencies and optional hooks for a QuickPerformanceLogger, then assembles a
 * QuickPerformanceLoggerImpl from them in build(). Required clocks, configuration, executor and
 * factories come in through the constructor. Listeners, visitors, data providers and decorators
 * build up across repeated add calls, while each single-valued hook is replaced by its setter.
 * build() first settles the listener holder and registers it with the static
 * QuickPerformanceListenersHolderProvider. It then hands most dependencies to the logger wrapped
 * as Provider lambdas, several of which read builder fields each time they are called.
 */
package com.facebook.quicklog;

import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicNanoClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.utils.UtilsFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QuickPerformanceLoggerBuilder implements QuickPerformanceLogger.Builder {
    /**
     * Listeners gathered by the add calls; build() uses them to create the holder or adds them to
     * one set through setQPLListenerListHolder.
     */
    private final List<QuickEventListener> mQuickEventListeners = new ArrayList<>();
    private final QPLClientLibrary mClientLibrary;
    /**
     * Passed to the logger directly rather than through a lambda, so a setLoggerProvider call
     * after build() does not reach a logger that is already built.
     */
    private Provider<HoneyClientLogger> mLoggerProvider;
    private final QPLConfiguration mQplConfiguration;
    private final MonotonicNanoClock mMonotonicClock;
    private final Clock mRtClock;
    /**
     * Not final because setDebugAndTestConfig can replace it; the built logger reads this field
     * through a lambda, so a later replacement is seen by that logger too.
     */
    private DebugAndTestConfig mDebugAndTestConfig;
    private final BackgroundExecution mBackgroundExecution;
    private final UtilsFactory mUtilsFactory;
    private final QuicklogNameProvider mNameProvider;

    private @Nullable HealthMonitor mHealthMonitor;
    private final List<QuickEventVisitor> mEventVisitors = new ArrayList<>();
    private final List<DataProvider<?, ?>> mDataProviders = new ArrayList<>();
    private final List<EventDecorator> mEventDecorators = new ArrayList<>();
    private @Nullable QuickPerformanceLoggerGKs mQplGKs;
    private @Nullable ReliabilityMarkersObserver mReliabilityMarkersObserver;
    private @Nullable QPLListenersListHolder mListenersListHolder;

    public QuickPerformanceLoggerBuilder(
            QPLClientLibrary clientLibrary,
            Provider<HoneyClientLogger> honeyClientLoggerProvider,
            QPLConfiguration qplConfiguration,
            MonotonicNanoClock monotonicClock,
            Clock rtClock,
            DebugAndTestConfig debugAndTestConfig,
            BackgroundExecution backgroundExecution,
            UtilsFactory utilsFactory,
            QuicklogNameProvider nameProvider) {
        mClientLibrary = clientLibrary;
        mLoggerProvider = honeyClientLoggerProvider;
        mQplConfiguration = qplConfiguration;
        mMonotonicClock = monotonicClock;
        mRtClock = rtClock;
        mDebugAndTestConfig = debugAndTestConfig;
        mBackgroundExecution = backgroundExecution;
        mUtilsFactory = utilsFactory;
        mNameProvider = nameProvider;
    }

    /**
     * Appends in the order given, keeps duplicates, and ignores a null array; repeated calls
     * accumulate rather than replace.
     */
    public QuickPerformanceLoggerBuilder addQuickEventListeners(@Nullable QuickEventListener... listeners) {
        if (listeners != null) {
            mQuickEventListeners.addAll(Arrays.asList(listeners));
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder addQuickEventListeners(List<QuickEventListener> listeners) {
        if (listeners != null) {
            mQuickEventListeners.addAll(listeners);
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder addEventVisitors(@Nullable QuickEventVisitor... visitors) {
        if (visitors != null) {
            mEventVisitors.addAll(Arrays.asList(visitors));
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder addEventVisitors(List<QuickEventVisitor> visitors) {
        if (visitors != null) {
            mEventVisitors.addAll(visitors);
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder addDataProviders(@Nullable DataProvider<?, ?>... dataProviders) {
        if (dataProviders != null) {
            mDataProviders.addAll(Arrays.asList(dataProviders));
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder addDataProviders(List<DataProvider<?, ?>> dataProviders) {
        if (dataProviders != null) {
            mDataProviders.addAll(dataProviders);
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder setDebugAndTestConfig(DebugAndTestConfig debugAndTestConfig) {
        mDebugAndTestConfig = debugAndTestConfig;
        return this;
    }

    public QuickPerformanceLoggerBuilder addEventDecorators(@Nullable EventDecorator... eventDecorators) {
        if (eventDecorators != null) {
            mEventDecorators.addAll(Arrays.asList(eventDecorators));
        }
        return this;
    }

    public QuickPerformanceLoggerBuilder setGatekeepers(@Nullable QuickPerformanceLoggerGKs qplGKs) {
        mQplGKs = qplGKs;
        return this;
    }

    public QuickPerformanceLoggerBuilder setHealthMonitor(@Nullable HealthMonitor healthMonitor) {
        mHealthMonitor = healthMonitor;
        return this;
    }

    public QuickPerformanceLoggerBuilder setLoggerProvider(Provider<HoneyClientLogger> provider) {
        mLoggerProvider = provider;
        return this;
    }

    public QuickPerformanceLoggerBuilder setReliabilityMarkersObserver(ReliabilityMarkersObserver reliabilityMarkersObserver) {
        mReliabilityMarkersObserver = reliabilityMarkersObserver;
        return this;
    }

    public QuickPerformanceLoggerBuilder setQPLListenerListHolder(QPLListenersListHolder qplListenersListHolder) {
        mListenersListHolder = qplListenersListHolder;
        return this;
    }

    @Override
    public QuickPerformanceLogger build() {
        // With no holder supplied, a new one is made from the listeners gathered so far.
        if (mListenersListHolder == null) {
            mListenersListHolder = new QPLListenersListHolder(mQuickEventListeners);
        } else if (!mQuickEventListeners.isEmpty()) {
            mListenersListHolder.addListeners(
                    mQuickEventListeners.toArray(new QuickEventListener[0]));
        }

        // Pins the holder as a local so the lambda below always returns this exact instance, even
        // if the field is later reassigned.
        final QPLListenersListHolder listenersListHolderCopy = mListenersListHolder;
        // Publishes the same holder statically, so code outside this logger sees the same listener
        // list.
        QuickPerformanceListenersHolderProvider.setQPLListenerListHolder(listenersListHolderCopy);

        // Lambdas such as the ones for mDebugAndTestConfig, mHealthMonitor and
        // mReliabilityMarkersObserver read the field each time they are called.
        // wrap(mEventVisitors) and wrap(mEventDecorators) return the builder's own lists and are
        // non-null even when those lists are empty, because wrap returns null only for a null
        // argument.
        return new QuickPerformanceLoggerImpl(
                mLoggerProvider,
                null,
                () -> mQplConfiguration,
                mMonotonicClock,
                mRtClock,
                () -> mDebugAndTestConfig,
                () -> mBackgroundExecution,
                () -> listenersListHolderCopy,
                null,
                null,
                wrap(mEventVisitors),
                wrapDataProvider(mDataProviders.toArray(new DataProvider[0])),
                wrap(mEventDecorators),
                mQplGKs,
                () -> mNameProvider,
                () -> mHealthMonitor,
                null,
                () -> mReliabilityMarkersObserver,
                null,
                mUtilsFactory,
                true,
                mClientLibrary);
    }

    /**
     * Provide an array of {@link DataProvider} that will be used by QPL to collect context.
     *
     * <p>Providers are indexed by their type id; a later provider with the same id replaces an
     * earlier one.
     *
     * @throws IllegalArgumentException from the registry when an unknown provider id is requested
     */
    @Nullable
    public static Provider<DataProvidersRegistry> wrapDataProvider(
            @Nullable DataProvider<?, ?>... dataProviders) {
        // With no providers at all the logger gets a null registry provider instead of an empty
        // registry.
        if (dataProviders == null || dataProviders.length == 0) {
            return null;
        }

        // Keeps one id per provider in input order, including repeated ids, even though the lookup
        // table below keeps only the last provider for each id.
        final int[] ids = new int[dataProviders.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = dataProviders[i].getProviderTypeId();
        }
        // Long.numberOfTrailingZeros(0L) is 64, so the table has 65 slots and provider type ids
        // must lie in 0..64. For example, an id of 65 would make the store below throw
        // ArrayIndexOutOfBoundsException.
        final DataProvider<?, ?>[] result = new DataProvider<?, ?>[Long.numberOfTrailingZeros(0L) + 1];
        for (DataProvider<?, ?> dataProvider: dataProviders) {
            // With two providers of id 3, the second overwrites the first here, while ids still
            // holds 3 twice.
            result[dataProvider.getProviderTypeId()] = dataProvider;
        }
        return wrap(
                new DataProvidersRegistry() {
                    @Override
                    public int[] getAllMetadataProvidersIds() {
                        return ids;
                    }

                    @Override
                    public DataProvider<?, ?> getMetadataProviderById(int id) {
                        // An id inside 0..64 with no provider gives null and the
                        // IllegalArgumentException below; an id outside that range fails on this
                        // array access instead.
                        DataProvider<?, ?> dataProvider = result[id];
                        if (dataProvider == null) {
                            throw new IllegalArgumentException("Unknown provider with id = " + id);
                        }
                        return dataProvider;
                    }
                });
    }

    /**
     * Returns a Provider that always hands back the same captured object; only a null argument
     * yields null, so an empty collection is still wrapped.
     */
    private static @Nullable <T> Provider<T> wrap(@Nullable T dependency) {
        if (dependency == null) {
            return null;
        }
        return () -> dependency;
    }
}
