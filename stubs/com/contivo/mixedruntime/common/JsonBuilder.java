// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.InputBlock;
import com.contivo.transform.MapTrace;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import org.json.simple.parser.ContentHandler;

/**
 * Hands the parser's events to the source blocks. It follows the path JSON|JSON|key|... and finds
 * the blocks in blockMap; a key it lacks is skipped with all it holds.
 */
public class JsonBuilder implements ContentHandler, InputParser {
    /** An open object or array, with the block it belongs to (null when skipped). */
    private static class Container {
        final InputBlock block;
        final boolean array;
        int nextPosition;
        String key;
        InputBlock entry;

        Container(InputBlock block, boolean array) {
            this.block = block;
            this.array = array;
        }
    }

    private static final Object GROUP = "GROUP";

    private final boolean streaming;
    private final long limit;
    private final Map<String, Integer> blockMap;
    private final InputBlock[] blocks;
    private DiskBackedMap<CacheKey, Object> dataMap;
    private DiskBackedMap<CacheKey, MapTrace> traceMap;
    private Context context;
    private IterationList iterations;
    private final Deque<Container> open = new ArrayDeque<>();
    private Object value;

    public JsonBuilder(boolean streaming, Map<String, Integer> blockMap, InputBlock[] blocks,
            DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, long limit) {
        this.streaming = streaming;
        this.blockMap = blockMap;
        this.blocks = blocks;
        this.dataMap = dataMap;
        this.traceMap = traceMap;
        this.limit = limit;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void resetMaps(DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap,
            DiskBackedMap<CacheKey, Object> extraMap) {
        this.dataMap = dataMap;
        this.traceMap = traceMap;
    }

    public Object getValue() {
        return value;
    }

    public String getCurrNodeName() {
        return open.isEmpty() ? null : open.peek().key;
    }

    public void startJSON() {
        iterations = new IterationList();
        open.clear();
    }

    public void endJSON() {
        context.endDocument(dataMap);
    }

    public boolean startObject() {
        InputBlock block = open.isEmpty() ? blocks[blockMap.get("JSON|JSON")] : owner();
        if (block != null && block.getFieldFormat() != null) {
            block = null;
        }
        Container object = new Container(block, false);
        if (block != null) {
            if (block.isLooping()) {
                Container parent = open.peek();
                iterations.addIndex(parent.array ? parent.nextPosition++ : 0);
            }
            value = GROUP;
            block.populate(iterations, dataMap, context, this, traceMap);
        }
        open.push(object);
        return true;
    }

    public boolean endObject() {
        Container object = open.pop();
        if (object.block != null) {
            object.block.finish(iterations, dataMap, traceMap, context, this);
            if (object.block.isLooping()) {
                iterations.removeLastIndex();
            }
        }
        return true;
    }

    public boolean startObjectEntry(String key) {
        Container object = open.peek();
        object.key = key;
        Integer number = object.block == null ? null : blockMap.get(object.block.getXpath() + "|" + key);
        object.entry = number == null ? null : blocks[number];
        return true;
    }

    public boolean endObjectEntry() {
        open.peek().entry = null;
        return true;
    }

    public boolean startArray() {
        Container parent = open.peek();
        open.push(new Container(parent == null || parent.array ? null : parent.entry, true));
        return true;
    }

    public boolean endArray() {
        Container array = open.pop();
        if (array.block != null && array.block.isLooping()) {
            array.block.endLoop(iterations, dataMap, this, context);
        }
        return true;
    }

    public boolean primitive(Object primitive) {
        InputBlock block = open.isEmpty() ? null : owner();
        if (primitive != null && block != null && block.getFieldFormat() != null) {
            value = primitive;
            block.populate(iterations, dataMap, context, this, traceMap);
        }
        return true;
    }

    /** The block a value belongs to: an array's own block, or the current entry of an object. */
    private InputBlock owner() {
        Container parent = open.peek();
        return parent.array ? parent.block : parent.entry;
    }
}
