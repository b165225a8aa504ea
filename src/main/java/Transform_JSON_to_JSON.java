/*
 * Maps one JSON input to one JSON output through a fixed tree of 74 blocks that is built once,
 * when the class loads. The static initializer records the transform's metadata in a TransformInfo
 * and loads the restriction table from a class looked up by name. It then fills the shared blocks
 * array by way of createTransformBlocks, which chains to createTransformBlocks0 and
 * createTransformBlocks1. Each instance must call initializeTransform before any block is
 * processed: that call captures the input reader's block map and blocks into static fields, builds
 * the dependency graph, fills the shared xpath-to-slot map once, and parses the source. During a
 * run, group blocks open and close nested output through start and end. Field blocks read the
 * source value at their own xpath, convert it with their FieldFormat and emit it, and send
 * conversion failures to logMessage, which sets the severity, flags map errors and masks values
 * for the credential fields.
 */
import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.RuntimeMessageException;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldData;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.BlockBase;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.database.QueryGroupNode;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;
import com.contivo.transform.MessageInfo;
import com.contivo.transform.Tag;
import com.contivo.util.UnexpectedException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

// JSON-to-JSON transform. Sets up the target blocks, among them the "display" and "password" groups,
// and provides the property accessors and the message logging helper, which masks
// sensitive values when requested.
public class Transform_JSON_to_JSON implements Transform, MessageConstants, PropertyNames, TransformClassProperties
{

  /* transform variables */
  protected static final Output NOOP_VISITOR = new OutputValue()
  {
    // Ignores both the node description and the value, so anything routed through this visitor is
    // dropped without producing output or raising an error.
    public void value(NodeData nodeData, Object value)
    {

    }
  };

  /**
   * Maps the input reader's xpaths to indexes in inputBlocks1. It is static and stays null until
   * the first initializeTransform call that receives a reader. Every field block's process method
   * looks up its own xpath here, so processing a block before that initialization fails on the
   * null map.
   */
  private static Map<String, Integer> inputBlockMap1;
  /**
   * Holds the input reader's blocks, indexed by the values stored in inputBlockMap1. Both fields
   * are captured in the same synchronized step, so they always come from the same reader.
   */
  private static Block[] inputBlocks1;
  /**
   * Maps each target xpath to its slot in blocks and is shared by every instance. It also serves
   * as the monitor for both synchronized sections in initializeTransform, so it must never be
   * reassigned after the static initializer creates it.
   */
  private static Map<String, Integer> blockMap;
  /**
   * Per-instance context. Both setContext and initializeTransform overwrite it, and whichever runs
   * last determines the value kept.
   */
  private Context transformContext;
  /**
   * Replaced by a fresh cache on every initializeTransform call. getDataMap therefore returns null
   * before the first call and the newest cache after it.
   */
  private DiskBackedMap<CacheKey, Object> dataMap; // holds the resulting target data

  /* infos */
  private static TransformInfo info;
  /**
   * The six lists below receive exactly one entry each in the static initializer. This matches the
   * numSources and numTargets properties, which are both set to 1.
   */
  private static List<QName> sourceQNames = new ArrayList<>();
  private static List<IOType> sourceTypes = new ArrayList<>();
  private static List<QName> targetQNames = new ArrayList<>();
  private static List<IOType> targetTypes = new ArrayList<>();
  private static List<Boolean> targetRoots = new ArrayList<>();
  private static List<Boolean> targetArrays = new ArrayList<>();

  /**
   * Starts empty and is replaced as a whole by initRestrictions. getRestrictions hands out this
   * same static reference, so every instance sees the same table.
   */
  static public Map<String, String[][]> restrictions = new HashMap<String, String[][]>();

  /**
   * Indexed by block number, so the array length must exceed the highest number used; 73 is the
   * highest set here.
   * Fixed size of 74; createTransformBlocks and createTransformBlocks0 fill the slots, and the
   * blockMap loop calls getXpath on every entry, so an unfilled slot throws when the first
   * transform is initialized.
   */
  public static Block[] blocks = new Block[74];

