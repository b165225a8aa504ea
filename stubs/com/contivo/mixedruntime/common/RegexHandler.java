// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import java.io.IOException;
import org.json.simple.parser.ContentHandler;
import org.json.simple.parser.ParseException;

/**
 * Plain stand-in: made only when the optional MachineFinder resource exists, which this project
 * does not ship; it hands every event on to the handler it wraps.
 */
public class RegexHandler implements ContentHandler {
    private final ContentHandler handler;

    public RegexHandler(ContentHandler handler, ParsingMachine.MachineFinder finder, String rootXpath) {
        this.handler = handler;
    }

    public void startJSON() throws ParseException, IOException {
        handler.startJSON();
    }

    public void endJSON() throws ParseException, IOException {
        handler.endJSON();
    }

    public boolean startObject() throws ParseException, IOException {
        return handler.startObject();
    }

    public boolean endObject() throws ParseException, IOException {
        return handler.endObject();
    }

    public boolean startObjectEntry(String key) throws ParseException, IOException {
        return handler.startObjectEntry(key);
    }

    public boolean endObjectEntry() throws ParseException, IOException {
        return handler.endObjectEntry();
    }

    public boolean startArray() throws ParseException, IOException {
        return handler.startArray();
    }

    public boolean endArray() throws ParseException, IOException {
        return handler.endArray();
    }

    public boolean primitive(Object value) throws ParseException, IOException {
        return handler.primitive(value);
    }
}
