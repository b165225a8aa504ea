/*
 * Builds one JSON output document by walking a fixed array of output blocks from the transform and
 * writing through a single Output, with some leaf fields written directly from values fetched
 * through ParserUtil.getValue. run opens root block 0 and processes blocks 1 and 2. It then writes
 * the group at block 3 once or twice, filling it through run3 and then run4, writes the "stat"
 * field, and closes the output. run3 nests iteration loops and calls run1 and run2 inside each
 * pass. processBlock and continueLooping block on the context's inbox until a block can be
 * processed or a loop's next status is known. Every group saves, clears and merges back the
 * Output's shared hasData, index and forceOutput flags, and each iteration group works on its own
 * copy of the IterationIndexMap.
 */
import akka.actor.Inbox;

import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.ConverterImpl;
import com.contivo.mixedruntime.common.FieldData;
import com.contivo.mixedruntime.common.FieldFormat;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.common.IterationIndexMap;
import com.contivo.mixedruntime.common.LoopingControl;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.mixedruntime.model.ParserUtil;
import com.contivo.mixedruntime.model.Transform;
import com.contivo.mixedruntime.util.TransformUtil;
import com.contivo.transform.MapTrace;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * All state lives in static fields and every method is static, so a caller runs the transform
 * through run and the helpers share whatever those fields hold.
 */
public class Out_Transform_JSON_to_JSON0 {
	static long runningTime = 0;
	static long firstTime = 0;

	private static Integer heirIDCounter = 0;

	private static Stack<Integer> parentStack = new Stack<Integer>();

	private static Integer parentBlockToEnd = new Integer(0);

	private static Integer rootHeirBlockNumber = new Integer(-1);
	/**
	 * run stores the transform's restrictions here on each call; because the field is static,
	 * every run in the same class loader shares it and the most recent call's value replaces the
	 * previous one.
	 */
	private static Map<String, String[][]> restrictions = null;

	/**
	 * Gets one block's output into superParent. With forceOutput it processes the block directly
	 * under the Output's force flag. Otherwise it keeps asking the context to process the block,
	 * waiting on the inbox between attempts, and records the block's usage once an attempt
	 * succeeds. On a terminated context it throws the context's terminator instead of returning.
	 */
	public static void processBlock(Context context, Block block, IterationHierarchy heir,
			DiskBackedMap<CacheKey, Object> dataCache, DiskBackedMap<CacheKey, MapTrace> traceMap, Inbox inbox,
			boolean forceOutput, Output superParent) throws Exception {
		// Checking termination first means a stopped transform fails fast here rather than
		// entering the wait loop below.
		if (context.isTerminated()) {
			throw context.getTerminator();
		}
		// The forced path sets the flag only for the duration of process and clears it again, so
		// the force applies to this block alone. It skips both the forceProcess retry loop and
		// registerUsage.
		if (forceOutput) {
			superParent.setForceOutput(true);
			block.process(heir, dataCache, context, traceMap, superParent);
			superParent.setForceOutput(false);
		} else {
			// The key is computed once before waiting so the timeout message can name the block
			// that never completed.
			CacheKey key = heir.getKey(block, false);
			int count = 0;
			// forceProcess is tried before any wait, so a block that is already ready costs no
			// inbox wait at all.
			boolean result = context.forceProcess(block, heir, superParent);
			while (!result) {
				// Termination is rechecked on every retry, so a transform stopped by another part
				// of the program ends this wait on the next round.
				if (context.isTerminated()) {
					throw context.getTerminator();
				}
				// A wait that returns true clears the miss counter, so the timeout below counts
				// only consecutive empty waits, not total waits.
				if (TransformUtil.waitForInbox(inbox, context, block, true)) {
					count = 0;
				} else {
					count++;
					// The exception is thrown on the 121st consecutive empty wait. For example,
					// 120 misses followed by one successful wait starts the count again from zero.
					if (count > 120) {
						throw new Exception("Transform Timed Out, " + key + " was never processed.");
					}
					// At 30, 60, 90 and 120 consecutive misses, the context is asked to check that
					// the input side of the block is still running, which gives it a chance to
					// fail before the hard timeout.
					if (count % 30 == 0) {
						context.checkInputStillRunning(block);
					}
				}
				result = context.forceProcess(block, heir, superParent);
			}
			// Usage is registered only after forceProcess has returned true, and only on the
			// unforced path.
			context.registerUsage(block, key, block, dataCache);
		}
	}

	/**
	 * Decides whether an iteration loop over block should make another pass. It returns true only
	 * when the context reports HASNEXT for this hierarchy. While the status is INCOMPLETE it waits
	 * on the inbox with the same 120-miss limit as processBlock. Callers assign the result to
	 * their _iterationValue flag in the loop condition.
	 */
	public static boolean continueLooping(Context context, Block block, IterationHierarchy heir,
			DiskBackedMap<CacheKey, Object> dataCache, Inbox inbox, boolean forceOutput) throws Exception {
		if (context.isTerminated()) {
			throw context.getTerminator();
		}
		// Under forced output no further items are consumed; the caller's loop then relies on its
		// loopCount == 0 clause to run exactly one pass.
		if (forceOutput) {
			return false;
		}
		int count = 0;
		LoopingControl.Status status = context.nextLoop(heir, block);
		// Only INCOMPLETE causes waiting. Any other status ends the loop at once, and only HASNEXT
		// maps to true.
		while (status == LoopingControl.Status.INCOMPLETE) {
			if (context.isTerminated()) {
				throw context.getTerminator();
			}
			if (TransformUtil.waitForInbox(inbox, context, block, true)) {
				count = 0;
			} else {
				count++;
				if (count > 120) {
					// As in processBlock, the exception fires after 121 consecutive empty waits,
					// but here the key is built only when it is needed for the message.
					CacheKey key = heir.getKey(block, false);
					throw new Exception("Transform Timed Out, " + key + " was never processed.");
				}
				if (count % 30 == 0) {
					// This message goes to standard error at each multiple of 30 misses, just
					// before the input check, so a slow loop is visible before it times out.
					System.err.println("Loop Timeout " + heir.getKey(block, false));
					context.checkInputStillRunning(block);
				}
			}
			status = context.nextLoop(heir, block);
		}
		return status == LoopingControl.Status.HASNEXT;
	}