  /**
   * Runs once per class loader, in this order: metadata, then initRestrictions, then
   * createTransformBlocks. If initRestrictions throws, the blocks are never created. Because the
   * exception is unchecked, class initialization then fails with ExceptionInInitializerError, and
   * later uses of the class fail with NoClassDefFoundError.
   */
  static
  {
    // Created empty here and left empty until the first initializeTransform call that has a
    // reader. The isEmpty check there relies on this starting state.
    blockMap = new HashMap<>();
    info = new TransformInfo();
    // The single source is named JSON and typed IOType.JSON; the target below is declared the same
    // way.
    sourceQNames.add(new QName("", "JSON"));
    sourceTypes.add(IOType.JSON);

    targetQNames.add(new QName("", "JSON"));
    targetTypes.add(IOType.JSON);

    // These string keys are the names callers must pass to getProperty. numSources and numTargets
    // are stored as boxed Integer values, and the list-valued keys are stored as List objects.
    info.setProperty("analystVersion", "6.1.0");
    info.setProperty("community", "Hub Community");
    info.setProperty("organization", "Hub Company");
    info.setProperty("project", "Parent");
    info.setProperty("mapVersion", "1");
    info.setProperty("transformName", "Transform_JSON_to_JSON");
    // A raw ArrayList assigned to a List<String>, which compiles with an unchecked warning. It
    // holds one name per target, here the single JSON target.
    List<String> list = new ArrayList();
    list.add("JSON");
    info.setProperty("targetObjectNames", list);
    info.setProperty("creationTimestamp", "2017-05-31 05:05:25 IST");
    // Kept in step with the one-element sourceQNames and sourceTypes lists; adding a source means
    // growing both lists and this count together.
    info.setProperty("numSources", 1);
    info.setProperty("numTargets", 1);
    info.setProperty("sourceTypes", sourceTypes);
    info.setProperty("targetTypes", targetTypes);
    info.setProperty("sourceQNames", sourceQNames);
    info.setProperty("targetQNames", targetQNames);

    // Arrays.asList returns a fixed-size list. Calling add or remove on this property's value
    // throws UnsupportedOperationException, unlike the ArrayList-backed lists stored beside it.
    info.setProperty("targetEncodings", Arrays.asList("ISO-8859-1"));
    // One false entry for the one target, matching the length of targetQNames and targetTypes;
    // targetArrays below follows the same one-per-target rule.
    targetRoots.add(false);
    info.setProperty("targetRoots", targetRoots);
    targetArrays.add(false);
    info.setProperty("targetArrays", targetArrays);
    // Stored as an autoboxed Boolean; the value is read by code outside this class.
    info.setProperty("parallelizeTargets", true);

    // Restrictions are loaded before the blocks are built. Nothing in the block construction reads
    // them, so the two steps stay independent apart from the shared failure behaviour of the
    // initializer.
    initRestrictions();
    // Fills every slot from 0 to 73 through the chain of three builder methods. The blockMap loop
    // in initializeTransform later calls getXpath on each slot and depends on all of them being
    // set.
    createTransformBlocks();
  }

  /**
   * Loads a class named T_Restriction_ followed by this transform's name through this class's own
   * loader, creates an instance with its no-argument constructor and keeps its restriction table.
   * The method declares no checked exceptions, so the UnexpectedException it throws must be
   * unchecked. Any failure therefore aborts the caller, which is the static initializer. Failures
   * include a missing class, a constructor that throws, and a class that does not implement
   * Restrictions (a ClassCastException).
   */
  public static void initRestrictions()
  {
    try
    {
      java.lang.ClassLoader cl = Transform_JSON_to_JSON.class.getClassLoader();
      // Resolves to T_Restriction_Transform_JSON_to_JSON, an unqualified name looked up in the
      // default package, the same package as this class.
      String name = "" + "T_Restriction_" + "Transform_JSON_to_JSON";
      Class c = cl.loadClass(name);
      // Class.newInstance invokes the no-argument constructor. A missing or inaccessible
      // constructor raises InstantiationException or IllegalAccessException, and both end up in
      // the catch below.
      Restrictions restriction = (Restrictions) c.newInstance();
      restrictions = restriction.getRestrictions();
    }
    catch (Exception e)
    {
      // Wraps any failure unchanged as the cause, so the original exception type and message
      // survive in the stack trace.
      throw new UnexpectedException(e);
    }
  }

  /**
   * Adapter for callers that pass inputs as varargs. Only the first input is used and any further
   * inputs are ignored without error; an empty array becomes a null reader.
   */
  public void initializeTransform(Context context, Input... inputs) throws Exception
  {
    // The argument has static type Input, so Java resolves this call to the fixed-arity overload
    // rather than back to this varargs method. This prevents the method from calling itself
    // forever.
    initializeTransform(context, inputs.length > 0 ? inputs[0] : null);
  }

  /**
   * Always reports completion, so a caller that polls this never waits on this transform.
   */
  public boolean isFinished()
  {
    return true;
  }

  /**
   * Does nothing for any instance number. Static block state and per-instance caches are left as
   * they are.
   */
  public void reset(int transformInstance)
  {

  }

  /**
   * Only swaps the stored context. Neither the dataMap nor the shared block tables are touched.
   */
  public void setContext(Context transformContext)
  {
    this.transformContext = transformContext;
  }

