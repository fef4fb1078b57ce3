/*
 * Holds one shared SerialScheduler, created once at class initialization.
 */
package app.core;

public abstract class ExecutorHolder {
    public static final SerialScheduler scheduler;

    static {
        scheduler = new SerialScheduler();
    }

    public ExecutorHolder() {
        super();
    }

}
