// Stand-in for Fabric API's Event (see README.md): only the members the mod and the host's part use.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** The host's side: the listeners, in the order they were registered. */
    public List<T> listeners() {
        return listeners;
    }
}
