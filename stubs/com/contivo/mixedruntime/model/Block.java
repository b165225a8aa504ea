// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

public interface Block {
    void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

    void end(Output output);

    void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Output output);

    String getName();

    String getXpath();

    Block getParent();

    boolean isLooping();
}
