package com.facebook.content.event;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Queues;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Generic {@link FbEventBus} class that can be specialized to the concrete
 * publisher type, concrete subscriber type, and concrete event type. It is
 * intended to support concrete subclasses that add business logic.
 *
 * @param <T>
 *            The subscriber class type
 * @param <E>
 *            The event class type
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@ThreadSafe
public class FbEventBus<T extends FbEventSubscriber, E extends FbEvent> {

    /**
     * Holds one queue per event class. Subscribers are held weakly, so registering does not keep
     * them alive, and cleared references are pruned lazily.
     */
    private final ConcurrentHashMap<Class<E>, Queue<WeakReference<T>>> mSubscribersMap;

    /* A ThreadLocal ensures that there will be only one "post" on the stack per thread */
    private final ThreadLocal<Queue<E>> mQueueThreadLocal;

    public FbEventBus() {
        this.mSubscribersMap = new ConcurrentHashMap<Class<E>, Queue<WeakReference<T>>>();
        this.mQueueThreadLocal = new ThreadLocal<Queue<E>>();
    }

    /**
     * Registers the passed EventSubscriber to receive event callbacks. If this
     * subscriber has previously been registered, it is not registered again
     * (each subscriber can have at most one entry in the list of subscribers
     * for any event triggered).
     *
     * If more than one entity is registered under the same Class<E>, and one
     * event triggers both entities, then the subscribers for handling that
     * event will be called in the order of the References in the list.
     *
     * @param subscriber
     * @return true iff the subscriber was successfully added to
     *         mEventSubscribers.
     */
    @FalseOnNull
    public boolean register(@Nullable T subscriber) {
        if (subscriber == null) {
            return false;
        }
        // The unchecked cast relies on getEventTypeHandled returning a subtype of E.
        Class<E> handledEventType = (Class<E>) subscriber.getEventTypeHandled();
        Queue<WeakReference<T>> subscribers = mSubscribersMap.get(handledEventType);

        /* Only one queue per event type; if there is already a
         * concurrent linked queue, use it, otherwise create a new one */
        if (subscribers == null) {
            // putIfAbsent makes concurrent registers for the same type share a single queue;
            // whichever queue lost the race is dropped.
            subscribers = new ConcurrentLinkedQueue<WeakReference<T>>();
            Queue<WeakReference<T>> oldSubscribersQueue = mSubscribersMap
                    .putIfAbsent(
                            handledEventType,
                            subscribers);
            if (oldSubscribersQueue != null) {
                subscribers = oldSubscribersQueue;
            }
        }

        /* If the subscriber we passed in is already in the list, bail early;
         collected references are pruned along the way */
        boolean subscriberAlreadyRegistered = false;
        // The whole queue is scanned instead of stopping early so that cleared references are
        // pruned on the same pass. The duplicate check is by identity, not equals.
        for (Iterator<WeakReference<T>> it = subscribers.iterator(); it
                .hasNext();) {
            WeakReference<T> s = it.next();
            if (s.get() == subscriber) {
                subscriberAlreadyRegistered = true;
            } else if (s.get() == null) {
                it.remove();
            }
        }

        if (subscriberAlreadyRegistered) {
            return false;
        }

        // The check and this add are not atomic, so two threads registering the same subscriber at
        // the same time can both add it.
        return subscribers.add(new WeakReference<T>(subscriber));
    }

