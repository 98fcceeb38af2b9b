package com.facebook.zero.redux.middleware;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.IConsumer;
import com.facebook.zero.redux.IEnhancer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.IStoreUnsubscriber;
import com.facebook.zero.redux.StoreSubscriber;

import javax.annotation.Nullable;

/**
 * Wraps an inner store so every dispatched action passes through the middleware chain before
 * reaching that store; reads and subscriptions go straight to the inner store.
 */
@NullsafeStrict
public class ApplyMiddlewareEnhancer<State, Action> implements IStore<State, Action> {

    @SafeVarargs
    public static <State, Action> IEnhancer<State, Action> create(
        final IMiddleware<State, Action>... middlewares) {
        // The same middleware instances are shared by every store this enhancer wraps.
        return new IEnhancer<State, Action>() {
            @Override
            public IStore<State, Action> enhance(IStore<State, Action> store) {
                return new ApplyMiddlewareEnhancer<>(store, middlewares);
            }
        };
    }

    private final IStore<State, Action> nextStore;

    private final IConsumer<Action> middlewareStack;
    private boolean isClosed;

    @SafeVarargs
    private ApplyMiddlewareEnhancer(
        IStore<State, Action> nextStore,
        IMiddleware<State, Action>... middlewares) {
        this.nextStore = nextStore;
        // The chain is built before middlewares are connected, so a middleware that dispatches
        // from onConnectedToStore already reaches the full chain.
        middlewareStack = foldMiddlewares(middlewares);
        for (IMiddleware<State, Action> middleware : middlewares) {
            // Middlewares receive this wrapper rather than the inner store, so their own
            // dispatches re-enter the chain from the top.
            middleware.onConnectedToStore(this);
        }
    }

    /**
     * Creates a consumer stack from a list of middlewares. The last-most consumer in the stack is the
     * next store's consumer (so the action is passed along the chain to the reducers), the first-most
     * consumer in the stack is the consumer that handles actions dispatched from the user (and calls into
     * the first-most middleware's accept() function). When a middleware calls next, it delegates
     * the action to the middleware after it in the stack, and so forth until it reaches the end, where
     * it passes the action to the next store.
     */
    @SafeVarargs
    private final IConsumer<Action> foldMiddlewares(
        final IMiddleware<State, Action>... middlewares) {
        // Start with a 'consumer' that dispatches directly to the store
        IConsumer<Action> next = new IConsumer<Action>() {
            @Override
            public void accept(Action action) {
                // End of the chain: the action reaches the inner store and its reducers.
                nextStore.dispatch(action);
            }

            @Override
            public void close() {
                // Closing reaches the inner store only after every middleware has been told.
                nextStore.closeStore();
            }
        };

        // Now fold them all backwards
        for (int index = middlewares.length - 1; index >= 0; index--) {
            final IMiddleware<State, Action> middleware = middlewares[index];
            // Captured per iteration so each wrapper holds the consumer built just before it, not
            // the final one.
            final IConsumer<Action> nextCopy = next;
            next = new IConsumer<Action>() {
                @Override
                public void accept(Action action) {
                    // Passing this wrapper as the store lets a middleware dispatch a fresh action
                    // through the whole chain, while nextCopy continues the current one.
                    middleware.accept(ApplyMiddlewareEnhancer.this, nextCopy, action);
                }

                @Override
                public void close() {
                    // Middlewares are closed first to last, the same order they see actions.
                    middleware.onStoreClosed();
                    nextCopy.close();
                }
            };
        }

        return next;
    }

    @Override
    public State getState() {
        return nextStore.getState();
    }

    @Override
    public void dispatch(Action action) {
        // After closeStore, dispatches are silently dropped instead of reaching closed
        // middlewares.
        if (isClosed) {
            return;
        }
        middlewareStack.accept(action);
    }

    @Override
    public IStoreUnsubscriber subscribe(StoreSubscriber listener) {
        return nextStore.subscribe(listener);
    }

    @Override
    public @Nullable <T> T getService(Class<T> serviceClass) {
        return nextStore.getService(serviceClass);
    }

    @Override
    public void closeStore() {
        // Set before closing the chain so dispatches made by middlewares while closing are
        // ignored.
        isClosed = true;
        middlewareStack.close();
    }
}