	/**
	 * Entry point for one transform run. It writes everything into _blockResult and closes it at
	 * the end. The Output is opened by topBlocks[0].start and closed by topBlocks[0].end plus
	 * close, and every other write happens between those two calls.
	 */
	public static void run(Output _blockResult, Transform _trans, DiskBackedMap<CacheKey, Object> _dataCache,
			Context context) throws Exception {
		Inbox myInbox = context.getInbox();
		new ConverterImpl();
		// The shown methods index this array from 0 to 73 by fixed position, so getOutputBlocks
		// must return at least 74 blocks in exactly that order.
		Block[] topBlocks = _trans.getOutputBlocks();
		restrictions = _trans.getRestrictions();

		_blockResult.setFillMinOccurs(true);

		// This root iteration map is handed to every top-level block and to run3 and run4. Nested
		// iteration groups work on copies of it, never on this map itself.
		IterationIndexMap hierNode_0 = new IterationIndexMap();

		// maxLoops is passed down to run3, run4, run1 and run2 as an argument; none of the shown
		// methods reads or writes it.
		Map<Integer, Integer> maxLoops = new HashMap<Integer, Integer>();
		// hasData starts false so that _blockResultVal1 below reflects only what blocks 1 and 2
		// produced.
		_blockResult.setHasData(false);
		// The root level is never forced, so the first pass of block 3 and the "stat" field are
		// written unforced.
		boolean tOFO_0 = false;

		topBlocks[0].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

		processBlock(context, topBlocks[1], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_0, _blockResult);

		processBlock(context, topBlocks[2], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_0, _blockResult);

		// The flag is saved before the group at block 3 clears it, so output from blocks 1 and 2
		// is not lost when the group resets hasData for itself.
		boolean _blockResultVal1 = _blockResult.isHasData();

		boolean _parentVal1 = false;

		// The loop runs at least once; it repeats with forced output when the first pass produced nothing
		int maxlsv1 = 0;
		boolean tOFO_1_1;
		boolean _loopHasData1;
		// Trace: on pass 0 tOFO_1_1 is false. If that pass set hasData, maxlsv1 becomes 1 and the
		// loop stops after one pass. If it did not, maxlsv1 stays 0 and pass 1 runs with tOFO_1_1
		// true; forced output then raises maxlsv1 to 1 regardless, so there are never more than
		// two passes.
		for (int lsi1 = 0; lsi1 == 0 || maxlsv1 < 1; lsi1++, maxlsv1 = _loopHasData1 || tOFO_1_1 ? maxlsv1 + 1 : maxlsv1) {
			boolean _origFOval_1_1 = false;
			// Clearing hasData at the start of each pass lets the check after end tell whether
			// this pass itself wrote anything.
			_blockResult.setHasData(_origFOval_1_1);
			// The index passed to setIndex is maxlsv1, the count of earlier passes that produced
			// output, not the loop counter lsi1.
			_blockResult.setIndex(maxlsv1);
			// Only a retry pass is forced; the first pass inherits the root's unforced state.
			tOFO_1_1 = tOFO_0 || (lsi1 > 0);
			_blockResult.setLooping();

			// setIndex and setLooping come before start and resetIndex right after it, so the pass
			// index brackets only the opening of the group.
			topBlocks[3].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			// run3 and run4 must run in this order, between start and end of block 3, and both
			// receive the same root map and the pass's force flag.
			run3(_blockResult, _trans, _dataCache, context, hierNode_0, tOFO_1_1, _parentVal1, _origFOval_1_1, maxLoops);

			run4(_blockResult, _trans, _dataCache, context, hierNode_0, tOFO_1_1, _parentVal1, _origFOval_1_1, maxLoops);

			// The end of block 3 is written with this pass's force setting, which is how a forced
			// retry closes the group even when it holds no data.
			_blockResult.setForceOutput(tOFO_1_1);
			topBlocks[3].end(_blockResult);
			_blockResult.setForceOutput(false);

			// _parentVal1 accumulates across passes, whereas _loopHasData1 looks only at the
			// current pass and drives the loop's stop test.
			_parentVal1 = _blockResult.isHasData() || _parentVal1;
			_loopHasData1 = _blockResult.isHasData() || _origFOval_1_1;
		}

		// The parent's flag becomes true if either the earlier blocks or any pass of block 3 had
		// data, merging the two results saved above.
		_blockResult.setHasData(_parentVal1 || _blockResultVal1);
		// The last constructor argument takes the text after the final "|" of the path:
		// lastIndexOf("|") is 9, so substring(10) yields "stat".
		FieldData fd_1 = new FieldData("stat", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|stat".substring("JSON|JSON|stat".lastIndexOf("|") + 1));
		// The default-value flag is the inverse of the force flag, so with tOFO_0 fixed at false
		// here it is always set to true.
		fd_1.setDefaultValue(!tOFO_0);
		// The force flag is set just for this one value write and cleared right after, so it
		// cannot leak into later writes.
		_blockResult.setForceOutput(tOFO_0);
		_blockResult.value(fd_1, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context, "JSON|JSON|stat",
				null, true, tOFO_0, true, null));
		_blockResult.setForceOutput(false);

		// The root block is always ended with forced output, whatever hasData says, and close is
		// called only after that end.
		_blockResult.setForceOutput(true);
		topBlocks[0].end(_blockResult);
		_blockResult.close();
	}

