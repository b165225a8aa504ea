// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime;

public interface MessageConstants {
    /** Message id for a value that does not fit its target field. */
    String VALUE_ERROR = "VALUE_ERROR";
}
