// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import java.io.Serializable;

public class ParsingMachine {
    /** Read from an optional serialized resource that this project does not ship. */
    public static class MachineFinder implements Serializable {
    }
}
