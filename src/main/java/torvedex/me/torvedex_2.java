/*
 * An Android activity with 46 sound buttons, each of which either plays a bundled raw sound or
 * copies it to storage for use as a ringtone. The field SaveYN is the only state the listeners
 * share. The SaveSound button sets it to 1, and the next click on a sound button then calls saveas
 * with that button's resource instead of playing it. The handler then sets SaveYN back to 0, so
 * each arming of save mode covers one click. Playback methods block until the sound ends and then
 * free their player.
 */
package torvedex.me;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Each sound's R.raw id appears in two places, its PlayN method and the handler for button bN.
 * Changing a sound means editing both, and also keeping the layout id bN.
 */
public class torvedex_2 extends Activity {
	/**
	 * Only 0 and 1 are ever assigned. A value of 1 means the next sound-button click saves instead
	 * of plays. onCreate sets it before any listener is registered, so the unboxing in SaveYN == 1
	 * never meets null.
	 */
	public Integer SaveYN;
	/**
	 * Copies the raw resource ressound to TorveDex.mp3 in four places: the app folder, ringtones,
	 * alarms and notifications. Every sound uses the same file name, so each save overwrites the
	 * sound saved before it. Returns false with no dialog if reading fails, false with a dialog if
	 * writing fails, and true with a dialog on success. The click handlers ignore the result.
	 */
	public boolean saveas(int ressound){
		// reset the save / don't save radio buttons.
		RadioButton SaveSound=(RadioButton)findViewById(R.id.SaveSound);
		// Unchecking SaveSound and checking DontSaveSound puts the pair back in the "don't save"
		// position, which matches SaveYN once the calling handler sets it to 0. This runs before
		// anything else, so it also happens when the read below fails and the method returns
		// early.
		SaveSound.setChecked(false);
		RadioButton DontSaveSound=(RadioButton)findViewById(R.id.DontSaveSound);
		DontSaveSound.setChecked(true);
		
		// create our inputstream vars.
		InputStream fIn = getBaseContext().getResources().openRawResource(ressound);
		byte[] buffer;
		
		// place the file (chosen for saving) into a byte array for writing.
		try {
			// The whole resource is held in memory as one array, and that same array is written
			// unchanged to each of the four destinations below.
			int size = fIn.available();
		    buffer = new byte[size];
		    fIn.read(buffer);
		    fIn.close();
		} catch (IOException e) {
			// The radio buttons are already reset at this point and the caller still sets SaveYN
			// to 0, so a failed read ends save mode without saving anything.
			return false;
		} 
		
		// create our directory names and if they don't exist, create them.
		String path = Environment.getExternalStorageDirectory() +"/torvedex/"; 
		String mediapath = Environment.getExternalStorageDirectory() +"/media/";
		// mkdirs also creates missing parent folders. Its boolean result is ignored, so a folder
		// that cannot be created shows up only later, when FileOutputStream throws
		// FileNotFoundException and the "Can't write" dialog appears.
		if (new File(mediapath).exists() == false )
		{ 
			new File(mediapath).mkdirs(); 
		}
		// The File's string form has no trailing slash, which is why each literal starts with "/".
		// For example, a root of /sdcard gives /sdcard/media/audio/.
		String audiopath = Environment.getExternalStorageDirectory() +"/media/audio/"; 
		if (new File(audiopath).exists() == false )
		{ 
			new File(audiopath).mkdirs(); 
		}
		// The ringtones, alarms and notifications folders are the write targets below. The media
		// and audio folders above matter only as their parents.
		String ringtonespath = Environment.getExternalStorageDirectory() +"/media/audio/ringtones/"; 
		if (new File(ringtonespath).exists() == false )
		{ 
			new File(ringtonespath).mkdirs(); 
		}
		String alarmspath = Environment.getExternalStorageDirectory() +"/media/audio/alarms/"; 
		if (new File(alarmspath).exists() == false )
		{ 
			new File(alarmspath).mkdirs(); 
		}
		String notificationspath = Environment.getExternalStorageDirectory() +"/media/audio/notifications/"; 
		if (new File(notificationspath).exists() == false )
		{ 
			new File(notificationspath).mkdirs(); 
		}
		// create our filepaths for each save location.
		String rtpath = Environment.getExternalStorageDirectory() +"/media/audio/ringtones/";
		String alpath = Environment.getExternalStorageDirectory() +"/media/audio/alarms/";
		String nopath = Environment.getExternalStorageDirectory() +"/media/audio/notifications/";
		String filename="TorveDex.mp3"; 
        // The stream is declared outside the try so that the IOException handler can still reach
        // whichever stream was open when the failure happened.
        FileOutputStream save = null;
        
        // create app data dir if doesn't exist.
		if (new File(path).exists() == false )
		{ 
			new File(path).mkdirs(); 
		}
		// Writes run in a fixed order: app folder, ringtones, alarms, notifications. Each stream
		// is opened, written whole and closed before the next one opens. If one step fails, the
		// later ones are skipped. For example, if the alarms folder is missing, the app-folder and
		// ringtone copies exist and the alarm and notification copies are not written.
		try {
		  // prepare for saving backup copy and write to SD.
		  save = new FileOutputStream(path+filename);
		  save.write(buffer);
		  save.close();
		  
		  // prepare for writing to ringtones and write to sd.
		  save = new FileOutputStream(rtpath+filename);
		  save.write(buffer);
		  save.close();
		  
		  // prepare for alarm based writing and write to sd.
		  save = new FileOutputStream(alpath+filename);
		  save.write(buffer);
		  save.close();
		  
		  // prepare for notifications and write to sd.
		  save = new FileOutputStream(nopath+filename);
		  save.write(buffer);
		  save.flush();
		  save.close();
		} catch (FileNotFoundException e) {
			AlertDialog alertDialog;
		    alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Oops!");
			// The message always names the app folder path, even when the file that could not be
			// opened was in one of the media folders.
			alertDialog.setMessage("Can't write to your memory card. Is it there? If it is, is it full?\n\n" + path);
			// The listener does nothing. An AlertDialog closes itself when one of its buttons is
			// clicked, so OK just dismisses the message.
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
					return; } }); 
			alertDialog.setIcon(R.drawable.icon);
		    // show() returns at once, so the method returns false while the dialog is still on
		    // screen.
		    alertDialog.show(); 
		    return false;
		} catch (IOException e) {
			// Covers write and close failures after a file was opened. The stream that failed is
			// closed here. Files written before the failure remain, and the one being written may
			// be partial.
			try { save.close(); } catch (IOException e2) { }
			AlertDialog alertDialog;
		    alertDialog = new AlertDialog.Builder(this).create();
			alertDialog.setTitle("Problem");
			alertDialog.setMessage("Android IOException!");
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
					return; } }); 
			alertDialog.setIcon(R.drawable.icon);
		    alertDialog.show();
		    return false;
		} 
		
		// This point is reached only when all four files were opened, written and closed without
		// an exception.
		AlertDialog alertDialog;
	    alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("File Saved");
		// The success message names only the app folder, not the three media folders that also
		// received the file.
		alertDialog.setMessage("File has been saved on your SD Card\n"+path+"\n\nTorveDex will appear for selection in your Ringtones, Alarms and Notifications once your device has performed a media library refresh.");
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			 return; } }); 
		alertDialog.setIcon(R.drawable.icon);
	    alertDialog.show(); 
		return true;
	}
	/**
	 * Creates a player for the resource, starts it, then loops on isPlaying until playback ends.
	 * The click handler that called it does not return until the sound has finished. The release
	 * comes after the loop so the player is not freed while audio is still playing.
	 */
	public void Play1(){
		// ba_allclear
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_allclear);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	/**
	 * Same pattern as Play1. All the PlayN methods differ only in the resource id, and PlayN is
	 * called only by the handler for button bN.
	 */
	public void Play2(){
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_ba);
		mpz.start();
		while(mpz.isPlaying()){
		}
		mpz.release();
	}
	
	public void Play3(){
		// ba_plan2
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_plan2);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play4(){
		// ba_plan
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_plan);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play5(){
		// ba_soundscrazy
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_soundscrazy);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play6(){
		// ba_tenpain
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_tenpain);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play7(){
		// ba_wheels
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_wheels);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	/**
	 * Each call makes a new MediaPlayer and releases it at the end, so no player outlives one
	 * click and none is shared between methods.
	 */
	public void Play8(){
		// face_breakeven
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_breakeven);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play9(){
		// face_canwe
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_canwe);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play10(){
		// face_hungry
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_hungry);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play11(){
		// face_lessons
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_lessons);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play12(){
		// face_nifty
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_nifty);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play13(){
		//face_ok
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_ok);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play14(){
		//face_scouts
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_scouts);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play15(){
		//face_sugar
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_sugar);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play16(){
		//face_tank
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.face_tank);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	/**
	 * The handlers run on the activity's main thread and each one waits for its sound to finish,
	 * so sounds started from these buttons never overlap.
	 */
	public void Play17(){
		//han_30w
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_30w);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play18(){
		//han_crazyenough
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_crazyenough);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play19(){
		//han_decker
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_decker);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play20(){
		//han_duckcall
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_duckcall);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play21(){
		//han_expensive
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_expensive);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play22(){
		//han_intelligent
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_intelligent);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play23(){
		//han_intelligent2
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_intelligent2);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play24(){
		//han_lethimdown
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_lethimdown);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play25(){
		//han_niceday
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_niceday);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play26(){
		//han_plancomestogether
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_plancomestogether);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play27(){
		//han_tomorrow
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_tomorrow);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play28(){
		//han_weapons
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.han_weapons);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play29(){
		//merdoc_adios
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_adios);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play30(){
		//merdoc_ba
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_ba);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play31(){
		//merdoc_beutiful
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_beutiful);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play32(){
		//merdoc_boomboom
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_boomboom);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play33(){
		//merdoc_election
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_election);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play34(){
		//merdoc_foolwithhim
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_foolwithhim);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play35(){
		//merdoc_howling
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_howling);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play36(){
		//merdoc_standit
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_standit);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play37(){
		//merdoc_storey
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_storey);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play38(){
		//merdoc_thisisat
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_thisisat);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play39(){
		//merdoc_ttd
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_ttd);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play40(){
		//merdoc_verbalabuse
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_verbalabuse);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play41(){
		//misc_pooldownthere
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.misc_pooldownthere);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play42(){
		//zdecker_pastme
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.zdecker_pastme);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play43(){
		//ba_crazy
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_crazy);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}

	public void Play44(){
		//ba_pittythefool
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.ba_pittythefool);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	public void Play45(){
		//merdoc_lost
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.merdoc_lost);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
	/**
	 * Plays the intro resource. In this class it is reached only through button b46.
	 */
	public void Play46(){
		//intro
		MediaPlayer mpz = MediaPlayer.create(this, R.raw.intro);
		  mpz.start();
		  while(mpz.isPlaying()){
		  }
		  mpz.release();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call, because every button looked up below comes from R.layout.main.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Setting this before the listeners are attached makes play mode the starting state and
        // keeps the unboxing in the handlers away from null.
        SaveYN = 0; // do not save as. just play sound when clicked.
        
        // first add all the button clickevents and when clicked:
        // play or save the relevant sound.
        Button button1 = (Button)findViewById(R.id.b1);
        button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// if we're monitoring for save events...
				if (SaveYN == 1)
				{
					// if so call save function and pass it the sound
					saveas(R.raw.ba_allclear); 
					// Resetting here makes save mode last for one click only. saveas has already
					// put the radio buttons back to match this value.
					SaveYN = 0; // set back to 0 so button play properly.
				} 
				else // if we're not playing with save as then just do normal events. 
				{
					Play1(); // ba_allclear
				}
			}
        });
        
        Button button2 = (Button)findViewById(R.id.b2);
        button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					// The boolean from saveas is discarded, so SaveYN returns to 0 whether the
					// save worked, failed to read, or failed to write.
					saveas(R.raw.ba_ba);
					SaveYN = 0;
				} 
				else
				{
					Play2(); // ba_ba
				}
			}
        });
        
        Button button3 = (Button)findViewById(R.id.b3);
        button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_plan2);
					SaveYN = 0;
				} 
				else
				{
					Play3(); // ba_plan2
				}
			}
        });
        
         Button button4 = (Button)findViewById(R.id.b4);
        button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_plan);
					SaveYN = 0;
				} 
				else
				{
					Play4(); // ba_plan
				}
			}
        });
        
        Button button5 = (Button)findViewById(R.id.b5);
        button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_soundscrazy);
					SaveYN = 0;
				} 
				else
				{
					Play5(); // ba_soundscrazy
				}
			}
        });
        
        Button button6 = (Button)findViewById(R.id.b6);
        button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_tenpain);
					SaveYN = 0;
				} 
				else
				{
					Play6(); // ba_tenpain
				}
			}
        });
        
        Button button7 = (Button)findViewById(R.id.b7);
        button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_wheels);
					SaveYN = 0;
				} 
				else
				{
					Play7(); // ba_wheels
				}
			}
        });
        
        Button button8 = (Button)findViewById(R.id.b8);
        button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_breakeven);
					SaveYN = 0;
				} 
				else
				{
					Play8(); // face_breakeven
				}
			}
        });
        
        Button button9 = (Button)findViewById(R.id.b9);
        button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_canwe);
					SaveYN = 0;
				} 
				else
				{
					Play9(); // face_canwe
				}
			}
        });
        
        Button button10 = (Button)findViewById(R.id.b10);
        button10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_hungry);
					SaveYN = 0;
				} 
				else
				{
					Play10(); // face_hungry
				}
			}
        });
        
        Button button11 = (Button)findViewById(R.id.b11);
        button11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_lessons);
					SaveYN = 0;
				} 
				else
				{
					Play11(); // face_lessons
				}
			}
        });
        
        Button button12 = (Button)findViewById(R.id.b12);
        button12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_nifty);
					SaveYN = 0;
				} 
				else
				{
					Play12(); // face_nifty
				}
			}
        });
        
        Button button13 = (Button)findViewById(R.id.b13);
        button13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_ok);
					SaveYN = 0;
				} 
				else
				{
					Play13(); // face_ok
				}
			}
        });
        
        Button button14 = (Button)findViewById(R.id.b14);
        button14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_scouts);
					SaveYN = 0;
				} 
				else
				{
					Play14(); // face_scouts
				}
			}
        });
        
        Button button15 = (Button)findViewById(R.id.b15);
        button15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_sugar);
					SaveYN = 0;
				} 
				else
				{
					Play15(); // face_sugar
				}
			}
        });
        
        Button button16 = (Button)findViewById(R.id.b16);
        button16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.face_tank);
					SaveYN = 0;
				} 
				else
				{
					// Button b16 and Play16 both use face_tank. In every handler, the resource
					// passed to saveas is the one its PlayN method plays.
					Play16(); //face_tank
				}
			}
        });
        
        Button button17 = (Button)findViewById(R.id.b17);
        button17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_30w);
					SaveYN = 0;
				} 
				else
				{
					Play17(); //han_30w
				}
			}
        });
        
        Button button18 = (Button)findViewById(R.id.b18);
        button18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_crazyenough);
					SaveYN = 0;
				} 
				else
				{
					Play18(); //han_crazyenough
				}
			}
        });
        
        Button button19 = (Button)findViewById(R.id.b19);
        button19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_decker);
					SaveYN = 0;
				} 
				else
				{
					Play19(); //han_decker
				}
			}
        });
        
        Button button20 = (Button)findViewById(R.id.b20);
        button20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_duckcall);
					SaveYN = 0;
				} 
				else
				{
					Play20(); //han_duckcall
				}
			}
        });
        
        Button button21 = (Button)findViewById(R.id.b21);
        button21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_expensive);
					SaveYN = 0;
				} 
				else
				{
					Play21(); //han_expensive
				}
			}
        });
        
        Button button22 = (Button)findViewById(R.id.b22);
        button22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_intelligent);
					SaveYN = 0;
				} 
				else
				{
					Play22(); //han_intelligent
				}
			}
        });
        
        Button button23 = (Button)findViewById(R.id.b23);
        button23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_intelligent2);
					SaveYN = 0;
				} 
				else
				{
					Play23(); //han_intelligent2
				}
			}
        });
        
        Button button24 = (Button)findViewById(R.id.b24);
        button24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_lethimdown);
					SaveYN = 0;
				} 
				else
				{
					Play24(); //han_lethimdown
				}
			}
        });
        
        Button button25 = (Button)findViewById(R.id.b25);
        button25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_niceday);
					SaveYN = 0;
				} 
				else
				{
					Play25(); //han_niceday
				}
			}
        });
        
        Button button26 = (Button)findViewById(R.id.b26);
        button26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_plancomestogether);
					SaveYN = 0;
				} 
				else
				{
					Play26(); //han_plancomestogether
				}
			}
        });
        
        Button button27 = (Button)findViewById(R.id.b27);
        button27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_tomorrow);
					SaveYN = 0;
				} 
				else
				{
					Play27(); //han_tomorrow
				}
			}
        });
        
        Button button28 = (Button)findViewById(R.id.b28);
        button28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.han_weapons);
					SaveYN = 0;
				} 
				else
				{
					Play28(); //han_weapons
				}
			}
        });
        
        Button button29 = (Button)findViewById(R.id.b29);
        button29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_adios);
					SaveYN = 0;
				} 
				else
				{
					// While save mode is armed, pressing this button writes merdoc_adios to the
					// four locations without playing it.
					Play29(); //merdoc_adios
				}
			}
        });
        
        Button button30 = (Button)findViewById(R.id.b30);
        button30.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_ba);
					SaveYN = 0;
				} 
				else
				{
					Play30(); //merdoc_ba
				}
			}
        });
        
        Button button31 = (Button)findViewById(R.id.b31);
        button31.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_beutiful);
					SaveYN = 0;
				} 
				else
				{
					Play31(); //merdoc_beutiful
				}
			}
        });
        
        Button button32 = (Button)findViewById(R.id.b32);
        button32.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_boomboom);
					SaveYN = 0;
				} 
				else
				{
					Play32(); //merdoc_boomboom
				}
			}
        });
        
        Button button33 = (Button)findViewById(R.id.b33);
        button33.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_election);
					SaveYN = 0;
				} 
				else
				{
					Play33(); //merdoc_election
				}
			}
        });
        
        Button button34 = (Button)findViewById(R.id.b34);
        button34.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_foolwithhim);
					SaveYN = 0;
				} 
				else
				{
					Play34(); //merdoc_foolwithhim
				}
			}
        });
        
        Button button35 = (Button)findViewById(R.id.b35);
        button35.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_howling);
					SaveYN = 0;
				} 
				else
				{
					Play35(); //merdoc_howling
				}
			}
        });
        
        Button button36 = (Button)findViewById(R.id.b36);
        button36.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_standit);
					SaveYN = 0;
				} 
				else
				{
					Play36(); //merdoc_standit
				}
			}
        });
        
        Button button37 = (Button)findViewById(R.id.b37);
        button37.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_storey);
					SaveYN = 0;
				} 
				else
				{
					Play37(); //merdoc_storey
				}
			}
        });
        
        Button button38 = (Button)findViewById(R.id.b38);
        button38.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_thisisat);
					SaveYN = 0;
				} 
				else
				{
					Play38(); //merdoc_thisisat
				}
			}
        });
        
        Button button39 = (Button)findViewById(R.id.b39);
        button39.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_ttd);
					SaveYN = 0;
				} 
				else
				{
					Play39(); //merdoc_ttd
				}
			}
        });
        
        Button button40 = (Button)findViewById(R.id.b40);
        button40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_verbalabuse);
					SaveYN = 0;
				} 
				else
				{
					Play40(); //merdoc_verbalabuse
				}
			}
        });
        
        Button button41 = (Button)findViewById(R.id.b41);
        button41.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.misc_pooldownthere);
					SaveYN = 0;
				} 
				else
				{
					Play41(); //misc_pooldownthere
				}
			}
        });
        
        Button button42 = (Button)findViewById(R.id.b42);
        button42.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.zdecker_pastme);
					SaveYN = 0;
				} 
				else
				{
					Play42(); // zdecker_pastme
				}
			}
        });
        
        Button button43 = (Button)findViewById(R.id.b43);
        button43.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_crazy);
					SaveYN = 0;
				} 
				else
				{
					Play43(); // ba_crazy
				}
			}
        });
        
        Button button44 = (Button)findViewById(R.id.b44);
        button44.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.ba_pittythefool);
					SaveYN = 0;
				} 
				else
				{
					Play44(); // ba_pittythefool
				}
			}
        });
        
        Button button45 = (Button)findViewById(R.id.b45);
        button45.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					saveas(R.raw.merdoc_lost);
					SaveYN = 0;
				} 
				else
				{
					Play45(); // merdoc_lost
				}
			}
        });
        
        Button button46 = (Button)findViewById(R.id.b46);
        button46.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (SaveYN == 1)
				{
					// This is the last sound button. A save from here also replaces TorveDex.mp3,
					// since every sound uses that one file name.
					saveas(R.raw.intro);
					SaveYN = 0;
				} 
				else
				{
					Play46(); // intro
				}
			}
        });
        
        // handle the saveas and dontsave buttons.
        Button SaveSound = (Button)findViewById(R.id.SaveSound);
        // Arms save mode for the next click on any of the 46 sound buttons. Clicking it again
        // while already armed changes nothing.
        SaveSound.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SaveYN = 1;
			}
        });
        
        // Cancels an armed save without writing anything. Clicking it while already in play mode
        // changes nothing.
        Button DontSaveSound = (Button)findViewById(R.id.DontSaveSound);
        DontSaveSound.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SaveYN = 0;
			}
        });
    }
}
