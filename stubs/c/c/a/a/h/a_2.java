package c.c.a.a.h;

/**
 * Stand-in for JcPlayer's status: the audio that a player event concerns.
 */
public class a_2 {
    public final c.c.a.a.i.a_2 audio;

    public a_2(c.c.a.a.i.a_2 audio) {
        this.audio = audio;
    }
}
