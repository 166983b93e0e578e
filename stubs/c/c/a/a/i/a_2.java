package c.c.a.a.i;

/**
 * Stand-in for JcPlayer's audio: a titled raw resource at a playlist position.
 */
public class a_2 {
    public String title;
    public int rawRes;
    /** Its playlist position. */
    public int d_4;

    /** An audio from a raw resource. */
    public static a_2 a(String title, int rawRes) {
        a_2 audio = new a_2();
        audio.title = title;
        audio.rawRes = rawRes;
        return audio;
    }
}
