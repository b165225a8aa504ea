// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.GroupData;

/** An Output that only takes values; everything else is ignored. */
public abstract class OutputValue implements Output {
    private boolean hasData;

    public void start(GroupData group) {
    }

    public void end() {
    }

    public void close() {
    }

    public void setForceOutput(boolean force) {
    }

    public void setFillMinOccurs(boolean fill) {
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setIndex(int index) {
    }

    public void resetIndex() {
    }

    public void setLooping() {
    }
}
