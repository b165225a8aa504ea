/*
 * Defines the JSON source side of a transform: a fixed tree of 68 InputBlock objects, one for each
 * group or field path under the root "JSON|JSON", and the plumbing that runs a JSON reader through
 * them. Loading the class builds the blocks array and the restriction table once. Each instance
 * then makes its own JSONParser, a JsonBuilder over the shared blocks and block map, and, when a
 * serialized machine resource exists, a RegexHandler in front of the builder. A caller must attach
 * a Context with setContext before parse or reset, because both use it. parse hands the reader,
 * parser and handler to a new Akka actor. That actor runs the parse, marks the input finished and
 * signals the context's inbox.
 */
import akka.actor.ActorRef;
import akka.actor.UntypedActor;

import com.contivo.mixedruntime.IDataLoader;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.FieldData;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.InputParser;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.IterationList;
import com.contivo.mixedruntime.common.JsonBuilder;
import com.contivo.mixedruntime.common.NodeData;
import com.contivo.mixedruntime.common.ParsingMachine;
import com.contivo.mixedruntime.common.RegexHandler;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.ForgetfulCache;
import com.contivo.mixedruntime.model.IOType;
import com.contivo.mixedruntime.model.Input;
import com.contivo.mixedruntime.model.InputBlock;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.OutputValue;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Restrictions;
import com.contivo.transform.MapTrace;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.simple.parser.ContentHandler;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * Instance fields hold one run's parser, reader, handler, data map and context. blocks, blockMap,
 * restrictions and iterationValidationOff are static, so every instance in the same class loader
 * shares them and the block tree is built only once.
 */
public class In_Transform_JSON_to_JSON0 implements Input {

	/**
	 * An OutputValue whose value callback drops every key and value it receives. Only value is
	 * overridden here, so the other callbacks behave as OutputValue defines them.
	 */
	protected static final Output NOOP_VISITOR = new OutputValue() {
		@Override
		public void value(NodeData key, Object value) {}
	};
	/**
	 * Format tag for this input, the same IOType.JSON for every instance.
	 */
	public final static IOType TYPE = IOType.JSON;
	
	/**
	 * Created per instance and handed to the actor inside InputMessage, so the parse itself runs
	 * on the actor's thread rather than on the thread that calls parse().
	 */
	private JSONParser parser; 
	/**
	 * Turns parse events into values stored in dataMap against the shared blocks. reset points it
	 * at a replacement map through resetMaps.
	 */
	private JsonBuilder builder;
	/**
	 * Target of the JSON parser: either the builder itself, or a RegexHandler wrapped around it
	 * when the constructor finds the serialized machine resource.
	 */
	private ContentHandler handler;
	/**
	 * Shared path-to-slot index for all instances, filled once by the first constructor that finds
	 * it empty. Keys are full xPath strings, so each of the many blocks named id, type, value or
	 * primary gets its own entry.
	 */
	private static Map<String, Integer> blockMap = new HashMap<String, Integer>(); 
	/**
	 * The reader to parse; null until a non-null stream reaches the constructor or setSource is
	 * called.
	 */
	private Reader input;
	/**
	 * Values produced while parsing, keyed by CacheKey. setContext registers this map with the
	 * context, and reset swaps in a new one.
	 */
	private DiskBackedMap<CacheKey, Object> dataMap;
	/**
	 * Null until setContext runs. parse, reset and InputMessage.parse all dereference it, so each
	 * of them needs setContext to have run first.
	 */
	private Context transformContext;
	/**
	 * Written on two threads: cleared by the constructor or setSource when a reader is supplied,
	 * and set back to true by InputMessage.parse on the actor once parsing stops.
	 */
	private boolean isFinished = true;
			
	/**
	 * Static, so each constructor overwrites it for every instance. The blocks read it at the
	 * moment they call getData or populateField, so the setting of the most recently built
	 * instance is the one in force.
	 */
	private static boolean iterationValidationOff = false;
	
	
	/**
	 * Set once by the static initializer to the table returned by the Restrictions class it loads
	 * by name; nothing in this class changes it afterwards.
	 */
	private static Map<String, String[][]> restrictions = new HashMap<String, String[][]>();

    /**
     * This is a static variable that contains all the InputBlock objects 
     */
    public static InputBlock[] blocks = new InputBlock[68]; 
	
