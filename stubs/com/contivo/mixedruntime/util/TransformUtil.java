// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.mixedruntime.util;

import akka.actor.Inbox;
import com.contivo.mixedruntime.common.CacheKey;
import com.contivo.mixedruntime.common.Context;
import com.contivo.mixedruntime.common.GroupData;
import com.contivo.mixedruntime.common.IterationHierarchy;
import com.contivo.mixedruntime.model.Block;
import com.contivo.mixedruntime.model.DiskBackedMap;
import com.contivo.mixedruntime.model.Output;
import com.contivo.transform.MapTrace;
import java.time.Duration;
import java.util.concurrent.TimeoutException;

public class TransformUtil {
    public static void startGroup(Block block, Object parentData, Object groupData, boolean a, boolean b, boolean c,
            boolean d, boolean e, IterationHierarchy hierarchy, DiskBackedMap<CacheKey, MapTrace> traceMap,
            Output output) {
        output.start(new GroupData(block.getName(), "", false, null));
    }

    /** Waits a quarter of a second for a message; says whether one came. */
    public static boolean waitForInbox(Inbox inbox, Context context, Block block, boolean consume) {
        try {
            inbox.receive(Duration.ofMillis(250));
            return true;
        } catch (TimeoutException e) {
            return false;
        }
    }
}
