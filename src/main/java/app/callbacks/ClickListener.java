/*
 * Bridges two callback paths through one holder object. commitContent treats the holder as a View
 * and inserts content that an input method offers into it. accept treats the holder as a
 * StateHolder and forwards data to whatever MapEventListener the state currently holds. Only the
 * method that matches the holder's real type can run without a ClassCastException.
 */
package app.callbacks;

import runtime.StateHolder;

import app.dispatch2.CallbackDispatcher;

import results.ContentListener;

import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoBuilderApi31;
import contentinfo.ContentInfoBuilderCompat;
import contentinfo.ContentInjector;

import inputcontent.ContentInfoProvider;

import app.functions.MapEventListener;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

/** An event listener that passes data to the callback held in a state. */
public final class ClickListener implements ContentListener {

  public final Object holder;

  public ClickListener(final Object holder) {
    this.holder = holder;
  }

  public final boolean commitContent(final CallbackDispatcher resourceContentInfo, final int flags, Bundle opts) {
    final View target = (View) holder;
    int sdk = Build.VERSION.SDK_INT;
    // Flag bit 1 asks for the read permission to be requested first.
    if (sdk >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
      try {
        ((ContentInfoProvider) resourceContentInfo.payload).requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
        // A failed permission request aborts the insert and reports false to the caller.
        return false;
      }

      Parcelable linkUri = (Parcelable) ((ContentInfoProvider) resourceContentInfo.payload).getInfoParcelable();
      if (opts == null) {
        opts = new Bundle();
      } else {
        // Copies the caller's bundle so that adding the content-info extra does not change the
        // Bundle the caller passed in.
        opts = new Bundle(opts);
      }

      opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", linkUri);
    }

    ClipData clip = new ClipData(((ContentInfoProvider) resourceContentInfo.payload).getDescription(),
      new ClipData.Item(((ContentInfoProvider) resourceContentInfo.payload).getContentUri()));
    ContentInfoBuilder builder;
    // Android 12 (API 31, S) and later use the platform-backed builder; older versions use the
    // compat one, and both get the same clip and source value.
    if (sdk >= Build.VERSION_CODES.S) {
      builder = new ContentInfoBuilderApi31(clip, 2);
    } else {
      builder = new ContentInfoBuilderCompat(clip, 2);
    }
    builder.setFlags(((ContentInfoProvider) resourceContentInfo.payload).getFlags());
    builder.setExtras(opts);
    // Reports true only when insert returns null, that is, when it hands nothing back.
    return ContentInjector.insert(target, builder.build()) == null;
  }

  /**
   * Reads the state's value on each call, so a callback that is replaced in the state is used from
   * then on.
   */
  @Override
  public final void accept(final Object data) {
    ((MapEventListener) ((StateHolder) holder).getValue()).invoke(data);
  }
}
