/*
 * Two-argument callback that puts the bitmap captured at construction into a marker's map style.
 * The mode picks the slot: 0 is the symbol image and any other value is the indicator image.
 * invoke casts its first argument to SymbolMarker and ignores the second. It then delegates to
 * updateImage and returns the shared unit instance.
 */
package app.map.marker;

import android.graphics.Bitmap;

import app.lambda.LambdaBase;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import mapstyle.MapStyle;

public final class ImageUpdater extends LambdaBase implements Function2 {
    public final int mode;
    public final Bitmap bitmap;

    public ImageUpdater(Bitmap bitmap, int mode) {
        super(2);
        this.mode = mode;
        this.bitmap = bitmap;
    }

    // Mode 0 replaces the marker's symbol image, any other mode its indicator image.
    public final void updateImage(SymbolMarker symbolMarker) {
        int mode = this.mode;
        Bitmap bitmap = this.bitmap;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(symbolMarker, "$this$update");
                MapStyle style = symbolMarker.map.h();
                // With no style loaded, the update is dropped completely.
                if (style != null) {
                    // Removing first lets a null bitmap clear the image, while a non-null one
                    // replaces it under the same id. For example, a marker with id a1 uses
                    // symbol_image_id_a1.
                    style.removeImage(symbolMarker.symbolImageId());
                    if (bitmap != null) {
                        style.addImage(symbolMarker.symbolImageId(), bitmap, false);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(symbolMarker, "$this$update");
                MapStyle style = symbolMarker.map.h();
                if (style != null) {
                    style.removeImage(symbolMarker.indicatorImageId());
                    if (bitmap != null) {
                        style.addImage(symbolMarker.indicatorImageId(), bitmap, false);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue a = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0: {
                SymbolMarker symbolMarker = (SymbolMarker) obj;
                // The second argument is cast but not used, so the captured bitmap is what gets
                // applied.
                Bitmap bitmap = (Bitmap) obj2;
                updateImage(symbolMarker);
                return a;
            }
            default: {
                SymbolMarker symbolMarker = (SymbolMarker) obj;
                Bitmap bitmap = (Bitmap) obj2;
                updateImage(symbolMarker);
                return a;
            }
        }
    }
}
