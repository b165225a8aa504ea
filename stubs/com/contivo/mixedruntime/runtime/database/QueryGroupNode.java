// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.runtime.database;

public class QueryGroupNode {
    public static class AttrField {
    }
}
