package com.facebook.zero.sdk.headers.selectors;

import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.IStoreUnsubscriber;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.StoreExecutor;
import com.facebook.zero.redux.SubscriberGroup;
import com.facebook.zero.redux.selectors.SelectorSubscriber;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.MicroTimerServiceProvider;
import com.facebook.zero.sdk.core.state.ZeroState;
import com.facebook.zero.sdk.headers.state.HeadersState;

import javax.annotation.Nullable;

public abstract class HeadersSubscriber {
    /**
     * Convenience method that subscribes a selector and calls the callback once, with the
     * selector's value, after the given trigger has completed.
     *
     * @param triggerId filter by this trigger ID.
     * @param store store to subscribe to. Must be linked with a headers-enabled store.
     * @param selector selector to react to.
     * @param executor executor to run on.
     * @param callback callback to react when the selector is updated.
     * @param <Output> data type.
     * @return IStoreUnsubscriber. Use it to unsubscribe the callback from the selector when you
     *     don't care about future updates.
     */
    public static <Output> IStoreUnsubscriber subscribeSelectorToHeadersTriggerCompletion(
            String triggerId,
            SubscriberGroup<ZeroState, ZeroAction> store,
            Selector<ZeroState, Output> selector,
            StoreExecutor executor,
            SelectorSubscriber.SelectorCallback<Output> callback) {

        return subscribeSelectorToHeadersTriggerCompletionWithTimeoutImpl(
                triggerId, store, selector, executor, callback, null, 0);
    }

    /**
     * Convenience method that subscribes a selector and calls the callback once, with the
     * selector's value, after the given trigger has completed.
     *
     * <p>If a timer service and a positive delay are passed, the callback is also run with the
     * selector's current value after delayMS, even if the trigger has not completed yet. The
     * callback is called at most once.
     *
     * @param triggerId filter by this trigger ID.
     * @param blocksStore store to subscribe to. Must be linked with a headers-enabled store.
     * @param selector selector to react to.
     * @param executor executor to run on.
     * @param callback callback to react when the selector is updated.
     * @param timerService timer used for the timeout.
     * @param delayMS time delay after which the callback will run even if the trigger is not
     *     completed yet.
     * @param <Output> data type.
     * @return IStoreUnsubscriber. Use it to unsubscribe the callback from the selector when you
     *     don't care about future updates.
     */
    public static <Output> IStoreUnsubscriber subscribeSelectorToHeadersTriggerCompletionWithTimeout(
            String triggerId,
            SubscriberGroup<ZeroState, ZeroAction> blocksStore,
            Selector<ZeroState, Output> selector,
            StoreExecutor executor,
            SelectorSubscriber.SelectorCallback<Output> callback,
            MicroTimerServiceProvider timerService,
            long delayMS) {

        return subscribeSelectorToHeadersTriggerCompletionWithTimeoutImpl(
                triggerId, blocksStore, selector, executor, callback, timerService, delayMS);
    }

    /**
     * See subscribeSelectorToHeadersTriggerCompletionWithTimeout. Does not require the store to be
     * headers-enabled, and skips the timeout callback if the store is gone.
     */
    public static <Output>
            IStoreUnsubscriber subscribeSelectorToHeadersTriggerCompletionWithTimeoutIgnoreStoreState(
                    String triggerId,
                    SubscriberGroup<ZeroState, ZeroAction> blocksStore,
                    Selector<ZeroState, Output> selector,
                    StoreExecutor executor,
                    SelectorSubscriber.SelectorCallback<Output> callback,
                    MicroTimerServiceProvider timerService,
                    long delayMS) {

        return subscribeSelectorToHeadersTriggerCompletionWithTimeoutIgnoreStoreStateImpl(
                triggerId, blocksStore, selector, executor, callback, timerService, delayMS);
    }

    private static <Output>
            IStoreUnsubscriber subscribeSelectorToHeadersTriggerCompletionWithTimeoutImpl(
                    final String triggerId,
                    SubscriberGroup<ZeroState, ZeroAction> blocksStore,
                    final Selector<ZeroState, Output> selector,
                    StoreExecutor executor,
                    SelectorSubscriber.SelectorCallback<Output> callback,
                    @Nullable MicroTimerServiceProvider timerService,
                    long delayMS) {
        IStore<ZeroState, ZeroAction> store = blocksStore.getStore();
        // Fails fast: without the headers component the trigger completion map is never read, so
        // the callback could wait forever.
        if (store == null || !store.getState().isHeadersComponentEnabled) {
            throw new IllegalArgumentException(
                    "SubsciberGroup must be linked with a headers-enabled store");
        }

        TriggerCompleteCallbackWrapper<Output> wrappedCallback =
                new TriggerCompleteCallbackWrapper<>(callback);

        IStoreUnsubscriber unsubscriber =
                SelectorSubscriber.subscribeSelector(
                        blocksStore,
                        new TriggerCompleteSelectorWrapper<>(triggerId, selector),
                        executor,
                        wrappedCallback);

        // Must follow subscribeSelector: if the callback already fired during subscription,
        // setUnsubscriber drops the subscription at once.
        wrappedCallback.setUnsubscriber(unsubscriber);

        // A null timer or a delay of zero or less disables the timeout, leaving trigger completion
        // as the only way to fire.
        if (timerService != null && delayMS > 0) {
            timerService.runDelayed(
                    delayMS,
                    () -> {
                        // Reports the selector's current value as ready even though the trigger
                        // may not have completed; the shared wrapper keeps it to one delivery.
                        Output state = selector.get(blocksStore.getStore().getState());
                        wrappedCallback.onSelectorChanged(
                                new TriggerCompleteSelectorWrapper.Result(state, true));
                    });
        }

        return unsubscriber;
    }

