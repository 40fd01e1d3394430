/*
 * Connects the Roposo screen's views to the base binding's fields, including a nested binding for
 * the how-to include. During construction, mapBindings fills a 15-slot array, the typed slots go
 * to the base constructor, and layoutHowTo is registered as a contained binding. mDirtyFlags uses
 * bit 0 for a change reported by layoutHowTo and bit 1 for a full invalidation. Each lifecycle,
 * invalidation, pending-check and execute call here also reaches layoutHowTo, so the outer and
 * inner bindings stay in step.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The array size is 15 slots. Slot 1, the LinearLayout, holds the include named layout_how_to;
    // its binding lands in slot 2 and is inflated from R.layout.layout_how_to.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.aldavex.hd.video.downloader.allvideodownloaderapp.R.layout.layout_how_to});
    sViewsWithIds = new android.util.SparseIntArray();
    // Numbering starts at 3 because slots 0 to 2 are taken by the root, the include's parent and
    // the included binding.
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenTwitter, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.lnr_main, 8);
    sViewsWithIds.put(R.id.RLEdittextLayout, 9);
    sViewsWithIds.put(R.id.et_text, 10);
    sViewsWithIds.put(R.id.RLDownloadLayout, 11);
    sViewsWithIds.put(R.id.login_btn1, 12);
    sViewsWithIds.put(R.id.tv_paste, 13);
    sViewsWithIds.put(R.id.banner_container, 14);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public ActivityRoposoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityRoposoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 1 reserves one observable local field. Index 0 is layoutHowTo, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.EditText) bindings[10]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    // Rebind requests from layoutHowTo are routed through this binding once it is registered as
    // the container.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // The include's parent LinearLayout also has its lookup tag cleared after mapping.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 marks a full rebind. The plain assignment also discards bit 0, which a full rebind
          // makes redundant.
          mDirtyFlags = 0x2L;
    }
    // This binding's flags do not cover the nested binding's views, so it must be invalidated on
    // its own.
    layoutHowTo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in layoutHowTo alone is enough to return true.
    if (layoutHowTo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout declares no variables, so each id is accepted and ignored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Only local field 0, layoutHowTo, is watched. Other ids fall through and return
            // false.
            return onChangeLayoutHowTo((com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          // Marks bit 0, layoutHowTo. Returning true tells the base class to schedule a rebind.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Executes layoutHowTo's pending bindings after the clear, so both bindings finish in the same
    // pass.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
