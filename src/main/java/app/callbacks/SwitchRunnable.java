/*
 * Undoes one earlier setup step when run, chosen by kind: unregistering a stored delegate,
 * cancelling callbacks, clearing held references, releasing ref-counted nodes, closing a session,
 * tearing down popups and map views, or turning keep-screen-on off. Each case casts the target, so
 * its type must match the kind. Any kind without its own case, such as 12 and up or a negative
 * kind, treats the target as a View.
 */
package app.callbacks;

import runtime.Action;
import runtime.StateHolder;

import events.ListenerRegistry;

import popup.PopupContainer;
import popup.PopupDialog;
import popup.PopupView;

import activity.Cancellable;

import lang.UnitValue;

import lazy.layout.RefCountedNode;
import lazy.layout.SelectionHolder;

import app.core.ViewUtils;
import app.render.Disposable;
import app.render.SessionWrapper;

import mapui.MapState;

import permissions.NamedPermission;
import permissions.PermissionRequest;

import android.view.View;

import com.mapbox.mapboxsdk.maps.x_2;

import java.util.concurrent.CopyOnWriteArrayList;

import app.compat.ProximityDistance;

/** A dispose action whose work depends on its kind. */
public final class SwitchRunnable implements Action {

  public final int kind;

  public final Object target;

  public SwitchRunnable(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        ProximityDistance launcher = ((ContentHolder) target).delegate;
        // result stays null only when the ContentHolder never got a delegate, and that turns into
        // the IllegalStateException below.
        UnitValue result = null;
        if (launcher != null) {
          launcher.unregister();
          result = UnitValue.INSTANCE;
        }
        if (result == null) {
          throw new IllegalStateException("Launcher has not been initialized");
        }
        return;
      }
      case 1:
        // A CopyOnWriteArrayList iterates over a snapshot, so callbacks that change the list while
        // being cancelled do not disturb the loop.
        for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((AdActivity) target).callbacks) {
          cancellable.cancel();
        }
        return;
      case 2:
        ((SelectionHolder) target).selection = null;
        return;
      case 3: {
        RefCountedNode node = (RefCountedNode) target;
        // The count is read once before the loop, so exactly that many releases run even if
        // release changes refCount.
        int count = node.refCount.get();

        for (int i = 0; i < count; i++) {
          node.release();
        }
        return;
      }
      case 4:
        ((ListenerRegistry) target).clearListeners();
        return;
      case 5:
        ((SessionWrapper) target).session.close();
        return;
      case 6: {
        PopupDialog dialog = (PopupDialog) target;
        dialog.dismiss();
        PopupContainer container = dialog.container;
        Disposable disposable = container.disposable;
        if (disposable != null) {
          disposable.dispose();
        }

        container.disposable = null;
        container.requestLayout();
        return;
      }
      case 7: {
        PopupView view = (PopupView) target;
        // The content is disposed and the tree owner cleared before the view leaves the window
        // manager, which removes it synchronously through removeViewImmediate.
        Disposable disposable = view.disposable;
        if (disposable != null) {
          disposable.dispose();
        }

        view.disposable = null;
        view.requestLayout();
        ViewUtils.setTreeOwner(view, null);
        view.windowManager.removeViewImmediate(view);
        return;
      }
      case 8:
        ((PermissionRequest) target).launcher = null;
        return;
      case 9:
        ((NamedPermission) target).getClass();
        return;
      case 10:
        ((MapState) ((StateHolder) target).getValue()).map = null;
        return;
      case 11: {
        x_2 mapView = (x_2) target;
        mapView.removeAllViews();
        mapView.a();
        return;
      }
      default:
        ((View) target).setKeepScreenOn(false);
        return;
    }
  }
}
