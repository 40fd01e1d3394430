/*
 * Gives the how-to layout one binding type that the screen bindings hold as layoutHowTo. Its
 * single constructor only passes the root and the local field count up.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.layout_how_to, which the roposo and sharechat screens include. The
 * layout binds no views by id, so there are no view fields.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
