package android.app.wallpaper;

/** An SDK 36 class that Robolectric's ShadowWallpaperManager names and SDK 35 lacks. */
public final class WallpaperDescription {
}
