/*
 * Scheduled executor running tasks one at a time on a single core thread.
 */
package app.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SerialScheduler extends ScheduledThreadPoolExecutor {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }


    public SerialScheduler() {
        // Rejected tasks, such as those submitted after shutdown, are silently dropped.
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }

}
