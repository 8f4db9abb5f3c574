/*
 * Plays the sound on a daemon thread, so it never holds up start-up or keeps the JVM running.
 */
package com.tallato.eem.gui.audio;

import java.io.File;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * Plays the start-up sound, <code>&lt;lambda.home.dir&gt;/sounds/startup.wav</code>, while the
 * splash screen shows; does nothing when there is no such file or no sound device.
 */
public class AudioPlayer extends Thread {

    public AudioPlayer() {
        setDaemon(true);
    }

    public void run() {
        // With lambda.home.dir unset, the path starts from "..", the working directory's parent.
        File sound = new File(System.getProperty("lambda.home.dir", ".."), "sounds" + File.separator + "startup.wav");
        if (!sound.isFile()) {
            return;
        }
        try {
            Clip clip = AudioSystem.getClip();
            clip.open(AudioSystem.getAudioInputStream(sound));
            clip.start();
            // Sleeps for the clip's length, microseconds turned into milliseconds, before closing
            // it, since closing at once would cut the sound off.
            Thread.sleep(clip.getMicrosecondLength() / 1000);
            clip.close();
        } catch (Exception e) {
            // no sound device, or not a sound file: start silently
        }
    }
}
