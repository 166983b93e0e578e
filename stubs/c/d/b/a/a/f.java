package c.d.b.a.a;

/**
 * Stand-in for the ads SDK's ad size, in dp.
 */
public class f {
    /** The banner size. */
    public static final f f = new f(320, 50);

    public final int width, height;

    public f(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
