import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.RuntimeMessageException;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.BlockBase;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;
import com.contivo.transform.MessageInfo;
import com.contivo.transform.Tag;
import java.util.HashMap;
import java.util.Map;

// JSON-to-JSON transform. Sets up the blocks for the "display" and "password" groups
// and provides the property accessors and the message logging helper, which masks
// sensitive values when requested.
public class Transform_JSON_to_JSON implements Transform, MessageConstants, PropertyNames, TransformClassProperties {
    private static TransformInfo info = new TransformInfo();

    /**
     * Indexed by block number, so the array length must exceed the highest number used; 73 is the
     * highest set here.
     */
    public static Block[] blocks = new Block[74];

    public static void createTransformBlocks1() {
        Block block = null;


        block = new BlockBase() {
            String xPath = "JSON|JSON|results|display";
            String name = "display";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 72;
            }


            public int getDepth() {
                return 4;
            }

            public Block getParent() {
                // Both groups resolve their parent lazily from slot 3, so it stays null until that
                // block is registered.
                return Transform_JSON_to_JSON.blocks[3];
            }
          
            public boolean isMandatory() {
                return true;
            }
        };

        // The slot passed here must match the value getNumber() returns, since lookups by number
        // go through this array.
        addBlock(block, 72);

        block = new BlockBase() {
            String xPath = "JSON|JSON|results|password";
            String name = "password";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 73;
            }


            public int getDepth() {
                return 4;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[3];
            }
          
            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 73);



    }

    /**
     * Overwrites whatever block already sits at the given number, and an index outside 0 to 73
     * throws.
     */
    protected static void addBlock(Block aBlock, int number) {
        blocks[number] = aBlock;
    }

    public void parse() {

    }

    public void setLoader(IDataLoader loader) {



    }
    public Object getProperty(String name) {
      return info.getProperty(name);
  }

  public Map<String, Object> getProperties() {
      return info.getProperties();
  }
  private static void logMessage(Exception ex, Context context, String msgId, String[] msgParams, Object linkId, Object[] linkParams, boolean defaulted, CacheKey.MessageKey messageKey, boolean secure) {
    Map exceptionMap;
    // severity code: 10 for errors, 11 otherwise
    int mapErrorSeverity;
    if (ex instanceof RuntimeMessageException) {
        MessageInfo errInfo = ((RuntimeMessageException) ex).getInfo();
        // A FATAL tag is checked before ERROR, so a message carrying both is rethrown and nothing
        // is logged or flagged.
        if (errInfo.includesTag(Tag.FATAL)) {
            throw ((RuntimeMessageException) ex);
        } else if (errInfo.includesTag(Tag.ERROR)) {
            mapErrorSeverity = 10;
            context.setMapError(true);
        } else {
            mapErrorSeverity = 11;
        }
    } else {
        // Any exception that is not a RuntimeMessageException counts as an error and marks the map
        // as failed.
        mapErrorSeverity = 10;
        context.setMapError(true);
    }
    exceptionMap = new HashMap<String, Object>();
    exceptionMap.put("exception", ex);

    // When secure, every link parameter and the link id are overwritten with a fixed mask before
    // the message is recorded. The caller's linkParams array is changed in place, so it must not
    // be reused expecting the original values.
    if (secure) {
        if (linkParams != null) {
            for (int i = 0; i < linkParams.length; i++) {
                linkParams[i] = "XXXXXXXX";
            }
        }
        linkId = "XXXXXXXX";
    }
    // The link id is passed only while the context has no map error; once setMapError(true) has
    // been called, here or earlier in the run, null is sent instead, even for a severity 11
    // message.
    context.addMessage(mapErrorSeverity, msgId, msgParams, linkParams, context.getMapError() ? null : linkId, exceptionMap, messageKey);
}
}
