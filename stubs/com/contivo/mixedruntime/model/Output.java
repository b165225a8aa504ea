// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.model;

import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.NodeData;
import java.io.IOException;

/** Receives the target document as groups and values. */
public interface Output {
    void start(GroupData group);

    void end();

    void value(NodeData field, Object value);

    void close() throws IOException;

    void setForceOutput(boolean force);

    void setFillMinOccurs(boolean fill);

    void setHasData(boolean hasData);

    boolean isHasData();

    void setIndex(int index);

    void resetIndex();

    void setLooping();
}
