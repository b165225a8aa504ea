// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

public class GroupData extends NodeData {
    public GroupData(String name, String namespace, boolean attribute, Object extra) {
        super(name);
    }
}
