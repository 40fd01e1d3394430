/*
 * Declares typed references to the Roposo screen's views, plus factory methods that inflate that
 * layout or bind it to an existing view. A concrete subclass finds the views, and the constructor
 * sets each public final field once from them, so callers reach views through fields instead of id
 * lookups. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_roposo. When no component is given, DataBindingUtil's default component is
 * used.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;

public abstract class ActivityRoposoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Holds the binding of the included how-to layout rather than a plain view; subclasses register
   * it as a contained binding so it rebinds together with this one.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_roposo and returns the binding that the data binding mapper
    // creates for that layout.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToRoot false, so the inflated views have no
    // parent and get no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
  }

  public static ActivityRoposoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the implementation class. The cast assumes
    // the view was inflated from activity_roposo.
    return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
  }
}
