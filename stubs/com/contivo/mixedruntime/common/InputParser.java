// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

/** What a source block reads from the parser while it populates. */
public interface InputParser {
    Object getValue();

    String getCurrNodeName();
}
