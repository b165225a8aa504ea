// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import java.util.List;

/** A block's xpath and the positions of the looping blocks on its path, outermost first. */
public class CacheKey {
    public static class MessageKey {
    }

    private final String id;

    public CacheKey(String xpath, List<Integer> positions, boolean loopEnd) {
        this.id = xpath + positions + (loopEnd ? " end" : "");
    }

    public boolean equals(Object other) {
        return other instanceof CacheKey && id.equals(((CacheKey) other).id);
    }

    public int hashCode() {
        return id.hashCode();
    }

    public String toString() {
        return id;
    }
}
