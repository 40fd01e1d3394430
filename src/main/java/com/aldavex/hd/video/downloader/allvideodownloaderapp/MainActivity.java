/*
 * Shows the main screen through its binding and gives only the roposo and sharechat tiles click
 * listeners; each one starts its screen.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityMainBinding;

/** The launcher: the main screen, whose roposo and sharechat tiles open their screens. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent. setContentView then attaches the root, whose tag already holds the
    // binding, and AppTest reads it back from there.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.rvRoposo.setOnClickListener(v -> startActivity(new Intent(this, RoposoActivity.class)));
    binding.rvShareChat.setOnClickListener(
        v -> startActivity(new Intent(this, SharechatActivity.class)));
  }
}
