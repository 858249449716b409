/*
 * Checks that a SoundHandler built for English or Spanish opens all nine cue clips, that every
 * play method runs, and that stopping rewinds them and closing releases them. A language without
 * its own cues keeps only the buzz, and the play and stop calls must still work with the missing
 * clips.
 */
package evvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.sound.sampled.Clip;

import org.junit.Test;

/**
 * The sound cues of each language, played on ALSA's null device (stubs/asound.conf).
 */
public class SoundHandlerTest {

    @Test
    public void eachLanguageLoadsAndPlaysItsCues() {
        for (String language : new String[]{"English", "Spanish"}) {
            SoundHandler sounds = new SoundHandler(language);
            // The same nine clips are checked three times: open here, stopped and rewound after
            // stopAllSounds, and closed after closeSoundClips.
            Clip[] clips = {sounds.buzzClip, sounds.timeClip, sounds.interruptClip, sounds.red1Clip, sounds.red2Clip,
                sounds.red3Clip, sounds.yel1Clip, sounds.yel2Clip, sounds.yel3Clip};
            for (Clip clip : clips) {
                assertTrue(clip.isOpen());
                // the placeholders are a tenth of a second of silence
                assertEquals(100000, clip.getMicrosecondLength());
            }
            // Every cue is started before any stop, so the checks below test clips that were
            // playing rather than clips that never started.
            sounds.playBuzz();
            sounds.playInterruption();
            sounds.playTime();
            sounds.playRed1();
            sounds.playRed2();
            sounds.playRed3();
            sounds.playYel1();
            sounds.playYel2();
            sounds.playYel3();
            sounds.stopTimeSound();
            assertFalse(sounds.timeClip.isRunning());
            sounds.stopAllSounds();
            for (Clip clip : clips) {
                assertFalse(clip.isRunning());
                // A frame position of 0 shows that stopAllSounds rewinds each clip as well as
                // stopping it.
                assertEquals(0, clip.getFramePosition());
            }
            sounds.closeSoundClips();
            for (Clip clip : clips) {
                assertFalse(clip.isOpen());
            }
        }
        // a language without its cues still has the buzz
        SoundHandler sounds = new SoundHandler("French");
        assertTrue(sounds.buzzClip.isOpen());
        // French has no time cue, so playTime and stopAllSounds are then called to show they
        // accept the null clip without throwing.
        assertNull(sounds.timeClip);
        sounds.playTime();
        sounds.stopAllSounds();
        sounds.closeSoundClips();
        assertFalse(sounds.buzzClip.isOpen());
    }
}
