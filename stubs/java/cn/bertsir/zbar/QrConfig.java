/*
 * Stand-in for zBarLibary (cn.bertsir.zbar; no registry serves it): the scanner's settings. Only
 * the setters the app calls are kept; the title text is the library's default, "扫描二维码".
 */
package cn.bertsir.zbar;

public class QrConfig {

    private String title_text = "扫描二维码";
    private int title_backgroud_color;
    private boolean show_title = true;
    private boolean show_vibrator;
    private boolean play_sound = true;
    private int line_color;
    private int corner_color;
    private int back_image_res;

    public String getTitle_text() {
        return title_text;
    }

    public static class Builder {
        private final QrConfig config = new QrConfig();

        public Builder setTitleBackgroudColor(int color) {
            config.title_backgroud_color = color;
            return this;
        }

        public Builder setShowVibrator(boolean show) {
            config.show_vibrator = show;
            return this;
        }

        public Builder setShowTitle(boolean show) {
            config.show_title = show;
            return this;
        }

        public Builder setLineColor(int color) {
            config.line_color = color;
            return this;
        }

        public Builder setCornerColor(int color) {
            config.corner_color = color;
            return this;
        }

        public Builder setPlaySound(boolean play) {
            config.play_sound = play;
            return this;
        }

        public Builder setBackImageRes(int res) {
            config.back_image_res = res;
            return this;
        }

        public QrConfig create() {
            return config;
        }
    }
}
