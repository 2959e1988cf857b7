// Stand-in for Minecraft 1.20.1's SimpleRegistry (see README.md): entries kept by id, a duplicate id refused.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2370(String name) {
        this.name = name;
    }

    public T method_10272(class_2960 id, T entry) {
        // Unlike Minecraft's registries, this one never freezes, so adding is allowed at any time.
        if (byId.containsKey(id) || ids.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + name);
        }
        byId.put(id, entry);
        ids.put(entry, id);
        return entry;
    }

    @Override
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
