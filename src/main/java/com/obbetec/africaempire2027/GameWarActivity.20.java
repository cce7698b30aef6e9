package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.support.v7.app.b_2;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import com.obbetec.africaempire2027.db.DatabaseHandler;
import com.obbetec.africaempire2027.db.TblSettings;
import com.obbetec.africaempire2027.db.TblTokens;
import com.obbetec.africaempire2027.model.Functions;
import com.obbetec.africaempire2027.model.Languages;
import com.obbetec.africaempire2027.model.Sound;
import java.io.IOException;

public class GameWarActivity extends Activity {

  private final DatabaseHandler db = new DatabaseHandler(this);
  private Context mContext;
  private MediaPlayer musicFile;
  /**
   * Static, so the last token check is shared by every instance of this activity.
   */
  private static boolean checkTokensStatus;
  private Integer tokensNum, tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5;
  private Integer spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3;
  private Integer warOption4, warOption5, warOption6, warOption7, warOption8, warOption9, warOption10, extraOption1;
  private Integer extraOption2, packagesBought, uID, extraOption3 = 0;
  private String BuyData = null;
  private String[] DataBuyX;
  private Integer sound, langID, win;
  private AudioManager audio;
  private b_2.a_2 gameMenu;
  private b_2.a_2 targetCountryMenu;
  private b_2.a_2 warMissionsMenu;
  private b_2.a_2 quantityMenu;


  private void getTokensInformation() {
    uID = 0;
    BuyData = null;
    packagesBought = 0;
    tokensNum = 0;
    tokensUsed = 0;
    gameOptions = 0;
    spyOption1 = 0;
    spyOption2 = 0;
    spyOption3 = 0;
    spyOption4 = 0;
    spyOption5 = 0;
    spyOption6 = 0;
    spyOption7 = 0;
    spyOption8 = 0;
    spyOption9 = 0;
    spyOption10 = 0;
    warOption1 = 0;
    warOption2 = 0;
    warOption3 = 0;
    warOption4 = 0;
    warOption5 = 0;
    warOption6 = 0;
    warOption7 = 0;
    warOption8 = 0;
    warOption9 = 0;
    warOption10 = 0;
    extraOption1 = 0;
    extraOption2 = 0;
    extraOption3 = 0;
    // Fields are zeroed first, so with no token rows every count stays 0. With several rows the
    // last row wins.
    for (TblTokens cn : db.getTokensData()) {
      uID = cn.get_UserID();
      BuyData = cn.get_BuyData();
      DataBuyX = null;
      // BuyData must split into at least 27 numeric fields (indexes 0 to 26). Fewer fields throw
      // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException; neither is
      // caught here.
      DataBuyX = Functions.convertStringToArray(BuyData);
      packagesBought = Integer.parseInt(DataBuyX[0]);
      tokensNum = Integer.parseInt(DataBuyX[1]);
      tokensUsed = Integer.parseInt(DataBuyX[2]);

      gameOptions = Integer.parseInt(DataBuyX[3]);
      spyOption1 = Integer.parseInt(DataBuyX[4]);
      spyOption2 = Integer.parseInt(DataBuyX[5]);
      spyOption3 = Integer.parseInt(DataBuyX[6]);
      spyOption4 = Integer.parseInt(DataBuyX[7]);
      spyOption5 = Integer.parseInt(DataBuyX[8]);
      spyOption6 = Integer.parseInt(DataBuyX[9]);
      spyOption7 = Integer.parseInt(DataBuyX[10]);
      spyOption8 = Integer.parseInt(DataBuyX[11]);
      spyOption9 = Integer.parseInt(DataBuyX[12]);
      spyOption10 = Integer.parseInt(DataBuyX[13]);
      warOption1 = Integer.parseInt(DataBuyX[14]);
      warOption2 = Integer.parseInt(DataBuyX[15]);
      warOption3 = Integer.parseInt(DataBuyX[16]);
      warOption4 = Integer.parseInt(DataBuyX[17]);
      warOption5 = Integer.parseInt(DataBuyX[18]);
      warOption6 = Integer.parseInt(DataBuyX[19]);
      warOption7 = Integer.parseInt(DataBuyX[20]);
      warOption8 = Integer.parseInt(DataBuyX[21]);
      warOption9 = Integer.parseInt(DataBuyX[22]);
      warOption10 = Integer.parseInt(DataBuyX[23]);

      extraOption1 = Integer.parseInt(DataBuyX[24]);
      extraOption2 = Integer.parseInt(DataBuyX[25]);
      extraOption3 = Integer.parseInt(DataBuyX[26]);
    }

    checkTokensStatus = true;
    // The status comes only from Functions.checkTokensHack over the values parsed above;
    // tokensNum, packagesBought and uID are not passed to it.
    checkTokensStatus = Functions.checkTokensHack(tokensUsed, gameOptions, spyOption1, spyOption2, spyOption3, spyOption4, spyOption5,
        spyOption6, spyOption7, spyOption8, spyOption9, spyOption10, warOption1, warOption2, warOption3, warOption4, warOption5,
        warOption6, warOption7, warOption8, warOption9,
        warOption10, extraOption1, extraOption2, extraOption3);

  }