  /**
   * Prepares one instance for a run. It installs a new target cache and the context, lets the
   * reader adopt the context, and publishes the reader's block tables statically if none exist
   * yet. It then sets up zero temporary fields, builds the dependency graph over the static
   * blocks, fills blockMap once, and parses the source if the reader has one. The order matters:
   * the reader needs the context before its maps are read or it is parsed, and the temporary
   * fields must exist before generateDependencies runs.
   */
  public void initializeTransform(Context transformContext, Input inputReader) throws Exception
  {
    // Runs before the null check, so even the failing path below leaves a new empty cache in
    // place. Data from an earlier initialization is no longer reachable through getDataMap.
    this.dataMap = new ForgetfulCache<>("TARGET", true);
    this.transformContext = transformContext;
    if (inputReader != null)
    {
      // Gives the reader the context before getBlockMap, getOutputBlocks, getDataMap and parse are
      // called on it.
      inputReader.setContext(transformContext);
      synchronized (blockMap)
      {
        // Only the first reader to reach this point publishes its tables. Later instances still
        // give their reader the context and may parse it, but their readers' block maps are never
        // read. Every process call keeps indexing the first reader's arrays while reading data
        // from context.getInputDataMap(0).
        if (inputBlockMap1 == null)
        {
          inputBlockMap1 = inputReader.getBlockMap();
          inputBlocks1 = inputReader.getOutputBlocks();
        }
      }
      // Sets up zero temporary fields on the context ahead of the generateDependencies call that
      // follows.
      createTemporaryFields(transformContext);

      // construct the dependency graph of the blocks
      transformContext.generateDependencies(blocks, true, dataMap, (DiskBackedMap<CacheKey, MapTrace>) null, inputReader.getDataMap());

      // Filled only while empty; the map is keyed by xpath, so duplicate xpaths keep the highest
      // index. The emptiness check sits inside the lock, so no instance reads a half-filled map.
      // needs to be synchronized since the blockmap will be shared among all instances of this transform
      synchronized (blockMap)
      {
        if (blockMap.isEmpty())
        {
          // Walks all 74 slots, so a null slot throws here. For example, slot 6 contributes the
          // key JSON|JSON|results|profiles mapped to 6. Block names repeat (id, type, primary and
          // others), but every xpath is distinct, so no entry is overwritten.
          for (int i = 0; i < blocks.length; i++)
          {
            blockMap.put(blocks[i].getXpath(), i);
          }
        }
      }
      // A reader without a source is left unparsed. Initialization still succeeds, and any value
      // lookups then find whatever the reader's data map already holds.
      if (inputReader.hasSource())
      {
        inputReader.parse();
      }
    }
    else
    {
      // Reached when the reader is null, whether it was passed directly or produced by the varargs
      // overload from an empty array. By then dataMap and transformContext have already been
      // replaced.
      throw new UnexpectedException("The transform expects 1 inputs. However, only 0 input(s) are passed into the transform.",
          new Object[0]);
    }
  }

  /**
   * Returns the shared static table that initRestrictions installed; callers that mutate it affect
   * every instance.
   */
  public Map<String, String[][]> getRestrictions()
  {
    return restrictions;
  }

  /**
   * Always false, and setSource below discards its argument, so this object never holds source
   * data of its own.
   */
  public boolean hasSource()
  {
    return false;
  }

  public void setSource(Object source)
  {

  }

  /**
   * Returns the static array itself rather than a copy. Writing into it changes the block tree for
   * every instance and for later blockMap lookups.
   */
  public Block[] getOutputBlocks()
  {
    return blocks;
  }

  /**
   * Builds a new empty map on every call, so adding entries to the result has no lasting effect.
   */
  public Map<String, QueryGroupNode.AttrField> getAttrFields()
  {
    return new HashMap<String, QueryGroupNode.AttrField>();

  }

  /**
   * Returns the shared map, which stays empty until some instance has run initializeTransform with
   * a non-null reader.
   */
  public Map<String, Integer> getBlockMap()
  {
    return blockMap;
  }

  public DiskBackedMap<CacheKey, Object> getDataMap()
  {
    return dataMap;
  }

  /**
   * No extra data or trace maps are kept. Both getters return null, and the trace map given to
   * generateDependencies is null as well.
   */
  public DiskBackedMap<CacheKey, Object> getExtraDataMap()
  {
    return null;
  }

  public DiskBackedMap<CacheKey, MapTrace> getTraceMap()
  {
    return null;
  }

  /**
   * The same static TransformInfo is returned to every instance; getProperty and getProperties
   * read from it too.
   */
  public TransformInfo getTransformInfo()
  {
    return info;
  }

  /**
   * Installs zero-length arrays, so the context holds no global temporary fields or formats for
   * this transform. These arrays are replaced on every initializeTransform call.
   */
  public void createTemporaryFields(Context transformContext)
  {
    transformContext.gtfs = new Object[0];
    transformContext.gtfFormats = new FieldFormat[0];
  }

