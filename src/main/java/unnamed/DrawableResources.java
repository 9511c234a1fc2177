/*
 * Describes one drawable resource chosen by $id. Each create call builds a new DrawableAsset named
 * "drawable:" plus the file base name, paired with a one-element set. That set holds an AssetItem
 * for the matching file under the generated resources drawable folder. Every item uses
 * EmptyQualifiers.INSTANCE and the same two -1L values. Ids 0 to 28 each select their own file,
 * and every other id, negatives included, falls to the default file.
 */
package unnamed;

public final class DrawableResources implements ResourceProvider2 {
	/**
	 * Fixed at construction and only read by create, so repeated calls give assets with the same
	 * name and path.
	 */
	public final int $id;

	/**
	 * Accepts any int with no range check; the default branch absorbs ids it does not know.
	 */
	public DrawableResources(int i) {
		this.$id = i;
	}

	/**
	 * Each call allocates a fresh DrawableAsset, AssetItem and set; nothing is cached between
	 * calls.
	 */
	@Override
	public final Object create() {
		// Ids are positional and do not follow file-name order, so inserting or renumbering a case
		// changes which file every existing id resolves to.
		switch (this.$id) {
			case 0:
				// The name keeps only the base name, while the path adds the .xml or .png
				// extension the file really has.
				return new DrawableAsset("drawable:bottom_overlay",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/bottom_overlay.xml", -1L,
						-1L)));
			case 1:
				return new DrawableAsset("drawable:canvas_overlay",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/canvas_overlay.xml", -1L,
						-1L)));
			case 2:
				// The baseline_ names are scattered among ids 2, 9, 13, 21 and 24 rather than
				// grouped.
				return new DrawableAsset("drawable:baseline_close_24",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_close_24.xml", -1L,
						-1L)));
			case 3:
				// First of three .png files, at ids 3, 12 and 14; every other id points at an .xml
				// file.
				return new DrawableAsset("drawable:circle_app_icon",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/circle_app_icon.png", -1L,
						-1L)));
			case 4:
				return new DrawableAsset("drawable:circle_ripple",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/circle_ripple.xml", -1L,
						-1L)));
			case 5:
				return new DrawableAsset("drawable:done",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/done.xml", -1L, -1L)));
			case 6:
				return new DrawableAsset("drawable:download_button",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/download_button.xml", -1L,
						-1L)));
			case 7:
				return new DrawableAsset("drawable:download_for_offline_white",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/download_for_offline_white.xml",
						-1L, -1L)));
			case 8:
				return new DrawableAsset("drawable:favorite_gradient",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_gradient.xml", -1L,
						-1L)));
			case 9:
				return new DrawableAsset("drawable:baseline_add_photo_alternate_24",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_add_photo_alternate_24.xml",
						-1L, -1L)));
			case 10:
				// The names gradient (10), favorite_gradient (8) and home_gradient (17) are
				// separate ids, so the exact name is needed to find the right one.
				return new DrawableAsset("drawable:gradient",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/gradient.xml", -1L, -1L)));
			case 11:
				return new DrawableAsset("drawable:history_black_border",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/history_black_border.xml",
						-1L, -1L)));
			case 12:
				// Same path layout as the .xml cases, with only the extension differing; the name
				// itself gives no hint of the file type.
				return new DrawableAsset("drawable:holder",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/holder.png", -1L, -1L)));
			case 13:
				return new DrawableAsset("drawable:baseline_delete_24",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_delete_24.xml",
						-1L, -1L)));
			case 14:
				return new DrawableAsset("drawable:holder_video",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/holder_video.png", -1L, -1L)));
			case 15:
				return new DrawableAsset("drawable:home",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/home.xml", -1L, -1L)));
			case 16:
				// Names starting with home occupy the consecutive ids 15 to 17.
				return new DrawableAsset("drawable:home_android_auto",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/home_android_auto.xml", -1L,
						-1L)));
			case 17:
				return new DrawableAsset("drawable:home_gradient",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/home_gradient.xml", -1L,
						-1L)));
			case 18:
				return new DrawableAsset("drawable:ic_image",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
			case 19:
				// Ids 18 to 20 hold the ic_ files in a row.
				return new DrawableAsset("drawable:ic_launcher_background",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/ic_launcher_background.xml",
						-1L, -1L)));
			case 20:
				return new DrawableAsset("drawable:ic_microphone",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/ic_microphone.xml", -1L,
						-1L)));
			case 21:
				return new DrawableAsset("drawable:baseline_album_24",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_album_24.xml", -1L,
						-1L)));
			case 22:
				return new DrawableAsset("drawable:loading",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/loading.xml", -1L, -1L)));
			case 23:
				return new DrawableAsset("drawable:mono",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/mono.xml", -1L, -1L)));
			case 24:
				return new DrawableAsset("drawable:baseline_downloaded",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloaded.xml",
						-1L, -1L)));
			case 25:
				return new DrawableAsset("drawable:monochrome",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/monochrome.xml", -1L, -1L)));
			case 26:
				// The nav_ files occupy ids 26 to 28 and continue in the default branch.
				return new DrawableAsset("drawable:nav_create",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/nav_create.xml", -1L, -1L)));
			case 27:
				return new DrawableAsset("drawable:nav_home_filled",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/nav_home_filled.xml", -1L,
						-1L)));
			case 28:
				return new DrawableAsset("drawable:nav_home_outlined",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/nav_home_outlined.xml", -1L,
						-1L)));
			// Reached by id 29 and by any id outside 0 to 28, so an out-of-range id yields this
			// asset instead of throwing. A new file needs a case inserted before this one.
			default:
				return new DrawableAsset("drawable:nav_library_filled",
						CollectionHelpers.setOf(new AssetItem(EmptyQualifiers.INSTANCE,
						"composeResources/simpmusic.composeapp.generated.resources/drawable/nav_library_filled.xml",
						-1L, -1L)));
		}
	}
}
