/*
 * Runs the app's main screen. It builds a fixed list of 114 surahs, each with an audio resource,
 * shows them in a list inside a navigation drawer, and gives the same order to a JcPlayerView
 * playlist, so one index names a surah, its playlist entry and its row. When the player calls b,
 * the activity copies that surah's details into the header text views and saves the index to
 * preferences so a later launch can resume. Every fifth such call it tries to show an interstitial
 * ad and then requests a new one. onCreate sets up the toolbar, ads, views, lists and playlist in
 * turn and registers the player listener last. Back opens a confirmation dialog that sends the
 * user to the home screen, and the options menu offers a plain-text share intent.
 */
package com.minebex.quranmp3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.c_2;
import b.b.k.j;
import b.b.k.m;
import b.b.k.u;
import b.b.k.x;

import c.d.b.a.a.f;
import c.d.b.a.a.k;
import c.d.b.a.g.a.qn2;
import c.d.b.a.g.a.tn2;
import c.f.f2;

import app.quran.player.AdInitListener;
import app.quran.player.model.Surah;
import app.quran.player.storage.AppPreferences;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the player's listener interface. The player calls back into the overrides below once
 * onCreate registers this activity with setJcPlayerManagerListener.
 */
public class MainActivity extends j implements c.c.a.a.b_2 {

    /**
     * Looked up from the layout in onCreate, which hands it the playlist and picks the first track
     * to play.
     */
    public JcPlayerView player;
    /**
     * Filled in onCreate with one entry per surah, in the same order as surahs, so playlist.get(i)
     * plays the audio of surahs.get(i).
     */
    public ArrayList<c.c.a.a.i.a_2> playlist = new ArrayList<>();

    public Toolbar toolbar;
    public DrawerLayout drawerLayout;
    public c_2 drawerToggle;
    public RecyclerView recyclerView;
    /**
     * Filled in onCreate with 114 rows in chapter order, so index i holds Chapter i+1.
     */
    public List<Surah> surahs;
    public SurahAdapter adapter;
    /**
     * Stores the surah index under the key "value". b writes it on every call, and onCreate reads
     * it once at startup.
     */
    public AppPreferences prefs;
    /**
     * Header text views that b refreshes from the surah at the player's current index.
     */
    public TextView place, chapterName, suraArbi, suraName, meanEnglish;

    /**
     * The "resume" string extra of the launching intent. onCreate compares it with "resume" and
     * "start" to choose the first track.
     */
    public String resumeAction;
    /**
     * currentIndex starts at -1 and is set once in onCreate from the player's current audio. It
     * stays -1 if that read throws. playedCount goes up by one on each call to b.
     */
    public int currentIndex = -1, playedCount;
    public int adCount;
    /**
     * adCounter counts calls to b from 0 up to 5 and then resets to 0; see b.
     */
    public int failedCount, adCounter, repeatCounter;
    /**
     * Holds a single "value" entry copied from preferences in onCreate: the saved surah index as a
     * decimal string, or null if none has been saved.
     */
    public HashMap<String, String> map;
    /**
     * The drawer panel that a row click closes once its track has been picked.
     */
    public LinearLayout layout;

    /**
     * Replaced by a new instance on each loadInterstitial call. showInterstitial works on
     * whichever instance is current.
     */
    public k mInterstitialAd;

    public AdView mAdView;



    /**
     * This override and the others down to a(Throwable) are empty, so those player events change
     * no state here. b is the only override that does any work.
     */
    @Override
    public void f(c.c.a.a.h.a_2 jcAudio) {

    }

    @Override
    public void d(c.c.a.a.h.a_2 jcAudio) {

    }

    @Override
    public void c(c.c.a.a.h.a_2 jcAudio) {

    }

    @Override
    public void e(c.c.a.a.h.a_2 jcAudio) {

    }

    @Override
    public void g() {

    }

    @Override
    public void a(c.c.a.a.h.a_2 jcAudio) {

    }




    @Override
    public void a(Throwable e) {

    }


