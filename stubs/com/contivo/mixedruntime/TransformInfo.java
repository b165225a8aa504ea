// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransformInfo {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
