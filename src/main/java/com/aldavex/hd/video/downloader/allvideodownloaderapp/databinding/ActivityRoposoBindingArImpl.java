/*
 * Connects the Roposo screen's views, including a nested how-to binding, to the base binding's
 * fields. The constructor maps the view tree into a 15-slot array, passes the typed slots to the
 * base constructor, and registers the nested binding as contained in this one. mDirtyFlags holds
 * the dirty state: bit 0 marks a change reported by the nested binding, and bit 1 marks a full
 * invalidation. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also
 * act on layoutHowTo.
 */
package com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.R;

public class ActivityRoposoBindingArImpl extends ActivityRoposoBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 15 is the size of the slot array. setIncludes(1, ...) says the view at slot 1 contains an
    // include tagged layout_how_to, whose binding goes in slot 2 and is inflated from
    // R.layout.layout_how_to.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {com.aldavex.hd.video.downloader.allvideodownloaderapp.R.layout.layout_how_to});
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids start at 3 because slot 0 is the root, slot 1 is the include's parent and slot 2 is the
    // included binding.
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

  public ActivityRoposoBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityRoposoBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for watching layoutHowTo, which matches case 0 in
    // onFieldChange.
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
    // Makes this binding the container of layoutHowTo, so rebind requests from the nested binding
    // go through this one.
    setContainedBinding(this.layoutHowTo);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Slot 1 is the LinearLayout that holds the include; its lookup tag is cleared just as the
    // root's is.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the invalidate-all bit. Assigning instead of OR-ing also drops a pending bit 0,
          // which the full rebind covers anyway.
          mDirtyFlags = 0x2L;
    }
    // The nested binding is invalidated separately, because this binding's flags do not cover its
    // views.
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
    // Pending work in the nested binding also counts, so this returns true even when this
    // binding's own flags are clear.
    if (layoutHowTo.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so every id is accepted and nothing is stored.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on, so the included binding uses the same lifecycle owner as this one.
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is layoutHowTo. Any other id is not tracked and yields false.
            return onChangeLayoutHowTo((com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(com.aldavex.hd.video.downloader.allvideodownloaderapp.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
    // 0 is BR._all
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0, as in the flag mapping below. Returning true tells the base class the
          // change needs a rebind.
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
    // Runs the nested binding's pending bindings after this binding's flags are cleared, so one
    // pass covers both.
    executeBindingsOn(layoutHowTo);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): layoutHowTo
    flag mapping end*/
}
