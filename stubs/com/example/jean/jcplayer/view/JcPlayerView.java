/*
 * a(list, listener) must come before Previous or Next, since those index the playlist by each
 * audio's d_4, which it sets to the list position. a(audio) resets the one reused MediaPlayer and
 * prepares it asynchronously; onPrepared then starts playback, posts notification 1 when an icon
 * is set, and calls the listener. Previous and Next wrap with floorMod, so Previous from position
 * 0 of 3 gives 2, and completion advances the same way. d() releases the player, so the next
 * a(audio) builds a new one.
 */
package com.example.jean.jcplayer.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.c.a.a.b_2;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for JcPlayer's view: plays a playlist of raw resources on MediaPlayer, with the
 * current title, Previous, Play/Pause and Next, and an optional playback notification.
 */
public class JcPlayerView extends LinearLayout implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    private final TextView title;
    private final Button play, next;
    private List<c.c.a.a.i.a_2> playlist;
    private c.c.a.a.i.a_2 current;
    private b_2 listener;
    private MediaPlayer mediaPlayer;
    private boolean paused;
    /** The notification's icon; 0 while notifications are off. */
    private int notificationIcon;

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        addView(title);
        LinearLayout buttons = new LinearLayout(context);
        addButton(buttons, "Previous");
        play = addButton(buttons, "Play");
        next = addButton(buttons, "Next");
        addView(buttons);
    }

    private Button addButton(LinearLayout buttons, String word) {
        Button button = new Button(getContext());
        button.setText(word);
        button.setOnClickListener(this::onButton);
        buttons.addView(button);
        return button;
    }

    private void onButton(View button) {
        if (button == play) {
            if (paused) {
                mediaPlayer.start();
                paused = false;
                play.setText("Pause");
                if (listener != null) listener.c(new c.c.a.a.h.a_2(current));
            } else if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                paused = true;
                play.setText("Play");
                if (listener != null) listener.a(new c.c.a.a.h.a_2(current));
            } else if (current != null) {
                a(current);
            }
        } else if (current != null) {
            a(playlist.get(Math.floorMod(current.d_4 + (button == next ? 1 : -1), playlist.size())));
        }
    }

    /** Takes the playlist and numbers its audios. */
    public void a(List<c.c.a.a.i.a_2> playlist, b_2 listener) {
        this.playlist = playlist;
        this.listener = listener;
        for (int i = 0; i < playlist.size(); i++) {
            playlist.get(i).d_4 = i;
        }
    }

    /** Makes the audio current and plays it once it is prepared. */
    public void a(c.c.a.a.i.a_2 audio) {
        current = audio;
        paused = false;
        title.setText(audio.title);
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        }
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(getContext(), Uri.parse("android.resource://" + getContext().getPackageName() + "/" + audio.rawRes));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            if (listener != null) listener.a(e);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        play.setText("Pause");
        if (notificationIcon != 0) {
            NotificationManager manager = getContext().getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("player", "Player", NotificationManager.IMPORTANCE_LOW));
            manager.notify(1, new Notification.Builder(getContext(), "player")
                    .setSmallIcon(notificationIcon)
                    .setContentTitle(getContext().getApplicationInfo().loadLabel(getContext().getPackageManager()))
                    .setContentText(current.title)
                    .setOngoing(true)
                    .build());
        }
        if (listener != null) listener.b(new c.c.a.a.h.a_2(current));
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (listener != null) listener.g();
        onButton(next);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        if (listener != null) listener.a(new IOException("MediaPlayer error " + what + ", " + extra));
        return true;
    }

    /** Turns on the playback notification with a default icon. */
    public void a() {
        b(android.R.drawable.ic_media_play);
    }

    /** Turns on the playback notification with this icon. */
    public void b(int icon) {
        notificationIcon = icon;
    }

    /** Stops playback, releases the player and removes the notification. */
    public void d() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        paused = false;
        play.setText("Play");
        getContext().getSystemService(NotificationManager.class).cancel(1);
        if (listener != null && current != null) listener.f(new c.c.a.a.h.a_2(current));
    }

    public c.c.a.a.i.a_2 getCurrentAudio() {
        return current;
    }

    public void setJcPlayerManagerListener(b_2 listener) {
        this.listener = listener;
    }
}