  /**
   * Only counters and options are zeroed; BuyData and DataBuyX keep their previous values.
   */
  private void loadEmptyAccount() {
    uID = 0;
    packagesBought = 0;
    tokensNum = 0;
    tokensUsed = 0;
    gameOptions = 0;
    spyOption1 = 0;
    spyOption2 = 0;
    spyOption3 = 0;
    spyOption4 = 0;
    spyOption5 = 0;
    spyOption6 = 0;
    spyOption7 = 0;
    spyOption8 = 0;
    spyOption9 = 0;
    spyOption10 = 0;
    warOption1 = 0;
    warOption2 = 0;
    warOption3 = 0;
    warOption4 = 0;
    warOption5 = 0;
    warOption6 = 0;
    warOption7 = 0;
    warOption8 = 0;
    warOption9 = 0;
    warOption10 = 0;
    extraOption1 = 0;
    extraOption2 = 0;
    extraOption3 = 0;
  }


  private void getTblSettingsData() {
    sound = 0;
    langID = 0;
    win = 0;

    // Values are zeroed first, so with no settings rows the sound stays off and the language stays
    // unset. With several rows the last row wins.
    for (TblSettings cn : db.getSettingsID()) {
      sound = cn.get_Sound();
      langID = cn.get_LangID();
      win = cn.get_Win();
    }
  }

