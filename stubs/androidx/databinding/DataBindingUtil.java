/*
 * Stand-in for the data-binding runtime's DataBindingUtil, which no registry serves as a jar: the
 * members this app calls, handing each layout to the mapper that the project generates.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldavex.hd.video.downloader.allvideodownloaderapp.DataBinderMapperImpl;

public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /** No component is ever set as default in this app. */
  public static DataBindingComponent getDefaultComponent() {
    // This stub has no setter and always returns null; the library returns the component last
    // given to setDefaultComponent.
    return null;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      // inflate returns the parent then; the layout's root is the child just added.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(bindingComponent, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
