/*
 * Stands in for App Inventor's Sound: Source names an asset and Play plays it with a MediaPlayer.
 * Each Play is also logged (tag "Sound", message "play <source>"), which is how the host tells
 * which sound a step played.
 */
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.getForm();
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        Log.i("Sound", "play " + source);
        MediaPlayer player = new MediaPlayer();
        player.setOnCompletionListener(MediaPlayer::release);
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
            player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
            player.prepare();
            player.start();
        } catch (IOException | IllegalArgumentException e) {
            // A missing asset, or one the player cannot take, plays nothing.
            player.release();
        }
    }
}
