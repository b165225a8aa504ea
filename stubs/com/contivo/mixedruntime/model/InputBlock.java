// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;

/** A source block: the parser hands it what it reads. Field blocks are the ones with a format. */
public abstract class InputBlock extends BlockBase {
    public void populate(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            Object source, DiskBackedMap<CacheKey, MapTrace> traceMap) {
    }

    public void finish(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap,
            DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source) {
    }

    public void endLoop(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Object source,
            Context context) {
    }

    public FieldFormat getFieldFormat() {
        return null;
    }
}
