/*
 * Shows the Facebook login button, asking for the public profile and email, and leaves for
 * MainActivity once a login yields a current token with permissions. The SDK's result reaches the
 * registered callback only because onActivityResult forwards it to the callback manager. Login,
 * Back and a finishing destroy each open MainActivity, and the mainStarted flag keeps it from
 * being opened twice.
 */
package com.obbetec.africaempire2027;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

import java.util.Arrays;

public class FacebookConnectActivity extends Activity {
	
	private Context mContext;
	private CallbackManager callbackManager;
	private boolean mainStarted;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_facebook_login);
		
		mContext = this;
		
		callbackManager = CallbackManager.Factory.create();
		
		LoginButton loginButton = (LoginButton) findViewById(R.id.login_button);
		loginButton.setReadPermissions(Arrays.asList("public_profile", "email"));
		
		  loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
			  
			  @Override
			    public void onSuccess(LoginResult loginResult) {
				  setResult(Activity.RESULT_OK);
		          // A success still counts as failure when there is no current token or it holds
		          // no permissions; then only the error toast shows and the screen stays open.
		          if (isLoggedIn()) {
		        	  Intent myIntent = new Intent(mContext, MainActivity.class);
		        	  // Set before finish() so onDestroy sees it and does not start MainActivity a
		        	  // second time.
		        	  mainStarted = true;
		              startActivity(myIntent);
		              finish();
		           } else {
		              showErrorMessage();
		           }
			    }

              @Override
              public void onCancel() {
            	  // A cancel marks the result as canceled and shows the same message as an error.
            	  setResult(Activity.RESULT_CANCELED);
                  showErrorMessage();
              }

              @Override
              public void onError(FacebookException exception) {
            	  showErrorMessage();
              }
		  });
		  
	}
	
	private void showErrorMessage() {
		if (((Activity) mContext).isFinishing()) {
			return;
		}
		Toast.makeText(mContext,getResources().getString(R.string._gamehelper_sign_in_failed)+"...", Toast.LENGTH_SHORT).show();
	}
	
	private boolean isLoggedIn() {
	    AccessToken accessToken = AccessToken.getCurrentAccessToken();
	    return accessToken != null && !accessToken.getPermissions().isEmpty();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			// Without this forwarding the login result never reaches the callbacks registered in
			// onCreate.
			callbackManager.onActivityResult(requestCode, resultCode, data);
		}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back opens MainActivity and finishes, yet the key still goes to the superclass
		// afterwards.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent myIntent = new Intent(mContext, MainActivity.class);
			mainStarted = true;
			startActivity(myIntent);
			finish();
		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// A finishing destroy that has not already opened MainActivity starts it.
		if (isFinishing() && !mainStarted) {
			Intent myIntent = new Intent(mContext, MainActivity.class);
			startActivity(myIntent);
			finish();
		}
	}
	
}
