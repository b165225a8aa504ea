// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;

public interface IterationHierarchy {
    CacheKey getKey(Block block, boolean own);

    CacheKey getLoopKey(Block block, boolean own);

    int getIndex(Block block, boolean own);
}
