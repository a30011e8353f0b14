/*
 * Shows the splash layout and animates its logo, then, after a fixed delay on the main thread,
 * opens MainActivity and closes itself.
 */
package com.example.tasbeehcounter_dzikir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;

public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        findViewById(R.id.logo_splash).startAnimation(AnimationUtils.loadAnimation(this, R.anim.app_splash));
        // The delay is 2000 ms; finish() removes the splash screen, so Back from MainActivity does
        // not return to it.
        new Handler(getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 2000);
    }
}
