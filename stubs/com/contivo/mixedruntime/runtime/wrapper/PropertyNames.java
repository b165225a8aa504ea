// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.runtime.wrapper;

public interface PropertyNames {
}
