package evvovik;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * Holds one preloaded Clip per cue so playback starts without reading the file again; all nine are
 * opened in the constructor and reused.
 */
public class SoundHandler {
    Clip buzzClip;
    Clip timeClip;
    Clip interruptClip;
    Clip red1Clip;
    Clip red2Clip;
    Clip red3Clip;
    Clip yel1Clip;
    Clip yel2Clip;
    Clip yel3Clip;
    
    public SoundHandler(String language) {
        try {
            buzzClip = loadSound("/images/buzz.wav");
            // Every clip except the buzz is picked by prefixing the language to the file name, so
            // each supported language needs its own set of eight wav resources.
            timeClip = loadSound("/images/" + language + "Time.wav");
            interruptClip = loadSound("/images/" + language + "Interruption.wav");
            red1Clip = loadSound("/images/" + language + "Red1.wav");
            red2Clip = loadSound("/images/" + language + "Red2.wav");
            red3Clip = loadSound("/images/" + language + "Red3.wav");
            yel1Clip = loadSound("/images/" + language + "Yel1.wav");
            yel2Clip = loadSound("/images/" + language + "Yel2.wav");
            yel3Clip = loadSound("/images/" + language + "Yel3.wav");
            // Rewinds every clip right after loading; if any load returned null this throws a
            // NullPointerException, since only LineUnavailableException is caught.
            resetSoundClips();
        } catch (LineUnavailableException ex) {
            Logger.getLogger(SoundHandler.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Returns an open Clip, or null when the file is unsupported or unreadable; a missing line is
     * passed up to the constructor instead.
     */
    private Clip loadSound(String fileString) throws LineUnavailableException {
        AudioInputStream ais = null;
        try {
            ais = AudioSystem.getAudioInputStream(EvvoVikApp.class.getResource(fileString));
            // Obtain a Clip that can be used for playing back an audio file
            Line.Info linfo = new Line.Info(Clip.class);
            Line line = AudioSystem.getLine(linfo);
            Clip newclip = (Clip) line;
            // The stream can be closed in the finally block because open() has already read the
            // audio data into the clip.
            newclip.open(ais);
            return newclip;
        } catch (UnsupportedAudioFileException | IOException ex) {
            Logger.getLogger(SoundHandler.class.getName()).log(Level.SEVERE, null, ex);

            return null;
        } finally {
            try {
                if (ais != null) {
                    ais.close();
                }
            } catch (IOException ex) {
                Logger.getLogger(SoundHandler.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }
    
    /**
     * start() resumes from the current position, so a clip that played to the end stays silent
     * until it is rewound by stopAllSounds or resetSoundClips.
     */
    public void playBuzz() {
        buzzClip.start();
    }
    
    public void playInterruption() {
        interruptClip.start();
    }
    
    public void playTime() {
        timeClip.start();
    }
    
    public void playRed1() {
        red1Clip.start();
    }
    
    public void playRed2() {
        red2Clip.start();
    }
    
    public void playRed3() {
        red3Clip.start();
    }
    
    public void playYel1() {
        yel1Clip.start();
    }
    
    public void playYel2() {
        yel2Clip.start();
    }
    
    public void playYel3() {
        yel3Clip.start();
    }
    
    /**
     * Stop comes before the rewind so that no clip keeps playing from the start after its position
     * is reset.
     */
    public void stopAllSounds() {
        buzzClip.stop();
        timeClip.stop();
        interruptClip.stop();
        red1Clip.stop();
        red2Clip.stop();
        red3Clip.stop();
        yel1Clip.stop();
        yel2Clip.stop();
        yel3Clip.stop();
        resetSoundClips();
    }
    
    private void resetSoundClips() {
        buzzClip.setMicrosecondPosition(0);
        interruptClip.setMicrosecondPosition(0);
        timeClip.setMicrosecondPosition(0);
        red1Clip.setMicrosecondPosition(0);
        red2Clip.setMicrosecondPosition(0);
        red3Clip.setMicrosecondPosition(0);
        yel1Clip.setMicrosecondPosition(0);
        yel2Clip.setMicrosecondPosition(0);
        yel3Clip.setMicrosecondPosition(0);
    }
    
    /**
     * Releases the audio lines; the play methods should not be called after this.
     */
    public void closeSoundClips() {
        buzzClip.close();
        timeClip.close();
        interruptClip.close();
        red1Clip.close();
        red2Clip.close();
        red3Clip.close();
        yel1Clip.close();
        yel2Clip.close();
        yel3Clip.close();
    }
    
    public void stopTimeSound() {
        timeClip.stop();
        timeClip.setMicrosecondPosition(0);
    }
}
