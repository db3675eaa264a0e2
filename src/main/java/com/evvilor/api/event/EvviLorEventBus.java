package com.evvilor.api.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Typed event bus that hands each posted event to its listeners in registration order.
 */
public final class EvviLorEventBus<T> {
    /**
     * A copy-on-write list lets listeners register during post; a running post keeps iterating its
     * snapshot.
     */
    private final List<Consumer<T>> listeners = new CopyOnWriteArrayList<>();

    public void register(Consumer<T> listener) {
        listeners.add(listener);
    }

    public void post(T event) {
        // A listener that throws stops delivery to later listeners.
        for (Consumer<T> listener : listeners) {
            listener.accept(event);
        }
    }
}