  /**
   * Builds the root block in slot 0 and then hands off to createTransformBlocks0, which adds slots
   * 1 to 71 and calls createTransformBlocks1 for slots 72 and 73. Every slot is filled only after
   * the whole chain returns.
   */
  public static void createTransformBlocks()
  {
    Block block;
    // The root group. It is the only block without a getParent override, and every top-level block
    // (WARNING, result_count, results) names it as parent.
    block = new BlockBase()
    {
      // Two segments, JSON and JSON, which is why getDepth returns 2. Every other block's depth
      // likewise equals the number of segments in its xpath.
      String xPath = "JSON|JSON";
      String name = "JSON";

      // Opens the outermost output group. The root passes false in all five flag positions, while
      // every nested group passes true in the second and fourth positions. What the flags select
      // is decided inside TransformUtil.startGroup.
      public void start(IterationHierarchy iterationHierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
          DiskBackedMap<CacheKey, MapTrace> traceMap, Output output)
      {
        TransformUtil.startGroup(this, null, null, false, false, false, false, false, iterationHierarchy, traceMap, output);
      }

      public void end(Output output)
      {
        // Closes what start opened. start and end must stay paired for the outermost output to
        // close properly.
        output.end();
      }

      public String getName()
      {
        return name;
      }

      public String getXpath()
      {
        return xPath;
      }

      // Matches the slot passed to addBlock below; slot numbers and getNumber values agree for
      // every block in the tree.
      public int getNumber()
      {
        return 0;
      }

      public int getDepth()
      {
        return 2;
      }

      public boolean isMandatory()
      {
        // Mandatory, like the two leaf fields directly beneath it. results, its only child group,
        // is the optional one.
        return true;
      }
    };
    // Stored first, so slot 0 is already filled when later blocks resolve getParent to it.
    addBlock(block, 0);

    // Continues the chain. Because the call sits at the end, slot 0 always exists before any child
    // block is added.
    createTransformBlocks0();
  }

    /**
     * Adds slots 1 to 71 in preorder: each group comes before its children, and a subtree is
     * complete before the next sibling starts. Three rules hold for every block here. getNumber
     * equals the slot, getDepth equals the number of xpath segments, and getParent returns the
     * slot whose xpath is this one minus its last segment, which is always a lower slot. At the
     * end it calls createTransformBlocks1.
     */
    public static void createTransformBlocks0() {
        Block block = null;

        // Slot 1, the WARNING field, a direct child of the root at depth 3. Its process method is
        // the pattern every field block below repeats: fetch the source value, convert it, then
        // either emit it or log the failure and emit nothing. Only the xpath, format, FieldData
        // pair, secure flag and mandatory flag vary from block to block.
        block = new BlockBase() {
            String xPath = "JSON|JSON|WARNING";
            String name = "WARNING";
            // The text-style format shared by most fields. Its ValueLimiters receive null for both
            // bounds, so no limits are attached, unlike the Long-bounded format on the id and
            // count fields. The leading 200 and 1 reappear in reverse order in the FieldData built
            // by process.
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            // Reads from the context's input data map for source 0 and writes only through output.
            // The outmap it receives is forwarded to getData.
            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                // Requires inputBlockMap1 to contain exactly this xpath. Map.get returns null for
                // a missing key, and unboxing that null into the array index throws
                // NullPointerException before any logging happens. So the input reader must expose
                // a block for every target field's xpath.
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    // Converts the raw value according to this block's format. Any exception is
                    // caught below, including a RuntimeMessageException with message tags; it
                    // escapes process only if logMessage rethrows it.
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    // Reports VALUE_ERROR with the xpath and the exception text as message
                    // parameters and the raw source value as the only link parameter. secure is
                    // false here, so the raw value stays readable in the recorded message.
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    // Returning here skips output.value, so a value that fails conversion leaves
                    // this field out of the output rather than writing a default.
                    return;
                }
                // Passes the block name in both name positions and the format's leading pair in
                // reverse order, 1 then 200. A field whose format changes must change both places
                // together, as the numeric fields do with 19 and 2.
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 1;
            }

            public int getDepth() {
                return 3;
            }

