/*
 * Holds one packed value built from Integer.MIN_VALUE for both components.
 */
package k;

public abstract class UnspecifiedSize {
    public static final long a = c2.d_2.c(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
