// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

public class FieldData extends NodeData {
    public enum FieldType {
        element
    }

    public FieldData(String name, String namespace, int type, int length, boolean attribute, FieldType fieldType,
            Object extra) {
        super(name);
    }

    public FieldData(String name, String namespace, int type, int length, boolean attribute, FieldType fieldType,
            boolean element, Object extra, boolean secure, String elementName) {
        super(name);
    }

    public void setDefaultValue(boolean useDefault) {
    }
}
