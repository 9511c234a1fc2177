// Stand-in for ffmpeg-kit's FFmpegKitConfig (com.arthenica.ffmpegkit, retired and not served; its class loads native
// libraries), as minified in the app: b is the session history size, the bound of the session history map (10, as
// ffmpeg-kit sets it).
package com.arthenica.ffmpegkit;

public final class FFmpegKitConfig {
    public static int b = 10;

    private FFmpegKitConfig() {}
}