    private static <Output>
            IStoreUnsubscriber
                    subscribeSelectorToHeadersTriggerCompletionWithTimeoutIgnoreStoreStateImpl(
                            final String triggerId,
                            final SubscriberGroup<ZeroState, ZeroAction> blocksStore,
                            final Selector<ZeroState, Output> selector,
                            StoreExecutor executor,
                            SelectorSubscriber.SelectorCallback<Output> callback,
                            @Nullable MicroTimerServiceProvider timerService,
                            long delayMS) {

        // Same flow as the checked variant, without requiring a headers-enabled store up front.
        TriggerCompleteCallbackWrapper<Output> wrappedCallback =
                new TriggerCompleteCallbackWrapper<>(callback);

        IStoreUnsubscriber unsubscriber =
                SelectorSubscriber.subscribeSelector(
                        blocksStore,
                        new TriggerCompleteSelectorWrapper<>(triggerId, selector),
                        executor,
                        wrappedCallback);

        wrappedCallback.setUnsubscriber(unsubscriber);

        if (timerService != null && delayMS > 0) {
            timerService.runDelayed(
                    delayMS,
                    () -> {
                        IStore store = blocksStore.getStore();
                        // The store may be gone by the time the timer fires; then the timeout
                        // delivers nothing.
                        if (store != null) {
                            Output state = selector.get((ZeroState) store.getState());
                            wrappedCallback.onSelectorChanged(
                                    new TriggerCompleteSelectorWrapper.Result(state, true));
                        }
                    });
        }

        return unsubscriber;
    }

    /**
     * Turns readiness results into a single delivery of the plain value and drops the store
     * subscription once a result is ready.
     */
    private static class TriggerCompleteCallbackWrapper<Output>
            implements SelectorSubscriber.SelectorCallback<
                    TriggerCompleteSelectorWrapper.Result<Output>> {
        private final SelectorSubscriber.SelectorCallback<Output> callback;
        private @Nullable IStoreUnsubscriber unsubscriber = null;
        private boolean visited = false;

        TriggerCompleteCallbackWrapper(SelectorSubscriber.SelectorCallback<Output> callback) {
            this.callback = callback;
        }

        @Override
        public void onSelectorChanged(TriggerCompleteSelectorWrapper.Result<Output> result) {
            // Null results never reach here with a null check, so a null result would throw on
            // this field access.
            if (!result.isResultReady) {
                // no results yet
                return;
            }

            // Stop listening to the store once a result is ready.
            if (unsubscriber != null) {
                unsubscriber.unsubscribe();
                unsubscriber = null;
            }

            // Completion and timeout can both fire; only the first ready result reaches the
            // caller.
            if (visited) {
                // The callback is delivered only once (completion and timeout may both fire).
                return;
            }
            visited = true;
            callback.onSelectorChanged(result.value);
        }

        /**
         * If a ready result arrived before the unsubscriber existed, unsubscribe immediately so
         * the subscription does not linger.
         */
        private void setUnsubscriber(IStoreUnsubscriber unsub) {
            if (visited) {
                unsub.unsubscribe();
            } else {
                unsubscriber = unsub;
            }
        }
    }

    /**
     * Wraps a selector so that its value is reported as ready only once the given trigger has a
     * completion time in the headers state.
     */
    private static class TriggerCompleteSelectorWrapper<Output>
            implements Selector<ZeroState, TriggerCompleteSelectorWrapper.Result<Output>> {
        private final String triggerID;
        private final Selector<ZeroState, Output> selector;

        public TriggerCompleteSelectorWrapper(
                String triggerID, Selector<ZeroState, Output> selector) {
            this.triggerID = triggerID;
            this.selector = selector;
        }

        @Nullable
        @Override
        public TriggerCompleteSelectorWrapper.Result<Output> get(ZeroState state) {
            // Returns null, not a not-ready result, when the headers state is missing.
            HeadersState headersState = (HeadersState) state.getHeadersState();
            if (headersState == null) {
                return null;
            }

            // Presence of any completion time marks the trigger done; its value is not compared.
            Long time = headersState.getTriggerToCompletedTime().get(triggerID);

            if (time == null) {
                return new TriggerCompleteSelectorWrapper.Result<>(null, false);
            } else {
                // The wrapped selector is evaluated only once the trigger has completed.
                return new TriggerCompleteSelectorWrapper.Result<>(selector.get(state), true);
            }
        }

        static class Result<Output> {
            public final @Nullable Output value;
            public final boolean isResultReady;

            public Result(Output value, boolean isResultReady) {
                this.value = value;
                this.isResultReady = isResultReady;
            }
        }
    }
}
