/*
 * Checks SerialScheduler through the shared ExecutorHolder.scheduler and through a fresh instance.
 * Submitted tasks must run one at a time in submit order, a delayed task after them, and a task
 * submitted after shutdown never runs.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class SerialSchedulerTest {
    @Test
    public void runsTasksOneAtATimeInOrder() throws Exception {
        List<Integer> order = new CopyOnWriteArrayList<>();
        AtomicInteger running = new AtomicInteger();
        AtomicInteger mostRunning = new AtomicInteger();
        // Due 100 ms later, so the five immediate submits should all land before 0.
        ExecutorHolder.scheduler.schedule(() -> order.add(0), 100, TimeUnit.MILLISECONDS);
        Future<?> last = null;
        for (int i = 1; i <= 5; i++) {
            int n = i;
            last = ExecutorHolder.scheduler.submit(() -> {
                // mostRunning keeps the peak count of tasks running at once; any value above 1
                // means two tasks overlapped.
                mostRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
                order.add(n);
                running.decrementAndGet();
            });
        }
        last.get(5, TimeUnit.SECONDS);
        // Waiting on a task due at 200 ms gives the 100 ms task time to run before order is read.
        ExecutorHolder.scheduler.schedule(() -> { }, 200, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS);
        assertEquals(List.of(1, 2, 3, 4, 5, 0), order);
        assertEquals(1, mostRunning.get());
    }

    @Test
    public void discardsTasksAfterShutdown() throws Exception {
        SerialScheduler scheduler = new SerialScheduler();
        scheduler.shutdown();
        AtomicInteger ran = new AtomicInteger();
        Future<?> future = scheduler.submit(ran::incrementAndGet);
        assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
        // The task is dropped instead of run, so its future stays incomplete even after
        // termination.
        assertFalse(future.isDone());
        assertEquals(0, ran.get());
    }
}