	static {		
		// Static initializers run in textual order, so blocks already holds its 68 empty slots
		// when createSourceBlocks writes into them. If this block were moved above that
		// declaration, the fill would hit a null array.
		try {
			// The class name is the fixed prefix S_Restriction_ plus this class's name, loaded
			// through this class's own loader. newInstance needs an accessible no-argument
			// constructor, and the cast fails unless the loaded class implements Restrictions.
			In_Transform_JSON_to_JSON0.restrictions = (( Restrictions ) In_Transform_JSON_to_JSON0.class.getClassLoader().loadClass("S_Restriction_" + "" + "In_Transform_JSON_to_JSON0").newInstance()).getRestrictions();			
			createSourceBlocks();
		} catch (Exception e) {
			// Any failure here aborts class initialization, whether it is a missing restriction
			// class or an error while building blocks. After that the JVM refuses further use of
			// this class with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * Creates the input for the given reader.
	 * @param validationOff turns iteration validation off when true
	 * @throws Exception
	 */
	public In_Transform_JSON_to_JSON0 (	Reader stream, 
										boolean streaming, 
										long limit, 
										boolean validationOff) throws Exception  {
		// Writes the shared static flag, so building one instance also changes iteration
		// validation for blocks used by earlier instances.
		iterationValidationOff = validationOff;
		
		parser = new JSONParser();
		input = stream;
		// With a null stream isFinished stays true, so the input reports itself done until
		// setSource supplies a reader.
		if ( input != null ) {
			isFinished = false;
		}
		// A new cache per instance. Nothing outside this object knows about it until setContext
		// registers it with the context.
		dataMap = new ForgetfulCache<>("SOURCE", true);
		// streaming is false when the three-argument constructor is used. limit is handed to the
		// builder and read nowhere else in this class.
		builder = new JsonBuilder( 	streaming, 
									blockMap, 
									blocks, 
									dataMap, 
									null, 
									limit);
		// Instantiate the Machine Finder data if the file exists. 
		ParsingMachine.MachineFinder mf = null;
		// The resource name resolves relative to this class's package. getResourceAsStream returns
		// null when the resource is absent, which leaves mf null and the regex handler out.
		InputStream ins = In_Transform_JSON_to_JSON0.class.getResourceAsStream("In_Transform_JSON_to_JSON0_regex.ser");
		if (ins != null){
			ObjectInputStream ois = new ObjectInputStream( ins );
			// readObject can throw IOException or ClassNotFoundException; both leave the
			// constructor through its throws Exception clause.
			mf = (ParsingMachine.MachineFinder) ois.readObject();
			ois.close();
		}
		// The RegexHandler is rooted at JSON|JSON, the same string as the root block's xPath in
		// slot 0.
		if( mf != null ) {
			handler = new RegexHandler(builder, mf, "JSON|JSON");
		} else {
			handler = builder;
		}
		// Populate the Block Map if this is the first time through
		synchronized (blockMap) {
			// The isEmpty() test runs inside the lock, so an instance built while another fills the
			// map waits for all 68 entries instead of reading a half-filled map.
			if(blockMap.isEmpty()){
				// Maps each xPath to its slot i; for example, JSON|JSON|results maps to 3. Every
				// block's getNumber equals the slot it was added to, so the stored value also
				// equals getNumber.
				for ( int i = 0; i < blocks.length; i++ ) {
					blockMap.put(blocks[i].getXpath(), i);
				}
			}
		}
    }
	
	/**
	 * Polled by callers while InputMessage.parse sets it from the actor thread.
	 */
	public boolean isFinished() {
		return isFinished;
	}
	
	/**
	 * Needs setContext first. It builds a fresh cache, installs it in the context at
	 * identityBufferIndex, clears that identity buffer, then points the builder at the new map.
	 * Values parsed afterwards land in the new map, and this object no longer refers to the old
	 * one.
	 */
	public void reset(int identityBufferIndex) {
		dataMap = new ForgetfulCache<>("SOURCE", true);
		transformContext.setInputDataMap(dataMap, identityBufferIndex);
		transformContext.resetIdentityBuffer(identityBufferIndex);
		builder.resetMaps(dataMap, null, null);
	}

    /**
     * Same as the four-argument constructor, with streaming set to false.
     */
    public In_Transform_JSON_to_JSON0 (Reader stream, 
									   long limit,
									   boolean validationOff) throws Exception {
    	this(stream, false, limit, validationOff);
    }

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the block
	 * tree for every instance.
	 */
	public Block[] getOutputBlocks() {
		return blocks;
	}
	
	/**
	 * Returns the shared map itself, so entries a caller adds or removes affect every instance.
	 */
	public Map<String, Integer> getBlockMap() {
		return blockMap;
	}


	public DiskBackedMap<CacheKey, Object> getDataMap() {
		return dataMap;
	}

	/**
	 * This input keeps no trace map, so callers receive null.
	 */
	public DiskBackedMap<CacheKey, MapTrace> getTraceMap() {
		return null;
	}


	/**
	 * The unchecked cast throws ClassCastException for anything but a Reader. isFinished is
	 * cleared even for null, and in that case hasSource still answers false.
	 */
	@SuppressWarnings	("unused")
	public void setSource ( Object source ) {
		this.input = (Reader)source;
		isFinished = false;
	}
	public boolean hasSource () {
		return this.input != null;
	}


	public DiskBackedMap<CacheKey, Object> getExtraDataMap() {
		return null;
	}

	/**
	 * The loader is ignored; this input reads only from its Reader.
	 */
	public void setLoader(IDataLoader loader) {
	}
	
	/**
	 * Must run before parse and reset. It adds the current dataMap to the context, sets up an
	 * identity buffer for it, and hands the same context to the builder so both sides share it.
	 */
	@Override
	public void setContext(Context context) {
		transformContext = context;
		transformContext.addInputDataMap(dataMap);
		transformContext.initializeIdentityBuffer();
		builder.setContext(transformContext);
	}

	/**
	 * Puts the root block in slot 0, then delegates slots 1 to 67 to createSourceBlocks0. The
	 * static initializer calls it once per class load.
	 */
	@SuppressWarnings	("unused")
	public static void createSourceBlocks() {
		addBlock(
			// Block - Logical Record -  JSON
			new InputBlock() {
				
				// Root of the tree. Every other xPath starts with this string, and the top-level
				// blocks name blocks[0] as their parent.
				String xPath = "JSON|JSON";
				private final String name = "JSON";
				
				@SuppressWarnings("rawtypes")
	  			public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					// Passes true for the validation flag instead of iterationValidationOff, so
					// the root lookup ignores the constructor's setting. The 1 matches what
					// mandatory blocks pass.
					final Object lrValue = ParserUtil.getData(this, 1, true, dataStore, dataMap, context, traceMap);
					if ( lrValue == null ) {
						// A null root value stops the run with this exception instead of emitting
						// an empty root group.
						throw new RuntimeException("Input Data does not match the Interface definition");
					}
					
					visitor.start( new GroupData(name,"",false,null) );
				}
				
				public String getXpath() {
					return(this.xPath);
				}
				
				public String getName() {
					return(this.name);
				}
		
				public int getNumber() {
					return(0);
				}
				
				public int getDepth() {
					// Depth equals the number of pipe-separated segments in xPath: two for
					// JSON|JSON, three for its children, and up to eight under location.
					return(2);
				}
				
				// Unlike the other blocks, stores the parser's current value with no containsKey
				// check, so a second call for the same key overwrites the first. It then passes
				// the block and key to context.processBlock.
				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object pullstate, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					final CacheKey key = dataStore.getKey( this,true );
						dataMap.put( key,((InputParser)pullstate).getValue() );
						context.processBlock(this,key);
				} // End Of Populate Method
				
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					// Covers slots 0 to 67, the whole tree, which is the same span lastChild
					// reports.
					ParserUtil.fillNoData( blocks,0,67, dataStore, dataMap, traceMap, context, source );
				}
				
				public int lastChild () {
					return(67);
				}
				
			} // End of Block
			,0
		);
		createSourceBlocks0();
	}

	/**
	 * Slots are filled in depth-first order of the paths, so each group's descendants sit in the
	 * consecutive slots from its own number up to its lastChild. Every lastChild value and
	 * fillNoData range relies on that layout. Adding a block means renumbering getNumber, the
	 * addBlock index, the getParent indices and the ranges it falls inside. getParent reads blocks
	 * when called, so the order of the addBlock calls does not matter.
	 */
	public static void createSourceBlocks0() {

		addBlock(
			// Block - WARNING
			new InputBlock() {

				// Direct child of the root (depth 3, parent blocks[0]) and mandatory. It lies
				// outside results, so only the root's fillNoData range covers it.
				String xPath = "JSON|JSON|WARNING";
				private final String name = "WARNING";
				// Most fields share this format. Its first two arguments, 200 and 1, reappear
				// swapped as 1 and 200 in the FieldData that process builds.
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					// The second argument to getData tracks isMandatory in every block here: 1
					// where isMandatory returns true, 0 where it returns false.
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					// Emits a value even when getData returns null. Only group blocks suppress
					// output for missing data.
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					// The containsKey guard keeps the first value stored under a key. A later
					// populate for the same key leaves that value alone and does not call
					// populateField again.
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[0];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(1);
				}

				public String getName() {
					return "WARNING";
				}

				public int getDepth() {
					return(3);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|WARNING";
				}

			} // End of Class
			,1);

		addBlock(
			// Block - result_count
			new InputBlock() {

				// Second child of the root. Together with WARNING it comes before results, which
				// is why the results subtree can start at slot 3 and run to the end.
				String xPath = "JSON|JSON|result_count";
				private final String name = "result_count";
				// This is the integer field format used by every "id" and "expires" field. 19 is
				// the digit count of Long.MAX_VALUE, and the limits are Long.MIN_VALUE and
				// Long.MAX_VALUE as doubles.
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					// 2 and 19 are this format's first two arguments swapped, the same pairing
					// every long-integer field uses.
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				// Parent is the root in slot 0, one level above this block's depth of 3.
				public Block getParent() {
					return blocks[0];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(2);
				}

				public String getName() {
					return "result_count";
				}

				public int getDepth() {
					return(3);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|result_count";
				}

			} // End of Class
			,2);

		addBlock(
			// Block - results
			new InputBlock() {

				// Optional non-looping group directly under the root. Its subtree is slots 3 to
				// 67, which is everything except WARNING and result_count.
				String xPath = "JSON|JSON|results";
				private final String name = "results";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					// Passes 0, as the other optional blocks do. It emits a group start only when
					// a value exists and is not the NoData marker, so an absent results object
					// leaves no empty group.
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Non-looping groups pass 0 and 1 to populateGroup. The looping ones pass their
				// current iteration index from dataStore and -1 instead.
				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, 0, 1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Runs fillNoData from its own slot, 3, through its lastChild, 67.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,3,67, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(3);
				}

				public int getDepth() {
					return(3);
				}

				public String getName() {
					return "results";
				}

				public Block getParent() {
					return blocks[0];
				}

				public boolean isMandatory() {
					return false;
				}

				// No attribute fields. Arrays.asList over this empty array gives a fixed-size
				// empty list, so calling add on it throws UnsupportedOperationException.
				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 67;}

			} // End of Class
			,3);

		addBlock(
			// Block - birthday
			new InputBlock() {

				// First of two birthday paths. This one sits directly under results at depth 4,
				// the other under profile in slot 25, and blockMap tells them apart by full xPath.
				String xPath = "JSON|JSON|results|birthday";
				private final String name = "birthday";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					// Mandatory, so it passes 1; the birthday under profile passes 1 as well.
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				// Parent is results in slot 3, and the depth of 4 is one more than results' 3.
				public Block getParent() {
					return blocks[3];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(4);
				}

				public String getName() {
					return "birthday";
				}

				public int getDepth() {
					return(4);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|birthday";
				}

			} // End of Class
			,4);

		addBlock(
			// Block - familyName
			new InputBlock() {

				// Mandatory field of results and the last slot before the profiles loop opens at
				// 6.
				String xPath = "JSON|JSON|results|familyName";
				private final String name = "familyName";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				// Parent indices must name a group. Slot 3 is results, a non-looping group.
				public Block getParent() {
					return blocks[3];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(5);
				}

				public String getName() {
					return "familyName";
				}

				public int getDepth() {
					return(4);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|familyName";
				}

			} // End of Class
			,5);

		addBlock(
			// Block - profiles
			new InputBlock() {

				// First looping group, nested in results. Its descendants run from slot 7 to 67,
				// so the rest of the array belongs to it.
				String xPath = "JSON|JSON|results|profiles";
				private final String name = "profiles";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					// Optional, so it passes 0. When there is no data or only the NoData marker,
					// no group start is emitted for this iteration.
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Called at the end of each iteration. It stores the parser's current node name
				// under the loop key and notifies the context. If that key is already present,
				// nothing changes and processBlock is not called again.
				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				// Marks this group as repeating. With endLoop and the index passed in populate,
				// this is what separates the seven looping groups from the four non-looping groups
				// below the root.
				public boolean isLooping(){
					return true;
				}

				// Passes the current iteration index from dataStore (asked with false) and -1,
				// where non-looping groups pass 0 and 1.
				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					// Covers slots 6 to 67 for the current iteration's subtree.
					ParserUtil.fillNoData(blocks,6,67, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(6);
				}

				public int getDepth() {
					return(4);
				}

				public String getName() {
					return "profiles";
				}

				// Parent results is slot 3, and this group's depth of 4 is one below it.
				public Block getParent() {
					return blocks[3];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 67;}

			} // End of Class
			,6);

		addBlock(
			// Block - friends
			new InputBlock() {

				// Looping group inside each profiles entry, with only two fields, in slots 8 and
				// 9. Its range ends at 9, so fillNoData never reaches identifier in slot 10, which
				// belongs to profiles.
				String xPath = "JSON|JSON|results|profiles|friends";
				private final String name = "friends";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Applies the same once-per-key rule as profiles' endLoop to each friends
				// iteration.
				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				public boolean isLooping(){
					return true;
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 7 to 9: the group itself plus identifier and id.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,7,9, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(7);
				}

				public int getDepth() {
					return(5);
				}

				public String getName() {
					return "friends";
				}

				public Block getParent() {
					return blocks[6];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				// Must stay equal to the end of the fillNoData range above; both mark where this
				// subtree closes.
				public int lastChild() { return 9;}

			} // End of Class
			,7);

		addBlock(
			// Block - identifier
			new InputBlock() {

				// Mandatory field of friends at depth 6. The name identifier also appears in slot
				// 10 under profiles, with a shorter xPath.
				String xPath = "JSON|JSON|results|profiles|friends|identifier";
				private final String name = "identifier";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[7];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(8);
				}

				public String getName() {
					return "identifier";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|friends|identifier";
				}

			} // End of Class
			,8);

		addBlock(
			// Block - id
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|friends|id";
				private final String name = "id";
				// Long-integer format, the same as result_count's; this id is mandatory.
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					// FieldData gets 2 and 19, the format's first two arguments swapped.
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[7];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(9);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|friends|id";
				}

			} // End of Class
			,9);

		addBlock(
			// Block - identifier
			new InputBlock() {

				// Back at profiles' level (depth 5, parent blocks[6]) now that the friends subtree
				// has closed at slot 9.
				String xPath = "JSON|JSON|results|profiles|identifier";
				private final String name = "identifier";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[6];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(10);
				}

				public String getName() {
					return "identifier";
				}

				public int getDepth() {
					return(5);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|identifier";
				}

			} // End of Class
			,10);

		addBlock(
			// Block - domain
			new InputBlock() {

				// Mandatory field of profiles, one of four plain fields in slots 10 to 13 before
				// accessCredentials.
				String xPath = "JSON|JSON|results|profiles|domain";
				private final String name = "domain";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[6];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(11);
				}

				public String getName() {
					return "domain";
				}

				public int getDepth() {
					return(5);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|domain";
				}

			} // End of Class
			,11);

		addBlock(
			// Block - id
			new InputBlock() {

				// profiles' own id. Its shorter xPath keeps it apart from the friends id in slot
				// 9.
				String xPath = "JSON|JSON|results|profiles|id";
				private final String name = "id";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[6];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(12);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(5);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|id";
				}

			} // End of Class
			,12);

		addBlock(
			// Block - remote_key
			new InputBlock() {

				// Last plain field of profiles before the accessCredentials group.
				String xPath = "JSON|JSON|results|profiles|remote_key";
				private final String name = "remote_key";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[6];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(13);
				}

				public String getName() {
					return "remote_key";
				}

				public int getDepth() {
					return(5);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|remote_key";
				}

			} // End of Class
			,13);

		addBlock(
			// Block - accessCredentials
			new InputBlock() {

				// Mandatory non-looping group inside profiles that holds eight fields, in slots 15
				// to 22.
				String xPath = "JSON|JSON|results|profiles|accessCredentials";
				private final String name = "accessCredentials";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					// Passes 1 because the group is mandatory. Like every group start, it still
					// emits nothing when the value is missing or NoData.
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Not looping, so it passes 0 and 1, as results does.
				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, 0, 1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 14 to 22: the group and its eight fields.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,14,22, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(14);
				}

				public int getDepth() {
					return(5);
				}

				public String getName() {
					return "accessCredentials";
				}

				// Parent profiles is slot 6, so this group sits at depth 5.
				public Block getParent() {
					return blocks[6];
				}

				public boolean isMandatory() {
					return true;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 22;}

			} // End of Class
			,14);

		addBlock(
			// Block - scopes
			new InputBlock() {

				// Optional field of accessCredentials, so process passes 0 to getData.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|scopes";
				private final String name = "scopes";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				// Parent accessCredentials is slot 14 at depth 5, which gives this field depth 6.
				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(15);
				}

				public String getName() {
					return "scopes";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|scopes";
				}

			} // End of Class
			,15);

		addBlock(
			// Block - accessToken
			new InputBlock() {

				// One of six optional fields in accessCredentials; only type and uid among its
				// eight fields are mandatory.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|accessToken";
				private final String name = "accessToken";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(16);
				}

				public String getName() {
					return "accessToken";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|accessToken";
				}

			} // End of Class
			,16);

		addBlock(
			// Block - type
			new InputBlock() {

				// Mandatory, so process passes 1. The name type also appears under urls,
				// organizations, location, emails and photos, each with its own xPath.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|type";
				private final String name = "type";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(17);
				}

				public String getName() {
					return "type";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|type";
				}

			} // End of Class
			,17);

		addBlock(
			// Block - uid
			new InputBlock() {

				// Second and last mandatory field of accessCredentials.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|uid";
				private final String name = "uid";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(18);
				}

				public String getName() {
					return "uid";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|uid";
				}

			} // End of Class
			,18);

		addBlock(
			// Block - expires
			new InputBlock() {

				// The only optional field with the long-integer format, so it pairs the 19/2
				// format with 0 at getData.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|expires";
				private final String name = "expires";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					// Passes 2 and 19 as the ids do, but 0 to getData because isMandatory returns
					// false.
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(19);
				}

				public String getName() {
					return "expires";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|expires";
				}

			} // End of Class
			,19);

		addBlock(
			// Block - oauthToken
			new InputBlock() {

				// Optional, so process passes 0 to getData.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|oauthToken";
				private final String name = "oauthToken";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(20);
				}

				public String getName() {
					return "oauthToken";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|oauthToken";
				}

			} // End of Class
			,20);

		addBlock(
			// Block - oauthSessionHandle
			new InputBlock() {

				// Optional field of accessCredentials at depth 6, with parent slot 14.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|oauthSessionHandle";
				private final String name = "oauthSessionHandle";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(21);
				}

				public String getName() {
					return "oauthSessionHandle";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|oauthSessionHandle";
				}

			} // End of Class
			,21);

		addBlock(
			// Block - oauthTokenSecret
			new InputBlock() {

				// Slot 22, the last in accessCredentials, which is why that group's lastChild and
				// fillNoData range end here.
				String xPath = "JSON|JSON|results|profiles|accessCredentials|oauthTokenSecret";
				private final String name = "oauthTokenSecret";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[14];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(22);
				}

				public String getName() {
					return "oauthTokenSecret";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|accessCredentials|oauthTokenSecret";
				}

			} // End of Class
			,22);

		addBlock(
			// Block - profile
			new InputBlock() {

				// Mandatory non-looping group inside profiles at depth 5. Its descendants run from
				// slot 24 to the last slot, 67.
				String xPath = "JSON|JSON|results|profiles|profile";
				private final String name = "profile";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					// Passes 1 as a mandatory block, but emits a group start only for a value that
					// is present and not NoData.
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, 0, 1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 23 to 67, so its range ends where the ranges of profiles, results and the
				// root end.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,23,67, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(23);
				}

				public int getDepth() {
					return(5);
				}

				public String getName() {
					return "profile";
				}

				// Parent is profiles in slot 6, the same parent as accessCredentials.
				public Block getParent() {
					return blocks[6];
				}

				public boolean isMandatory() {
					return true;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 67;}

			} // End of Class
			,23);

		addBlock(
			// Block - utcOffset
			new InputBlock() {

				// First field under profile, at depth 6.
				String xPath = "JSON|JSON|results|profiles|profile|utcOffset";
				private final String name = "utcOffset";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[23];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(24);
				}

				public String getName() {
					return "utcOffset";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|utcOffset";
				}

			} // End of Class
			,24);

		addBlock(
			// Block - birthday
			new InputBlock() {

				// Second birthday path, this one under profile; slot 4 holds the one under
				// results.
				String xPath = "JSON|JSON|results|profiles|profile|birthday";
				private final String name = "birthday";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[23];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(25);
				}

				public String getName() {
					return "birthday";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|birthday";
				}

			} // End of Class
			,25);

		addBlock(
			// Block - movies
			new InputBlock() {

				// Looping group under profile with two fields, movie and id, in slots 27 and 28.
				String xPath = "JSON|JSON|results|profiles|profile|movies";
				private final String name = "movies";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Same once-per-loop-key rule as the other looping groups: the first node name
				// recorded for a movies iteration stays.
				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				public boolean isLooping(){
					return true;
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 26 to 28.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,26,28, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(26);
				}

				public int getDepth() {
					return(6);
				}

				public String getName() {
					return "movies";
				}

				public Block getParent() {
					return blocks[23];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 28;}

			} // End of Class
			,26);

		addBlock(
			// Block - movie
			new InputBlock() {

				// Mandatory field of each movies entry, at depth 7.
				String xPath = "JSON|JSON|results|profiles|profile|movies|movie";
				private final String name = "movie";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[26];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(27);
				}

				public String getName() {
					return "movie";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|movies|movie";
				}

			} // End of Class
			,27);

		addBlock(
			// Block - id
			new InputBlock() {

				// Long-integer id of a movies entry and the last slot of that loop.
				String xPath = "JSON|JSON|results|profiles|profile|movies|id";
				private final String name = "id";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[26];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(28);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|movies|id";
				}

			} // End of Class
			,28);

		addBlock(
			// Block - urls
			new InputBlock() {

				// Looping group under profile with four fields, in slots 30 to 33.
				String xPath = "JSON|JSON|results|profiles|profile|urls";
				private final String name = "urls";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				public boolean isLooping(){
					return true;
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 29 to 33: the group itself plus id, value, type and primary.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,29,33, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(29);
				}

				public int getDepth() {
					return(6);
				}

				public String getName() {
					return "urls";
				}

				public Block getParent() {
					return blocks[23];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 33;}

			} // End of Class
			,29);

		addBlock(
			// Block - id
			new InputBlock() {

				// Mandatory long-integer id of each urls entry.
				String xPath = "JSON|JSON|results|profiles|profile|urls|id";
				private final String name = "id";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[29];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(30);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|urls|id";
				}

			} // End of Class
			,30);

		addBlock(
			// Block - value
			new InputBlock() {

				// Mandatory field of urls; emails and photos each have their own value path as
				// well.
				String xPath = "JSON|JSON|results|profiles|profile|urls|value";
				private final String name = "value";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[29];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(31);
				}

				public String getName() {
					return "value";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|urls|value";
				}

			} // End of Class
			,31);

		addBlock(
			// Block - type
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|urls|type";
				private final String name = "type";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[29];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(32);
				}

				public String getName() {
					return "type";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|urls|type";
				}

			} // End of Class
			,32);

		addBlock(
			// Block - primary
			new InputBlock() {

				// Optional, unlike the primary fields under emails and photos, and it keeps the
				// common 200/1 format rather than their 204/33 format.
				String xPath = "JSON|JSON|results|profiles|profile|urls|primary";
				private final String name = "primary";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[29];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(33);
				}

				public String getName() {
					return "primary";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|urls|primary";
				}

			} // End of Class
			,33);

		addBlock(
			// Block - relationshipStatus
			new InputBlock() {

				// Mandatory field of profile placed after the urls subtree closes, so its parent
				// is back to slot 23.
				String xPath = "JSON|JSON|results|profiles|profile|relationshipStatus";
				private final String name = "relationshipStatus";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[23];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(34);
				}

				public String getName() {
					return "relationshipStatus";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|relationshipStatus";
				}

			} // End of Class
			,34);

		addBlock(
			// Block - organizations
			new InputBlock() {

				// Looping group under profile. Its subtree, slots 36 to 56, includes the nested
				// location group.
				String xPath = "JSON|JSON|results|profiles|profile|organizations";
				private final String name = "organizations";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Records the node name once per organizations iteration, as the other looping
				// groups do.
				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				public boolean isLooping(){
					return true;
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 35 to 56. The location range, 41 to 52, lies inside it.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,35,56, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(35);
				}

				public int getDepth() {
					return(6);
				}

				public String getName() {
					return "organizations";
				}

				public Block getParent() {
					return blocks[23];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 56;}

			} // End of Class
			,35);

		addBlock(
			// Block - startDate
			new InputBlock() {

				// First of the mandatory fields of each organizations entry, at depth 7 with
				// parent slot 35.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|startDate";
				private final String name = "startDate";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(36);
				}

				public String getName() {
					return "startDate";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|startDate";
				}

			} // End of Class
			,36);

		addBlock(
			// Block - title
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|organizations|title";
				private final String name = "title";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(37);
				}

				public String getName() {
					return "title";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|title";
				}

			} // End of Class
			,37);

		addBlock(
			// Block - id
			new InputBlock() {

				// Long-integer id of an organizations entry.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|id";
				private final String name = "id";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(38);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|id";
				}

			} // End of Class
			,38);

		addBlock(
			// Block - name
			new InputBlock() {

				// Mandatory field whose private name field holds "name", the string also given to
				// FieldData.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|name";
				private final String name = "name";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(39);
				}

				public String getName() {
					return "name";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|name";
				}

			} // End of Class
			,39);

		addBlock(
			// Block - type
			new InputBlock() {

				// Mandatory type of an organizations entry; location has an optional type in slot
				// 48.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|type";
				private final String name = "type";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(40);
				}

				public String getName() {
					return "type";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|type";
				}

			} // End of Class
			,40);

		addBlock(
			// Block - location
			new InputBlock() {

				// Mandatory non-looping group nested in each organizations entry, at depth 7, with
				// eleven optional fields in slots 42 to 52.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location";
				private final String name = "location";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					// Passes 1 as a mandatory group, and skips the group start for missing or
					// NoData values.
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Not looping, so it passes 0 and 1 like accessCredentials and profile.
				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, 0, 1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 41 to 52. department in slot 53 belongs to organizations again, so this
				// range stops before it.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,41,52, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(41);
				}

				public int getDepth() {
					return(7);
				}

				public String getName() {
					return "location";
				}

				public Block getParent() {
					return blocks[35];
				}

				public boolean isMandatory() {
					return true;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 52;}

			} // End of Class
			,41);

		addBlock(
			// Block - streetAddress
			new InputBlock() {

				// Depth 8, the deepest level in the tree. Like every field under location it is
				// optional, so process passes 0.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|streetAddress";
				private final String name = "streetAddress";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(42);
				}

				public String getName() {
					return "streetAddress";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|streetAddress";
				}

			} // End of Class
			,42);

		addBlock(
			// Block - region
			new InputBlock() {

				// Optional field of location, with parent slot 41.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|region";
				private final String name = "region";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(43);
				}

				public String getName() {
					return "region";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|region";
				}

			} // End of Class
			,43);

		addBlock(
			// Block - locality
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|locality";
				private final String name = "locality";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(44);
				}

				public String getName() {
					return "locality";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|locality";
				}

			} // End of Class
			,44);

		addBlock(
			// Block - longitude
			new InputBlock() {

				// Its ValueLimiters carries nulls, not the Long bounds that the id fields use.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|longitude";
				private final String name = "longitude";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(45);
				}

				public String getName() {
					return "longitude";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|longitude";
				}

			} // End of Class
			,45);

		addBlock(
			// Block - latitude
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|latitude";
				private final String name = "latitude";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(46);
				}

				public String getName() {
					return "latitude";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|latitude";
				}

			} // End of Class
			,46);

		addBlock(
			// Block - poBox
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|poBox";
				private final String name = "poBox";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(47);
				}

				public String getName() {
					return "poBox";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|poBox";
				}

			} // End of Class
			,47);

		addBlock(
			// Block - type
			new InputBlock() {

				// The optional type under location, distinct by xPath from the mandatory type of
				// organizations in slot 40.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|type";
				private final String name = "type";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(48);
				}

				public String getName() {
					return "type";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|type";
				}

			} // End of Class
			,48);

		addBlock(
			// Block - extendedAddress
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|extendedAddress";
				private final String name = "extendedAddress";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(49);
				}

				public String getName() {
					return "extendedAddress";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|extendedAddress";
				}

			} // End of Class
			,49);

		addBlock(
			// Block - formatted
			new InputBlock() {

				// Optional field of location at depth 8.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|formatted";
				private final String name = "formatted";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(50);
				}

				public String getName() {
					return "formatted";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|formatted";
				}

			} // End of Class
			,50);

		addBlock(
			// Block - country
			new InputBlock() {

				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|country";
				private final String name = "country";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(51);
				}

				public String getName() {
					return "country";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|country";
				}

			} // End of Class
			,51);

		addBlock(
			// Block - postalCode
			new InputBlock() {

				// Slot 52, the end of location's range.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|location|postalCode";
				private final String name = "postalCode";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[41];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(52);
				}

				public String getName() {
					return "postalCode";
				}

				public int getDepth() {
					return(8);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|location|postalCode";
				}

			} // End of Class
			,52);

		addBlock(
			// Block - department
			new InputBlock() {

				// Back under organizations (parent 35, depth 7) after the location subtree, and
				// mandatory.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|department";
				private final String name = "department";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(53);
				}

				public String getName() {
					return "department";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|department";
				}

			} // End of Class
			,53);

		addBlock(
			// Block - endDate
			new InputBlock() {

				// Mandatory field of organizations following department.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|endDate";
				private final String name = "endDate";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(54);
				}

				public String getName() {
					return "endDate";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|endDate";
				}

			} // End of Class
			,54);

		addBlock(
			// Block - description
			new InputBlock() {

				// Mandatory; the last mandatory field of organizations before the optional
				// primary.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|description";
				private final String name = "description";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(55);
				}

				public String getName() {
					return "description";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|description";
				}

			} // End of Class
			,55);

		addBlock(
			// Block - primary
			new InputBlock() {

				// Optional, and in slot 56, the end of organizations' range.
				String xPath = "JSON|JSON|results|profiles|profile|organizations|primary";
				private final String name = "primary";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[35];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(56);
				}

				public String getName() {
					return "primary";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return false;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|organizations|primary";
				}

			} // End of Class
			,56);

		addBlock(
			// Block - gender
			new InputBlock() {

				// Mandatory field of profile, between the organizations and emails loops.
				String xPath = "JSON|JSON|results|profiles|profile|gender";
				private final String name = "gender";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[23];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(57);
				}

				public String getName() {
					return "gender";
				}

				public int getDepth() {
					return(6);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|gender";
				}

			} // End of Class
			,57);

		addBlock(
			// Block - emails
			new InputBlock() {

				// Looping group under profile with four mandatory fields, in slots 59 to 62.
				String xPath = "JSON|JSON|results|profiles|profile|emails";
				private final String name = "emails";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Records the node name once per emails iteration; repeats for the same loop key
				// change nothing.
				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				public boolean isLooping(){
					return true;
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 58 to 62.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,58,62, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(58);
				}

				public int getDepth() {
					return(6);
				}

				public String getName() {
					return "emails";
				}

				public Block getParent() {
					return blocks[23];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 62;}

			} // End of Class
			,58);

		addBlock(
			// Block - primary
			new InputBlock() {

				// Mandatory, and one of only two blocks with the 204/33 format; photos' primary in
				// slot 67 is the other.
				String xPath = "JSON|JSON|results|profiles|profile|emails|primary";
				private final String name = "primary";
				private FieldFormat format = new FieldFormat(204, 33, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					// Passes 33 and 204, this block's own format arguments swapped.
					visitor.value ( new FieldData(name,"",33,204,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[58];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(59);
				}

				public String getName() {
					return "primary";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|emails|primary";
				}

			} // End of Class
			,59);

		addBlock(
			// Block - id
			new InputBlock() {

				// Long-integer id of each emails entry.
				String xPath = "JSON|JSON|results|profiles|profile|emails|id";
				private final String name = "id";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[58];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(60);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|emails|id";
				}

			} // End of Class
			,60);

		addBlock(
			// Block - value
			new InputBlock() {

				// Mandatory value of each emails entry, at depth 7.
				String xPath = "JSON|JSON|results|profiles|profile|emails|value";
				private final String name = "value";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[58];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(61);
				}

				public String getName() {
					return "value";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|emails|value";
				}

			} // End of Class
			,61);

		addBlock(
			// Block - type
			new InputBlock() {

				// Last field of emails, in slot 62, where the group's range ends.
				String xPath = "JSON|JSON|results|profiles|profile|emails|type";
				private final String name = "type";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[58];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(62);
				}

				public String getName() {
					return "type";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|emails|type";
				}

			} // End of Class
			,62);

		addBlock(
			// Block - photos
			new InputBlock() {

				// Last looping group. Its subtree, slots 64 to 67, ends at the final slot, the
				// same slot where the ranges of profile, profiles, results and the root end.
				String xPath = "JSON|JSON|results|profiles|profile|photos";
				private final String name = "photos";
				@SuppressWarnings("rawtypes")
				public void start ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, final Context context, DiskBackedMap<CacheKey,MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 0, iterationValidationOff, dataStore, dataMap, context, traceMap);
					if ( value != null && !ParserUtil.isNoData(value) )
						visitor.start( new GroupData(name,"",false,null) );
				}

				// Same once-per-key endLoop as the other looping groups.
				public void endLoop ( IterationHierarchy dataStore, DiskBackedMap<CacheKey,Object> dataMap, Object pullState, Context context ) {
					CacheKey key = dataStore.getLoopKey( this,true );
					if ( !dataMap.containsKey( key ) ) {
						dataMap.put( key,((InputParser)pullState).getCurrNodeName() );
						context.processBlock(this,key);
					}
				}

				public boolean isLooping(){
					return true;
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateGroup(this, key, dataStore.getIndex(this,false), -1, iterationValidationOff, dataStore, dataMap, context, source, traceMap);
				}

				// Slots 63 to 67.
				public void finish ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, DiskBackedMap<CacheKey, MapTrace> traceMap, Context context, Object source ) {
					ParserUtil.fillNoData(blocks,63,67, dataStore, dataMap, traceMap, context, source);
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(63);
				}

				public int getDepth() {
					return(6);
				}

				public String getName() {
					return "photos";
				}

				public Block getParent() {
					return blocks[23];
				}

				public boolean isMandatory() {
					return false;
				}

				final String[] attrFields = {};
				public List<String> getAttrFieldPaths() {
					return java.util.Arrays.asList(attrFields);
				}
				public int lastChild() { return 67;}

			} // End of Class
			,63);

		addBlock(
			// Block - id
			new InputBlock() {

				// Long-integer id of each photos entry.
				String xPath = "JSON|JSON|results|profiles|profile|photos|id";
				private final String name = "id";
				private FieldFormat format = new FieldFormat(19, 2, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true, (double) (Long.MAX_VALUE), true), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",2,19,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[63];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(64);
				}

				public String getName() {
					return "id";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|photos|id";
				}

			} // End of Class
			,64);

		addBlock(
			// Block - value
			new InputBlock() {

				// Mandatory value of each photos entry.
				String xPath = "JSON|JSON|results|profiles|profile|photos|value";
				private final String name = "value";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[63];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(65);
				}

				public String getName() {
					return "value";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|photos|value";
				}

			} // End of Class
			,65);

		addBlock(
			// Block - type
			new InputBlock() {

				// Mandatory type of each photos entry, at depth 7.
				String xPath = "JSON|JSON|results|profiles|profile|photos|type";
				private final String name = "type";
				private FieldFormat format = new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",1,200,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[63];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(66);
				}

				public String getName() {
					return "type";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|photos|type";
				}

			} // End of Class
			,66);

		addBlock(
			// Block - primary
			new InputBlock() {

				// Slot 67, the final slot. Every range that ends at 67 stops here, so adding a
				// block after it means raising those ends.
				String xPath = "JSON|JSON|results|profiles|profile|photos|primary";
				private final String name = "primary";
				private FieldFormat format = new FieldFormat(204, 33, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false), new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, true, ' ', true, false), "",(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false);
				public FieldFormat getFieldFormat() {
					return this.format; 
				}

				public void process ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, final Context context, DiskBackedMap<CacheKey, MapTrace> traceMap, Output visitor ) {
					final Object value = ParserUtil.getData(this, 1, iterationValidationOff, dataStore, dataMap, context, traceMap);
					visitor.value ( new FieldData(name,"",33,204,false, FieldData.FieldType.element,null), value );
				}

				public void populate ( IterationHierarchy dataStore, DiskBackedMap<CacheKey, Object> dataMap, Context context, Object source, DiskBackedMap<CacheKey, MapTrace> traceMap ) {
					CacheKey key = dataStore.getKey( this,true );
					if ( !dataMap.containsKey( key ) )
						ParserUtil.populateField(this, key, 0, 1, iterationValidationOff, true, dataStore, dataMap, context, source, traceMap);
				}

				public Block getParent() {
					return blocks[63];
				}

				public String getXpath() {
					return(this.xPath);
				}

				public int getNumber() {
					return(67);
				}

				public String getName() {
					return "primary";
				}

				public int getDepth() {
					return(7);
				}

				public boolean isMandatory() {
					return true;
				}
				public String getLogicalRecord() {
					return "JSON|JSON|results|profiles|profile|photos|primary";
				}

			} // End of Class
			,67);
	}
		
	/*
	 * Function used to add the new Input Blocks into blocks Object
	 */
	protected static void addBlock(InputBlock block, int num){
		// Stores by index with no bounds or duplicate check. An index outside 0 to 67 throws
		// ArrayIndexOutOfBoundsException, and a repeated index replaces the earlier block without
		// warning.
		blocks[num] = block;
	}
	
	
	/**
	 * Needs setContext first, since it asks the context for an actor. tell returns at once, and
	 * the actual parsing happens later on that actor.
	 */
	@Override
    public void parse () {	
		// The message captures the parser, reader and handler current at this moment, so a later
		// setSource does not affect a parse already sent.
		InputMessage msg = new InputMessage(parser,input,handler) ;		
		// Each call registers a new actor under the class name plus a random UUID, so repeated
		// parses do not collide on actor names.
		transformContext.addActor(InputActor.class, this.getClass().getName() + UUID.randomUUID().toString())
						.tell(msg, ActorRef.noSender());
    }
	
	
	/**
	 * An inner, non-static class: each message keeps a hidden reference to the input that made it,
	 * which is how parse reaches transformContext and isFinished.
	 */
	public class InputMessage {
		private Reader input;
		private ContentHandler handler;
		private JSONParser parser;
		
		public InputMessage(JSONParser parser, Reader input, ContentHandler handler) {
			this.parser = parser;
			this.input = input;
			this.handler = handler;
		}
		
		/**
		 * Runs on the actor. InputTerminated counts as a normal stop: nothing is reported and the
		 * run still ends finished.
		 */
		public void parse() throws IOException, ParseException{
			try{						
				parser.parse(input,handler);
			} catch (ParserUtil.InputTerminated e) {				
				//do nothing
			} catch (Exception e) {												  								
				// Other exceptions are passed to the context before endJSON closes the handler's
				// document. endJSON can itself throw IOException or ParseException, which the
				// throws clause covers, and in that case the two statements after the catch do not
				// run.
				transformContext.terminate(e);
				
				handler.endJSON();			
			}
			// Set only after the parse attempt ends, so a caller polling isFinished does not see
			// true while the actor is still feeding the handler.
			isFinished = true;
			// Notifies the context's inbox actor, with no sender, after isFinished has been set.
			transformContext.getInbox().getRef().tell("", ActorRef.noSender());
		}
	}
	
	/**
	 * A static nested class, so it can be instantiated from its Class alone, with no enclosing
	 * instance.
	 */
	public static class InputActor extends UntypedActor {
		/**
		 * this will be called when tell method is invoked
		 * @param msg
		 */
		public void onReceive(Object msg) throws Exception  {
			// Messages of any other type are ignored.
			if(msg instanceof InputMessage){
				InputMessage message = ((InputMessage) msg);				
				// stop() in Akka takes effect after the current message, so message.parse() below
				// still runs to completion on this actor. No second message will be processed.
				this.getContext().stop(this.getSelf());				
				// Exceptions that escape parse, such as one from endJSON, propagate out of
				// onReceive to the actor's supervisor.
				message.parse();			
			}
		}
	}
	
	/**
	 * Collects the Integer values stored for a block at successive trailing indices of the current
	 * iteration path. It returns null when a looping block has no loop key here, so an iteration
	 * that never started is told apart from an empty list.
	 */
	private static List<Integer> getRealIndices(Block block, IterationList loopTree, DiskBackedMap<CacheKey, Object> dataMap ) {
		if ( block.isLooping() && !dataMap.containsKey( loopTree.getLoopKey(block, true))) {
			return null;
		}
		List<Integer> tree = new ArrayList<Integer>();
		// Pushes a trailing index of 0, then probes keys at 0, 1, 2 and so on until a key is
		// missing or holds something other than an Integer.
		loopTree.addIndex(0);
		CacheKey key = loopTree.getKey(block, true);
		while ( dataMap.containsKey(key)) {
			Object index = dataMap.get(key);
			if ( index instanceof Integer) {
				tree.add((Integer) index);
				// Replaces the trailing index with the next one, so the following getKey looks one
				// position further.
				loopTree.addIndex(loopTree.removeLastIndex() + 1);
				key = loopTree.getKey(block, true);
			} else {
				break;
			}
		}
		// Pops the trailing index pushed above, leaving loopTree at its starting depth. For
		// example, Integers 5 and 7 at trailing indices 0 and 1 and nothing at 2 give [5, 7]. The
		// early null return happens before the push, so it needs no pop.
		loopTree.removeLastIndex();
		return tree;
	}
}
