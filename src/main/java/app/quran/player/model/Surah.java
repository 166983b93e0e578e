/*
 * Plain holder for one surah's header texts and its audio resource id; the constructor's six
 * parameters run in field order, so swapping the two trailing strings would put the place under
 * the chapter label.
 */
package app.quran.player.model;

/**
 * One surah: the texts that the header shows and its audio track.
 */
public class Surah {
    public String name;
    public String arabicName;
    public String meaning;
    public String chapter;
    public String revelationPlace;
    public int audioRes;

    public Surah(String name, String arabicName, String meaning, String chapter, String revelationPlace, int audioRes) {
        this.name = name;
        this.arabicName = arabicName;
        this.meaning = meaning;
        this.chapter = chapter;
        this.revelationPlace = revelationPlace;
        this.audioRes = audioRes;
    }
}
