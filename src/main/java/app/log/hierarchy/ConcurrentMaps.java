/*
 * A factory for thread-safe hash maps; each call returns a new, empty ConcurrentHashMap.
 */
package app.log.hierarchy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class ConcurrentMaps {

    private ConcurrentMaps() {}

    static <K, V> ConcurrentMap<K, V> newConcurrentMap() {
        return new ConcurrentHashMap<>();
    }
}
