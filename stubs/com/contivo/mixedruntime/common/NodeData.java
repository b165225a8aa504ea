// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

public abstract class NodeData {
    private final String name;

    protected NodeData(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
