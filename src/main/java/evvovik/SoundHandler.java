/*
 * Loads nine sound cues from the classpath when the object is built and plays, stops, rewinds or
 * releases them on request. One buzz cue is shared by every language, and the other eight are
 * picked by a language prefix on the file name. Every method works on the same nine clip fields.
 * Any clip that failed to load stays null and is skipped. The expected order is to construct the
 * object, call the play and stop methods as needed, and call closeSoundClips once the cues are no
 * longer used.
 */
package evvovik;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

public class SoundHandler {
    /**
     * One clip per cue, each loaded fully into memory by loadSound. Every method checks a field
     * for null before using it, so a missing cue is silent rather than fatal.
     */
    Clip buzzClip;
    Clip timeClip;
    Clip interruptClip;
    Clip red1Clip;
    Clip red2Clip;
    Clip red3Clip;
    Clip yel1Clip;
    Clip yel2Clip;
    Clip yel3Clip;
    
    /**
     * The language string is pasted directly before the cue name, so for language "En" the time
     * cue is read from "/images/EnTime.wav". Only the buzz path is independent of it.
     */
    public SoundHandler(String language) {
        try {
            buzzClip = loadSound("/images/buzz.wav");
            timeClip = loadSound("/images/" + language + "Time.wav");
            interruptClip = loadSound("/images/" + language + "Interruption.wav");
            red1Clip = loadSound("/images/" + language + "Red1.wav");
            red2Clip = loadSound("/images/" + language + "Red2.wav");
            red3Clip = loadSound("/images/" + language + "Red3.wav");
            yel1Clip = loadSound("/images/" + language + "Yel1.wav");
            yel2Clip = loadSound("/images/" + language + "Yel2.wav");
            yel3Clip = loadSound("/images/" + language + "Yel3.wav");
            // Rewinds every clip right after loading. A cue whose file could not be loaded, or that
            // was not reached because no line was available, stays null and is skipped here and
            // by the play, stop and close methods.
            resetSoundClips();
        } catch (LineUnavailableException ex) {
            // The exception is logged and not rethrown, so a missing audio line leaves a usable
            // handler whose remaining cues are null.
            Logger.getLogger(SoundHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Returns an open clip holding the whole decoded file. It returns null when the resource is
     * missing, unreadable or in an unsupported format. Only LineUnavailableException reaches the
     * caller, which lets the constructor stop trying once no line can be had.
     */
    private Clip loadSound(String fileString) throws LineUnavailableException {
        AudioInputStream ais = null;
        try {
            // The path begins with "/", so it is resolved from the root of the classpath rather
            // than relative to the class's package.
            URL url = EvvoVikApp.class.getResource(fileString);
            if (url == null) {
                // Raising this here routes a missing resource into the IOException handler below,
                // which logs it and returns null.
                throw new FileNotFoundException(fileString);
            }
            ais = AudioSystem.getAudioInputStream(url);
            // Obtain a Clip that can be used for playing back an audio file
            Clip newclip = (Clip) AudioSystem.getLine(new Line.Info(Clip.class));
            // Opening from a stream copies all of the audio into the clip, which is why the stream
            // can be closed in the finally block without cutting playback short.
            newclip.open(ais);
            return newclip;
        } catch (UnsupportedAudioFileException | IOException ex) {
            Logger.getLogger(SoundHandler.class.getName()).log(Level.SEVERE, null, ex);

            return null;
        } finally {
            try {
                if (ais != null) {
                    // Runs on every path, including the early FileNotFoundException, where ais is
                    // still null.
                    ais.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(SoundHandler.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * Clip.start plays from the clip's current position and does not rewind. A cue that has played
     * to its end must first be rewound, as stopAllSounds and stopTimeSound do, before it will
     * sound again.
     */
    public void playBuzz() {
        if (buzzClip != null) buzzClip.start();
    }
    
    public void playInterruption() {
        if (interruptClip != null) interruptClip.start();
    }
    
    public void playTime() {
        if (timeClip != null) timeClip.start();
    }
    
    public void playRed1() {
        if (red1Clip != null) red1Clip.start();
    }
    
    public void playRed2() {
        if (red2Clip != null) red2Clip.start();
    }
    
    public void playRed3() {
        if (red3Clip != null) red3Clip.start();
    }
    
    public void playYel1() {
        if (yel1Clip != null) yel1Clip.start();
    }
    
    public void playYel2() {
        if (yel2Clip != null) yel2Clip.start();
    }
    
    public void playYel3() {
        if (yel3Clip != null) yel3Clip.start();
    }
    
    /**
     * Stops every cue first and then rewinds them all, so the next play call starts each cue from
     * its beginning.
     */
    public void stopAllSounds() {
        if (buzzClip != null) buzzClip.stop();
        if (timeClip != null) timeClip.stop();
        if (interruptClip != null) interruptClip.stop();
        if (red1Clip != null) red1Clip.stop();
        if (red2Clip != null) red2Clip.stop();
        if (red3Clip != null) red3Clip.stop();
        if (yel1Clip != null) yel1Clip.stop();
        if (yel2Clip != null) yel2Clip.stop();
        if (yel3Clip != null) yel3Clip.stop();
        resetSoundClips();
    }
    
    /**
     * Moves each clip back to its first sample. This does not stop a clip that is playing.
     */
    private void resetSoundClips() {
        if (buzzClip != null) buzzClip.setMicrosecondPosition(0);
        if (interruptClip != null) interruptClip.setMicrosecondPosition(0);
        if (timeClip != null) timeClip.setMicrosecondPosition(0);
        if (red1Clip != null) red1Clip.setMicrosecondPosition(0);
        if (red2Clip != null) red2Clip.setMicrosecondPosition(0);
        if (red3Clip != null) red3Clip.setMicrosecondPosition(0);
        if (yel1Clip != null) yel1Clip.setMicrosecondPosition(0);
        if (yel2Clip != null) yel2Clip.setMicrosecondPosition(0);
        if (yel3Clip != null) yel3Clip.setMicrosecondPosition(0);
    }
    
    /**
     * Releases the audio line held by each clip. The fields keep their references afterwards.
     */
    public void closeSoundClips() {
        if (buzzClip != null) buzzClip.close();
        if (timeClip != null) timeClip.close();
        if (interruptClip != null) interruptClip.close();
        if (red1Clip != null) red1Clip.close();
        if (red2Clip != null) red2Clip.close();
        if (red3Clip != null) red3Clip.close();
        if (yel1Clip != null) yel1Clip.close();
        if (yel2Clip != null) yel2Clip.close();
        if (yel3Clip != null) yel3Clip.close();
    }
    
    /**
     * Stops and rewinds only the time cue and leaves any other cue that is playing untouched.
     */
    public void stopTimeSound() {
        if (timeClip != null) timeClip.stop();
        if (timeClip != null) timeClip.setMicrosecondPosition(0);
    }
}
