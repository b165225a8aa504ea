// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.transform;

public class MapTrace {
}
