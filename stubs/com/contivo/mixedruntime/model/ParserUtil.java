// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.RuntimeMessageException;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.InputParser;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.transform.MapTrace;
import com.contivo.transform.MessageInfo;
import com.contivo.transform.Tag;
import java.math.BigDecimal;

public class ParserUtil {
    /** Thrown to stop a parse on purpose; the input then reports nothing. */
    public static class InputTerminated extends RuntimeException {
    }

    /** Stored at the key of a block that the input left without a value. */
    private static final Object NO_DATA = new Object() {
        public String toString() {
            return "NO_DATA";
        }
    };

    public static void populateField(Block block, CacheKey key, int index, int count, boolean validationOff,
            boolean field, IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
            Object source, DiskBackedMap<CacheKey, MapTrace> traceMap) {
        dataMap.put(key, ((InputParser) source).getValue());
        context.processBlock(block, key);
    }

    public static void populateGroup(Block block, CacheKey key, int index, int count, boolean validationOff,
            IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source,
            DiskBackedMap<CacheKey, MapTrace> traceMap) {
        dataMap.put(key, index);
    }

    public static void fillNoData(Block[] blocks, int from, int to, IterationHierarchy hierarchy,
            DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context,
            Object source) {
        for (int i = from; i <= to; i++) {
            dataMap.putIfAbsent(hierarchy.getKey(blocks[i], true), NO_DATA);
        }
    }

    public static boolean isNoData(Object value) {
        return value == NO_DATA;
    }

    public static Object getData(Block block, int mandatory, boolean validationOff, IterationHierarchy hierarchy,
            DiskBackedMap<CacheKey, Object> dataMap, Context context, DiskBackedMap<CacheKey, MapTrace> traceMap) {
        return dataMap.get(hierarchy.getKey(block, true));
    }

    /**
     * Converts a value to its field's type: 1 text of at most the format's length, 2 a whole number
     * within the format's limiters, 33 true or false. A value that does not fit throws an ERROR.
     */
    public static Object getValue(FieldFormat format, Context context, String xpath, Object value,
            boolean validate, boolean forced, boolean trim, Object defaultValue) {
        if (value == null || isNoData(value)) {
            return null;
        }
        String text = value.toString();
        switch (format.type) {
        case 1:
            if (text.length() > format.length) {
                throw error("text longer than " + format.length + " characters");
            }
            return text;
        case 2:
            FieldFormat.ValueLimiters limits = format.limiters;
            try {
                BigDecimal number = new BigDecimal(text);
                if (within(number, limits.min, limits.minInclusive, 1) && within(number, limits.max, limits.maxInclusive, -1)) {
                    return number.longValueExact();
                }
            } catch (NumberFormatException | ArithmeticException e) {
                // not a whole number that a long holds
            }
            throw error("not a whole number within the field's limiters");
        case 33:
            if (text.equals("true") || text.equals("false")) {
                return Boolean.valueOf(text);
            }
            throw error("not true or false");
        default:
            return value;
        }
    }

    /** Whether number lies on the inner side of bound: side 1 for a lower bound, -1 for an upper one. */
    private static boolean within(BigDecimal number, Double bound, boolean inclusive, int side) {
        if (bound == null) {
            return true;
        }
        int c = number.compareTo(new BigDecimal(bound)) * side;
        return c > 0 || (inclusive && c == 0);
    }

    private static RuntimeMessageException error(String rule) {
        return new RuntimeMessageException(new MessageInfo(rule, Tag.ERROR));
    }
}
