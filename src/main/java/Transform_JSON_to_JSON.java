import com.contivo.mixedruntime.MessageConstants;
import com.contivo.mixedruntime.TransformInfo;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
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
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.runtime.database.QueryGroupNode;
import com.contivo.mixedruntime.runtime.wrapper.PropertyNames;
import com.contivo.mixedruntime.runtime.wrapper.TransformClassProperties;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;
import com.contivo.util.UnexpectedException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class Transform_JSON_to_JSON implements Transform, MessageConstants, PropertyNames, TransformClassProperties
{

  /* transform variables */
  protected static final Output NOOP_VISITOR = new OutputValue()
  {
    public void value(NodeData nodeData, Object value)
    {

    }
  };

  private static Map<String, Integer> inputBlockMap1;
  private static Block[] inputBlocks1;
  private static Map<String, Integer> blockMap;
  private Context transformContext;
  private DiskBackedMap<CacheKey, Object> dataMap; // holds the resulting target data

  /* infos */
  private static TransformInfo info;
  private static List<QName> sourceQNames = new ArrayList<>();
  private static List<IOType> sourceTypes = new ArrayList<>();
  private static List<QName> targetQNames = new ArrayList<>();
  private static List<IOType> targetTypes = new ArrayList<>();
  private static List<Boolean> targetRoots = new ArrayList<>();
  private static List<Boolean> targetArrays = new ArrayList<>();

  /**
   * Filled by initRestrictions from the generated restriction class; this initial map is replaced,
   * not merged, when class init runs.
   */
  static public Map<String, String[][]> restrictions = new HashMap<String, String[][]>();

  /**
   * Fixed size of 74; createTransformBlocks and createTransformBlocks0 fill the slots, and the
   * blockMap loop calls getXpath on every entry, so an unfilled slot throws when the first
   * transform is initialized.
   */
  public static Block[] blocks = new Block[74];

  /**
   * Runs once per class load. initRestrictions comes before createTransformBlocks, and either one
   * failing makes the class unusable for every instance.
   */
  static
  {
    blockMap = new HashMap<>();
    info = new TransformInfo();
    sourceQNames.add(new QName("", "JSON"));
    sourceTypes.add(IOType.JSON);

    targetQNames.add(new QName("", "JSON"));
    targetTypes.add(IOType.JSON);

    info.setProperty("analystVersion", "6.1.0");
    info.setProperty("community", "Hub Community");
    info.setProperty("organization", "Hub Company");
    info.setProperty("project", "Parent");
    info.setProperty("mapVersion", "1");
    info.setProperty("transformName", "Transform_JSON_to_JSON");
    List<String> list = new ArrayList();
    list.add("JSON");
    info.setProperty("targetObjectNames", list);
    info.setProperty("creationTimestamp", "2017-05-31 05:05:25 IST");
    info.setProperty("numSources", 1);
    info.setProperty("numTargets", 1);
    info.setProperty("sourceTypes", sourceTypes);
    info.setProperty("targetTypes", targetTypes);
    info.setProperty("sourceQNames", sourceQNames);
    info.setProperty("targetQNames", targetQNames);

    info.setProperty("targetEncodings", Arrays.asList("ISO-8859-1"));
    targetRoots.add(false);
    info.setProperty("targetRoots", targetRoots);
    targetArrays.add(false);
    info.setProperty("targetArrays", targetArrays);
    info.setProperty("parallelizeTargets", true);

    initRestrictions();
    createTransformBlocks();
  }

  /**
   * Loads the companion class named "T_Restriction_" plus this transform's name through this
   * class's loader. Any failure, including a missing class or failed instantiation, is rethrown as
   * UnexpectedException, which aborts static initialization.
   */
  public static void initRestrictions()
  {
    try
    {
      java.lang.ClassLoader cl = Transform_JSON_to_JSON.class.getClassLoader();
      String name = "" + "T_Restriction_" + "Transform_JSON_to_JSON";
      Class c = cl.loadClass(name);
      Restrictions restriction = (Restrictions) c.newInstance();
      restrictions = restriction.getRestrictions();
    }
    catch (Exception e)
    {
      throw new UnexpectedException(e);
    }
  }

  /**
   * Only the first input is used; with no inputs, null is passed on and the single-input overload
   * throws.
   */
  public void initializeTransform(Context context, Input... inputs) throws Exception
  {
    initializeTransform(context, inputs.length > 0 ? inputs[0] : null);
  }

  public boolean isFinished()
  {
    return true;
  }

  public void reset(int transformInstance)
  {

  }

  public void setContext(Context transformContext)
  {
    this.transformContext = transformContext;
  }

  /**
   * Each call replaces dataMap with a new cache, so target data from an earlier run on this
   * instance is dropped.
   */
  public void initializeTransform(Context transformContext, Input inputReader) throws Exception
  {
    this.dataMap = new ForgetfulCache<>("TARGET", true);
    this.transformContext = transformContext;
    if (inputReader != null)
    {
      inputReader.setContext(transformContext);
      // The input's block map and output blocks are kept in static fields by the first instance
      // and never refreshed, so every later instance reuses the first reader's blocks.
      if (inputBlockMap1 == null)
      {
        inputBlockMap1 = inputReader.getBlockMap();
        inputBlocks1 = inputReader.getOutputBlocks();
      }
      // Must run before generateDependencies so the context's temporary field arrays exist, empty
      // here, when dependencies are built.
      createTemporaryFields(transformContext);

      // construct the dependency graph of the blocks
      transformContext.generateDependencies(blocks, true, dataMap, (DiskBackedMap<CacheKey, MapTrace>) null, inputReader.getDataMap());

      // Filled only while empty; the map is keyed by xpath, so duplicate xpaths keep the highest
      // index. The emptiness check itself sits outside the lock.
      if (blockMap.isEmpty())
      {
        // needs to be synchronized since the blockmap will be shared among all instances of this transform
        synchronized (blockMap)
        {
          for (int i = 0; i < blocks.length; i++)
          {
            blockMap.put(blocks[i].getXpath(), i);
          }
        }
      }
      // Parsing comes last, after dependencies and the block map are ready.
      if (inputReader.hasSource())
      {
        inputReader.parse();
      }
    }
    else
    {
      throw new UnexpectedException("The transform expects 1 inputs. However, only 0 input(s) are passed into the transform.",
          new Object[0]);
    }
  }

  public Map<String, String[][]> getRestrictions()
  {
    return restrictions;
  }

  /**
   * This transform never exposes a source of its own, so setSource has nothing to store.
   */
  public boolean hasSource()
  {
    return false;
  }

  public void setSource(Object source)
  {

  }

  public Block[] getOutputBlocks()
  {
    return blocks;
  }

  public Map<String, QueryGroupNode.AttrField> getAttrFields()
  {
    return new HashMap<String, QueryGroupNode.AttrField>();

  }

  public Map<String, Integer> getBlockMap()
  {
    return blockMap;
  }

  public DiskBackedMap<CacheKey, Object> getDataMap()
  {
    return dataMap;
  }

  public DiskBackedMap<CacheKey, Object> getExtraDataMap()
  {
    return null;
  }

  public DiskBackedMap<CacheKey, MapTrace> getTraceMap()
  {
    return null;
  }

  public TransformInfo getTransformInfo()
  {
    return info;
  }

  public void createTemporaryFields(Context transformContext)
  {
    transformContext.gtfs = new Object[0];
    transformContext.gtfFormats = new FieldFormat[0];
  }

  /**
   * Block 0 is the root "JSON" group at depth 2. The remaining slots are filled by
   * createTransformBlocks0, which must run after slot 0 is set.
   */
  public static void createTransformBlocks()
  {
    Block block;
    block = new BlockBase()
    {
      String xPath = "JSON|JSON";
      String name = "JSON";

      public void start(IterationHierarchy iterationHierarchy, DiskBackedMap<CacheKey, Object> dataMap, Context context,
          DiskBackedMap<CacheKey, MapTrace> traceMap, Output output)
      {
        // The root group is mandatory and is opened with no parent data and every option flag
        // false.
        TransformUtil.startGroup(this, null, null, false, false, false, false, false, iterationHierarchy, traceMap, output);
      }

      public void end(Output output)
      {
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
        return true;
      }
    };
    addBlock(block, 0);

    createTransformBlocks0();
  }

}
