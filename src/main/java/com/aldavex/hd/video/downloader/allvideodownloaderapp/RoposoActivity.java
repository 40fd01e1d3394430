/*
 * Shows the roposo screen from its inflated binding, setting no listeners or data, so the binding
 * only holds the views.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import android.app.Activity;
import android.os.Bundle;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBinding;

public class RoposoActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityRoposoBinding.inflate(getLayoutInflater()).getRoot());
  }
}