  // This snippet hides the system bars.
  private void fullScreenCall() {

    // On API 17 and 18 only the raw flag value 8 is set. From API 19, immersive sticky hides the
    // navigation bar, and after a swipe shows it, it hides again by itself.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
        && Build.VERSION.SDK_INT <
        Build.VERSION_CODES.KITKAT) {
      View decorView = this.getWindow().getDecorView();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        decorView.setSystemUiVisibility(8);
      }
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      getWindow().getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
              // Hide navigation bar
              | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
  }


  // Plays a sound file from the assets; mode 1 plays it in a loop.
  private void playSound(String mSound, int mode) {
    final String TAG = "GameWarActivity";

    // Names of five characters or fewer are rejected along with null and "-1".
    if ((mSound == null) || mSound.equals("-1") || (mSound.length() <= 5)) {
      Log.d(TAG, "playSound: file is null or -1");
    } else {
      AssetFileDescriptor fileDescriptor = null;

      try {
        fileDescriptor = getAssets().openFd(mSound);
      } catch (IOException e1) {
        e1.printStackTrace();
      }
      // Only an asset with a positive length and a positive start offset is played. Assets stored
      // compressed cannot be opened with openFd, which throws IOException, so the descriptor stays
      // null and nothing plays.
      if ((fileDescriptor == null) || (fileDescriptor.getLength() <= 0)
          || (fileDescriptor.getStartOffset() <= 0)) {
        return;
      }

      // Any previous player is released before a new one is made, so at most one MediaPlayer is
      // held at a time.
      releaseSound();
      musicFile = new MediaPlayer();

      try {

        long startOffset = 0;
        long length = 0;

        startOffset = fileDescriptor.getStartOffset();
        length = fileDescriptor.getLength();
        // Continue to musicFile prepare only for the given conditions
        if (fileDescriptor.getFileDescriptor().toString() != null) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
            musicFile.setAudioAttributes(audioAttributes);
          } else {
            musicFile.setAudioStreamType(AudioManager.STREAM_MUSIC);
          }
          musicFile.reset();
          musicFile.setDataSource(fileDescriptor
              .getFileDescriptor(), startOffset,
              length);
          // Closing right after setDataSource is allowed because MediaPlayer does not need the
          // caller's descriptor once that call returns.
          fileDescriptor.close();

          try {
            if (musicFile != null) {
              musicFile.prepare();
              if (mode == 1) {
                musicFile.setLooping(true);
              } else {
                musicFile.setLooping(false);
              }
              if (musicFile.getDuration() > 0) {
                musicFile.start();
                musicFile.setVolume(3.0F, 3.0F);
              }
            } else {
              Log.d(TAG, "playSound: musicFile is null");
            }

          } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
          }
        }
      } catch (IllegalArgumentException e2) {
        e2.printStackTrace();
      } catch (IllegalStateException e2) {
        e2.printStackTrace();
      } catch (IOException e3) {
        e3.printStackTrace();
      }
    }
  }

  // This snippet demolish the player.
  private void releaseSound() {
    if (musicFile != null) {
      musicFile.release();
      musicFile = null;
    }
  }

  /**
   * This snippet plays a sound
   *
   * @param type - integer - type of operation (1- spy; 2- war; 3- others; 4- relations)
   * @param op   - integer - operation number
   * @param war  - integer - war subtype of the operation
   */
  private void startSound(int type, int op, int war) {
    String AttackFile;
    releaseSound();
    // Settings are read again on every call, so a change to the sound setting applies to the next
    // sound.
    getTblSettingsData();
    // Setting sounds Yes/No
    if ((sound == 1) && (type > 0) && (type <= 4)) {
      if (type == 1) {
        AttackFile = Sound.getSpySoundByOP(op);
      } else if (type == 2) {
        AttackFile = Sound.GetWarSoundByOP(op, war);
      } else if (type == 3) {
        AttackFile = Sound.GetOthersSoundByOP(op);
      } else if (type == 4) {
        AttackFile = Sound.GetRelationsSoundByOP(op);
      } else {
        AttackFile = Sound.GetOthersSoundByOP(100);
      }
      if (AttackFile != null) {
        final String fileToUse = AttackFile;
        // Play the sound on its own thread
        Thread thread = new Thread() {
          @Override
          public void run() {
            switch (type) {
              case 1:
                playSound(fileToUse, 0);// not in a loop
                break;
              case 2:
                playSound(fileToUse, 0);// not in a loop
                break;

              case 3:
                playSound(fileToUse, 0);// not in a loop
                break;
              case 4:
                playSound(fileToUse, 0);// not in a loop
                break;
              default:
                break;
            }
          }
        };
        thread.start();
      }
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    switch (keyCode) {

      // Volume keys adjust the music stream, the stream playSound uses before API 26. audio must
      // be set before a volume key arrives.
      case KeyEvent.KEYCODE_VOLUME_DOWN:
        audio.adjustStreamVolume(
            AudioManager.STREAM_MUSIC,// Use music stream.
            AudioManager.ADJUST_LOWER,// Lower volume
            AudioManager.FLAG_SHOW_UI);// Show volume adjustment UI to user

        return true;
      case KeyEvent.KEYCODE_VOLUME_UP:

        audio.adjustStreamVolume(
            AudioManager.STREAM_MUSIC,// Use music stream.
            AudioManager.ADJUST_RAISE,// Raise volume
            AudioManager.FLAG_SHOW_UI);// Show volume adjustment UI to user
        return true;
      // Back returns to GameMapActivity and then finishes this activity, so it does not stay on
      // the back stack.
      case KeyEvent.KEYCODE_BACK:
        Intent myIntent = new Intent(mContext, GameMapActivity.class);
        startActivity(myIntent);
        finish();
        return true;

      default:
        return false;
    }
  }

  /**
   * Left empty so the default back handling cannot finish the activity without opening the map.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  protected void onStop() {
    super.onStop();
    // goOut runs here and again in onDestroy; releaseSound does nothing once the player is already
    // null.
    goOut();
  }

  @Override
  protected void onDestroy() {
    if (warMissionsMenu != null) {
      warMissionsMenu = null;
    }
    if (quantityMenu != null) {
      quantityMenu = null;
    }
    if (targetCountryMenu != null) {
      targetCountryMenu = null;
    }
    if (gameMenu != null) {
      gameMenu = null;
    }
    goOut();
    Log.d("GameWarActivity", "onDestroy activity");
    super.onDestroy();
  }

  private void goOut() {
    db.close();
    releaseSound();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // langID stays null until getTblSettingsData has run, and a value of 0 means no language is
    // stored; in both cases the language is not changed.
    if (langID != null && langID >= 1) {
      Languages.updateLanguage(mContext, langID);
    }
  }

}
