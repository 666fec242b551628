// Stand-in for DKPlayer (com.dueeeke.videoplayer.controller.IControlComponent), which no registry here
// serves: a part of a controller (prepare view, error view, title bar, ...) told of the player's changes.
package com.dueeeke.videoplayer.controller;

import android.view.View;
import android.view.animation.Animation;

public interface IControlComponent {
    void attach(ControlWrapper controlWrapper);

    View getView();

    /** The controller was shown or hidden; anim may be null. */
    void onVisibilityChanged(boolean isVisible, Animation anim);

    /** One of the VideoView STATE_ constants. */
    void onPlayStateChanged(int playState);

    /** One of the VideoView PLAYER_ constants. */
    void onPlayerStateChanged(int playerState);

    void setProgress(int duration, int position);

    void onLockStateChanged(boolean isLocked);
}
