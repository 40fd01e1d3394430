/*
 * Shows the sharechat screen from its inflated binding, setting no listeners or data, so the
 * binding only holds the views.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import android.app.Activity;
import android.os.Bundle;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBinding;

public class SharechatActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySharechatBinding.inflate(getLayoutInflater()).getRoot());
  }
}
