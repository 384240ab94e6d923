package com.ruoyi.ereconnaissance.picture;

/**
 * One tile of a picture strip. state 0 is a picture (imagePath set), 1 the add tile (empty path), 2 a picture marked for removal.
 */
public class SelectImageBean {

    private int state;
    private String imagePath;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