	/**
	 * Writes the first part of block 3's content. It processes blocks 4 and 5, then runs iteration
	 * group 6 over the items of the hierarchy copy. Each pass of group 6 contains a nested
	 * iteration group 7, blocks 10 to 13, and single groups 14 and 23, with group 23 filled by
	 * run1 then run2. Afterwards it writes the "id" and "middleName" fields.
	 */
	public static void run3(Output _blockResult, Transform _trans, DiskBackedMap<CacheKey, Object> _dataCache,
			Context context, IterationIndexMap hierNode_0, boolean tOFO_1_1, boolean _parentVal1, boolean _blockResult_origFOVal_1_1,
			Map<Integer, Integer> maxLoops) throws Exception {
		// The block array and inbox are fetched again from the transform and context, so they must
		// hold the same values that run used.
		Block[] topBlocks = _trans.getOutputBlocks();
		Inbox myInbox = context.getInbox();
		new ConverterImpl();

		processBlock(context, topBlocks[4], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_1_1, _blockResult);

		processBlock(context, topBlocks[5], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_1_1, _blockResult);

		int loopCount_6 = 0;
		boolean _iterationValue_6 = true;
		// _blockResultVal_6 remembers whether anything before group 6 had data, so that the merge
		// after the loop can restore it.
		boolean _blockResultVal_6 = _blockResult_origFOVal_1_1 || _blockResult.isHasData();
		boolean _parentVal_6 = false;

		// Group 6 moves its index on this copy, so the caller's hierNode_0 keeps its own index
		// unchanged for the blocks processed after the loop.
		IterationIndexMap hierParent_6 = hierNode_0.makeCopy();

		boolean tOFO_6;
		boolean _groupHasData_6;
		// While _iterationValue_6 is true, continueLooping is called once per check. After it
		// first returns false, the && stops calling it. loopCount_6 == 0 still allows one pass
		// when there was no item. Example: items A and B give true, true, then false with
		// loopCount_6 at 2, so exactly two passes run. With forced output continueLooping returns
		// false at once, and the single pass comes from loopCount_6 == 0. The cap below
		// Integer.MAX_VALUE keeps the increment from overflowing.
		for (int maxlsv6 = 0; ((_iterationValue_6 && (_iterationValue_6 = continueLooping(context, topBlocks[6], hierParent_6, _dataCache, myInbox, tOFO_1_1))) || loopCount_6 == 0
				|| maxlsv6 < 0) && maxlsv6 < Integer.MAX_VALUE; maxlsv6 = _blockResult.isHasData() || _groupHasData_6 || tOFO_6 ? maxlsv6 + 1 : maxlsv6) {
			// Once iteration has ended, the index is pinned to the loop count for this pass
			if (!_iterationValue_6) {
				hierParent_6.setIndex(topBlocks[6], false, loopCount_6);
			}

			boolean _origFOval_6 = false;
			_blockResult.setHasData(_origFOval_6);
			// On an empty group's single pass maxlsv6 is 0, so tOFO_6 equals tOFO_1_1; that pass
			// is forced only if the parent is forced.
			tOFO_6 = tOFO_1_1 || (!_iterationValue_6 && (maxlsv6 < 0));

			// Example: if pass 1 wrote data and pass 2 did not, maxlsv6 goes 0, 1, 1, so pass 3
			// gets index 1 as well. The output index counts only passes that produced something.
			_blockResult.setIndex(maxlsv6);
			_blockResult.setLooping();

			// loopCount_6 counts every pass, including empty ones, and supplies the pinned index
			// when iteration has ended.
			loopCount_6++;

			topBlocks[6].start(hierParent_6, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			int loopCount_7 = 0;
			boolean _iterationValue_7 = true;
			// These flags capture hasData from the start of block 6 before group 7 clears it, so
			// that state can be merged back after group 7.
			boolean _parentVal_7 = _parentVal_6 || _blockResult.isHasData();
			boolean _blockResultVal_7 = _origFOval_6 || _blockResult.isHasData();
			boolean _loopData_7 = false;

			// Group 7 copies group 6's map, so its index sits beneath group 6's current position
			// and does not disturb it.
			IterationIndexMap hierParent_7 = hierParent_6.makeCopy();

			boolean _origFOval_7;
			boolean tOFO_7;
			// This loop has the same structure as group 6 but runs on hierParent_7 and passes
			// tOFO_6 to continueLooping. A forced group 6 therefore also makes group 7 run exactly
			// one pass.
			for (int maxlsv7 = 0; ((_iterationValue_7 && (_iterationValue_7 = continueLooping(context, topBlocks[7], hierParent_7, _dataCache, myInbox, tOFO_6))) || loopCount_7 == 0
					|| maxlsv7 < 0) && maxlsv7 < Integer.MAX_VALUE; maxlsv7 = _blockResult.isHasData() || _origFOval_7 || tOFO_7 ? maxlsv7 + 1 : maxlsv7) {
				if (!_iterationValue_7) {
					hierParent_7.setIndex(topBlocks[7], false, loopCount_7);
				}

				_origFOval_7 = false;
				_blockResult.setHasData(_origFOval_7);
				tOFO_7 = tOFO_6 || (!_iterationValue_7 && (maxlsv7 < 0));

				_blockResult.setIndex(maxlsv7);
				_blockResult.setLooping();

				loopCount_7++;

				topBlocks[7].start(hierParent_7, _dataCache, context, _trans.getTraceMap(), _blockResult);

				_blockResult.resetIndex();

				// Blocks 8 and 9 use the group 7 map and the group 7 force flag, so they see the
				// current inner item.
				processBlock(context, topBlocks[8], hierParent_7, _dataCache, _trans.getTraceMap(), myInbox, tOFO_7, _blockResult);

				processBlock(context, topBlocks[9], hierParent_7, _dataCache, _trans.getTraceMap(), myInbox, tOFO_7, _blockResult);

				// Unlike the single groups below, block 7 is ended without first setting the force
				// flag on the Output.
				topBlocks[7].end(_blockResult);

				if (!_iterationValue_7) {
					// Make sure the index level goes back to -1, if it is now in this loop.
					hierParent_7.setIndex(topBlocks[7], false, -1);
				}

				// _loopData_7 ORs the data flags of all passes, so one productive pass is enough
				// to mark group 7 as having data.
				_loopData_7 = _blockResult.isHasData() || _loopData_7;
			}
			// hasData is restored to cover both group 7's passes and whatever block 6 had written
			// before group 7 started.
			_blockResult.setHasData(_loopData_7 || _blockResultVal_7);

			// The index is cleared before blocks 10 to 13, which run on group 6's map under group
			// 6's force flag.
			_blockResult.resetIndex();

			processBlock(context, topBlocks[10], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_6, _blockResult);

			processBlock(context, topBlocks[11], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_6, _blockResult);

			processBlock(context, topBlocks[12], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_6, _blockResult);

			processBlock(context, topBlocks[13], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_6, _blockResult);

			// These values chain the accumulated data flags forward, so each following group can
			// clear hasData for itself and still merge back what came before it.
			boolean _parentVal_14 = _parentVal_7 || _blockResult.isHasData();
			boolean _blockResultVal_14 = _blockResultVal_7 || _blockResult.isHasData();
			boolean _loopData_14 = false;

			int maxlsv14 = 0;
			boolean tOFO_14;
			boolean _loopHasData_14;
			// Group 14 is a single-occurrence group: one pass, or a second forced pass when the
			// first left hasData false. Unlike the iteration groups, it calls neither setLooping
			// nor resetIndex around start.
			for (int lsi14 = 0; lsi14 == 0 || maxlsv14 < 1; lsi14++, maxlsv14 = _loopHasData_14 || tOFO_14 ? maxlsv14 + 1 : maxlsv14) {
				boolean _origFOval_14 = false;
				_blockResult.setHasData(_origFOval_14);
				_blockResult.setIndex(maxlsv14);
				tOFO_14 = tOFO_6 || (lsi14 > 0);

				topBlocks[14].start(hierParent_6, _dataCache, context, _trans.getTraceMap(), _blockResult);

				// Blocks 15 to 22 run under tOFO_14, so on the forced retry pass each of them is
				// processed through the forced path of processBlock.
				processBlock(context, topBlocks[15], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[16], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[17], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[18], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[19], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[20], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[21], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				processBlock(context, topBlocks[22], hierParent_6, _dataCache, _trans.getTraceMap(), myInbox, tOFO_14, _blockResult);

				// End is written under this pass's force flag, so a forced retry pass still closes
				// group 14.
				_blockResult.setForceOutput(tOFO_14);
				topBlocks[14].end(_blockResult);
				_blockResult.setForceOutput(false);

				_loopData_14 = _blockResult.isHasData() || _loopData_14;
				_loopHasData_14 = _blockResult.isHasData() || _origFOval_14;
			}
			_blockResult.setHasData(_loopData_14 || _blockResultVal_14);

			boolean _parentVal_23 = _parentVal_14 || _blockResult.isHasData();
			// _groupHasData_6 is set at this point and is also read by group 6's loop update to
			// decide whether maxlsv6 advances.
			_groupHasData_6 = _blockResultVal_14 || _blockResult.isHasData();
			boolean _loopData_23 = false;

			int maxlsv23 = 0;
			boolean tOFO_23;
			boolean _loopHasData_23;
			// Group 23 follows the same once-or-forced-twice pattern as group 14, but its contents
			// are written by run1 and run2.
			for (int lsi23 = 0; lsi23 == 0 || maxlsv23 < 1; lsi23++, maxlsv23 = _loopHasData_23 || tOFO_23 ? maxlsv23 + 1 : maxlsv23) {
				boolean _origFOval_23 = false;
				_blockResult.setHasData(_origFOval_23);
				_blockResult.setIndex(maxlsv23);
				tOFO_23 = tOFO_6 || (lsi23 > 0);

				topBlocks[23].start(hierParent_6, _dataCache, context, _trans.getTraceMap(), _blockResult);

				// run1 and run2 receive group 6's map as their root, so every group copied inside
				// them iterates beneath the current group 6 item. Their parent-data argument is
				// _loopData_23, which at this call has not yet been updated for the current pass.
				run1(_blockResult, _trans, _dataCache, context, hierParent_6, tOFO_23, _loopData_23, _origFOval_23, maxLoops);

				run2(_blockResult, _trans, _dataCache, context, hierParent_6, tOFO_23, _loopData_23, _origFOval_23, maxLoops);

				// As with group 14, the end is written under the pass's force flag and the flag is
				// cleared right afterwards.
				_blockResult.setForceOutput(tOFO_23);
				topBlocks[23].end(_blockResult);
				_blockResult.setForceOutput(false);

				_loopData_23 = _blockResult.isHasData() || _loopData_23;
				_loopHasData_23 = _blockResult.isHasData() || _origFOval_23;
			}
			// Merging with _groupHasData_6 keeps the data seen earlier in this group 6 pass when
			// group 23 itself produced nothing.
			_blockResult.setHasData(_loopData_23 || _groupHasData_6);

			// Block 6 is ended after all of its children, before the index is reset for the next
			// pass.
			topBlocks[6].end(_blockResult);

			if (!_iterationValue_6) {
				// Make sure the index level goes back to -1, if it is now in this loop.
				hierParent_6.setIndex(topBlocks[6], false, -1);
			}

			// _parentVal_6 accumulates over every pass of group 6 and feeds the merge after the
			// loop.
			_parentVal_6 = _blockResult.isHasData() || _parentVal_23;
		}
		// After the loop, hasData reports whether any pass of group 6, or anything before group 6,
		// had data.
		_blockResult.setHasData(_parentVal_6 || _blockResultVal_6);

		_blockResult.resetIndex();

		// Unlike the text fields, "id" is given bounds of Long.MIN_VALUE and Long.MAX_VALUE
		// converted to double and different leading numbers. It is written at block 3's level
		// under tOFO_1_1, after group 6 has finished.
		FieldData fd_1 = new FieldData("id", "", 2, 19, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|id".substring("JSON|JSON|results|id".lastIndexOf("|") + 1));
		fd_1.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_1, ParserUtil.getValue(
				new FieldFormat(19, 2, 0, -1, 0, false, -1,
						new FieldFormat.ValueLimiters((double) (Long.MIN_VALUE), true,
								(double) (Long.MAX_VALUE), true),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context, "JSON|JSON|results|id",
				null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		// "middleName" is written after "id", also under tOFO_1_1, and its force flag is cleared
		// again once the write is done.
		FieldData fd_2 = new FieldData("middleName", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|middleName".substring("JSON|JSON|results|middleName".lastIndexOf("|") + 1));
		fd_2.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_2, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|middleName", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);
	}

	/**
	 * Emits the second part of the group under block 3. It uses the hierarchy passed in as
	 * hierNode_0 for every block start. Groups 71, 72 and 73 are each written once, or twice
	 * when the first pass has no data. In between come the flat fields "gender" through
	 * "emailVerified".
	 */
	public static void run4(Output _blockResult, Transform _trans, DiskBackedMap<CacheKey, Object> _dataCache,
			Context context, IterationIndexMap hierNode_0, boolean tOFO_1_1, boolean _parentVal1, boolean _blockResult_origFOVal_1_1,
			Map<Integer, Integer> maxLoops) throws Exception {
		// The block array is fetched again by position, so groups 71 to 73 depend on the same
		// array order that run relies on.
		Block[] topBlocks = _trans.getOutputBlocks();
		context.getInbox();
		new ConverterImpl();

		// The data flag from before run4 is saved so it can be restored after group 71 resets
		// hasData.
		boolean _blockResultVal_71 = _blockResult_origFOVal_1_1 || _blockResult.isHasData();
		boolean _loopData_71 = false;

		int maxlsv71 = 0;
		boolean tOFO_71;
		boolean _loopHasData_71;
		// Trace: when tOFO_1_1 is false and the first pass writes nothing, maxlsv71 stays 0 and a
		// second pass runs with tOFO_71 true, which forces the five address fields and the end of
		// block 71.
		for (int lsi71 = 0; lsi71 == 0 || maxlsv71 < 1; lsi71++, maxlsv71 = _loopHasData_71 || tOFO_71 ? maxlsv71 + 1 : maxlsv71) {
			boolean _origFOval_71 = false;
			_blockResult.setHasData(_origFOval_71);
			_blockResult.setIndex(maxlsv71);
			// On the retry pass tOFO_71 is true, so each field below has its default-value flag
			// set to false and is written under force.
			tOFO_71 = tOFO_1_1 || (lsi71 > 0);

			// Group 71 starts on the root map passed in, since run4 creates no hierarchy copy of
			// its own.
			topBlocks[71].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			// The five fields in this group carry paths under "results|primaryAddress", and each
			// one wraps its write between setForceOutput(tOFO_71) and setForceOutput(false).
			FieldData fd_1 = new FieldData("stateAbbreviation", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|primaryAddress|stateAbbreviation".substring("JSON|JSON|results|primaryAddress|stateAbbreviation".lastIndexOf("|") + 1));
			fd_1.setDefaultValue(!tOFO_71);
			_blockResult.setForceOutput(tOFO_71);
			_blockResult.value(fd_1, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|primaryAddress|stateAbbreviation", null, true, tOFO_71, true, null));
			_blockResult.setForceOutput(false);

			FieldData fd_2 = new FieldData("city", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|primaryAddress|city".substring("JSON|JSON|results|primaryAddress|city".lastIndexOf("|") + 1));
			fd_2.setDefaultValue(!tOFO_71);
			_blockResult.setForceOutput(tOFO_71);
			_blockResult.value(fd_2, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|primaryAddress|city", null, true, tOFO_71, true, null));
			_blockResult.setForceOutput(false);

			FieldData fd_3 = new FieldData("address1", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|primaryAddress|address1".substring("JSON|JSON|results|primaryAddress|address1".lastIndexOf("|") + 1));
			fd_3.setDefaultValue(!tOFO_71);
			_blockResult.setForceOutput(tOFO_71);
			_blockResult.value(fd_3, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|primaryAddress|address1", null, true, tOFO_71, true, null));
			_blockResult.setForceOutput(false);

			FieldData fd_4 = new FieldData("phone", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|primaryAddress|phone".substring("JSON|JSON|results|primaryAddress|phone".lastIndexOf("|") + 1));
			fd_4.setDefaultValue(!tOFO_71);
			_blockResult.setForceOutput(tOFO_71);
			_blockResult.value(fd_4, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|primaryAddress|phone", null, true, tOFO_71, true, null));
			_blockResult.setForceOutput(false);

			FieldData fd_5 = new FieldData("zip", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|primaryAddress|zip".substring("JSON|JSON|results|primaryAddress|zip".lastIndexOf("|") + 1));
			fd_5.setDefaultValue(!tOFO_71);
			_blockResult.setForceOutput(tOFO_71);
			_blockResult.value(fd_5, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|primaryAddress|zip", null, true, tOFO_71, true, null));
			_blockResult.setForceOutput(false);

			// The closing end of block 71 also uses tOFO_71, so a forced retry pass produces the
			// group even when the fields were empty.
			_blockResult.setForceOutput(tOFO_71);
			topBlocks[71].end(_blockResult);
			_blockResult.setForceOutput(false);

			_loopData_71 = _blockResult.isHasData() || _loopData_71;
			// _loopHasData_71 looks only at the current pass and decides whether a retry is
			// needed; _loopData_71 keeps the total across passes.
			_loopHasData_71 = _blockResult.isHasData() || _origFOval_71;
		}
		// After group 71, hasData covers the group and everything written before it, and the flat
		// fields that follow add to that value.
		_blockResult.setHasData(_loopData_71 || _blockResultVal_71);

		// From here to "aboutMe", flat fields under "results" are written at block 3's level under
		// tOFO_1_1 rather than the group's own flag.
		FieldData fd_6 = new FieldData("gender", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|gender".substring("JSON|JSON|results|gender".lastIndexOf("|") + 1));
		fd_6.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_6, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|gender", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_7 = new FieldData("lastUpdated", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|lastUpdated".substring("JSON|JSON|results|lastUpdated".lastIndexOf("|") + 1));
		fd_7.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_7, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|lastUpdated", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_8 = new FieldData("email", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|email".substring("JSON|JSON|results|email".lastIndexOf("|") + 1));
		fd_8.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_8, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|email", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_9 = new FieldData("givenName", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|givenName".substring("JSON|JSON|results|givenName".lastIndexOf("|") + 1));
		fd_9.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_9, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|givenName", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_10 = new FieldData("currentLocation", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|currentLocation".substring("JSON|JSON|results|currentLocation".lastIndexOf("|") + 1));
		fd_10.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_10, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|currentLocation", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_11 = new FieldData("lastLogin", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|lastLogin".substring("JSON|JSON|results|lastLogin".lastIndexOf("|") + 1));
		fd_11.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_11, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|lastLogin", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_12 = new FieldData("reasonForVisit", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|reasonForVisit".substring("JSON|JSON|results|reasonForVisit".lastIndexOf("|") + 1));
		fd_12.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_12, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|reasonForVisit", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_13 = new FieldData("created", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|created".substring("JSON|JSON|results|created".lastIndexOf("|") + 1));
		fd_13.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_13, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|created", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_14 = new FieldData("displayName", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|displayName".substring("JSON|JSON|results|displayName".lastIndexOf("|") + 1));
		fd_14.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_14, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|displayName", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_15 = new FieldData("uuid", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|uuid".substring("JSON|JSON|results|uuid".lastIndexOf("|") + 1));
		fd_15.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_15, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|uuid", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_16 = new FieldData("aboutMe", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|aboutMe".substring("JSON|JSON|results|aboutMe".lastIndexOf("|") + 1));
		fd_16.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_16, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|aboutMe", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		// The chain continues: _blockResultVal_72 includes group 71's result and the flat fields
		// written since, so group 72 can clear hasData without losing them.
		boolean _blockResultVal_72 = _blockResultVal_71 || _blockResult.isHasData();
		boolean _loopData_72 = false;

		int maxlsv72 = 0;
		boolean tOFO_72;
		boolean _loopHasData_72;
		// Group 72 has only start and end with nothing written between, yet it follows the same
		// once-or-forced-twice rule.
		for (int lsi72 = 0; lsi72 == 0 || maxlsv72 < 1; lsi72++, maxlsv72 = _loopHasData_72 || tOFO_72 ? maxlsv72 + 1 : maxlsv72) {
			boolean _origFOval_72 = false;
			_blockResult.setHasData(_origFOval_72);
			_blockResult.setIndex(maxlsv72);
			tOFO_72 = tOFO_1_1 || (lsi72 > 0);

			topBlocks[72].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.setForceOutput(tOFO_72);
			topBlocks[72].end(_blockResult);
			_blockResult.setForceOutput(false);

			_loopData_72 = _blockResult.isHasData() || _loopData_72;
			_loopHasData_72 = _blockResult.isHasData() || _origFOval_72;
		}
		_blockResult.setHasData(_loopData_72 || _blockResultVal_72);

		// "emailVerified" is written between groups 72 and 73 under the parent's force flag, not
		// the flag of either group.
		FieldData fd_17 = new FieldData("emailVerified", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|emailVerified".substring("JSON|JSON|results|emailVerified".lastIndexOf("|") + 1));
		fd_17.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_17, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|emailVerified", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		// The chained flag now includes group 72's result, which is then merged back after group
		// 73.
		boolean _blockResultVal_73 = _blockResultVal_72 || _blockResult.isHasData();
		boolean _loopData_73 = false;

		int maxlsv73 = 0;
		boolean tOFO_73;
		boolean _loopHasData_73;
		// Group 73 repeats group 72's empty start and end pattern, forced on a second pass only
		// when the first pass left hasData false.
		for (int lsi73 = 0; lsi73 == 0 || maxlsv73 < 1; lsi73++, maxlsv73 = _loopHasData_73 || tOFO_73 ? maxlsv73 + 1 : maxlsv73) {
			boolean _origFOval_73 = false;
			_blockResult.setHasData(_origFOval_73);
			_blockResult.setIndex(maxlsv73);
			tOFO_73 = tOFO_1_1 || (lsi73 > 0);

			topBlocks[73].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.setForceOutput(tOFO_73);
			topBlocks[73].end(_blockResult);
			_blockResult.setForceOutput(false);

			_loopData_73 = _blockResult.isHasData() || _loopData_73;
			_loopHasData_73 = _blockResult.isHasData() || _origFOval_73;
		}
		// This final merge leaves hasData true if anything in run4, or anything before it, had
		// data, and run then reads that value at the end of block 3.
		_blockResult.setHasData(_loopData_73 || _blockResultVal_73);
	}

	/**
	 * Writes the first part of group 23's content under the hierarchy that run3 passes in. It
	 * processes blocks 24 and 25, then iteration group 26 with blocks 27 and 28, then the
	 * "preferredUsername" field, then iteration group 29 with blocks 30 to 33, and finally block
	 * 34.
	 */
	public static void run1(Output _blockResult, Transform _trans, DiskBackedMap<CacheKey, Object> _dataCache,
			Context context, IterationIndexMap hierNode_0, boolean tOFO_1_1, boolean _parentVal1, boolean _blockResult_origFOVal_1_1,
			Map<Integer, Integer> maxLoops) throws Exception {
		Block[] topBlocks = _trans.getOutputBlocks();
		Inbox myInbox = context.getInbox();
		new ConverterImpl();

		processBlock(context, topBlocks[24], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_1_1, _blockResult);

		processBlock(context, topBlocks[25], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_1_1, _blockResult);

		int loopCount_26 = 0;
		boolean _iterationValue_26 = true;
		// In this call _blockResult_origFOVal_1_1 receives group 23's _origFOval_23, which is
		// false, so in practice this captures the current hasData.
		boolean _blockResultVal_26 = _blockResult_origFOVal_1_1 || _blockResult.isHasData();
		boolean _loopData_26 = false;

		// Groups 26 and 29 each copy the incoming map, not each other's, so they iterate as
		// siblings beneath the same parent.
		IterationIndexMap hierParent_26 = hierNode_0.makeCopy();

		boolean _origFOval_26;
		boolean tOFO_26;
		// _origFOval_26 is reset to false at the start of every pass and never set otherwise, so
		// maxlsv26 advances when the pass set hasData or ran forced.
		for (int maxlsv26 = 0; ((_iterationValue_26 && (_iterationValue_26 = continueLooping(context, topBlocks[26], hierParent_26, _dataCache, myInbox, tOFO_1_1))) || loopCount_26 == 0
				|| maxlsv26 < 0) && maxlsv26 < Integer.MAX_VALUE; maxlsv26 = _blockResult.isHasData() || _origFOval_26 || tOFO_26 ? maxlsv26 + 1 : maxlsv26) {
			// After iteration ends, the index of block 26 is pinned to loopCount_26 for the
			// fallback pass; for an empty group that value is 0.
			if (!_iterationValue_26) {
				hierParent_26.setIndex(topBlocks[26], false, loopCount_26);
			}

			_origFOval_26 = false;
			_blockResult.setHasData(_origFOval_26);
			tOFO_26 = tOFO_1_1 || (!_iterationValue_26 && (maxlsv26 < 0));

			_blockResult.setIndex(maxlsv26);
			_blockResult.setLooping();

			loopCount_26++;

			topBlocks[26].start(hierParent_26, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			processBlock(context, topBlocks[27], hierParent_26, _dataCache, _trans.getTraceMap(), myInbox, tOFO_26, _blockResult);

			processBlock(context, topBlocks[28], hierParent_26, _dataCache, _trans.getTraceMap(), myInbox, tOFO_26, _blockResult);

			// Block 26 is ended without setting the force flag first, as with the other iteration
			// groups.
			topBlocks[26].end(_blockResult);

			if (!_iterationValue_26) {
				// Make sure the index level goes back to -1, if it is now in this loop.
				hierParent_26.setIndex(topBlocks[26], false, -1);
			}

			_loopData_26 = _blockResult.isHasData() || _loopData_26;
		}
		// Group 26's data is merged with what preceded it, so the following field and group 29
		// start from the combined flag.
		_blockResult.setHasData(_loopData_26 || _blockResultVal_26);

		_blockResult.resetIndex();

		// "preferredUsername" is written under the parent's tOFO_1_1 at the level of the incoming
		// map, between the two iteration groups.
		FieldData fd_1 = new FieldData("preferredUsername", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|preferredUsername".substring("JSON|JSON|results|profiles|profile|preferredUsername".lastIndexOf("|") + 1));
		fd_1.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_1, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|preferredUsername", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		int loopCount_29 = 0;
		boolean _iterationValue_29 = true;
		boolean _blockResultVal_29 = _blockResultVal_26 || _blockResult.isHasData();
		boolean _loopData_29 = false;

		// Copying hierNode_0 again, rather than reusing hierParent_26, means any index group 26
		// pinned stays out of group 29's map.
		IterationIndexMap hierParent_29 = hierNode_0.makeCopy();

		boolean _origFOval_29;
		boolean tOFO_29;
		// Same loop structure as group 26, driven by continueLooping on block 29. A forced parent
		// therefore gives exactly one pass.
		for (int maxlsv29 = 0; ((_iterationValue_29 && (_iterationValue_29 = continueLooping(context, topBlocks[29], hierParent_29, _dataCache, myInbox, tOFO_1_1))) || loopCount_29 == 0
				|| maxlsv29 < 0) && maxlsv29 < Integer.MAX_VALUE; maxlsv29 = _blockResult.isHasData() || _origFOval_29 || tOFO_29 ? maxlsv29 + 1 : maxlsv29) {
			if (!_iterationValue_29) {
				hierParent_29.setIndex(topBlocks[29], false, loopCount_29);
			}

			_origFOval_29 = false;
			_blockResult.setHasData(_origFOval_29);
			tOFO_29 = tOFO_1_1 || (!_iterationValue_29 && (maxlsv29 < 0));

			_blockResult.setIndex(maxlsv29);
			_blockResult.setLooping();

			loopCount_29++;

			topBlocks[29].start(hierParent_29, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			processBlock(context, topBlocks[30], hierParent_29, _dataCache, _trans.getTraceMap(), myInbox, tOFO_29, _blockResult);

			processBlock(context, topBlocks[31], hierParent_29, _dataCache, _trans.getTraceMap(), myInbox, tOFO_29, _blockResult);

			processBlock(context, topBlocks[32], hierParent_29, _dataCache, _trans.getTraceMap(), myInbox, tOFO_29, _blockResult);

			processBlock(context, topBlocks[33], hierParent_29, _dataCache, _trans.getTraceMap(), myInbox, tOFO_29, _blockResult);

			topBlocks[29].end(_blockResult);

			if (!_iterationValue_29) {
				// Make sure the index level goes back to -1, if it is now in this loop.
				hierParent_29.setIndex(topBlocks[29], false, -1);
			}

			_loopData_29 = _blockResult.isHasData() || _loopData_29;
		}
		_blockResult.setHasData(_loopData_29 || _blockResultVal_29);

		_blockResult.resetIndex();

		// Block 34 is processed on the incoming map after group 29's index has been cleared, so it
		// sees the parent's position.
		processBlock(context, topBlocks[34], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_1_1, _blockResult);
	}

	/**
	 * Writes the rest of group 23's content. It runs iteration group 35, which contains blocks 36
	 * to 40, single group 41 with blocks 42 to 52, and blocks 53 to 56. It then processes block
	 * 57, iteration groups 58 and 63, single groups 68, 69 and 70, and a run of flat fields under
	 * "results|profiles|profile".
	 */
	public static void run2(Output _blockResult, Transform _trans, DiskBackedMap<CacheKey, Object> _dataCache,
			Context context, IterationIndexMap hierNode_0, boolean tOFO_1_1, boolean _parentVal1, boolean _blockResult_origFOVal_1_1,
			Map<Integer, Integer> maxLoops) throws Exception {
		Block[] topBlocks = _trans.getOutputBlocks();
		Inbox myInbox = context.getInbox();
		new ConverterImpl();

		int loopCount_35 = 0;
		boolean _iterationValue_35 = true;
		boolean _blockResultVal_35 = _blockResult_origFOVal_1_1 || _blockResult.isHasData();
		boolean _parentVal_35 = false;

		// Group 35 moves its index on this copy, so block 57 and the later groups still see the
		// incoming map's own position.
		IterationIndexMap hierParent_35 = hierNode_0.makeCopy();

		boolean tOFO_35;
		boolean _groupHasData_35;
		// The update clause reads _groupHasData_35, which is set in the middle of the pass, before
		// group 41 runs.
		for (int maxlsv35 = 0; ((_iterationValue_35 && (_iterationValue_35 = continueLooping(context, topBlocks[35], hierParent_35, _dataCache, myInbox, tOFO_1_1))) || loopCount_35 == 0
				|| maxlsv35 < 0) && maxlsv35 < Integer.MAX_VALUE; maxlsv35 = _blockResult.isHasData() || _groupHasData_35 || tOFO_35 ? maxlsv35 + 1 : maxlsv35) {
			if (!_iterationValue_35) {
				hierParent_35.setIndex(topBlocks[35], false, loopCount_35);
			}

			boolean _origFOval_35 = false;
			_blockResult.setHasData(_origFOval_35);
			// As with group 6, tOFO_35 follows the parent's force flag on a normal pass and on an
			// empty group's single fallback pass.
			tOFO_35 = tOFO_1_1 || (!_iterationValue_35 && (maxlsv35 < 0));

			_blockResult.setIndex(maxlsv35);
			_blockResult.setLooping();

			loopCount_35++;

			topBlocks[35].start(hierParent_35, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			// Blocks 36 to 40 run with group 35's map and force flag, so they are processed once
			// per item of block 35.
			processBlock(context, topBlocks[36], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[37], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[38], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[39], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[40], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			boolean _parentVal_41 = _parentVal_35 || _blockResult.isHasData();
			// _groupHasData_35 records what blocks 36 to 40 produced before group 41 clears
			// hasData, and the merge after group 41 restores it.
			_groupHasData_35 = _origFOval_35 || _blockResult.isHasData();
			boolean _loopData_41 = false;

			int maxlsv41 = 0;
			boolean tOFO_41;
			boolean _loopHasData_41;
			// Group 41 runs once, or twice with force when the first pass writes nothing. Its
			// start uses group 35's map.
			for (int lsi41 = 0; lsi41 == 0 || maxlsv41 < 1; lsi41++, maxlsv41 = _loopHasData_41 || tOFO_41 ? maxlsv41 + 1 : maxlsv41) {
				boolean _origFOval_41 = false;
				_blockResult.setHasData(_origFOval_41);
				_blockResult.setIndex(maxlsv41);
				tOFO_41 = tOFO_35 || (lsi41 > 0);

				topBlocks[41].start(hierParent_35, _dataCache, context, _trans.getTraceMap(), _blockResult);

				// Blocks 42 to 52 get tOFO_41, so on a forced retry each one goes through the
				// forced path of processBlock.
				processBlock(context, topBlocks[42], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[43], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[44], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[45], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[46], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[47], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[48], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[49], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[50], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[51], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				processBlock(context, topBlocks[52], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_41, _blockResult);

				_blockResult.setForceOutput(tOFO_41);
				topBlocks[41].end(_blockResult);
				_blockResult.setForceOutput(false);

				_loopData_41 = _blockResult.isHasData() || _loopData_41;
				_loopHasData_41 = _blockResult.isHasData() || _origFOval_41;
			}
			// hasData now combines group 41's passes with the data from blocks 36 to 40.
			_blockResult.setHasData(_loopData_41 || _groupHasData_35);

			// Blocks 53 to 56 follow group 41 inside the same item of block 35 and use group 35's
			// force flag, not group 41's.
			processBlock(context, topBlocks[53], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[54], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[55], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			processBlock(context, topBlocks[56], hierParent_35, _dataCache, _trans.getTraceMap(), myInbox, tOFO_35, _blockResult);

			// Block 35 is ended before its pinned index is reset to -1 on the fallback pass.
			topBlocks[35].end(_blockResult);

			if (!_iterationValue_35) {
				// Make sure the index level goes back to -1, if it is now in this loop.
				hierParent_35.setIndex(topBlocks[35], false, -1);
			}

			// _parentVal_35 accumulates across the passes of group 35 and, together with
			// _blockResultVal_35, feeds the merge after the loop.
			_parentVal_35 = _blockResult.isHasData() || _parentVal_41;
		}
		// After group 35, hasData reports whether any of its passes, or anything before it, had
		// data.
		_blockResult.setHasData(_parentVal_35 || _blockResultVal_35);

		_blockResult.resetIndex();

		// Block 57 runs on the incoming map under the parent's force flag, between the two
		// iteration groups.
		processBlock(context, topBlocks[57], hierNode_0, _dataCache, _trans.getTraceMap(), myInbox, tOFO_1_1, _blockResult);

		int loopCount_58 = 0;
		boolean _iterationValue_58 = true;
		boolean _blockResultVal_58 = _blockResultVal_35 || _blockResult.isHasData();
		boolean _loopData_58 = false;

		// Groups 58 and 63 each take a fresh copy of the incoming map, so they iterate
		// independently of group 35 and of each other.
		IterationIndexMap hierParent_58 = hierNode_0.makeCopy();

		boolean _origFOval_58;
		boolean tOFO_58;
		// Same iteration pattern as group 26: continueLooping drives the passes, loopCount_58 == 0
		// guarantees at least one, and _origFOval_58 is reset to false each pass.
		for (int maxlsv58 = 0; ((_iterationValue_58 && (_iterationValue_58 = continueLooping(context, topBlocks[58], hierParent_58, _dataCache, myInbox, tOFO_1_1))) || loopCount_58 == 0
				|| maxlsv58 < 0) && maxlsv58 < Integer.MAX_VALUE; maxlsv58 = _blockResult.isHasData() || _origFOval_58 || tOFO_58 ? maxlsv58 + 1 : maxlsv58) {
			if (!_iterationValue_58) {
				hierParent_58.setIndex(topBlocks[58], false, loopCount_58);
			}

			_origFOval_58 = false;
			_blockResult.setHasData(_origFOval_58);
			tOFO_58 = tOFO_1_1 || (!_iterationValue_58 && (maxlsv58 < 0));

			_blockResult.setIndex(maxlsv58);
			_blockResult.setLooping();

			loopCount_58++;

			topBlocks[58].start(hierParent_58, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			processBlock(context, topBlocks[59], hierParent_58, _dataCache, _trans.getTraceMap(), myInbox, tOFO_58, _blockResult);

			processBlock(context, topBlocks[60], hierParent_58, _dataCache, _trans.getTraceMap(), myInbox, tOFO_58, _blockResult);

			processBlock(context, topBlocks[61], hierParent_58, _dataCache, _trans.getTraceMap(), myInbox, tOFO_58, _blockResult);

			processBlock(context, topBlocks[62], hierParent_58, _dataCache, _trans.getTraceMap(), myInbox, tOFO_58, _blockResult);

			topBlocks[58].end(_blockResult);

			if (!_iterationValue_58) {
				// Make sure the index level goes back to -1, if it is now in this loop.
				hierParent_58.setIndex(topBlocks[58], false, -1);
			}

			_loopData_58 = _blockResult.isHasData() || _loopData_58;
		}
		// The data chain continues into _blockResultVal_63, which is captured right after this
		// merge.
		_blockResult.setHasData(_loopData_58 || _blockResultVal_58);

		_blockResult.resetIndex();

		int loopCount_63 = 0;
		boolean _iterationValue_63 = true;
		boolean _blockResultVal_63 = _blockResultVal_58 || _blockResult.isHasData();
		boolean _loopData_63 = false;

		IterationIndexMap hierParent_63 = hierNode_0.makeCopy();

		boolean _origFOval_63;
		boolean tOFO_63;
		// Group 63 mirrors group 58 with blocks 64 to 67 and ends the same way, resetting its
		// pinned index to -1 on the fallback pass.
		for (int maxlsv63 = 0; ((_iterationValue_63 && (_iterationValue_63 = continueLooping(context, topBlocks[63], hierParent_63, _dataCache, myInbox, tOFO_1_1))) || loopCount_63 == 0
				|| maxlsv63 < 0) && maxlsv63 < Integer.MAX_VALUE; maxlsv63 = _blockResult.isHasData() || _origFOval_63 || tOFO_63 ? maxlsv63 + 1 : maxlsv63) {
			if (!_iterationValue_63) {
				hierParent_63.setIndex(topBlocks[63], false, loopCount_63);
			}

			_origFOval_63 = false;
			_blockResult.setHasData(_origFOval_63);
			tOFO_63 = tOFO_1_1 || (!_iterationValue_63 && (maxlsv63 < 0));

			_blockResult.setIndex(maxlsv63);
			_blockResult.setLooping();

			loopCount_63++;

			topBlocks[63].start(hierParent_63, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.resetIndex();

			processBlock(context, topBlocks[64], hierParent_63, _dataCache, _trans.getTraceMap(), myInbox, tOFO_63, _blockResult);

			processBlock(context, topBlocks[65], hierParent_63, _dataCache, _trans.getTraceMap(), myInbox, tOFO_63, _blockResult);

			processBlock(context, topBlocks[66], hierParent_63, _dataCache, _trans.getTraceMap(), myInbox, tOFO_63, _blockResult);

			processBlock(context, topBlocks[67], hierParent_63, _dataCache, _trans.getTraceMap(), myInbox, tOFO_63, _blockResult);

			topBlocks[63].end(_blockResult);

			if (!_iterationValue_63) {
				// Make sure the index level goes back to -1, if it is now in this loop.
				hierParent_63.setIndex(topBlocks[63], false, -1);
			}

			_loopData_63 = _blockResult.isHasData() || _loopData_63;
		}
		_blockResult.setHasData(_loopData_63 || _blockResultVal_63);

		_blockResult.resetIndex();

		// The chained flag carries everything since the start of run2 into the merge after group
		// 68.
		boolean _blockResultVal_68 = _blockResultVal_63 || _blockResult.isHasData();
		boolean _loopData_68 = false;

		int maxlsv68 = 0;
		boolean tOFO_68;
		boolean _loopHasData_68;
		// Group 68 holds three name fields. When the first pass writes nothing and the parent is
		// not forced, a second pass writes them again with tOFO_68 true.
		for (int lsi68 = 0; lsi68 == 0 || maxlsv68 < 1; lsi68++, maxlsv68 = _loopHasData_68 || tOFO_68 ? maxlsv68 + 1 : maxlsv68) {
			boolean _origFOval_68 = false;
			_blockResult.setHasData(_origFOval_68);
			_blockResult.setIndex(maxlsv68);
			tOFO_68 = tOFO_1_1 || (lsi68 > 0);

			// Group 68 starts on the incoming map itself, not on a copy, because it does not
			// iterate.
			topBlocks[68].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			// The three fields in this group carry paths under "results|profiles|profile|name";
			// each uses tOFO_68 for both its default-value flag and its forced write.
			FieldData fd_1 = new FieldData("familyName", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|name|familyName".substring("JSON|JSON|results|profiles|profile|name|familyName".lastIndexOf("|") + 1));
			fd_1.setDefaultValue(!tOFO_68);
			_blockResult.setForceOutput(tOFO_68);
			_blockResult.value(fd_1, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|profiles|profile|name|familyName", null, true, tOFO_68, true, null));
			_blockResult.setForceOutput(false);

			FieldData fd_2 = new FieldData("formatted", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|name|formatted".substring("JSON|JSON|results|profiles|profile|name|formatted".lastIndexOf("|") + 1));
			fd_2.setDefaultValue(!tOFO_68);
			_blockResult.setForceOutput(tOFO_68);
			_blockResult.value(fd_2, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|profiles|profile|name|formatted", null, true, tOFO_68, true, null));
			_blockResult.setForceOutput(false);

			FieldData fd_3 = new FieldData("givenName", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|name|givenName".substring("JSON|JSON|results|profiles|profile|name|givenName".lastIndexOf("|") + 1));
			fd_3.setDefaultValue(!tOFO_68);
			_blockResult.setForceOutput(tOFO_68);
			_blockResult.value(fd_3, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|profiles|profile|name|givenName", null, true, tOFO_68, true, null));
			_blockResult.setForceOutput(false);

			_blockResult.setForceOutput(tOFO_68);
			topBlocks[68].end(_blockResult);
			_blockResult.setForceOutput(false);

			_loopData_68 = _blockResult.isHasData() || _loopData_68;
			_loopHasData_68 = _blockResult.isHasData() || _origFOval_68;
		}
		// The merged flag keeps earlier output when group 68 produced nothing on an unforced
		// single pass.
		_blockResult.setHasData(_loopData_68 || _blockResultVal_68);

		boolean _blockResultVal_69 = _blockResultVal_68 || _blockResult.isHasData();
		boolean _loopData_69 = false;

		int maxlsv69 = 0;
		boolean tOFO_69;
		boolean _loopHasData_69;
		// Group 69 holds the single "formatted" field under "currentLocation" and follows the same
		// once-or-forced-twice rule.
		for (int lsi69 = 0; lsi69 == 0 || maxlsv69 < 1; lsi69++, maxlsv69 = _loopHasData_69 || tOFO_69 ? maxlsv69 + 1 : maxlsv69) {
			boolean _origFOval_69 = false;
			_blockResult.setHasData(_origFOval_69);
			_blockResult.setIndex(maxlsv69);
			tOFO_69 = tOFO_1_1 || (lsi69 > 0);

			topBlocks[69].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			// This "formatted" has the same final path segment as the one in group 68 and differs
			// only by its full path, which is what getValue receives.
			FieldData fd_4 = new FieldData("formatted", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|currentLocation|formatted".substring("JSON|JSON|results|profiles|profile|currentLocation|formatted".lastIndexOf("|") + 1));
			fd_4.setDefaultValue(!tOFO_69);
			_blockResult.setForceOutput(tOFO_69);
			_blockResult.value(fd_4, ParserUtil.getValue(
					new FieldFormat(200, 1, 0, -1, 0, false, -1,
							new FieldFormat.ValueLimiters(null, false, null, false),
							new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
							(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false),
					context, "JSON|JSON|results|profiles|profile|currentLocation|formatted", null, true, tOFO_69, true, null));
			_blockResult.setForceOutput(false);

			_blockResult.setForceOutput(tOFO_69);
			topBlocks[69].end(_blockResult);
			_blockResult.setForceOutput(false);

			_loopData_69 = _blockResult.isHasData() || _loopData_69;
			_loopHasData_69 = _blockResult.isHasData() || _origFOval_69;
		}
		_blockResult.setHasData(_loopData_69 || _blockResultVal_69);

		// "profileUrl" is written between groups 69 and 70 under the parent's force flag.
		FieldData fd_5 = new FieldData("profileUrl", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|profileUrl".substring("JSON|JSON|results|profiles|profile|profileUrl".lastIndexOf("|") + 1));
		fd_5.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_5, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|profileUrl", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		boolean _blockResultVal_70 = _blockResultVal_69 || _blockResult.isHasData();
		boolean _loopData_70 = false;

		int maxlsv70 = 0;
		boolean tOFO_70;
		boolean _loopHasData_70;
		// Group 70 has only start and end, like groups 72 and 73 in run4, and is forced on a
		// second pass only when the first leaves hasData false.
		for (int lsi70 = 0; lsi70 == 0 || maxlsv70 < 1; lsi70++, maxlsv70 = _loopHasData_70 || tOFO_70 ? maxlsv70 + 1 : maxlsv70) {
			boolean _origFOval_70 = false;
			_blockResult.setHasData(_origFOval_70);
			_blockResult.setIndex(maxlsv70);
			tOFO_70 = tOFO_1_1 || (lsi70 > 0);

			topBlocks[70].start(hierNode_0, _dataCache, context, _trans.getTraceMap(), _blockResult);

			_blockResult.setForceOutput(tOFO_70);
			topBlocks[70].end(_blockResult);
			_blockResult.setForceOutput(false);

			_loopData_70 = _blockResult.isHasData() || _loopData_70;
			_loopHasData_70 = _blockResult.isHasData() || _origFOval_70;
		}
		// After this merge the flat fields below add to hasData directly; no later group in run2
		// clears the flag.
		_blockResult.setHasData(_loopData_70 || _blockResultVal_70);

		// The remaining fields, "displayName" through "note", are each written under tOFO_1_1 at
		// the level of the incoming map, and the force flag is cleared after each write.
		FieldData fd_6 = new FieldData("displayName", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|displayName".substring("JSON|JSON|results|profiles|profile|displayName".lastIndexOf("|") + 1));
		fd_6.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_6, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|displayName", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_7 = new FieldData("aboutMe", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|aboutMe".substring("JSON|JSON|results|profiles|profile|aboutMe".lastIndexOf("|") + 1));
		fd_7.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_7, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|aboutMe", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_8 = new FieldData("updated", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|updated".substring("JSON|JSON|results|profiles|profile|updated".lastIndexOf("|") + 1));
		fd_8.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_8, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|updated", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_9 = new FieldData("nickname", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|nickname".substring("JSON|JSON|results|profiles|profile|nickname".lastIndexOf("|") + 1));
		fd_9.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_9, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|nickname", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_10 = new FieldData("status", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|status".substring("JSON|JSON|results|profiles|profile|status".lastIndexOf("|") + 1));
		fd_10.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_10, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|status", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);

		FieldData fd_11 = new FieldData("note", "", 1, 200, false, FieldData.FieldType.element, true, null, false, "JSON|JSON|results|profiles|profile|note".substring("JSON|JSON|results|profiles|profile|note".lastIndexOf("|") + 1));
		fd_11.setDefaultValue(!tOFO_1_1);
		_blockResult.setForceOutput(tOFO_1_1);
		_blockResult.value(fd_11, ParserUtil.getValue(
				new FieldFormat(200, 1, 0, -1, 0, false, -1, new FieldFormat.ValueLimiters(null, false, null, false),
						new FieldFormat.WSPadFlags(false, FieldFormat.WSProcType.PRESERVE, false, ' ', true, false), "",
						(String[][]) null, 0, null, false, null, -1, 6, 0, true, null, false), context,
				"JSON|JSON|results|profiles|profile|note", null, true, tOFO_1_1, true, null));
		_blockResult.setForceOutput(false);
	}

}
