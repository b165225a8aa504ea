// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;
import java.util.ArrayList;
import java.util.List;

/** Parse side: one position per open looping group, innermost last. */
public class IterationList implements IterationHierarchy {
    private final List<Integer> indices = new ArrayList<>();

    public void addIndex(int index) {
        indices.add(index);
    }

    public int removeLastIndex() {
        return indices.remove(indices.size() - 1);
    }

    public int getIndex(Block block, boolean own) {
        return indices.get(indices.size() - 1);
    }

    public CacheKey getKey(Block block, boolean own) {
        return new CacheKey(block.getXpath(), indices, false);
    }

    public CacheKey getLoopKey(Block block, boolean own) {
        return new CacheKey(block.getXpath(), indices, true);
    }
}
