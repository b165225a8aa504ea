// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.Block;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/** Output side: a position per looping block, by xpath, so source and target blocks share it. */
public class IterationIndexMap implements IterationHierarchy {
    private final Map<String, Integer> positions = new HashMap<>();

    public IterationIndexMap makeCopy() {
        IterationIndexMap copy = new IterationIndexMap();
        copy.positions.putAll(positions);
        return copy;
    }

    /** -1 takes the block's position away. */
    public void setIndex(Block block, boolean own, int index) {
        if (index < 0) {
            positions.remove(block.getXpath());
        } else {
            positions.put(block.getXpath(), index);
        }
    }

    public int getIndex(Block block, boolean own) {
        return positions.getOrDefault(block.getXpath(), -1);
    }

    public CacheKey getKey(Block block, boolean own) {
        return new CacheKey(block.getXpath(), path(block), false);
    }

    public CacheKey getLoopKey(Block block, boolean own) {
        return new CacheKey(block.getXpath(), path(block), true);
    }

    private LinkedList<Integer> path(Block block) {
        LinkedList<Integer> path = new LinkedList<>();
        for (Block b = block; b != null; b = b.getParent()) {
            if (b.isLooping()) {
                path.addFirst(getIndex(b, false));
            }
        }
        return path;
    }
}