    @Override
    public void b(c.c.a.a.h.a_2 jcAudio) {

        // The value in the current audio's d_4 is used directly as an index into surahs. This
        // works only because playlist and surahs share one order, so it must lie between 0 and
        // 113.
        int index = player.getCurrentAudio().d_4;

        suraName.setText(surahs.get(index).name);
        chapterName.setText(surahs.get(index).chapter);
        meanEnglish.setText(surahs.get(index).meaning);
        suraArbi.setText(surahs.get(index).arabicName);
        place.setText(surahs.get(index).revelationPlace);

        // Ad pacing: calls 1 to 4 only raise the counter. On the fifth call it resets to 0, shows
        // the interstitial if it has loaded, and requests the next one. Ads are therefore tried on
        // the 5th, 10th, 15th call and so on.
        adCounter++;
        if (adCounter == 5) {
            adCounter = 0;

            showInterstitial();
            // Loading after showing replaces mInterstitialAd, so the next attempt, five calls
            // later, works on a freshly requested ad.
            loadInterstitial();

        }
        // Remember the current surah so playback can be resumed later
        prefs.editor.putString("value", String.valueOf(index));
        // The saved decimal string is what onCreate parses back when the activity is started with
        // "resume". For example, index 17 is stored as "17" and refers to Al-Kahf, Chapter 18.
        prefs.editor.commit();

        playedCount++;
    }


    /**
     * Reached from b. It needs loadInterstitial to have run first, because it reads
     * mInterstitialAd.a without checking the field for null.
     */
    public void showInterstitial() {
        // Only show the interstitial once it has finished loading
        qn2 adImpl = mInterstitialAd.a;
        // loaded stays false when adImpl.e is null or when the remote call throws, and in both
        // cases nothing is shown.
        boolean loaded = false;
        try {
            if (adImpl.e != null) {
                loaded = adImpl.e.X();
            }
        } catch (RemoteException e) {
            // The exception is logged and swallowed, and the method goes on with loaded still
            // false, so it returns without showing.
            c.d.b.a.d.r.a_2.d("#007 Could not call remote method.", e);
        }
        if (loaded) {
            mInterstitialAd.a();

            // The listener is attached only after the show call, and its l callback does nothing.
            mInterstitialAd.a(new c.d.b.a.a.c_2() {
                @Override
                public void l() {


                }
            });
        }
    }

    /**
     * Each call builds a new object on this activity, sets its unit id and starts a request from a
     * builder with no options. The previous object is dropped from the field.
     */
    public final void loadInterstitial() {
        mInterstitialAd = new k(MainActivity.this);
        mInterstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.a(new c.d.b.a.a.e(new c.d.b.a.a.e.a_2()));
    }



