// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

/** A field's format; ParserUtil.getValue reads its length, type and limiters. */
public class FieldFormat {
    public enum WSProcType {
        PRESERVE
    }

    public static class ValueLimiters {
        public final Double min;
        public final boolean minInclusive;
        public final Double max;
        public final boolean maxInclusive;

        public ValueLimiters(Double min, boolean minInclusive, Double max, boolean maxInclusive) {
            this.min = min;
            this.minInclusive = minInclusive;
            this.max = max;
            this.maxInclusive = maxInclusive;
        }
    }

    public static class WSPadFlags {
        public WSPadFlags(boolean a, WSProcType procType, boolean b, char pad, boolean c, boolean d) {
        }
    }

    public final int length;
    public final int type;
    public final ValueLimiters limiters;

    public FieldFormat(int length, int type, int a, int b, int c, boolean d, int e, ValueLimiters limiters,
            WSPadFlags padFlags, String pattern, String[][] restrictions, int f, Object g, boolean h, Object i, int j,
            int k, int l, boolean m, Object n, boolean o) {
        this.length = length;
        this.type = type;
        this.limiters = limiters;
    }
}
