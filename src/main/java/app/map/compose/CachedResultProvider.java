/*
 * Zero-argument callback that asks a CameraController for a camera position that frames a list of
 * points with the given padding, and falls back to a new CameraPosition2 when the controller
 * returns null. Both kind branches run identical code, so kind does not change the result.
 */
package app.map.compose;

import app.functions.CameraMoveStartedListener;
import functions.LambdaBase;
import lists.ItemList;
import map.model.CameraPosition2;
import map.model.MapPaddingValues;
import map.support.CameraController;

public final class CachedResultProvider extends LambdaBase implements CameraMoveStartedListener {
	public final int kind;
	public final CameraController repository;
	public final ItemList key;
	public final MapPaddingValues options;

	public CachedResultProvider(CameraController cameraController, ItemList shape, MapPaddingValues options, int i) {
		super(0);
		this.kind = i;
		this.repository = cameraController;
		this.key = shape;
		this.options = options;
	}

	/**
	 * Never returns null: a null from getCameraForPoints is replaced by a CameraPosition2 built
	 * with null first and second arguments.
	 */
	public CameraPosition2 fetch() {
		int i = kind;
		CameraController cameraController = repository;
		MapPaddingValues mapPaddingValues = options;
		ItemList itemList = key;
		switch (i) {
			case 0:
				CameraPosition2 position = cameraController.getCameraForPoints(itemList, mapPaddingValues);
                return position == null ? new CameraPosition2(null, null, 31) : position;
            default:
				CameraPosition2 position2 = cameraController.getCameraForPoints(itemList, mapPaddingValues);
                return position2 == null ? new CameraPosition2(null, null, 31) : position2;
        }
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0:
				return fetch();
			default:
				return fetch();
		}
	}
}