    /**
     * Order matters here. Views, preferences and lists are set up before the playlist goes to the
     * player, and the listener is registered last, so by the time b can run through it, surahs,
     * prefs and the header views are set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolBar);

        // Install the toolbar as the support action bar
        m delegate = (m) k();
        // The toolbar is installed only when the delegate's e_3 is an Activity; otherwise this
        // whole block is skipped.
        if (delegate.e_3 instanceof Activity) {
            delegate.j();
            b.b.k.a_2 oldActionBar = delegate.j_2;
            // An existing bar of type x makes this fail at once with the message below, because
            // the toolbar cannot take the place of a bar the window already supplies.
            if (oldActionBar instanceof x) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.k = null;
            if (oldActionBar != null) {
                oldActionBar.f();
            }
            Window window;
            Window.Callback callback;
            if (toolbar != null) {
                Object host = delegate.e_3;
                // The new bar wraps the toolbar and receives delegate.h. Its title is the host's
                // title when the host is an Activity, and delegate.l_2 otherwise.
                u toolbarActionBar = new u(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.l_2, delegate.h);
                delegate.j_2 = toolbarActionBar;
                window = delegate.g_2;
                // With a toolbar, window callbacks go through the new bar's c. Without one, the
                // bar is cleared and delegate.h is used instead.
                callback = toolbarActionBar.c;
            } else {
                delegate.j_2 = null;
                window = delegate.g_2;
                callback = delegate.h;
            }
            // Both branches above set window and callback, so the window gets exactly one callback
            // before delegate.b runs.
            window.setCallback(callback);
            delegate.b();
        }

        f2.d(this).a();


        f2.h notificationBuilder = new f2.h(this, null);
        notificationBuilder.i = false;
        notificationBuilder.j = f2.t.Notification;
        notificationBuilder.g = true;
        notificationBuilder.a();

        AdView adView = new AdView(this);
        adView.setAdSize(f.f);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Initialization is started with this activity and an AdInitListener built on it, before
        // the banner request below is made.
        tn2 mobileAds = tn2.c();
        AdInitListener adInitListener = new AdInitListener(this);
        mobileAds.a(this, null, adInitListener);

        mAdView = findViewById(R.id.adView);

        // The request comes from a builder with no options set. loadInterstitial builds its own
        // request the same way.
        c.d.b.a.a.e adRequest = new c.d.b.a.a.e(new c.d.b.a.a.e.a_2());

        mAdView.a(adRequest);

        // Loaded here so that mInterstitialAd is set before the first call to b can reach
        // showInterstitial.
        loadInterstitial();


        place = findViewById(R.id.place);
        chapterName = findViewById(R.id.chapterName);
        suraArbi = findViewById(R.id.suraArbi);
        suraName = findViewById(R.id.suraName);
        meanEnglish = findViewById(R.id.meanEnglish);

        layout = findViewById(R.id.navigationLayout);
        recyclerView = findViewById(R.id.recyclerView);
        drawerLayout = findViewById(R.id.drawelLayout);
        player = findViewById(R.id.jcplayer);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.h(LinearLayout.VERTICAL);

        // Lets the list skip remeasuring itself when the adapter contents change; the row count
        // here stays at 114.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Created before map and before the track selection below, because both read saved values
        // through it.
        prefs = new AppPreferences(this);

        map = new HashMap<>();
        // The value is null when nothing has been saved yet, as on a first run.
        map.put("value", prefs.preferences.getString("value", null));

        // Rows go in chapter order, so index i holds Chapter i+1 with raw resource q followed by
        // i+1 in three digits. For example, index 0 is Chapter 1 with R.raw.q001, and index 113 is
        // Chapter 114 with R.raw.q114. Every row passes its arguments in the same order, and b and
        // the adapter both rely on this list's order matching the playlist.
        surahs = new ArrayList<>();
        surahs.add(new Surah("Al-Fatihah", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "The Opening", "Chapter 1", "This surah was revealed in Makkah", R.raw.q001));
        surahs.add(new Surah("Al Baqarah", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "The Cow", "Chapter 2", "This surah was revealed in Madina", R.raw.q002));
        surahs.add(new Surah("Al Imran", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "The Family of Imran", "Chapter 3", "This surah was revealed in Madina", R.raw.q003));
        surahs.add(new Surah("An-Nisa", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "The Women", "Chapter 4", "This surah was revealed in Madina", R.raw.q004));
        surahs.add(new Surah("Al-Ma'idah", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "The Table spread with Food", "Chapter 5", "This surah was revealed in Madina", R.raw.q005));
        surahs.add(new Surah("Al-An'am", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", " The Cattle", "Chapter 6", "This surah was revealed in Makkah", R.raw.q006));
        surahs.add(new Surah("Al-A'raf", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "The Heights", "Chapter 7", "This surah was revealed in Makkah", R.raw.q007));
        surahs.add(new Surah("Al Anfal", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "The Spoils of War", "Chapter 8", "This surah was revealed in Madina", R.raw.q008));
        surahs.add(new Surah("At-Tawbah", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "The Repentance", "Chapter 9", "This surah was revealed in Madina", R.raw.q009));
        surahs.add(new Surah("Yunus", "\u064a\u064f\u0648\u0646\u064f\u0633", "Jonah", "Chapter 10", "This surah was revealed in Makkah", R.raw.q010));
        surahs.add(new Surah("Hud", "\u0647\u064f\u0648\u062f", "Hud", "Chapter 11", "This surah was revealed in Makkah", R.raw.q011));
        surahs.add(new Surah("Yusuf", "\u064a\u064f\u0648\u0633\u064f\u0641", "Joseph", "Chapter 12", "This surah was revealed in Makkah", R.raw.q012));
        surahs.add(new Surah("Ar-Ra'd", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "The Thunder", "Chapter 13", "This surah was revealed in Madina", R.raw.q013));
        surahs.add(new Surah("Ibrahim", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "Abraham", "Chapter 14", "This surah was revealed in Makkah", R.raw.q014));
        surahs.add(new Surah("Al-Hijr", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "The Rocky Tract", "Chapter 15", "This surah was revealed in Makkah", R.raw.q015));
        surahs.add(new Surah("An-Nahl", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "The Bees", "Chapter 16", "This surah was revealed in Makkah", R.raw.q016));
        surahs.add(new Surah("Al-Isra", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "The Night Journey", "Chapter 17", "This surah was revealed in Makkah", R.raw.q017));
        surahs.add(new Surah("Al-Kahf", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "The Cave", "Chapter 18", "This surah was revealed in Makkah", R.raw.q018));
        surahs.add(new Surah("Maryam", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", " Mary", "Chapter 19", "This surah was revealed in Makkah", R.raw.q019));
        surahs.add(new Surah("Ta-ha", "\u0637\u0647", "A name of Muhammad", "Chapter 20", "This surah was revealed in Makkah", R.raw.q020));
        surahs.add(new Surah("Al-Anbiya", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "The Prophets", "Chapter 21", "This surah was revealed in Makkah", R.raw.q021));
        surahs.add(new Surah("Al-Hajj", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "The Pilgrimage", "Chapter 22", "This surah was revealed in Madina", R.raw.q022));
        surahs.add(new Surah("Al-Mu'minun", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "The Believers", "Chapter 23", "This surah was revealed in Makkah", R.raw.q023));
        surahs.add(new Surah("An-Nur", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "The Light", "Chapter 24", "This surah was revealed in Makkah", R.raw.q024));
        surahs.add(new Surah("Al-Furqan", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "The Criterion", "Chapter 25", "This surah was revealed in Makkah", R.raw.q025));
        surahs.add(new Surah("Ash-Shu'ara", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "Poets", "Chapter 26", "This surah was revealed in Makkah", R.raw.q026));
        surahs.add(new Surah("An-Naml", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "The Ants", "Chapter 27", "This surah was revealed in Makkah", R.raw.q027));
        surahs.add(new Surah("Al-Qasas", "\u0671\u0644\u0652\u0642\u064e\u0635\u064e\u0635", "The Stories", "Chapter 28", "This surah was revealed in Makkah", R.raw.q028));
        surahs.add(new Surah("Al-Ankabut", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "The Spider", "Chapter 29", "This surah was revealed in Makkah", R.raw.q029));
        surahs.add(new Surah("Ar-Room", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "The Romans", "Chapter 30", "This surah was revealed in Makkah", R.raw.q030));
        surahs.add(new Surah("Luqmaan", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "Luqman", "Chapter 31", "This surah was revealed in Makkah", R.raw.q031));
        surahs.add(new Surah("As-Sajda", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "The Prostration", "Chapter 32", "This surah was revealed in Makkah", R.raw.q032));
        surahs.add(new Surah("Al-Ahzaab", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "The Combined Forces", "Chapter 33", "This surah was revealed in Madina", R.raw.q033));
        surahs.add(new Surah("Saba", "\u0633\u064e\u0628\u064e\u0623", "Sheba", "Chapter 34", "This surah was revealed in Makkah", R.raw.q034));
        surahs.add(new Surah("Faatir", "\u0641\u064e\u0627\u0637\u0650\u0631", "The Orignator", "Chapter 35", "This surah was revealed in Makkah", R.raw.q035));
        surahs.add(new Surah("Yaseen", "\u064a\u0633", "A name of Muhammad", "Chapter 36", "This surah was revealed in Makkah", R.raw.q036));
        surahs.add(new Surah("As-Saaffaat", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "Those Ranges in Ranks", "Chapter 37", "This surah was revealed in Makkah", R.raw.q037));
        surahs.add(new Surah("Saad", "\u0635", "The Letter Sad", "Chapter 38", "This surah was revealed in Makkah", R.raw.q038));
        surahs.add(new Surah("Az-Zumar", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "The Groups", "Chapter 39", "This surah was revealed in Makkah", R.raw.q039));
        surahs.add(new Surah("Ghafir", "\u063a\u064e\u0627\u0641\u0650\u0631", "The Forgiver God", "Chapter 40", "This surah was revealed in Makkah", R.raw.q040));
        surahs.add(new Surah("Fussilat", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "The Explained in Detail", "Chapter 41", "This surah was revealed in Makkah", R.raw.q041));
        surahs.add(new Surah("Ash_Shura", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "The Consultation", "Chapter 42", "This surah was revealed in Makkah", R.raw.q042));
        surahs.add(new Surah("Az-Zukhruf", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "The Gold Adornment", "Chapter 43", "This surah was revealed in Makkah", R.raw.q043));
        surahs.add(new Surah("Ad-Dukhan", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "The Smoke", "Chapter 44", "This surah was revealed in Makkah", R.raw.q044));
        surahs.add(new Surah("Al-Jathiyah", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "The Crouching", "Chapter 45", "This surah was revealed in Makkah", R.raw.q045));
        surahs.add(new Surah("Al-Ahqaaf", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "The Curved Sand-hills", "Chapter 46", "This surah was revealed in Makkah", R.raw.q046));
        surahs.add(new Surah("Muhammad", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "Mohammad", "Chapter 47", "This surah was revealed in Madina", R.raw.q047));
        surahs.add(new Surah("Al-Fath", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "The Victory", "Chapter 48", "This surah was revealed in Madina", R.raw.q048));
        surahs.add(new Surah("Al-Hujuraat", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "The Dwellings", "Chapter 49", "This surah was revealed in Madina", R.raw.q049));
        surahs.add(new Surah("Qaaf", "\u0642", "The Letter Qaf", "Chapter 50", "This surah was revealed in Makkah", R.raw.q050));
        surahs.add(new Surah("Adh-Dhariyat", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "The Wind that Scatter", "Chapter 51", "This surah was revealed in Makkah", R.raw.q051));
        surahs.add(new Surah("At-Toor", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "The Mount", "Chapter 52", "This surah was revealed in Makkah", R.raw.q052));
        surahs.add(new Surah("An-Najm", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "The Star", "Chapter 53", "This surah was revealed in Makkah", R.raw.q053));
        surahs.add(new Surah("Al-Qamar", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "The Moon", "Chapter 54", "This surah was revealed in Makkah", R.raw.q054));
        surahs.add(new Surah("Ar-Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "The Most Graciouse", "Chapter 55", "This surah was revealed in Madina", R.raw.q055));
        surahs.add(new Surah("Al-Waqi'a", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "The Event", "Chapter 56", "This surah was revealed in Makkah", R.raw.q056));
        surahs.add(new Surah("Al-Hadeed", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "The Iron", "Chapter 57", "This surah was revealed in Madina", R.raw.q057));
        surahs.add(new Surah("Al-Mujadila", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "She That Disputeth", "Chapter 58", "This surah was revealed in Madina", R.raw.q058));
        surahs.add(new Surah("Al-Hashr", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "The Gathering", "Chapter 59", "This surah was revealed in Madina", R.raw.q059));
        surahs.add(new Surah("Al-Mumtahanah", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "The The Woman to be examined", "Chapter 60", "This surah was revealed in Madina", R.raw.q060));
        surahs.add(new Surah("As-Saff", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "The Row", "Chapter 61", "This surah was revealed in Madina", R.raw.q061));
        surahs.add(new Surah("Al-Jumu'ah", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "Friday", "Chapter 62", "This surah was revealed in Madina", R.raw.q062));
        surahs.add(new Surah("Al-Munafiqoon", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "The Hypocrites", "Chapter 63", "This surah was revealed in Madina", R.raw.q063));
        surahs.add(new Surah("At-Taghabun", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "Mutual Loss & Gain", "Chapter 64", "This surah was revealed in Madina", R.raw.q064));
        surahs.add(new Surah("At-Talaq", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "The Divorce", "Chapter 65", "This surah was revealed in Madina", R.raw.q065));
        surahs.add(new Surah("At-Tahreem", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "The Prohibition", "Chapter 66", "This surah was revealed in Madina", R.raw.q066));
        surahs.add(new Surah("Al-Mulk", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "Dominion", "Chapter 67", "This surah was revealed in Makkah", R.raw.q067));
        surahs.add(new Surah("Al-Qalam", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "The Pen", "Chapter 68", "This surah was revealed in Makkah", R.raw.q068));
        surahs.add(new Surah("Al-Haaqqa", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "The Inevitable", "Chapter 69", "This surah was revealed in Makkah", R.raw.q069));
        surahs.add(new Surah("Al-Ma'aarij", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "The Ways of Ascent", "Chapter 70", "This surah was revealed in Makkah", R.raw.q070));
        surahs.add(new Surah("Nooh", "\u0646\u064f\u0648\u062d", "Nooh", "Chapter 71", "This surah was revealed in Makkah", R.raw.q071));
        surahs.add(new Surah("Al-Jinn", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "The Jinn", "Chapter 72", "This surah was revealed in Makkah", R.raw.q072));
        surahs.add(new Surah("Al-Muzzammil", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "The One wrapped in Garments", "Chapter 73", "This surah was revealed in Makkah", R.raw.q073));
        surahs.add(new Surah("Al-Muddaththir", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "The One Enveloped", "Chapter 74", "This surah was revealed in Makkah", R.raw.q074));
        surahs.add(new Surah("Al-Qiyamah", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "The Resurrection", "Chapter 75", "This surah was revealed in Makkah", R.raw.q075));
        surahs.add(new Surah("Al-Insan", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "Man", "Chapter 76", "This surah was revealed in Madina", R.raw.q076));
        surahs.add(new Surah("Al-Mursalaat", "\u0671\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064e\u0627\u062a", "Those sent forth", "Chapter 77", "This surah was revealed in Makkah", R.raw.q077));
        surahs.add(new Surah("An-Naba'", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "The Great News", "Chapter 78", "This surah was revealed in Makkah", R.raw.q078));
        surahs.add(new Surah("An-Naazi'aat", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "Those who Pull Out", "Chapter 79", "This surah was revealed in Makkah", R.raw.q079));
        surahs.add(new Surah("Abasa", "\u0639\u064e\u0628\u064e\u0633\u064e", "He frowned ", "Chapter 80", "This surah was revealed in Makkah", R.raw.q080));
        surahs.add(new Surah("At-Takweer", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "The Overthrowing", "Chapter 81", "This surah was revealed in Makkah", R.raw.q081));
        surahs.add(new Surah("Al-Infitar", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "The Cleaving", "Chapter 82", "This surah was revealed in Makkah", R.raw.q082));
        surahs.add(new Surah("Al-Mutaffifeen", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "Those Who Deal in Fraud", "Chapter 83", "This surah was revealed in Makkah", R.raw.q083));
        surahs.add(new Surah("Al-Inshiqaaq", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "The Splitting Asunder", "Chapter 84", "This surah was revealed in Makkah", R.raw.q084));
        surahs.add(new Surah("Al-Burooj", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "The Big Stars", "Chapter 85", "This surah was revealed in Makkah", R.raw.q085));
        surahs.add(new Surah("At-Tariq", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "The Night-Comer", "Chapter 86", "This surah was revealed in Makkah", R.raw.q086));
        surahs.add(new Surah("Al-A'laa", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "The Most High", "Chapter 87", "This surah was revealed in Makkah", R.raw.q087));
        surahs.add(new Surah("Al-Ghashiyah", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "The Overwhelming", "Chapter 88", "This surah was revealed in Makkah", R.raw.q088));
        surahs.add(new Surah("Al-Fajr", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "The  Dawn", "Chapter 89", "This surah was revealed in Makkah", R.raw.q089));
        surahs.add(new Surah("Al-Balad", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "The City", "Chapter 90", "This surah was revealed in Makkah", R.raw.q090));
        surahs.add(new Surah("Ash-Shams", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "The Sun", "Chapter 91", "This surah was revealed in Makkah", R.raw.q091));
        surahs.add(new Surah("Al-Layl", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "The Night", "Chapter 92", "This surah was revealed in Makkah", R.raw.q092));
        surahs.add(new Surah("Ad-Dhuha", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "The Forenoon", "Chapter 93", "This surah was revealed in Makkah", R.raw.q093));
        surahs.add(new Surah("Ash-Sharh", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "The Opening Forth", "Chapter 94", "This surah was revealed in Makkah", R.raw.q094));
        surahs.add(new Surah("At-Teen", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "The Fig", "Chapter 95", "This surah was revealed in Makkah", R.raw.q095));
        surahs.add(new Surah("Al-'Alaq", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "The Clot", "Chapter 96", "This surah was revealed in Makkah", R.raw.q096));
        surahs.add(new Surah("Al-Qadr", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "The Night of Decree", "Chapter 97", "This surah was revealed in Makkah", R.raw.q097));
        surahs.add(new Surah("Al-Bayyinahh", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "The Clear Evidence", "Chapter 98", "This surah was revealed in Madina", R.raw.q098));
        surahs.add(new Surah("Az-Zalzalah", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "The Earthquake", "Chapter99", "This surah was revealed in Madina", R.raw.q099));
        surahs.add(new Surah("Al-'Aadiyaat", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "Those That Run", "Chapter 100", "This surah was revealed in Makkah", R.raw.q100));
        surahs.add(new Surah("Al-Qaari'ah", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "The Striking Hour", "Chapter 101", "This surah was revealed in Makkah", R.raw.q101));
        surahs.add(new Surah("At-Takathur", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "The piling Up", "Chapter 102", "This surah was revealed in Makkah", R.raw.q102));
        surahs.add(new Surah("Al-Asr", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "The Time", "Chapter 103", "This surah was revealed in Makkah", R.raw.q103));
        surahs.add(new Surah("Al-Humazah", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "The Slanderer", "Chapter 104", "This surah was revealed in Makkah", R.raw.q104));
        surahs.add(new Surah("Al-Feel", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "The Elephant", "Chapter 105", "This surah was revealed in Makkah", R.raw.q105));
        surahs.add(new Surah("Quraish", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "The Quraish", "Chapter 106", "This surah was revealed in Makkah", R.raw.q106));
        surahs.add(new Surah("Al-Maa'oon", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "Small Kindnesses", "Chapter 107", "This surah was revealed in Makkah", R.raw.q107));
        surahs.add(new Surah("Al-Kawthar", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e", "A River in Paradise)", "Chapter 108", "This surah was revealed in Makkah", R.raw.q108));
        surahs.add(new Surah("Al-Kaafiroon", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "The Disbelievers )", "Chapter 109", "This surah was revealed in Makkah", R.raw.q109));
        surahs.add(new Surah("An-Nasr", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "The Help", "Chapter 110", "This surah was revealed in Makkah", R.raw.q110));
        surahs.add(new Surah("Al-Masad", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "The Palm Fibre", "Chapter 111", "This surah was revealed in Makkah", R.raw.q111));
        surahs.add(new Surah("Al-Ikhlaas", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "Sincerity", "Chapter 112", "This surah was revealed in Makkah", R.raw.q112));
        surahs.add(new Surah("Al-Falaq", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "The Daybreak", "Chapter 113", "This surah was revealed in Makkah", R.raw.q113));
        surahs.add(new Surah("Al-Naas", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "Mankind", "Chapter 114", "This surah was revealed in Makkah", R.raw.q114));

        // The adapter keeps this same list object, so a row's position is also its surah index and
        // its playlist index.
        adapter = new SurahAdapter(this, surahs);
        recyclerView.setAdapter(adapter);


        // The overrides run when the drawer settles fully open or fully closed. Open sets the
        // position to 1 and closed sets it to 0. When e is set, each also applies a description: g
        // for open and f for closed. This is the same pair the sync step below chooses between.
        drawerToggle = new c_2(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {


            // Called when a drawer has settled in a completely open state.
            @Override
            public void a(View view) {
                a(1.0F);
                if (e) a.a(g);
                adapter.a.a();
            }

            /**
             * Called when a drawer has settled in a completely closed state.
             */
            @Override
            public void b(View view) {
                a(0.0F);
                if (e) a.a(f);
            }

        };

        // Register the toggle as a drawer listener
        if (drawerLayout.v == null) {
            drawerLayout.v = new ArrayList<>();
        }
        drawerLayout.v.add(drawerToggle);

        // Sync the drawer indicator with whether the start drawer is currently open: it starts at 1
        // if the start drawer is already open and 0 otherwise, matching the open and close callbacks.
        View startDrawer = drawerLayout.a(Gravity.START);
        drawerToggle.a(startDrawer != null && drawerLayout.d(startDrawer) ? 1.0F : 0.0F);
        if (drawerToggle.e) {
            b.b.m.a.d_2 indicator = drawerToggle.c;
            // The description follows the same open test as the position: g when the start drawer
            // is open and f when it is closed.
            int descriptionRes = startDrawer != null && drawerLayout.d(startDrawer) ? drawerToggle.g : drawerToggle.f;
            // i is set after the warning is logged, so later syncs skip the warning for as long as
            // it stays true.
            if (!drawerToggle.i && !drawerToggle.a.a()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.i = true;
            }
            drawerToggle.a.a(indicator, descriptionRes);
        }

        // Builds the playlist in surahs order, with an empty title and each surah's audio
        // resource. b and the adapter depend on this index alignment with surahs.
        for (int i = 0; i < surahs.size(); i++) {

            playlist.add(c.c.a.a.i.a_2.a("", surahs.get(i).audioRes));

        }
        player.a(playlist, null);
        player.a();
        player.b(R.mipmap.mp3icon);
        // "resume" parses the saved index, so a saved "17" plays playlist.get(17), which is
        // Al-Kahf. "start" plays the first entry, Al-Fatihah. Any other string skips both
        // branches.
        resumeAction = getIntent().getStringExtra("resume");
        if (resumeAction.equals("resume")) {
            player.a(playlist.get(Integer.parseInt(map.get("value"))));
        } else if (resumeAction.equals("start")) {
            player.a(playlist.get(0));
        }
        // If reading the current audio throws, the exception is ignored and currentIndex keeps its
        // value of -1.
        try {
            currentIndex = player.getCurrentAudio().d_4;
        } catch (Exception e) {
        }
        // Registered after the initial track selection. From here on, player events reach the
        // overrides above, including b.
        player.setJcPlayerManagerListener(this);
    }


    /**
     * Back does not close the activity from here, because super is never called. Instead it opens
     * a confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        final Dialog dialog = new Dialog(this);
        // Window features must be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the Back key and taps outside the dialog leave it open; only the two
        // buttons below dismiss it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialogboxlayout);
        TextView text = dialog.findViewById(R.id.titleTxt);
        text.setText("Do you want to Exit from the App?");
        Button cancelBtn = dialog.findViewById(R.id.cancelBtn);
        Button yesBtn = dialog.findViewById(R.id.yesBtn);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the home screen instead of finishing, which moves the app to the
                // background without ending this activity. It then closes the dialog and calls
                // player.d.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                startActivity(intent);
                dialog.dismiss();
                player.d();

            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();

        // Inflates the share menu into the options menu and returns super's result, which keeps
        // the default behaviour.
        inflater.inflate(R.menu.share, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        if (item.getItemId() == R.id.share) {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.quranmp3");
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adapter over the same surahs list as the activity. Rows are bound by position, and a click
     * reaches back into the activity's player, playlist and drawer.
     */
    public class SurahAdapter extends RecyclerView.d_2<SurahAdapter.SurahViewHolder> {
        public List<Surah> surahs;
        public MainActivity activity;

        public SurahAdapter(MainActivity activity, List<Surah> surahs) {
            this.activity = activity;
            this.surahs = surahs;
        }

        /**
         * The row count, which is 114 for the list built in onCreate.
         */
        @Override
        public int a() {
            return surahs.size();
        }

        @Override
        public SurahViewHolder b(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot set to false, because the RecyclerView adds the row
            // itself.
            return new SurahViewHolder(LayoutInflater.from(activity).inflate(R.layout.surah_row, parent, false));
        }

        /**
         * Shows the surah's name and chapter; a click plays it and closes the drawer.
         */
        @Override
        public void a(SurahViewHolder holder, final int position) {
            holder.nameText.setText(surahs.get(position).name);
            holder.quranText.setText(surahs.get(position).chapter);
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured when the row is bound and used as the playlist index.
                    // It matches the surah shown because both lists share one order. The drawer
                    // holding activity.layout is closed right after the pick.
                    activity.player.a(activity.playlist.get(position));
                    activity.drawerLayout.b(activity.layout);
                }
            });
        }

        /**
         * Holds the three views looked up once per inflated row, so binding does not search the
         * row's views again.
         */
        public class SurahViewHolder extends RecyclerView.y {
            public TextView quranText;
            public LinearLayout layout;
            public TextView nameText;

            public SurahViewHolder(View view) {
                super(view);
                quranText = view.findViewById(R.id.quran_txt);
                layout = view.findViewById(R.id.layout);
                nameText = view.findViewById(R.id.name);
            }
        }
    }

}
