package b.b.k;

/**
 * Stand-in for AppCompat's window-decor action bar; nothing makes one here.
 */
public class x extends a_2 {
}
