/*
 * Picks the binding class for an inflated layout. DataBindingUtil.bind passes in the layout id and
 * root view, and the string tag on that root names the resource folder the layout came from, which
 * selects the default or layout-ar implementation. The chosen class's constructor then maps the
 * view tree into its fields.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityMainBindingImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBindingArImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivityRoposoBindingImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBindingArImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.ActivitySharechatBindingImpl;
import com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBindingImpl;

/**
 * Maps a layout id and the tag on its inflated root to the binding class of that layout's
 * configuration, as the data-binding compiler generates it.
 */
public class DataBinderMapperImpl {

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is read once and compared by equals, so a null or non-String tag matches no case and
    // falls through to the throw.
    final Object tag = view.getTag();
    switch (layoutId) {
      case R.layout.activity_main: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case R.layout.activity_roposo: {
        if ("layout/activity_roposo_0".equals(tag)) {
          return new ActivityRoposoBindingImpl(component, view);
        }
        // Under the ar qualifier, the inflated root carries "layout-ar/activity_roposo_0", so this
        // branch returns the Ar class. AppTest and BindingTest rely on this.
        if ("layout-ar/activity_roposo_0".equals(tag)) {
          return new ActivityRoposoBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
      }
      case R.layout.activity_sharechat: {
        if ("layout/activity_sharechat_0".equals(tag)) {
          return new ActivitySharechatBindingImpl(component, view);
        }
        if ("layout-ar/activity_sharechat_0".equals(tag)) {
          return new ActivitySharechatBindingArImpl(component, view);
        }
        // A view of another layout lands here. For example, a sharechat root bound as
        // activity_roposo throws, and the message names the layout that was asked for.
        throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
      }
      case R.layout.layout_how_to: {
        if ("layout/layout_how_to_0".equals(tag)) {
          return new LayoutHowToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
      }
    }
    // A layout id outside these four gets no binding. DataBindingUtil.bind passes the null on to
    // its caller unchanged.
    return null;
  }
}
