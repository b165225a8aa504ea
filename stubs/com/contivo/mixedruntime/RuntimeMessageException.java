// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime;

import com.contivo.transform.MessageInfo;

public class RuntimeMessageException extends RuntimeException {
    private final MessageInfo info;

    public RuntimeMessageException(MessageInfo info) {
        super(info.toString());
        this.info = info;
    }

    public MessageInfo getInfo() {
        return info;
    }
}
