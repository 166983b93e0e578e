package c.c.a.a;

/**
 * Stand-in for JcPlayer's manager listener: what the player tells of its audio.
 */
public interface b_2 {
    /** Paused. */
    void a(c.c.a.a.h.a_2 status);

    /** Prepared and started. */
    void b(c.c.a.a.h.a_2 status);

    /** Continued after a pause. */
    void c(c.c.a.a.h.a_2 status);

    void d(c.c.a.a.h.a_2 status);

    void e(c.c.a.a.h.a_2 status);

    /** Stopped. */
    void f(c.c.a.a.h.a_2 status);

    /** Completed. */
    void g();

    /** A player error. */
    void a(Throwable error);
}
