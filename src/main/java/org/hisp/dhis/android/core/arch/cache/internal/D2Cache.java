/*
 * Backed by an access-ordered LinkedHashMap whose removeEldestEntry drops the least recently used
 * entry once a put makes the size exceed maxSize. Every method synchronizes on the cache.
 */
package org.hisp.dhis.android.core.arch.cache.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small in-memory cache: it keeps the most recently used entries, up to its size.
 */
public final class D2Cache<K, V> {

    private final Map<K, V> entries;

    public D2Cache(int maxSize) {
        // With true as the ordering flag, get also refreshes an entry. Example: with maxSize 2,
        // set a, set b, get a, then set c evicts b.
        this.entries = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized V get(K key) {
        return entries.get(key);
    }

    public synchronized void set(K key, V value) {
        entries.put(key, value);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
