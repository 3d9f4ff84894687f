/*
 * Drives the sound board activity under Robolectric and checks what a tap does in play mode and in
 * save mode. openBoard gives every clip the same duration and sets a create listener that records
 * each new player's shadow in players, so the newest player is always the last entry. Play-mode
 * taps run on their own thread while the test advances the main looper, and save-mode taps run
 * directly because they create no player. Saved copies are compared byte for byte with the raw mp3
 * sources in four folders under external storage.
 */
package torvedex.me;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.RadioButton;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What a tap on the sound board does: play, save, save failure and don't save. */
@RunWith(RobolectricTestRunner.class)
public class SoundBoardTest {
	/**
	 * Duration given to every clip, so a played tap must take at least this long and its player
	 * must end at this position.
	 */
	private static final int CLIP_MS = 1500;
	/**
	 * Folders under external storage where a save must write TorveDex.mp3; every save check covers
	 * all four.
	 */
	private static final String[] FOLDERS = {"torvedex", "media/audio/ringtones", "media/audio/alarms", "media/audio/notifications"};

	private torvedex_2 board;
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void openBoard() {
		// Robolectric's stand-in for a device that can play these clips.
		for (int clip : new int[] {R.raw.ba_allclear, R.raw.ba_soundscrazy, R.raw.face_nifty}) {
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://torvedex.me/" + clip),
					new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
		}
		// The listener is set before the activity is built, so no player created during setup or a
		// tap is missed.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		board = Robolectric.buildActivity(torvedex_2.class).setup().get();
	}

	/** Taps a sound in play mode from another thread, as PlayN waits there until its clip ends. */
	private long tapAndPlay(int button) throws InterruptedException {
		long start = SystemClock.uptimeMillis();
		Thread tap = new Thread(() -> board.findViewById(button).performClick());
		tap.start();
		// Each step moves simulated time 50 ms so the player can finish, then waits briefly for
		// the tap thread. The cap of 10 clip lengths (15000 ms) makes a hung tap fail the assert
		// below rather than block.
		for (int ms = 0; tap.isAlive() && ms < 10 * CLIP_MS; ms += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			tap.join(5);
		}
		assertFalse("the tap never returned", tap.isAlive());
		// idleFor advances uptime, so this is simulated time: a 1500 ms clip needs at least 30
		// steps.
		return SystemClock.uptimeMillis() - start;
	}

	private void assertPlayedToTheEnd(int clip) {
		ShadowMediaPlayer played = players.get(players.size() - 1);
		assertEquals(clip, played.getSourceResId());
		// A raw position equal to the full duration shows playback ran to the end rather than
		// being cut short.
		assertEquals(CLIP_MS, played.getCurrentPositionRaw());
		assertEquals(ShadowMediaPlayer.State.END, played.getState());
	}

	private void tick(int radio) {
		board.findViewById(radio).performClick();
	}

	private static File saved(String folder) {
		return new File(Environment.getExternalStorageDirectory(), folder + "/TorveDex.mp3");
	}

	private static void assertSavedEverywhere(String clip) throws Exception {
		byte[] expected = Files.readAllBytes(new File("src/main/res/raw/" + clip + ".mp3").toPath());
		for (String folder : FOLDERS) {
			assertArrayEquals(folder, expected, Files.readAllBytes(saved(folder).toPath()));
		}
	}

	private static AlertDialog latestDialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Play mode means Don't save is checked, Save is not, and SaveYN is back to zero.
	 */
	private boolean inPlayMode() {
		return ((RadioButton) board.findViewById(R.id.DontSaveSound)).isChecked()
				&& !((RadioButton) board.findViewById(R.id.SaveSound)).isChecked() && board.SaveYN == 0;
	}

	@Test
	public void tapPlaysItsClipToTheEndThenReleasesIt() throws Exception {
		long tapTook = tapAndPlay(R.id.b12);

		assertPlayedToTheEnd(R.raw.face_nifty);
		assertTrue("returned after " + tapTook + " ms", tapTook >= CLIP_MS);
	}

	@Test
	public void saveCopiesTheClipToAllFourFoldersOnceThenPlaysAgain() throws Exception {
		tick(R.id.SaveSound);
		board.findViewById(R.id.b12).performClick();

		assertSavedEverywhere("face_nifty");
		assertEquals("File Saved", shadowOf(latestDialog()).getTitle().toString());
		assertTrue(inPlayMode());
		// A save tap creates no player at all.
		assertTrue(players.isEmpty());

		// Save is ticked again because the board returned to play mode, and the second save
		// overwrites all four copies with intro.
		tick(R.id.SaveSound);
		board.findViewById(R.id.b46).performClick();
		assertSavedEverywhere("intro");

		// A play tap after a save must leave the saved copies unchanged.
		tapAndPlay(R.id.b1);
		assertPlayedToTheEnd(R.raw.ba_allclear);
		assertSavedEverywhere("intro");
	}

	@Test
	public void saveWhereTheCardCannotBeWrittenSaysOops() throws Exception {
		File root = Environment.getExternalStorageDirectory();
		// A plain file named torvedex at the storage root keeps that folder from being made, so
		// the save must fail.
		assertTrue(new File(root, "torvedex").createNewFile());

		tick(R.id.SaveSound);
		board.findViewById(R.id.b1).performClick();

		assertEquals("Oops!", shadowOf(latestDialog()).getTitle().toString());
		// The error message must end with the path of the folder that could not be written.
		assertTrue(shadowOf(latestDialog()).getMessage().toString().endsWith(root + "/torvedex/"));
		assertTrue(inPlayMode());
		for (String folder : FOLDERS) {
			assertFalse(folder, saved(folder).exists());
		}
	}

	@Test
	public void dontSavePlaysAndWritesNothing() throws Exception {
		// Ticking Don't save after Save puts the board back in play mode before the tap.
		tick(R.id.SaveSound);
		tick(R.id.DontSaveSound);
		tapAndPlay(R.id.b5);

		assertPlayedToTheEnd(R.raw.ba_soundscrazy);
		for (String folder : FOLDERS) {
			assertFalse(folder, saved(folder).exists());
		}
	}
}
