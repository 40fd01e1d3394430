/*
 * Stand-in for the ad SDK's native ad view, which no registry serves as a jar. It is a plain
 * FrameLayout that layouts can inflate; it loads and shows no ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

  /**
   * Only the inflation constructor is declared here, unlike the SDK class, which can also be built
   * from a Context alone.
   */
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
