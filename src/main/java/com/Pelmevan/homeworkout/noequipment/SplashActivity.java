package com.Pelmevan.homeworkout.noequipment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.AppInitializer;
import unnamed.ImageLoader;

public class SplashActivity extends AppCompatActivity {
    public ImageView splashImage;
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Toast.makeText(this, "Wait a seconds", Toast.LENGTH_SHORT).show();
        AppInitializer.init(this);
        this.splashImage = findViewById(R.id.splash_img);
        ImageLoader.getInstance().load(R.drawable.splash).disableCache().resize(500, 1040).into(this.splashImage);
        // After 3000 ms the main screen opens and the splash finishes, so Back from the main
        // screen does not return here. Leaving the splash first cancels it (see onDestroy).
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
                SplashActivity.this.finish();
            }
        }, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.handler.removeCallbacksAndMessages(null);
    }

}
