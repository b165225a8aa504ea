// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.transform;

import java.util.Arrays;
import java.util.List;

public class MessageInfo {
    private final String text;
    private final List<Tag> tags;

    public MessageInfo(String text, Tag... tags) {
        this.text = text;
        this.tags = Arrays.asList(tags);
    }

    public boolean includesTag(Tag tag) {
        return tags.contains(tag);
    }

    public String toString() {
        return text;
    }
}
