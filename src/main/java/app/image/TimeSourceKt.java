/*
 * Exposes the shared wall-clock function as one static field.
 */
package app.image;

public abstract class TimeSourceKt {
    public static final SystemClockFunction clock = SystemClockFunction.INSTANCE;
}
