// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import java.util.Map;

public interface DiskBackedMap<K, V> extends Map<K, V> {
}
