// Stand-in for the map runtime's JSON writer, written from the calls of Out_Transform_JSON_to_JSON0.
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.model.Output;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.simple.JSONValue;

/**
 * Builds the target document as a tree and writes it as one line of JSON on close. The first group
 * is the document itself; a group is kept when it has data or is forced, and repeating groups of
 * one name form one array.
 */
public class JsonOutput implements Output {
    private static class Group {
        final String name;
        final boolean looping;
        final Map<String, Object> members = new LinkedHashMap<>();

        Group(String name, boolean looping) {
            this.name = name;
            this.looping = looping;
        }
    }

    private final Writer writer;
    private final Deque<Group> open = new ArrayDeque<>();
    private Map<String, Object> document;
    private boolean force;
    private boolean fillMinOccurs;
    private boolean hasData;
    private boolean looping;

    public JsonOutput(Writer writer) {
        this.writer = writer;
    }

    public void start(GroupData group) {
        open.push(new Group(group.getName(), looping));
        looping = false;
    }

    @SuppressWarnings("unchecked")
    public void end() {
        Group group = open.pop();
        if (open.isEmpty()) {
            document = group.members;
        } else if (hasData || force) {
            Map<String, Object> parent = open.peek().members;
            if (group.looping) {
                ((List<Object>) parent.computeIfAbsent(group.name, name -> new ArrayList<>())).add(group.members);
            } else {
                parent.put(group.name, group.members);
            }
        }
    }

    /** A null value is written as JSON null only as a forced placeholder, and gives no data. */
    public void value(NodeData field, Object value) {
        if (value != null) {
            open.peek().members.put(field.getName(), value);
            hasData = true;
        } else if (force && fillMinOccurs) {
            open.peek().members.put(field.getName(), null);
        }
    }

    public void close() throws IOException {
        JSONValue.writeJSONString(document, writer);
        writer.write("\n");
        writer.flush();
    }

    public void setForceOutput(boolean force) {
        this.force = force;
    }

    public void setFillMinOccurs(boolean fill) {
        this.fillMinOccurs = fill;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public boolean isHasData() {
        return hasData;
    }

    public void setLooping() {
        looping = true;
    }

    public void setIndex(int index) {
    }

    public void resetIndex() {
    }
}
