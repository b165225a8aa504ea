// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.common;

import akka.actor.ActorRef;
import akka.actor.ActorSystem;
import akka.actor.Inbox;
import akka.actor.Props;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.transform.MapTrace;
import com.typesafe.config.ConfigFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * One run of a transform: its inputs' data maps and whether their documents have ended, the target
 * map, the messages, and whether the run was terminated.
 */
public class Context {
    /** Shared by all contexts; daemonic, so the program ends when main ends. */
    private static final ActorSystem SYSTEM = ActorSystem.create("transform",
            ConfigFactory.parseString("akka.daemonic = on"));

    public Object[] gtfs;
    public FieldFormat[] gtfFormats;

    private final List<DiskBackedMap<CacheKey, Object>> inputMaps = new ArrayList<>();
    private final List<Boolean> inputEnded = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private DiskBackedMap<CacheKey, Object> targetMap;
    private Inbox inbox;
    private volatile Exception terminator;
    private boolean mapError;

    public ActorRef addActor(Class<?> actorClass, String name) {
        return SYSTEM.actorOf(Props.create(actorClass), name);
    }

    public synchronized Inbox getInbox() {
        if (inbox == null) {
            inbox = Inbox.create(SYSTEM);
        }
        return inbox;
    }

    public synchronized void addInputDataMap(DiskBackedMap<CacheKey, Object> dataMap) {
        inputMaps.add(dataMap);
    }

    public synchronized void setInputDataMap(DiskBackedMap<CacheKey, Object> dataMap, int index) {
        inputMaps.set(index, dataMap);
    }

    public synchronized DiskBackedMap<CacheKey, Object> getInputDataMap(int index) {
        return inputMaps.get(index);
    }

    /** Starts the end-of-document flag of the input added last. */
    public synchronized void initializeIdentityBuffer() {
        inputEnded.add(false);
    }

    public synchronized void resetIdentityBuffer(int index) {
        inputEnded.set(index, false);
    }

    /** Called by the parser: the document of the input with this data map has ended. */
    public synchronized void endDocument(DiskBackedMap<CacheKey, Object> dataMap) {
        for (int i = 0; i < inputMaps.size(); i++) {
            if (inputMaps.get(i) == dataMap) {
                inputEnded.set(i, true);
            }
        }
    }

    private synchronized boolean documentEnded() {
        return inputEnded.get(0);
    }

    public void generateDependencies(Block[] blocks, boolean outputs, DiskBackedMap<CacheKey, Object> targetMap,
            DiskBackedMap<CacheKey, MapTrace> traceMap, DiskBackedMap<CacheKey, Object> inputMap) {
        this.targetMap = targetMap;
    }

    /** Processes the block once the input's document has ended; false until then. */
    public boolean forceProcess(Block block, IterationHierarchy hierarchy, Output output) {
        if (!documentEnded()) {
            return false;
        }
        block.process(hierarchy, targetMap, this, null, output);
        return true;
    }

    /** Moves the hierarchy to the block's next position when the input holds one. */
    public LoopingControl.Status nextLoop(IterationHierarchy hierarchy, Block block) {
        if (!documentEnded()) {
            return LoopingControl.Status.INCOMPLETE;
        }
        IterationIndexMap positions = (IterationIndexMap) hierarchy;
        int current = positions.getIndex(block, false);
        positions.setIndex(block, false, current + 1);
        if (getInputDataMap(0).containsKey(positions.getKey(block, true))) {
            return LoopingControl.Status.HASNEXT;
        }
        positions.setIndex(block, false, current);
        return LoopingControl.Status.END;
    }

    public void terminate(Exception cause) {
        terminator = cause;
    }

    public boolean isTerminated() {
        return terminator != null;
    }

    public Exception getTerminator() {
        return terminator;
    }

    public void checkInputStillRunning(Block block) throws Exception {
        if (isTerminated()) {
            throw terminator;
        }
    }

    public void setMapError(boolean mapError) {
        this.mapError = mapError;
    }

    public boolean getMapError() {
        return mapError;
    }

    public void addMessage(int severity, String msgId, String[] msgParams, Object[] linkParams, Object linkId,
            Map exceptionMap, CacheKey.MessageKey messageKey) {
        messages.add(severity + " " + msgId + " " + Arrays.toString(msgParams) + " " + Arrays.toString(linkParams));
    }

    /** The recorded messages, one line each: severity, message id, parameters, link parameters. */
    public List<String> getMessages() {
        return messages;
    }

    public void processBlock(Block block, CacheKey key) {
    }

    public void registerUsage(Block block, CacheKey key, Block user, DiskBackedMap<CacheKey, Object> dataMap) {
    }
}
