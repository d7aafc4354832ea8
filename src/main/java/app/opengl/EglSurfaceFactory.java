/*
 * Creates and destroys EGL window surfaces for a GLSurfaceView, returning null instead of throwing
 * when a surface cannot be made.
 */
package app.opengl;

import android.opengl.GLSurfaceView;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public final class EglSurfaceFactory implements GLSurfaceView.EGLWindowSurfaceFactory {

    @Override
    public final EGLSurface createWindowSurface(final EGL10 egl, final EGLDisplay display, final EGLConfig config, final Object nativeWindow) {
        EGLSurface surface = null;
        // A null display, config or native window skips creation and yields null. An exception
        // from eglCreateWindowSurface is logged under the factory's tag and also yields null.
        if (display != null && config != null && nativeWindow != null) {
            try {
                surface = egl.eglCreateWindowSurface(display, config, nativeWindow, null);
            } catch (Exception e) {
                Log.e("EGLWindowSurfaceFactory", "eglCreateWindowSurface", e);
            }
        }
        return surface;
    }

    @Override
    public final void destroySurface(final EGL10 egl, final EGLDisplay display, final EGLSurface surface) {
        egl.eglDestroySurface(display, surface);
    }
}
