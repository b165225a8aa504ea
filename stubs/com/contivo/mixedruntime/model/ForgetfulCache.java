// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import java.util.concurrent.ConcurrentHashMap;

/** A thread-safe map held in memory; the parse writes it on an actor's thread. */
public class ForgetfulCache<K, V> extends ConcurrentHashMap<K, V> implements DiskBackedMap<K, V> {
    public ForgetfulCache(String name, boolean inMemory) {
    }
}
