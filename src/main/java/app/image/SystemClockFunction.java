package app.image;

/**
 * Function object over System.currentTimeMillis that returns a boxed Long on every call.
 */
public final class SystemClockFunction extends oa.h_2 implements na.a_2 {
    public static final SystemClockFunction INSTANCE = new SystemClockFunction();

    public SystemClockFunction() {
        super(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    @Override // na.a_2
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
