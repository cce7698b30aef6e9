package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for Facebook's login button, which can't be had here: a button that logs the local
 * player in with the permissions asked for and tells the registered callback.
 */
public class LoginButton extends Button {

    private List<String> permissions;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Log in");
    }

    public void setReadPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        setOnClickListener(v -> {
            AccessToken.setCurrentAccessToken(new AccessToken(new LinkedHashSet<>(permissions)));
            callback.onSuccess(new LoginResult(AccessToken.getCurrentAccessToken()));
        });
    }
}
