package keys;

/** Stands in for a Compose stability constant read before onKeyEvent ($stable): 0. */
public final class KeyConfig {
    public static final int VALUE = 0;
}
