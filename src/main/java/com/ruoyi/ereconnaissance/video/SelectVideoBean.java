package com.ruoyi.ereconnaissance.video;

/**
 * One tile of the video strip: state 0 a stored video, 1 the add tile, 2 delete mode.
 */
public class SelectVideoBean {

    private int state;
    private String videoPath;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }
}