            // Reads the static array when called, not when the block is built, so it works once
            // slot 0 has been filled.
            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[0];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 1);

        // Slot 2, result_count, a mandatory direct child of the root at depth 3. It is the first
        // field to use the numeric pair 19 and 2 with Long bounds, a pattern that recurs for every
        // id field and for expires.
        block = new BlockBase() {
            String xPath = "JSON|JSON|result_count";
            String name = "result_count";
            // The bounds are cast to double. Long.MIN_VALUE converts exactly to
            // -9223372036854775808.0, but Long.MAX_VALUE, 9223372036854775807, has no exact double
            // and rounds up to 9223372036854775808.0. As stored, the upper bound is therefore one
            // above the largest long.
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                // Numeric field data reverses the format's 19 and 2 into 2 then 19, the same
                // reversal the text fields apply to 200 and 1.
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 2;
            }

            public int getDepth() {
                return 3;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[0];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 2);

        // Slot 3, results, an optional non-looping group under the root at depth 3. Its children
        // are slots 4, 5, 6, 71, 72 and 73. The profiles subtree fills slots 6 to 70 in between,
        // which is why the last three children are numbered after it.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results";
            String name = "results";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                // Opens the group's output; the matching close is end(). This call has the same
                // flag values as every other nested group's start.
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                // Closes what start opened. Keep start and end paired so that nested groups close
                // in the order they were opened.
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
                return 3;
            }

            public int getDepth() {
                return 3;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[0];
            }

            public boolean isMandatory() {
                // Optional, unlike the root and the two root-level fields, which are all
                // mandatory.
                return false;
            }
        };

        addBlock(block, 3);

        // Slot 4, results/birthday, a mandatory text field at depth 4 under the results group.
        // Another birthday sits in slot 25 under profile. The two share a name but not an xpath,
        // so blockMap and inputBlockMap1 still tell them apart.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|birthday";
            String name = "birthday";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 4;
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

        addBlock(block, 4);

        // Slot 5, results/familyName, a mandatory text field at depth 4 under slot 3. A conversion
        // failure is logged without masking, and the field is then left out of that output.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|familyName";
            String name = "familyName";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 5;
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

        addBlock(block, 5);

        // Slot 6, profiles, the first looping group, under results at depth 4. Slots 7 to 70 all
        // sit below it: friends, several profile-level fields, accessCredentials, and the profile
        // subtree. It reports isMandatory false.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles";
            String name = "profiles";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            // Among all groups, only profiles, friends, movies, urls, organizations, emails and
            // photos override isLooping to return true. The other groups keep BlockBase's default.
            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 6;
            }

            public int getDepth() {
                return 4;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[3];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 6);

        // Slot 7, friends, an optional looping group nested inside the looping profiles group. Its
        // five xpath segments give depth 5, and its children are slots 8 and 9.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|friends";
            String name = "friends";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 7;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 7);

        // Slot 8, friends/identifier, a mandatory text field at depth 6 under slot 7. The name
        // identifier appears again in slot 10 directly under profiles, and only the xpath
        // separates the two in the block maps.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|friends|identifier";
            String name = "identifier";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 8;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[7];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 8);

        // Slot 9, friends/id, a mandatory numeric field with the Long-bounded 19 and 2 format,
        // emitted with FieldData 2 and 19, at depth 6 under slot 7.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|friends|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 9;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[7];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 9);

        // Slot 10, profiles/identifier, a text field at depth 5. Its getParent skips back over the
        // friends subtree to slot 6. Slots 10 to 14, plus 23, are the direct children of profiles
        // after friends.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|identifier";
            String name = "identifier";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 10;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 10);

        // Slot 11, profiles/domain, a mandatory text field at depth 5 under slot 6, using the same
        // 200 and 1 format as identifier.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|domain";
            String name = "domain";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 11;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 11);

        // Slot 12, profiles/id, a mandatory numeric id with the Long-bounded format. A value that
        // getValue rejects is logged, and no id is written for that occurrence.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 12;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 12);

        // Slot 13, profiles/remote_key, a mandatory text field at depth 5. Its logMessage call
        // passes secure false, so unlike the accessCredentials fields that follow, a rejected
        // value appears unmasked in the message.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|remote_key";
            String name = "remote_key";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 13;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 13);

        // Slot 14, accessCredentials, a mandatory non-looping group at depth 5 under profiles. Its
        // eight children, slots 15 to 22, are the only blocks that call logMessage with secure set
        // to true, so their source values are masked whenever conversion fails.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials";
            String name = "accessCredentials";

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
                return 14;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 14);

        // Slot 15, scopes, an optional text field at depth 6 under slot 14, and the first block
        // whose failure path asks for masking.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|scopes";
            String name = "scopes";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    // The final true masks the value. logMessage overwrites the single element of
                    // this freshly built linkParams array, and the link id, with XXXXXXXX. The
                    // xpath and exception text in msgParams are passed on as given.
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 15;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                // Points at the accessCredentials group; all eight masked fields return slot 14
                // here.
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 15);

        // Slot 16, accessToken, an optional masked text field at depth 6. A successful conversion
        // still emits the value unchanged, because masking applies only to the logged failure
        // message.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|accessToken";
            String name = "accessToken";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 16;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 16);

        // Slot 17, accessCredentials/type, a mandatory masked text field. It and uid are the only
        // two mandatory children of accessCredentials; the other six return false from
        // isMandatory.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|type";
            String name = "type";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 17;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 17);

        // Slot 18, uid, a mandatory masked text field at depth 6 under slot 14, using the common
        // 200 and 1 format.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|uid";
            String name = "uid";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 18;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 18);

        // Slot 19, expires, the only numeric field under accessCredentials, using the Long-bounded
        // 19 and 2 format. It is optional and masked on failure.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|expires";
            String name = "expires";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 19;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 19);

        // Slot 20, oauthToken, an optional masked text field at depth 6 under slot 14.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|oauthToken";
            String name = "oauthToken";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 20;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 20);

        // Slot 21, oauthSessionHandle, with the same shape as oauthToken: optional, masked, text
        // format, parent slot 14.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|oauthSessionHandle";
            String name = "oauthSessionHandle";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 21;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 21);

        // Slot 22, oauthTokenSecret, the last masked field and the last child of
        // accessCredentials. The next block, slot 23, returns to depth 5 under profiles.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|accessCredentials|oauthTokenSecret";
            String name = "oauthTokenSecret";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, true);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 22;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[14];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 22);

        // Slot 23, profile, a mandatory non-looping group at depth 5 under profiles and the
        // largest subtree, covering slots 24 to 70. Its direct children are slots 24, 25, 26, 29,
        // 34, 35, 57, 58, 63, 68, 69 and 70.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile";
            String name = "profile";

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
                return 23;
            }

            public int getDepth() {
                return 5;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[6];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 23);

        // Slot 24, utcOffset, a mandatory text field at depth 6 under profile. It uses the 200 and
        // 1 format with unbounded limiters, not the numeric one.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|utcOffset";
            String name = "utcOffset";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 24;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 24);

        // Slot 25, profile/birthday, with the same name as slot 4 but a six-segment xpath, so
        // depth 6 and parent slot 23.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|birthday";
            String name = "birthday";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 25;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 25);

        // Slot 26, movies, an optional looping group at depth 6 under profile and the parent of
        // slots 27 and 28.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|movies";
            String name = "movies";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 26;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 26);

        // Slot 27, movie, a mandatory text field with a seven-segment xpath, so depth 7 under slot
        // 26.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|movies|movie";
            String name = "movie";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 27;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[26];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 27);

        // Slot 28, movies/id, a mandatory Long-bounded numeric id at depth 7 under slot 26.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|movies|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 28;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[26];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 28);

        // Slot 29, urls, an optional looping group at depth 6 under profile. Its four fields,
        // slots 30 to 33, carry the same names as the emails and photos fields, but its primary
        // uses the ordinary text format and is optional.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|urls";
            String name = "urls";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 29;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 29);

        // Slot 30, urls/id, a mandatory numeric id at depth 7 with parent slot 29.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|urls|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 30;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[29];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 30);

        // Slot 31, urls/value, a mandatory text field at depth 7 under urls.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|urls|value";
            String name = "value";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 31;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[29];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 31);

        // Slot 32, urls/type, a mandatory text field at depth 7 with parent slot 29.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|urls|type";
            String name = "type";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 32;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[29];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 32);

        // Slot 33, urls/primary, optional and formatted with 200 and 1. The primary fields under
        // emails and photos are instead mandatory and use the 204 and 33 pair.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|urls|primary";
            String name = "primary";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 33;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[29];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 33);

        // Slot 34, relationshipStatus, a mandatory text field at depth 6, placed between the urls
        // and organizations groups, with parent slot 23.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|relationshipStatus";
            String name = "relationshipStatus";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 34;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 34);

        // Slot 35, organizations, an optional looping group at depth 6. Its direct children are
        // fields 36 to 40 and 53 to 56 plus the location group in slot 41, whose own subtree fills
        // 42 to 52.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations";
            String name = "organizations";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 35;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 35);

        // Slot 36, startDate, a mandatory text field at depth 7 under organizations. It has no
        // date-specific format, only the common 200 and 1 pair.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|startDate";
            String name = "startDate";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 36;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 36);

        // Slot 37, title, a mandatory text field at depth 7 with parent slot 35.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|title";
            String name = "title";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 37;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 37);

        // Slot 38, organizations/id, a mandatory numeric id with the Long-bounded format, at depth
        // 7.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 38;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 38);

        // Slot 39, organizations/name, a mandatory text field. The same name also labels the group
        // in slot 68, so a name alone is never a lookup key; the maps use xpaths.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|name";
            String name = "name";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 39;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 39);

        // Slot 40, organizations/type, a mandatory text field at depth 7 under slot 35.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|type";
            String name = "type";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 40;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 40);

        // Slot 41, location, a mandatory non-looping group at depth 7 inside organizations. Its
        // eleven fields, slots 42 to 52, are all optional; it is the only group whose children are
        // all optional.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location";
            String name = "location";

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
                return 41;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 41);

        // Slot 42, streetAddress, an optional text field. Its eight xpath segments give depth 8,
        // the deepest level in the tree, which slots 42 to 52 all share.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|streetAddress";
            String name = "streetAddress";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 42;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 42);

        // Slot 43, region, an optional text field at depth 8 with parent slot 41.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|region";
            String name = "region";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 43;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 43);

        // Slot 44, locality, an optional text field at depth 8 under location.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|locality";
            String name = "locality";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 44;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 44);

        // Slot 45, longitude, an optional field that uses the 200 and 1 format with unbounded
        // limiters, not the 19 and 2 format with Long bounds used by the id fields.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|longitude";
            String name = "longitude";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 45;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 45);

        // Slot 46, latitude, with the same format and optional status as longitude, at depth 8
        // under slot 41.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|latitude";
            String name = "latitude";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 46;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 46);

        // Slot 47, poBox, an optional text field at depth 8 under location.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|poBox";
            String name = "poBox";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 47;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 47);

        // Slot 48, location/type. It is optional, unlike the mandatory type fields under
        // organizations, urls, emails, photos and accessCredentials.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|type";
            String name = "type";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 48;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 48);

        // Slot 49, extendedAddress, an optional text field at depth 8 with parent slot 41.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|extendedAddress";
            String name = "extendedAddress";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 49;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 49);

        // Slot 50, formatted, an optional text field at depth 8 under location.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|formatted";
            String name = "formatted";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 50;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 50);

        // Slot 51, country, an optional text field at depth 8 with parent slot 41.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|country";
            String name = "country";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 51;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 51);

        // Slot 52, postalCode, the last location field. The next block climbs back to depth 7
        // under organizations.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|location|postalCode";
            String name = "postalCode";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 52;
            }

            public int getDepth() {
                return 8;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[41];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 52);

        // Slot 53, department, a mandatory text field at depth 7. Its getParent jumps back over
        // the location subtree to slot 35.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|department";
            String name = "department";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 53;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 53);

        // Slot 54, endDate, a mandatory text field at depth 7 with the common text format, like
        // startDate.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|endDate";
            String name = "endDate";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 54;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 54);

        // Slot 55, description, a mandatory text field at depth 7 under organizations.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|description";
            String name = "description";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 55;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 55);

        // Slot 56, organizations/primary, optional and formatted with 200 and 1, like
        // urls/primary. It is the last child of organizations.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|organizations|primary";
            String name = "primary";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 56;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[35];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 56);

        // Slot 57, gender, a mandatory text field at depth 6 under profile, placed after the
        // organizations subtree closes.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|gender";
            String name = "gender";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 57;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 57);

        // Slot 58, emails, an optional looping group at depth 6 and the parent of slots 59 to 62.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|emails";
            String name = "emails";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 58;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 58);

        // Slot 59, emails/primary, one of two fields using the 204 and 33 pair, which its
        // FieldData reverses to 33 and 204. It is mandatory, at depth 7.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|emails|primary";
            String name = "primary";
            FieldFormat format = new FieldFormat(204, 33, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                // Must reverse this block's own pair, 204 and 33, rather than copy the 1 and 200
                // used by the text fields.
                output.value(new FieldData(name, "", 33, 204, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 59;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[58];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 59);

        // Slot 60, emails/id, a mandatory Long-bounded numeric id at depth 7 under slot 58.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|emails|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 60;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[58];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 60);

        // Slot 61, emails/value, a mandatory text field at depth 7.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|emails|value";
            String name = "value";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 61;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[58];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 61);

        // Slot 62, emails/type, a mandatory text field at depth 7 with parent slot 58.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|emails|type";
            String name = "type";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 62;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[58];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 62);

        // Slot 63, photos, an optional looping group at depth 6. It is the parent of slots 64 to
        // 67, which carry the same field names as emails in a different order.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|photos";
            String name = "photos";

            @Override
            public void start(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                TransformUtil.startGroup(this, null, null, false, true, false, true, false, hierarchy, outmap, output);
            }

            @Override
            public void end(Output output) {
                output.end();
            }

            public boolean isLooping() {
                return true;
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 63;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return false;
            }
        };

        addBlock(block, 63);

        // Slot 64, photos/id, a mandatory numeric id at depth 7 with the Long-bounded format.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|photos|id";
            String name = "id";
            FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1,
                    new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 2, 19, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 64;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[63];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 64);

        // Slot 65, photos/value, a mandatory text field at depth 7 under slot 63.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|photos|value";
            String name = "value";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 65;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[63];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 65);

        // Slot 66, photos/type, a mandatory text field at depth 7.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|photos|type";
            String name = "type";
            FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 1, 200, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 66;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[63];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 66);

        // Slot 67, photos/primary, the second field with the 204 and 33 pair; like emails/primary
        // it is mandatory.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|photos|primary";
            String name = "primary";
            FieldFormat format = new FieldFormat(204, 33, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
                    new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
                    (String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);

            @Override
            public void process(IterationHierarchy hierarchy, DiskBackedMap<CacheKey, Object> cache, Context context, DiskBackedMap<CacheKey, MapTrace> outmap, Output output) {
                Object value = ParserUtil.getData(inputBlocks1[inputBlockMap1.get(xPath)], 1, false, hierarchy, context.getInputDataMap(0), context, outmap);
                Object targetValue;
                try {
                    targetValue = ParserUtil.getValue(format, context, xPath, value, true, false, true, null);
                } catch (Exception ex) {
                    logMessage(ex, context, VALUE_ERROR, new String[] {xPath, ex.getMessage()}, null, new Object[] {value}, false, null, false);
                    return;
                }
                output.value(new FieldData(name, "", 33, 204, false, FieldData.FieldType.element, true, null, false, name), targetValue);
            }

            public String getName() {
                return name;
            }

            @Override
            public String getXpath() {
                return xPath;
            }

            public int getNumber() {
                return 67;
            }

            public int getDepth() {
                return 7;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[63];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 67);

        // Slot 68, name, a mandatory non-looping group at depth 6. No block in the array returns
        // slot 68 from getParent, so in this tree it has no child blocks.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|name";
            String name = "name";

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
                return 68;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 68);

        // Slot 69, currentLocation, a mandatory group at depth 6 under profile, with no block
        // naming it as parent.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|currentLocation";
            String name = "currentLocation";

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
                return 69;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 69);

        // Slot 70, bodyType, a mandatory group at depth 6 and the last block in the profile
        // subtree.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|profiles|profile|bodyType";
            String name = "bodyType";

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
                return 70;
            }

            public int getDepth() {
                return 6;
            }

            public Block getParent() {
                return Transform_JSON_to_JSON.blocks[23];
            }

            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 70);

        // Slot 71, primaryAddress, a group at depth 4 whose getParent returns slot 3 again now
        // that the profiles subtree has closed.
        block = new BlockBase() {
            String xPath = "JSON|JSON|results|primaryAddress";
            String name = "primaryAddress";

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
                return 71;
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

        addBlock(block, 71);

        // Runs last, so slots 72 and 73 are filled only after every lower slot already holds its
        // block.
        createTransformBlocks1();
    }

    /**
     * Adds the final two slots, 72 and 73, both mandatory groups under results at depth 4. When it
     * returns, every index from 0 to 73 holds a block, which the blockMap loop in
     * initializeTransform requires.
     */
    public static void createTransformBlocks1() {
        Block block = null;


        // Slot 72, display, a group with start and end only and no child blocks. Its number
        // continues the sequence from slot 71.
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
                return Transform_JSON_to_JSON.blocks[3];
            }
          
            public boolean isMandatory() {
                return true;
            }
        };

        addBlock(block, 72);

        // Slot 73, password, a group built like display. Being a group rather than a field, it has
        // no format or process method and so never passes through logMessage's masking.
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
     * Stores the block at the given slot and replaces any block already there. A number of 74 or
     * more throws ArrayIndexOutOfBoundsException. Keep each block's getNumber equal to the number
     * it is added under.
     */
    protected static void addBlock(Block aBlock, int number) {
        blocks[number] = aBlock;
    }

    /**
     * Does nothing; the source is parsed through the input reader in initializeTransform, not
     * here.
     */
    public void parse() {

    }

    /**
     * Ignores the loader, so supplying one changes nothing about how this transform reads or
     * writes data.
     */
    public void setLoader(IDataLoader loader) {



    }
    /**
     * Reads the static TransformInfo, so every instance sees the values set in the static
     * initializer.
     */
    public Object getProperty(String name) {
      return info.getProperty(name);
  }

  /**
   * Delegates to the same shared TransformInfo as getProperty.
   */
  public Map<String, Object> getProperties() {
      return info.getProperties();
  }
  /**
   * Records a value-conversion failure on the context. A RuntimeMessageException tagged FATAL is
   * rethrown. One tagged ERROR, or any other exception type, gets severity 10 and sets the
   * context's map-error flag. A RuntimeMessageException with neither tag gets severity 11 and
   * leaves the flag unchanged. The exception is then wrapped in a map, masked values are applied
   * when secure is set, and the message is added. The defaulted argument plays no part in the
   * body.
   */
  private static void logMessage(Exception ex, Context context, String msgId, String[] msgParams, Object linkId, Object[] linkParams, boolean defaulted, CacheKey.MessageKey messageKey, boolean secure) {
    Map exceptionMap;
    // severity code: 10 for errors, 11 otherwise
    int mapErrorSeverity;
    if (ex instanceof RuntimeMessageException) {
        MessageInfo errInfo = ((RuntimeMessageException) ex).getInfo();
        // FATAL is checked before ERROR, so an exception tagged with both is rethrown. Rethrowing
        // the same object keeps its stack trace, and it leaves process before output.value runs.
        if (errInfo.includesTag(Tag.FATAL)) {
            throw ((RuntimeMessageException) ex);
        } else if (errInfo.includesTag(Tag.ERROR)) {
            // An ERROR-tagged message counts as a map error, just like a non-message exception
            // below.
            mapErrorSeverity = 10;
            context.setMapError(true);
        } else {
            // Any other tag set is logged at severity 11 and leaves the context's map-error flag
            // as it was.
            mapErrorSeverity = 11;
        }
    } else {
        // A plain exception from getValue, with no message tags, is treated as an error: severity
        // 10 and the map-error flag set.
        mapErrorSeverity = 10;
        context.setMapError(true);
    }
    // A new map per call, holding only the exception under the key exception.
    exceptionMap = new HashMap<String, Object>();
    exceptionMap.put("exception", ex);

    // Masking covers the link parameters and the link id only. For example, a failed accessToken
    // with value abc arrives as linkParams {abc} and leaves as {XXXXXXXX}.
    if (secure) {
        if (linkParams != null) {
            for (int i = 0; i < linkParams.length; i++) {
                // Overwrites the array in place. Each call site builds a fresh one-element array,
                // so nothing outside this call keeps a reference to it.
                linkParams[i] = "XXXXXXXX";
            }
        }
        // Set even when the caller passed null. Whether it reaches the context depends on the
        // map-error check on the next statement.
        linkId = "XXXXXXXX";
    }
    // The link id is dropped whenever the context reports a map error, whether the flag was set
    // just above or earlier. For example, a secure field whose exception is tagged as neither
    // FATAL nor ERROR, on a context with no prior error, passes XXXXXXXX through. A plain
    // exception would set the flag and pass null instead.
    context.addMessage(mapErrorSeverity, msgId, msgParams, linkParams, context.getMapError() ? null : linkId, exceptionMap, messageKey);
}
}
