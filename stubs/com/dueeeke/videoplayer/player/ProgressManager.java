// Stand-in for DKPlayer (com.dueeeke.videoplayer.player.ProgressManager), which no registry here serves:
// where a VideoView saves and restores the playback position of each URL.
package com.dueeeke.videoplayer.player;

public abstract class ProgressManager {
    public abstract void saveProgress(String url, long progress);

    public abstract long getSavedProgress(String url);
}