    /**
     * remove's the passed in EventSubscriber so that it will stop receiving
     * callbacks.
     *
     * @param subscriber
     *            the subscriber to remove from the set of subscribers
     * @return whether or not the subscriber was actually removed
     */
    @FalseOnNull
    public boolean unregister(@Nullable T subscriber) {
        if (subscriber == null) {
            return false;
        }
        // The lookup uses the subscriber's current event type; if that value changed after
        // register, the entry is not found.
        Queue<WeakReference<T>> subscribers = mSubscribersMap.get(subscriber
                .getEventTypeHandled());
        if (subscribers == null) {
            return false;
        }
        for (Iterator<WeakReference<T>> it = subscribers.iterator(); it
                .hasNext();) {
            WeakReference<T> s = it.next();
            if (s.get() == subscriber) {
                // Clearing the reference also stops delivery to the subscriber from any dispatch
                // snapshot already taken.
                s.clear();
                it.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * If there are no current publishers, we publish this event immediately in
     * the current thread. If there are other publishers, we enqueue the event
     * to be published in a more outside-layer call to "publish". This ensures
     * that nested "publish" calls still maintain an expectation that each
     * Event will be published in order of its "publish" call.
     */
    public void post(@Nullable E event) {
        if (event == null) {
            return;
        }

        // Each thread gets its own queue, so nesting is tracked per thread and posts on other
        // threads do not wait for this one.
        Queue<E> queue = mQueueThreadLocal.get();
        if (queue == null) {
            queue = Queues.newArrayDeque();
            mQueueThreadLocal.set(queue);
        }

        /* If were are not in a nested post() then post directly */
        if (queue.isEmpty()) {
            /* An import requirement here is that we always post to the queue even if we are going to immediately post it.  This covers
             the case where an event is posted while another one is already in motion. This new event goes on the queue even though we
             dequeue it right away, and now the old event can be posted nested... eventually the nested post will be pulled off before
             that old event.  So in effect post is guaranteeing an order of messages, either for the next messages, or through
             nesting of new messages.
             The finally block makes sure the event is removed from the queue even if processing it throws. */
            queue.add(event);
            // Events that nested posts add during processEvent are drained here in FIFO order.
            try {
                while (!queue.isEmpty()) {
                    processEvent(queue.peek());
                    // The head is removed only after processing, so the queue stays non-empty
                    // while an event is in flight, and later posts see that and only enqueue.
                    queue.remove();
                }
            } finally {
                // If processEvent throws, the loop ends and the event and those still queued are
                // discarded, so that later posts on this thread are delivered again.
                queue.clear();
            }
        } else {
            /* Queue up the event, and when we return up the stack to the original "post" this event will be sent */
            queue.add(event);
        }
    }

    /**
     * Gets called when a particular event is posted.  In general, this shouldn't be overridden.
     * Subclasses that want to alter "post" behavior can override this and choose
     * to avoid calling postEventToSubscribers() when appropriate.
     */
    protected void processEvent(E event) {
        // The lookup uses the runtime class exactly, so subscribers registered for a supertype or
        // interface of the event never receive it.
        Class<? extends FbEvent> type = event.getClass();
        postEventToSubscribers(event, type);
    }

    /**
     * Posts the event to all registered subscribers.
     *
     * @param event
     *            the event to post
     * @param type
     *            the class reference of the event
     */
    @SuppressWarnings({
            "unused", "unchecked"
    })
    protected final void postEventToSubscribers(E event, Class<?> type) {
        Queue<WeakReference<T>> queue = mSubscribersMap.get(type);
        if (queue == null) {
            return;
        }
        // Prune all subscribers from the collection list that are no longer
        // valid/do nothing.

        pruneSubscriberListImpl(queue);

        if (queue.isEmpty()) {
            return;
        }

        // Dispatch runs over a snapshot, so subscribers that register or unregister during
        // dispatch do not change this round.
        List<WeakReference<T>> subscribers = ImmutableList.<WeakReference<T>>copyOf(queue);
        dispatchEventToSubscribers(event, subscribers);
    }

    /**
     * Dispatch the event to all subscribers in the list.
     *
     * It is the caller's responsibility to ensure that all entries in
     * subscribers list are of type T (this is because of the way WeakRefernce
     * gets initialized).
     *
     * @param event
     *            the event to dispatch
     * @param subscribers
     *            the list of subscribers to dispatch to
     */
    @SuppressWarnings("unchecked")
    protected void dispatchEventToSubscribers(
            E event,
            List<WeakReference<T>> subscribers
    ) {
        for (WeakReference<T> wrapper : subscribers) {
            T s = wrapper.get();
            /* Just in case one of the subscribers was collected and thus the weak reference no longer holds a valid reference, we will re-check the object */
            if (s != null) {
                if (s.shouldHandleEvent(event)) {
                    s.handleEvent(event);
                }
            }
        }
    }

    /**
     * Clears the set of subscribers for the corresponding class reference of
     * the event.
     *
     * @param event
     *            the class reference of the event
     */
    public void clearEventSubscribers(Class<? extends E> event) {
        // The empty queue stays in the map, and later registers for the same type reuse it.
        Queue<WeakReference<T>> subscribers = mSubscribersMap.get(event);
        if (subscribers != null) {
            subscribers.clear();
        }
    }

    /**
     * Prunes all subscribers from their corresponding event-keyed collections
     * if the subscribers are no longer valid.
     *
     * @param subscribers
     */
    @VisibleForTesting
    void pruneSubscriberList(List<WeakReference<T>> subscribers) {
        // The argument is ignored; every queue in the map is pruned.
        for (Queue<WeakReference<T>> subscribersList : mSubscribersMap
                .values()) {
            pruneSubscriberListImpl(subscribersList);
        }
    }

    void pruneSubscriberListImpl(Collection<WeakReference<T>> subscribers) {
        for (Iterator<WeakReference<T>> it = subscribers.iterator(); it
                .hasNext();) {
            WeakReference<T> t = it.next();
            if (t.get() == null) {
                it.remove();
            }
        }
    }

    /* For testing */

    @VisibleForTesting
    Map<Class<E>, List<WeakReference<T>>> getSubscribersMap() {
        Map<Class<E>, List<WeakReference<T>>> copy = new HashMap<Class<E>, List<WeakReference<T>>>();

        for (Map.Entry<Class<E>, Queue<WeakReference<T>>> entry : mSubscribersMap
                .entrySet()) {
            copy.put(entry.getKey(), new ArrayList<WeakReference<T>>(entry
                    .getValue()));
        }

        return copy;
    }

}
